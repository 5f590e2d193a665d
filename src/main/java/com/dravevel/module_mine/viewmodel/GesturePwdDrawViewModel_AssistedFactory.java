/*
 * Builds GesturePwdDrawViewModel for Hilt's ViewModel factory. Providers for the application and
 * MineRepository are held, and create calls both and passes their values into the constructor.
 */
package com.dravevel.module_mine.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_mine.repository.MineRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class GesturePwdDrawViewModel_AssistedFactory implements ViewModelAssistedFactory<GesturePwdDrawViewModel> {
  private final Provider<Application> application;

  private final Provider<MineRepository> mineRepository;

  @Inject
  GesturePwdDrawViewModel_AssistedFactory(Provider<Application> application,
      Provider<MineRepository> mineRepository) {
    this.application = application;
    this.mineRepository = mineRepository;
  }

  @Override
  public GesturePwdDrawViewModel create(SavedStateHandle handle) {
    // Providers are read on each call, so the dependencies are looked up per ViewModel, not when
    // this factory is injected.
    return new GesturePwdDrawViewModel(application.get(), mineRepository.get());
  }
}
