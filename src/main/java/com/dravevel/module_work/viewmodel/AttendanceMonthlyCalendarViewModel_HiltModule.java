/*
 * Puts the AttendanceMonthlyCalendarViewModel assisted factory into Dagger's map of view model
 * factories, keyed by that class's full name, so Hilt can look it up.
 */
package com.dravevel.module_work.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface AttendanceMonthlyCalendarViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_work.viewmodel.AttendanceMonthlyCalendarViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(AttendanceMonthlyCalendarViewModel_AssistedFactory factory);
}
