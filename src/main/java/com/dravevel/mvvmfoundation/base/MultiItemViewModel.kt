package com.dravevel.mvvmfoundation.base

/**
 * 多布局列表项的视图模型。
 */
open class MultiItemViewModel<VM : BaseViewModel<*>>(viewModel: VM) : ItemViewModel<VM>(viewModel)
