/*
 * Builds FeedbackListViewModel for Hilt's ViewModel factory. It keeps the application and
 * MineRepository providers and calls both inside create, so each ViewModel receives the values
 * current at that moment.
 */
package com.dravevel.module_mine.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_mine.repository.MineRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class FeedbackListViewModel_AssistedFactory implements ViewModelAssistedFactory<FeedbackListViewModel> {
  private final Provider<Application> application;

  private final Provider<MineRepository> mineRepository;

  @Inject
  FeedbackListViewModel_AssistedFactory(Provider<Application> application,
      Provider<MineRepository> mineRepository) {
    this.application = application;
    this.mineRepository = mineRepository;
  }

  @Override
  public FeedbackListViewModel create(SavedStateHandle handle) {
    // Values are pulled from the providers per call, not once at injection.
    return new FeedbackListViewModel(application.get(), mineRepository.get());
  }
}
