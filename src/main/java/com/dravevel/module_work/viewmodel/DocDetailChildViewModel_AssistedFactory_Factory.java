/*
 * Hands Dagger a DocDetailChildViewModel_AssistedFactory. create wraps the two providers in this
 * factory, get forwards them to newInstance, and newInstance calls the assisted factory's
 * package-private constructor. The providers are passed along as providers and never resolved
 * here, so the application and repository are first fetched when the assisted factory's create
 * runs.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocDetailChildViewModel_AssistedFactory_Factory implements Factory<DocDetailChildViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workRepositoryProvider;

  public DocDetailChildViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workRepositoryProvider = workRepositoryProvider;
  }

  @Override
  public DocDetailChildViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, workRepositoryProvider);
  }

  public static DocDetailChildViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    return new DocDetailChildViewModel_AssistedFactory_Factory(applicationProvider, workRepositoryProvider);
  }

  /**
   * Static, so callers holding the providers can build the assisted factory without an instance of
   * this class. Each call yields a separate object.
   */
  public static DocDetailChildViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    return new DocDetailChildViewModel_AssistedFactory(applicationProvider, workRepositoryProvider);
  }
}
