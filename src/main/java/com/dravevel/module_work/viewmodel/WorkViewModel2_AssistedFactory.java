/*
 * Produces WorkViewModel2 instances, handing each the Application and WorkRepository obtained from
 * two injected providers at the time create is called.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class WorkViewModel2_AssistedFactory implements ViewModelAssistedFactory<WorkViewModel2> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workRepository;

  @Inject
  WorkViewModel2_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workRepository) {
    this.application = application;
    this.workRepository = workRepository;
  }

  @Override
  public WorkViewModel2 create(SavedStateHandle handle) {
    // Resolves both providers per call and returns a new view model each time; this object holds
    // no view model of its own.
    return new WorkViewModel2(application.get(), workRepository.get());
  }
}
