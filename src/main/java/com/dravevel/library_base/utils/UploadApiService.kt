/*
 * A Retrofit endpoint that posts one file as multipart. Each call can pass its target through
 * @Url, which otherwise defaults to a fixed address, and the reply is parsed into OSSUploadResult.
 */
package com.dravevel.library_base.utils

import io.reactivex.rxjava3.core.Observable
import okhttp3.MultipartBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Url

interface UploadApiService {
    @POST
    @Multipart
    fun uploadSingle(
        @Url uploadUrl: String = "https://files.example/upload",
        @Part key: MultipartBody.Part,
        @Part file: MultipartBody.Part
    ): Observable<OSSUploadResult>
}
