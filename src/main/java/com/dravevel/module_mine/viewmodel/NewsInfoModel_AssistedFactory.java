/*
 * Builds NewsInfoModel instances from an Application provider and a MineRepository provider. Both
 * are held unresolved and are queried only when create() runs.
 */
package com.dravevel.module_mine.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_mine.repository.MineRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class NewsInfoModel_AssistedFactory implements ViewModelAssistedFactory<NewsInfoModel> {
  private final Provider<Application> application;

  private final Provider<MineRepository> mineRepository;

  @Inject
  NewsInfoModel_AssistedFactory(Provider<Application> application,
      Provider<MineRepository> mineRepository) {
    this.application = application;
    this.mineRepository = mineRepository;
  }

  /**
   * The SavedStateHandle is not passed on. Each call queries both providers at that moment and
   * returns a new NewsInfoModel built from their values.
   */
  @Override
  public NewsInfoModel create(SavedStateHandle handle) {
    return new NewsInfoModel(application.get(), mineRepository.get());
  }
}
