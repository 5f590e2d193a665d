package com.dravevel.mvvmfoundation.binding.command

/**
 * 布局里绑定的命令：执行时调用无参回调。
 */
class BindingCommand<T>(private val execute: BindingAction) {
    fun execute() {
        execute.call()
    }
}
