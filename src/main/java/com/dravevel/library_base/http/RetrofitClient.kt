/*
 * Builds the API services and provides helpers for the server's common response. create() reads
 * the stored base address on every call and rebuilds Retrofit only when that address differs from
 * the last one used. The ok/okData extensions subscribe with io/main scheduling and split results
 * into success, server message or request error.
 */
package com.dravevel.library_base.http

import com.dravevel.library_base.utils.SPUtils
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.ToastUtils
import io.reactivex.rxjava3.core.Observable
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * 接口客户端：地址取自设置 RELEASE_BASE_API_URL，地址变了就按新地址重建。
 */
object RetrofitClient {
    /**
     * One OkHttp client, with a 15 s connect and 30 s read timeout, is shared by every Retrofit
     * this object builds.
     */
    private val okHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()
    /**
     * Starts empty so the first create() builds Retrofit together with the retrofit == null check.
     */
    private var baseUrl = ""
    private var retrofit: Retrofit? = null

    /**
     * Synchronized so that concurrent callers don't interleave the read and rebuild of baseUrl and
     * retrofit.
     */
    @Synchronized
    fun <T> create(service: Class<T>): T {
        val url = SPUtils.getInstance().getString("RELEASE_BASE_API_URL")
        // Example: after the setting changes from one address to another, the next create() builds
        // a new Retrofit. Services created earlier keep the old address.
        if (retrofit == null || url != baseUrl) {
            baseUrl = url
            retrofit = Retrofit.Builder()
                .baseUrl(url)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build()
        }
        // Non-null here, because the branch above assigns it whenever it was null.
        return retrofit!!.create(service)
    }
}

/**
 * 服务器的统一应答：code 为 200 时 data 有效，否则 msg 说明原因。
 */
data class BaseResponse<T>(val code: Int, val msg: String?, val data: T?) {
    /**
     * Only code 200 counts as success.
     */
    val isOk: Boolean
        get() = code == 200
}

/**
 * 订阅一个应答：io 线程请求，主线程接收。每次先运行 [always]（如关加载框）；成功的应答把 data 交给 [onOk]
 * （动作类应答的 data 可为 null），否则吐司 msg；请求出错时吐司 [errorText]，缺省为异常的 message。
 * [needData] 为真时，成功却没有 data 的应答也只吐司 msg。
 */
fun <T> Observable<BaseResponse<T>>.ok(errorText: String? = null, always: () -> Unit = {}, needData: Boolean = false, onOk: (T?) -> Unit) {
    // The schedulers transformer sets the request and delivery threads before subscribing.
    compose(RxUtils.schedulersTransformer()).subscribe({
        always()
        // Example: code 200 with data null calls onOk(null) when needData is false. With needData
        // true it only shows a toast of msg, and a null msg toasts "".
        if (it.isOk && (it.data != null || !needData)) onOk(it.data) else ToastUtils.showShort(it.msg ?: "")
    }, {
        always()
        // A request failure toasts errorText when given, else the exception's message, else "".
        ToastUtils.showShort(errorText ?: it.message ?: "")
    })
}

/** 必须带 data 的应答：同 [ok]（needData 为真），[onData] 拿到的 data 不为 null。 */
fun <T : Any> Observable<BaseResponse<T>>.okData(always: () -> Unit = {}, onData: (T) -> Unit) =
    ok(always = always, needData = true) { onData(it!!) }

/**
 * 分页列表的应答内容。
 */
data class PageData<T>(val total: Int, val records: List<T>?)
