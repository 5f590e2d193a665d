/*
 * Produces SupplementCardListViewModel objects, giving each one the Application and WorkRepository
 * obtained from the two injected providers when the view model is built.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SupplementCardListViewModel_AssistedFactory implements ViewModelAssistedFactory<SupplementCardListViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workRepository;

  @Inject
  SupplementCardListViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workRepository) {
    this.application = application;
    this.workRepository = workRepository;
  }

  @Override
  public SupplementCardListViewModel create(SavedStateHandle handle) {
    // Calling get here, not in the constructor, defers both lookups until a view model is actually
    // requested, once per create call.
    return new SupplementCardListViewModel(application.get(), workRepository.get());
  }
}
