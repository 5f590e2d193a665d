/*
 * Dagger's factory for DocDetailViewModel_AssistedFactory. The constructor or the static create
 * keeps the application and WorkRepository providers, and get passes those same providers to
 * newInstance to build the assisted factory. Nothing is resolved in this class; the values are
 * drawn from the providers only when the assisted factory creates a view model.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocDetailViewModel_AssistedFactory_Factory implements Factory<DocDetailViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workBenchRepositoryProvider;

  public DocDetailViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<WorkRepository> workBenchRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workBenchRepositoryProvider = workBenchRepositoryProvider;
  }

  /**
   * No caching: two get calls give two distinct assisted factories that share the same providers.
   */
  @Override
  public DocDetailViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, workBenchRepositoryProvider);
  }

  public static DocDetailViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workBenchRepositoryProvider) {
    return new DocDetailViewModel_AssistedFactory_Factory(applicationProvider, workBenchRepositoryProvider);
  }

  public static DocDetailViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workBenchRepositoryProvider) {
    return new DocDetailViewModel_AssistedFactory(applicationProvider, workBenchRepositoryProvider);
  }
}
