/*
 * Feeds WebviewViewModel_AssistedFactory into injection. The static create stores the Application
 * provider and the WorkRepository provider named workBenchRepositoryProvider, get calls
 * newInstance with them, and the resulting factory builds WebviewViewModel when asked.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebviewViewModel_AssistedFactory_Factory implements Factory<WebviewViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workBenchRepositoryProvider;

  public WebviewViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<WorkRepository> workBenchRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workBenchRepositoryProvider = workBenchRepositoryProvider;
  }

  /**
   * Each call returns a new assisted factory over the same two providers; no dependency value is
   * fetched here.
   */
  @Override
  public WebviewViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, workBenchRepositoryProvider);
  }

  public static WebviewViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workBenchRepositoryProvider) {
    return new WebviewViewModel_AssistedFactory_Factory(applicationProvider, workBenchRepositoryProvider);
  }

  /**
   * Static builder that hands the providers to the package-private constructor unchanged.
   */
  public static WebviewViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<WorkRepository> workBenchRepository) {
    return new WebviewViewModel_AssistedFactory(application, workBenchRepository);
  }
}
