/*
 * Returns the given activity's default ViewModelProvider.Factory each time it is invoked, as a ()
 * -> Factory function.
 */
package com.dravevel.module_task.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class PatrolMapViewModelFactoryFn(private val thisViewModels: ComponentActivity) :
    Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = thisViewModels.defaultViewModelProviderFactory
}
