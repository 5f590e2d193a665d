/*
 * Builds PwdUpdateViewModel instances from an Application provider and a MineRepository provider.
 * Neither provider is queried until create() is called.
 */
package com.dravevel.module_mine.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_mine.repository.MineRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class PwdUpdateViewModel_AssistedFactory implements ViewModelAssistedFactory<PwdUpdateViewModel> {
  private final Provider<Application> application;

  private final Provider<MineRepository> mineRepository;

  @Inject
  PwdUpdateViewModel_AssistedFactory(Provider<Application> application,
      Provider<MineRepository> mineRepository) {
    this.application = application;
    this.mineRepository = mineRepository;
  }

  /**
   * The SavedStateHandle is not used. Every call reads both providers afresh and returns a new
   * PwdUpdateViewModel, so no instance is shared between calls.
   */
  @Override
  public PwdUpdateViewModel create(SavedStateHandle handle) {
    return new PwdUpdateViewModel(application.get(), mineRepository.get());
  }
}
