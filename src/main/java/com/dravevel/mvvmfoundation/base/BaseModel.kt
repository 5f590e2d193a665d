package com.dravevel.mvvmfoundation.base

/**
 * 数据仓库的基类；每个模块的 Repository 继承它，由视图模型持有。
 */
open class BaseModel
