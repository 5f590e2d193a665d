/*
 * Creates DocDetailViewModel objects for Hilt's view model support. It fetches the application and
 * a WorkRepository, held here under the name workBenchRepository, at the moment a view model is
 * requested.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class DocDetailViewModel_AssistedFactory implements ViewModelAssistedFactory<DocDetailViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workBenchRepository;

  /**
   * Only stores the providers, so building this factory never triggers creation of the application
   * or the repository.
   */
  @Inject
  DocDetailViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workBenchRepository) {
    this.application = application;
    this.workBenchRepository = workBenchRepository;
  }

  @Override
  public DocDetailViewModel create(SavedStateHandle handle) {
    return new DocDetailViewModel(application.get(), workBenchRepository.get());
  }
}
