/*
 * Gives Hilt's ViewModel factory a way to build IntercomPhonecallViewModel through create. Both
 * dependencies are injected as providers and resolved only when create runs.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class IntercomPhonecallViewModel_AssistedFactory implements ViewModelAssistedFactory<IntercomPhonecallViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> mineRepository;

  @Inject
  IntercomPhonecallViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> mineRepository) {
    this.application = application;
    this.mineRepository = mineRepository;
  }

  @Override
  public IntercomPhonecallViewModel create(SavedStateHandle handle) {
    // Provider values are read on every call, so a second ViewModel gets whatever the bindings
    // supply at that time.
    return new IntercomPhonecallViewModel(application.get(), mineRepository.get());
  }
}
