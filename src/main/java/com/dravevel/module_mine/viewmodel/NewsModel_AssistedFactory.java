/*
 * Builds NewsModel instances from an Application provider and a MineRepository provider. Both are
 * stored unresolved and are read only inside create().
 */
package com.dravevel.module_mine.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_mine.repository.MineRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class NewsModel_AssistedFactory implements ViewModelAssistedFactory<NewsModel> {
  private final Provider<Application> application;

  private final Provider<MineRepository> mineRepository;

  @Inject
  NewsModel_AssistedFactory(Provider<Application> application,
      Provider<MineRepository> mineRepository) {
    this.application = application;
    this.mineRepository = mineRepository;
  }

  /**
   * Ignores the SavedStateHandle it receives. Each call takes current values from both providers
   * and constructs a separate NewsModel.
   */
  @Override
  public NewsModel create(SavedStateHandle handle) {
    return new NewsModel(application.get(), mineRepository.get());
  }
}
