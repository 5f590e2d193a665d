/*
 * Lets Hilt's ViewModel factory construct IntercomGropMapViewModel through create. The Application
 * and WorkRepository providers injected here are resolved only inside create, once for each
 * ViewModel built.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class IntercomGropMapViewModel_AssistedFactory implements ViewModelAssistedFactory<IntercomGropMapViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> mineRepository;

  @Inject
  IntercomGropMapViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> mineRepository) {
    this.application = application;
    this.mineRepository = mineRepository;
  }

  @Override
  public IntercomGropMapViewModel create(SavedStateHandle handle) {
    // Provider lookups happen here, not in the constructor, so the providers' own bindings decide
    // whether instances are shared.
    return new IntercomGropMapViewModel(application.get(), mineRepository.get());
  }
}
