/*
 * Builds the upload service. An interceptor reads the UPLOAD_URL setting on each request and, when
 * it is not blank, sends the request to that address instead.
 */
package com.dravevel.library_base.utils

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * 上传文件的客户端。上传地址写在 UploadApiService 里；设置 UPLOAD_URL 有值时请求改发到该地址（如本机的服务）。
 */
fun uploadUtilsRetrofit2(): UploadApiService {
    // Each call builds a new client and service, with a 60 s read timeout.
    val client = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .addInterceptor { chain ->
            val target = SPUtils.getInstance().getString("UPLOAD_URL")
            val request = chain.request()
            // The whole URL is swapped for the target, not just the host, so every upload goes to
            // exactly that address. Method and body are kept.
            chain.proceed(if (target.isBlank()) request else request.newBuilder().url(target).build())
        }
        .build()
    // Retrofit needs a base URL; paths in UploadApiService resolve against it.
    return Retrofit.Builder()
        .baseUrl("https://files.example/")
        .client(client)
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
        .build()
        .create(UploadApiService::class.java)
}
