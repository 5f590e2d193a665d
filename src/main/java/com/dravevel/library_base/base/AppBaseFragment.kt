package com.dravevel.library_base.base

import androidx.databinding.ViewDataBinding
import com.dravevel.mvvmfoundation.base.BaseFragment
import com.dravevel.mvvmfoundation.base.BaseViewModel

/**
 * 应用内碎片的基类。
 */
abstract class AppBaseFragment<V : ViewDataBinding, VM : BaseViewModel<*>> : BaseFragment<V, VM>()
