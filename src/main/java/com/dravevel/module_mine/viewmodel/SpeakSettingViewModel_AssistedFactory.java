/*
 * Builds SpeakSettingViewModel instances from an Application provider and a MineRepository
 * provider. Both are kept as providers and read only when create() is called.
 */
package com.dravevel.module_mine.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_mine.repository.MineRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SpeakSettingViewModel_AssistedFactory implements ViewModelAssistedFactory<SpeakSettingViewModel> {
  private final Provider<Application> application;

  private final Provider<MineRepository> mineRepository;

  @Inject
  SpeakSettingViewModel_AssistedFactory(Provider<Application> application,
      Provider<MineRepository> mineRepository) {
    this.application = application;
    this.mineRepository = mineRepository;
  }

  /**
   * The SavedStateHandle is not used. Every call reads the current value from each provider and
   * returns a new SpeakSettingViewModel rather than a cached one.
   */
  @Override
  public SpeakSettingViewModel create(SavedStateHandle handle) {
    return new SpeakSettingViewModel(application.get(), mineRepository.get());
  }
}
