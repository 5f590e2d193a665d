/*
 * Creates IntercomGropViewModel for Hilt's ViewModel factory, which invokes create on demand. The
 * constructor only stores the two providers, and their values are taken inside create.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class IntercomGropViewModel_AssistedFactory implements ViewModelAssistedFactory<IntercomGropViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> mineRepository;

  /**
   * The constructor is package-private and annotated for injection, so Dagger or the matching
   * factory in this package builds it.
   */
  @Inject
  IntercomGropViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> mineRepository) {
    this.application = application;
    this.mineRepository = mineRepository;
  }

  @Override
  public IntercomGropViewModel create(SavedStateHandle handle) {
    return new IntercomGropViewModel(application.get(), mineRepository.get());
  }
}
