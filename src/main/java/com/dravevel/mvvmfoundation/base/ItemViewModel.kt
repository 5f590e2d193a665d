package com.dravevel.mvvmfoundation.base

/**
 * 列表项的视图模型，持有其所在页面的视图模型。
 */
open class ItemViewModel<VM : BaseViewModel<*>>(val viewModel: VM)
