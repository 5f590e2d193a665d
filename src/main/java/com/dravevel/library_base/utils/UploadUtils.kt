/*
 * Uploads local file paths one after another and hands every result to a callback in one go. A key
 * read from the stored login info is sent with each file. Results come back in input order, and
 * any failure gives the callback an empty list instead.
 */
package com.dravevel.library_base.utils

import com.blankj.utilcode.util.GsonUtils
import com.dravevel.library_base.pojo.LoginInfo
import com.dravevel.mvvmfoundation.utils.RxUtils
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.observers.DisposableObserver
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.File
import kotlin.LazyThreadSafetyMode
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

object UploadUtils {
    /**
     * Built once, on first access, even if several threads reach it at the same time.
     */
    val retrofit: UploadApiService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        uploadUtilsRetrofit2()
    }

    fun upload(list: List<String>, callback: (result: List<OSSUploadResult>) -> Unit) {
        // Empty input calls back at once with an empty list and sends no request.
        if (list.isEmpty()) {
            callback(mutableListOf())
            return
        }


        val loginInfoMMKV = MMKVUtils.decodeString("login_info")
        // A blank stored login yields an empty key, and the uploads are still attempted.
        val loginInfo =
            if (loginInfoMMKV.isNullOrBlank()) {
                ""
            } else {
                GsonUtils.fromJson(loginInfoMMKV, LoginInfo::class.java).profile.config.ossKey
            }
        val key =
            MultipartBody.Part.createFormData("key", loginInfo)// 上传所需的 OSS key，未登录时为空

        // concatMap starts each upload only after the previous one finishes, so results keep the
        // order of list. toList then emits a single list once every upload has succeeded.
        Observable.fromIterable(list)
            .concatMap { item ->
                val file = File(item)
                val requestBody = RequestBody.create(MediaType.get("multipart/form-data"), file)
                val part = MultipartBody.Part.createFormData(
                    "Filedata", file.name, requestBody
                )
                retrofit.uploadSingle(key = key, file = part).observeOn(Schedulers.newThread())
            }
            .toList()
            .toObservable()
            .compose(RxUtils.schedulersTransformer())
            .subscribeWith(object : DisposableObserver<MutableList<OSSUploadResult>>() {
                override fun onComplete() {
                }

                override fun onNext(t: MutableList<OSSUploadResult>) {
                    callback(t)
                }

                // One failed file throws away results that were already uploaded, and the callback
                // gets an empty list, just as for empty input.
                override fun onError(e: Throwable) {
                    e.printStackTrace()
                    callback(mutableListOf())
                }

            })
    }
}
