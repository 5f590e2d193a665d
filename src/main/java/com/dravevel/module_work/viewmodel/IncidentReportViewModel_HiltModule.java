/*
 * Registers IncidentReportViewModel_AssistedFactory in Hilt's ViewModel factory map under the
 * ViewModel's fully qualified class name, so renaming or moving that class needs this key updated.
 */
package com.dravevel.module_work.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface IncidentReportViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_work.viewmodel.IncidentReportViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(IncidentReportViewModel_AssistedFactory factory);
}
