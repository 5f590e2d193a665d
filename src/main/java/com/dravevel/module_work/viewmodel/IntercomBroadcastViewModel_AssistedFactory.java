/*
 * Creates an IntercomBroadcastViewModel on demand. It asks the Application provider and the
 * WorkRepository provider (stored as mineRepository) for values at each create() call, not at
 * injection.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class IntercomBroadcastViewModel_AssistedFactory implements ViewModelAssistedFactory<IntercomBroadcastViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> mineRepository;

  @Inject IntercomBroadcastViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> mineRepository) {
    this.application = application;
    this.mineRepository = mineRepository;
  }

  @Override
  public IntercomBroadcastViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is unused, so only the two provider results reach the view model
    // constructor.
    return new IntercomBroadcastViewModel(application.get(), mineRepository.get());
  }
}
