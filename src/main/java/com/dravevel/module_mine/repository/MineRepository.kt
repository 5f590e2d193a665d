package com.dravevel.module_mine.repository

import com.dravevel.mvvmfoundation.base.BaseModel

/**
 * 本模块的数据仓库：向服务器请求数据。
 */
class MineRepository : BaseModel()
