/*
 * Produces IncidentListViewModel_AssistedFactory objects for Dagger. create or the constructor
 * holds the application and WorkRepository providers, get forwards them to newInstance, and
 * newInstance builds the assisted factory. The providers are passed on unresolved, so their values
 * are first requested when the assisted factory creates an IncidentListViewModel.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IncidentListViewModel_AssistedFactory_Factory implements Factory<IncidentListViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workRepositoryProvider;

  public IncidentListViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workRepositoryProvider = workRepositoryProvider;
  }

  /**
   * Returns a new assisted factory per call, and all of them share this instance's two providers.
   */
  @Override
  public IncidentListViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, workRepositoryProvider);
  }

  public static IncidentListViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    return new IncidentListViewModel_AssistedFactory_Factory(applicationProvider, workRepositoryProvider);
  }

  public static IncidentListViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    return new IncidentListViewModel_AssistedFactory(applicationProvider, workRepositoryProvider);
  }
}
