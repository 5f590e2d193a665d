/*
 * Supplies ForestPreventFireViewModel_AssistedFactory instances through Dagger's Factory
 * interface. On every get, the application and WorkRepository providers captured by create or the
 * constructor go unchanged to newInstance, which wraps them in a new assisted factory. Their
 * values are resolved only when that assisted factory builds a view model, so constructing or
 * calling this class creates no application or repository objects itself.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForestPreventFireViewModel_AssistedFactory_Factory implements Factory<ForestPreventFireViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workBenchRepositoryProvider;

  public ForestPreventFireViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workBenchRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workBenchRepositoryProvider = workBenchRepositoryProvider;
  }

  /**
   * Each call yields a fresh assisted factory.
   */
  @Override
  public ForestPreventFireViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, workBenchRepositoryProvider);
  }

  public static ForestPreventFireViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workBenchRepositoryProvider) {
    return new ForestPreventFireViewModel_AssistedFactory_Factory(applicationProvider, workBenchRepositoryProvider);
  }

  public static ForestPreventFireViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workBenchRepositoryProvider) {
    return new ForestPreventFireViewModel_AssistedFactory(applicationProvider, workBenchRepositoryProvider);
  }
}
