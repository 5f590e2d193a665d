/*
 * Switches a LoadSir page between its loading state and its content.
 */
package com.dravevel.library_base.utils

import com.dravevel.library_base.R
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.core.LoadService

/**
 * 页面状态：加载中显示 [LoadingCallback]，成功显示内容。
 */
object LoadSirUtil {
    fun postLoading(loadService: LoadService<*>) = loadService.showCallback(LoadingCallback::class.java)

    fun postSuccess(loadService: LoadService<*>) = loadService.showSuccess()
}

/** 加载中的页面状态。 */
class LoadingCallback : Callback() {
    /**
     * The layout shown while loading.
     */
    override fun onCreateView(): Int = R.layout.layout_loading
}
