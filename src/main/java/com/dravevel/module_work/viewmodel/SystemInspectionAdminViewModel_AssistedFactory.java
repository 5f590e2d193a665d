/*
 * Creates SystemInspectionAdminViewModel instances from an Application and a WorkRepository, both
 * kept as providers and resolved only inside create.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SystemInspectionAdminViewModel_AssistedFactory implements ViewModelAssistedFactory<SystemInspectionAdminViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workRepository;

  /**
   * Package-private, so code in other packages cannot call it directly; the same-package
   * newInstance in the matching _Factory class does.
   */
  @Inject
  SystemInspectionAdminViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workRepository) {
    this.application = application;
    this.workRepository = workRepository;
  }

  @Override
  public SystemInspectionAdminViewModel create(SavedStateHandle handle) {
    return new SystemInspectionAdminViewModel(application.get(), workRepository.get());
  }
}
