/*
 * Creates DocDetailChildViewModel objects for Hilt's view model support. The application and a
 * WorkRepository come from providers only when a view model is requested.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class DocDetailChildViewModel_AssistedFactory implements ViewModelAssistedFactory<DocDetailChildViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workRepository;

  @Inject
  DocDetailChildViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workRepository) {
    this.application = application;
    this.workRepository = workRepository;
  }

  /**
   * The SavedStateHandle goes unused. Both providers are queried on every call, so each new view
   * model receives whatever they return at that moment.
   */
  @Override
  public DocDetailChildViewModel create(SavedStateHandle handle) {
    return new DocDetailChildViewModel(application.get(), workRepository.get());
  }
}
