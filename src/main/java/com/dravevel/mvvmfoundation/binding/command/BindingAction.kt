package com.dravevel.mvvmfoundation.binding.command

/**
 * 无参数的绑定回调。
 */
fun interface BindingAction {
    fun call()
}
