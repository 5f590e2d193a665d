/*
 * Provides one transformer for compose(): the upstream subscribes on the io scheduler and delivers
 * each emission on the Android main thread.
 */
package com.dravevel.mvvmfoundation.utils

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.ObservableTransformer
import io.reactivex.rxjava3.schedulers.Schedulers

object RxUtils {
    /**
     * 在 io 线程请求，在主线程接收结果。
     */
    @JvmStatic
    fun <T : Any> schedulersTransformer(): ObservableTransformer<T, T> = ObservableTransformer {
        it.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }
}
