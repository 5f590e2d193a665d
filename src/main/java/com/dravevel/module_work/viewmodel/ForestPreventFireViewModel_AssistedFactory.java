/*
 * Creates ForestPreventFireViewModel objects for Hilt's view model support. The application and a
 * WorkRepository are taken from providers each time one is built.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ForestPreventFireViewModel_AssistedFactory implements ViewModelAssistedFactory<ForestPreventFireViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> workBenchRepository;

  /**
   * Package-private injectable constructor. Dagger, or same-package code such as
   * ForestPreventFireViewModel_AssistedFactory_Factory.newInstance, supplies the two providers,
   * and the constructor only stores them.
   */
  @Inject
  ForestPreventFireViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> workBenchRepository) {
    this.application = application;
    this.workBenchRepository = workBenchRepository;
  }

  @Override
  public ForestPreventFireViewModel create(SavedStateHandle handle) {
    return new ForestPreventFireViewModel(application.get(), workBenchRepository.get());
  }
}
