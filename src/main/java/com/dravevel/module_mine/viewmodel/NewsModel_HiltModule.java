/*
 * Registers NewsModel_AssistedFactory under NewsModel's fully qualified class name in Dagger's
 * multibound map of ViewModelAssistedFactory entries.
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
public interface NewsModel_HiltModule {
  /**
   * The key must equal the class name used for lookup, and it must stay unique within the map.
   */
  @Binds
  @IntoMap
  @StringKey("com.dravevel.module_mine.viewmodel.NewsModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(NewsModel_AssistedFactory factory);
}
