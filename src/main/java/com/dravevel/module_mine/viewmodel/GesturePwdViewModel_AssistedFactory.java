/*
 * Builds GesturePwdViewModel for Hilt's ViewModel factory. The application and MineRepository
 * providers are held, and create calls both and passes the results into the ViewModel constructor.
 */
package com.dravevel.module_mine.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_mine.repository.MineRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class GesturePwdViewModel_AssistedFactory implements ViewModelAssistedFactory<GesturePwdViewModel> {
  private final Provider<Application> application;

  private final Provider<MineRepository> mineRepository;

  @Inject
  GesturePwdViewModel_AssistedFactory(Provider<Application> application,
      Provider<MineRepository> mineRepository) {
    this.application = application;
    this.mineRepository = mineRepository;
  }

  @Override
  public GesturePwdViewModel create(SavedStateHandle handle) {
    // The providers are read on each call, so every ViewModel gets the dependencies as bound when
    // it is created.
    return new GesturePwdViewModel(application.get(), mineRepository.get());
  }
}
