/*
 * Supplies InspectionErrorrInfoViewModel_AssistedFactory objects through Dagger's Factory
 * interface. On every get, the providers kept by create or the constructor go unchanged into
 * newInstance, which wraps them in a new assisted factory. Because only providers are passed, the
 * application and WorkRepository are fetched later, inside the assisted factory, each time it
 * creates a view model.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspectionErrorrInfoViewModel_AssistedFactory_Factory implements Factory<InspectionErrorrInfoViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workRepositoryProvider;

  public InspectionErrorrInfoViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workRepositoryProvider = workRepositoryProvider;
  }

  /**
   * Nothing is cached, so each call returns a distinct assisted factory.
   */
  @Override
  public InspectionErrorrInfoViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, workRepositoryProvider);
  }

  public static InspectionErrorrInfoViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    return new InspectionErrorrInfoViewModel_AssistedFactory_Factory(applicationProvider, workRepositoryProvider);
  }

  public static InspectionErrorrInfoViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    return new InspectionErrorrInfoViewModel_AssistedFactory(applicationProvider, workRepositoryProvider);
  }
}
