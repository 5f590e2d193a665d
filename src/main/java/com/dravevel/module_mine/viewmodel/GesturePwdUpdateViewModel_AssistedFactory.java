/*
 * Builds GesturePwdUpdateViewModel for Hilt's ViewModel factory. The application and
 * MineRepository providers are stored, and create reads their values at call time and passes them
 * to the ViewModel constructor.
 */
package com.dravevel.module_mine.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_mine.repository.MineRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class GesturePwdUpdateViewModel_AssistedFactory implements ViewModelAssistedFactory<GesturePwdUpdateViewModel> {
  private final Provider<Application> application;

  private final Provider<MineRepository> mineRepository;

  @Inject
  GesturePwdUpdateViewModel_AssistedFactory(Provider<Application> application,
      Provider<MineRepository> mineRepository) {
    this.application = application;
    this.mineRepository = mineRepository;
  }

  @Override
  public GesturePwdUpdateViewModel create(SavedStateHandle handle) {
    // Each call gets fresh values from both providers, so dependency lookup happens at ViewModel
    // creation rather than at injection.
    return new GesturePwdUpdateViewModel(application.get(), mineRepository.get());
  }
}
