/*
 * Dagger factory for IncidentReportViewModel_AssistedFactory. The constructor and create keep the
 * two providers, and get forwards them to the static newInstance, which builds the assisted
 * factory. No provider is resolved here, so the application and WorkRepository are requested only
 * when the assisted factory's create runs, once per view model.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IncidentReportViewModel_AssistedFactory_Factory implements Factory<IncidentReportViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workRepositoryProvider;

  public IncidentReportViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workRepositoryProvider = workRepositoryProvider;
  }

  @Override
  public IncidentReportViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, workRepositoryProvider);
  }

  public static IncidentReportViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    return new IncidentReportViewModel_AssistedFactory_Factory(applicationProvider, workRepositoryProvider);
  }

  /**
   * Calls the assisted factory's package-private constructor, which is reachable because both
   * classes share a package.
   */
  public static IncidentReportViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    return new IncidentReportViewModel_AssistedFactory(applicationProvider, workRepositoryProvider);
  }
}
