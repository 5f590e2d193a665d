package com.dravevel.module_mine.activity

import androidx.databinding.ViewDataBinding
import com.dravevel.mvvmfoundation.base.BaseActivity
import com.dravevel.mvvmfoundation.base.BaseViewModel

/**
 * 对讲相关页面的基类。
 */
abstract class BaseXunyiActivity<V : ViewDataBinding, VM : BaseViewModel<*>> : BaseActivity<V, VM>()
