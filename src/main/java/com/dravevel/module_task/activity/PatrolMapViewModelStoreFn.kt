/*
 * Returns the given activity's ViewModelStore on each call, wherever a () -> ViewModelStore
 * function is expected.
 */
package com.dravevel.module_task.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class PatrolMapViewModelStoreFn(private val thisViewModels: ComponentActivity) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = thisViewModels.viewModelStore
}
