/*
 * Builds FeedbackAddViewModel for Hilt's ViewModel factory. It holds the application and
 * MineRepository providers and, on each create call, passes their current values to the
 * constructor.
 */
package com.dravevel.module_mine.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_mine.repository.MineRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class FeedbackAddViewModel_AssistedFactory implements ViewModelAssistedFactory<FeedbackAddViewModel> {
  private final Provider<Application> application;

  private final Provider<MineRepository> mineRepository;

  @Inject
  FeedbackAddViewModel_AssistedFactory(Provider<Application> application,
      Provider<MineRepository> mineRepository) {
    this.application = application;
    this.mineRepository = mineRepository;
  }

  @Override
  public FeedbackAddViewModel create(SavedStateHandle handle) {
    // The providers are read only here, so the dependencies are looked up when a ViewModel is
    // made, not when this factory is injected.
    return new FeedbackAddViewModel(application.get(), mineRepository.get());
  }
}
