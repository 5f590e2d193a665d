/*
 * Puts IntercomSettingViewModel_AssistedFactory into a Dagger multibound map of
 * ViewModelAssistedFactory entries, keyed by the view model's fully qualified class name.
 */
package com.dravevel.module_mine.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * <p>This class captures the ViewModel's assisted
 * injection bindings.</p>
 */
@dagger.Module
public interface IntercomSettingViewModel_HiltModule {
  /**
   * The key string must match the class name that lookups use; two bindings with the same key in
   * one map make the graph fail to build.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_mine.viewmodel.IntercomSettingViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(IntercomSettingViewModel_AssistedFactory factory);
}
