package com.dravevel.mvvmfoundation.base

import android.os.Bundle
import androidx.hilt.lifecycle.ViewModelAssistedFactory
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.savedstate.SavedStateRegistryOwner
import javax.inject.Provider

/**
 * 视图模型工厂表（视图模型类名 → 工厂），应用启动时由依赖注入组件填入，BaseActivity/BaseFragment 的默认工厂从这里创建视图模型，
 * 如同 Hilt 的入口所做。
 */
object ViewModelFactories {
    @JvmStatic
    var factories: Map<String, Provider<ViewModelAssistedFactory<out ViewModel>>> = emptyMap()
}

/**
 * 按类名在 [ViewModelFactories] 中找工厂；表里没有的视图模型交给页面原来的默认工厂。
 */
class AssistedViewModelFactory(
    owner: SavedStateRegistryOwner,
    defaultArgs: Bundle?,
    private val fallback: ViewModelProvider.Factory
) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
        val factory = ViewModelFactories.factories[modelClass.name] ?: return fallback.create(modelClass)
        return factory.get().create(handle) as T
    }
}
