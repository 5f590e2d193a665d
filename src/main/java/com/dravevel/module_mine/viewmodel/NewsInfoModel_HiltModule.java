/*
 * Maps the string key of NewsInfoModel's fully qualified class name to
 * NewsInfoModel_AssistedFactory in Dagger's ViewModelAssistedFactory map.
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
public interface NewsInfoModel_HiltModule {
  /**
   * A lookup finds this factory only if it uses exactly this key string.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_mine.viewmodel.NewsInfoModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(NewsInfoModel_AssistedFactory factory);
}
