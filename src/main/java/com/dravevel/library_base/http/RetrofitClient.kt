package com.dravevel.library_base.http

import com.dravevel.library_base.utils.SPUtils
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * 接口客户端：地址取自设置 RELEASE_BASE_API_URL，地址变了就按新地址重建。
 */
object RetrofitClient {
    private val okHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()
    private var baseUrl = ""
    private var retrofit: Retrofit? = null

    @Synchronized
    fun <T> create(service: Class<T>): T {
        val url = SPUtils.getInstance().getString("RELEASE_BASE_API_URL")
        if (retrofit == null || url != baseUrl) {
            baseUrl = url
            retrofit = Retrofit.Builder()
                .baseUrl(url)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build()
        }
        return retrofit!!.create(service)
    }
}

/**
 * 服务器的统一应答：code 为 200 时 data 有效，否则 msg 说明原因。
 */
data class BaseResponse<T>(val code: Int, val msg: String?, val data: T?) {
    val isOk: Boolean
        get() = code == 200
}

/**
 * 分页列表的应答内容。
 */
data class PageData<T>(val total: Int, val records: List<T>?)
