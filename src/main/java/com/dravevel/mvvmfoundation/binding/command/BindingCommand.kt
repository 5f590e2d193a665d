package com.dravevel.mvvmfoundation.binding.command

/**
 * 布局里绑定的命令：执行时调用无参回调或带参回调。
 */
class BindingCommand<T> {
    private var execute: BindingAction? = null
    private var consumer: BindingConsumer<T>? = null

    constructor(execute: BindingAction) {
        this.execute = execute
    }

    constructor(consumer: BindingConsumer<T>) {
        this.consumer = consumer
    }

    fun execute() {
        execute?.call()
    }

    fun execute(parameter: T) {
        consumer?.call(parameter)
    }
}
