/*
 * Builds ScenicListViewModel instances from an Application provider and a MineRepository provider,
 * which are resolved only when create() runs.
 */
package com.dravevel.module_mine.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_mine.repository.MineRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ScenicListViewModel_AssistedFactory implements ViewModelAssistedFactory<ScenicListViewModel> {
  private final Provider<Application> application;

  private final Provider<MineRepository> mineRepository;

  @Inject
  ScenicListViewModel_AssistedFactory(Provider<Application> application,
      Provider<MineRepository> mineRepository) {
    this.application = application;
    this.mineRepository = mineRepository;
  }

  /**
   * Leaves the SavedStateHandle unused. Each invocation gets current values from both providers
   * and constructs a separate ScenicListViewModel from them.
   */
  @Override
  public ScenicListViewModel create(SavedStateHandle handle) {
    return new ScenicListViewModel(application.get(), mineRepository.get());
  }
}
