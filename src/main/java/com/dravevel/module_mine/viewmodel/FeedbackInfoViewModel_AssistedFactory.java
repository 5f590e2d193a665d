/*
 * Builds FeedbackInfoViewModel for Hilt's ViewModel factory. The application and MineRepository
 * providers are stored, and each create call fetches their values and hands them to the
 * constructor.
 */
package com.dravevel.module_mine.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_mine.repository.MineRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class FeedbackInfoViewModel_AssistedFactory implements ViewModelAssistedFactory<FeedbackInfoViewModel> {
  private final Provider<Application> application;

  private final Provider<MineRepository> mineRepository;

  @Inject
  FeedbackInfoViewModel_AssistedFactory(Provider<Application> application,
      Provider<MineRepository> mineRepository) {
    this.application = application;
    this.mineRepository = mineRepository;
  }

  @Override
  public FeedbackInfoViewModel create(SavedStateHandle handle) {
    // Both providers are read at this point, so each new ViewModel gets whatever the bindings
    // supply at creation time.
    return new FeedbackInfoViewModel(application.get(), mineRepository.get());
  }
}
