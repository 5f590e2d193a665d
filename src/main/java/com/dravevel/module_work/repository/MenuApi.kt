/*
 * Single endpoint that WorkRepository.getMenu forwards to; the tree comes back as AppMenu items
 * inside BaseResponse.
 */
package com.dravevel.module_work.repository

import com.dravevel.library_base.http.BaseResponse
import com.dravevel.library_common.bean.AppMenu
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.GET

interface MenuApi {
    /** 工作台菜单树：分组及其下的功能入口。 */
    @GET("app/menu")
    fun getMenu(): Observable<BaseResponse<List<AppMenu>>>
}
