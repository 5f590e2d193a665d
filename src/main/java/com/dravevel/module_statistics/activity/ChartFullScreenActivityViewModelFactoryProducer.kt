/*
 * Supplies the activity's default ViewModel factory lazily: the factory is fetched from the
 * activity only when invoke runs.
 */
package com.dravevel.module_statistics.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

import kotlin.jvm.functions.Function0

class ChartFullScreenActivityViewModelFactoryProducer(
    private val activity: ComponentActivity
) : Function0<ViewModelProvider.Factory> {
  override fun invoke(): ViewModelProvider.Factory {
    return activity.defaultViewModelProviderFactory
  }
}
