/*
 * Produces SystemInspectionViewModel instances, each wired with an Application and a
 * WorkRepository drawn from providers at creation.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SystemInspectionViewModel_AssistedFactory implements ViewModelAssistedFactory<SystemInspectionViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workRepository;

  /**
   * Package-private, so only code in this package, such as the matching _Factory's newInstance,
   * can construct it directly.
   */
  @Inject
  SystemInspectionViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workRepository) {
    this.application = application;
    this.workRepository = workRepository;
  }

  @Override
  public SystemInspectionViewModel create(SavedStateHandle handle) {
    // One view model per call; nothing is cached here.
    return new SystemInspectionViewModel(application.get(), workRepository.get());
  }
}
