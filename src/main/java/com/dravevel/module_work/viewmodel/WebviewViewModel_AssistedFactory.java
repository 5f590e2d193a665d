/*
 * Creates WebviewViewModel instances from an Application and a WorkRepository, the latter held
 * under the name workBenchRepository, both resolved from providers per creation.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class WebviewViewModel_AssistedFactory implements ViewModelAssistedFactory<WebviewViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workBenchRepository;

  @Inject
  WebviewViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workBenchRepository) {
    this.application = application;
    this.workBenchRepository = workBenchRepository;
  }

  @Override
  public WebviewViewModel create(SavedStateHandle handle) {
    // Resolves the two providers on every call, so each WebviewViewModel gets its dependencies at
    // creation time rather than at injection.
    return new WebviewViewModel(application.get(), workBenchRepository.get());
  }
}
