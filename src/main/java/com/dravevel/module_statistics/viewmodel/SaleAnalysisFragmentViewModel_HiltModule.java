/*
 * Registers SaleAnalysisFragmentViewModel's assisted factory in the view model factory map under
 * its class name.
 */
package com.dravevel.module_statistics.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface SaleAnalysisFragmentViewModel_HiltModule {
  /**
   * The key must stay equal to the fully qualified class name, or the lookup misses.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_statistics.viewmodel.SaleAnalysisFragmentViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(SaleAnalysisFragmentViewModel_AssistedFactory factory);
}
