/*
 * Builds an IntercomBroadcastMapViewModel from an Application and a WorkRepository, both fetched
 * from their providers each time create() runs. The WorkRepository provider is stored as
 * mineRepository.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class IntercomBroadcastMapViewModel_AssistedFactory implements ViewModelAssistedFactory<IntercomBroadcastMapViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> mineRepository;

  @Inject IntercomBroadcastMapViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> mineRepository) {
    this.application = application;
    this.mineRepository = mineRepository;
  }

  @Override
  public IntercomBroadcastMapViewModel create(SavedStateHandle handle) {
    // The handle parameter is ignored, so the view model's constructor sees no saved state.
    return new IntercomBroadcastMapViewModel(application.get(), mineRepository.get());
  }
}
