/*
 * Dagger Factory for MonitorForecastViewModel_AssistedFactory. A component builds it with create
 * from two providers, and get forwards those providers to newInstance, which constructs the
 * assisted factory. Nothing is fetched from either provider here, so resolving the Application and
 * WorkRepository waits until the assisted factory creates a ViewModel.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonitorForecastViewModel_AssistedFactory_Factory implements Factory<MonitorForecastViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workRepositoryProvider;

  public MonitorForecastViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workRepositoryProvider = workRepositoryProvider;
  }

  @Override
  public MonitorForecastViewModel_AssistedFactory get() {
    // Each call yields a new assisted factory, and none is cached.
    return newInstance(applicationProvider, workRepositoryProvider);
  }

  public static MonitorForecastViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider, Provider<WorkRepository> workRepositoryProvider) {
    return new MonitorForecastViewModel_AssistedFactory_Factory(applicationProvider, workRepositoryProvider);
  }

  /**
   * Can be used directly, without first building this Factory.
   */
  public static MonitorForecastViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider, Provider<WorkRepository> workRepositoryProvider) {
    return new MonitorForecastViewModel_AssistedFactory(applicationProvider, workRepositoryProvider);
  }
}
