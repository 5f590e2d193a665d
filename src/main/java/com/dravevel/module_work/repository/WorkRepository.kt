package com.dravevel.module_work.repository

import com.dravevel.library_base.http.RetrofitClient
import com.dravevel.mvvmfoundation.base.BaseModel

/**
 * 本模块的数据仓库：向服务器请求数据。
 */
class WorkRepository : BaseModel() {
    fun getMenu() = RetrofitClient.create(MenuApi::class.java).getMenu()
}
