/*
 * Produces EmergencyListViewModel_AssistedFactory objects for Dagger. create or the constructor
 * keeps the two providers, get delegates to the static newInstance with those providers, and
 * newInstance constructs the assisted factory. Because providers are passed rather than their
 * values, the application and WorkRepository are obtained later, once per view model, inside the
 * assisted factory.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmergencyListViewModel_AssistedFactory_Factory implements Factory<EmergencyListViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workBenchRepositoryProvider;

  public EmergencyListViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<WorkRepository> workBenchRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workBenchRepositoryProvider = workBenchRepositoryProvider;
  }

  @Override
  public EmergencyListViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, workBenchRepositoryProvider);
  }

  public static EmergencyListViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workBenchRepositoryProvider) {
    return new EmergencyListViewModel_AssistedFactory_Factory(applicationProvider, workBenchRepositoryProvider);
  }

  /**
   * Usable without a factory instance. Each call returns a new assisted factory.
   */
  public static EmergencyListViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workBenchRepositoryProvider) {
    return new EmergencyListViewModel_AssistedFactory(applicationProvider, workBenchRepositoryProvider);
  }
}
