/*
 * Supplies SupplementCardListViewModel_AssistedFactory objects to dependency injection: create
 * wraps the Application and WorkRepository providers, get builds a fresh assisted factory from
 * them through newInstance, and that factory later produces the view model itself.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupplementCardListViewModel_AssistedFactory_Factory implements Factory<SupplementCardListViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workRepositoryProvider;

  public SupplementCardListViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workRepositoryProvider = workRepositoryProvider;
  }

  /**
   * Returns a new assisted factory on each call and passes the providers through without calling
   * get on them, so neither dependency is resolved until a view model is actually created.
   */
  @Override
  public SupplementCardListViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, workRepositoryProvider);
  }

  public static SupplementCardListViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider, Provider<WorkRepository> workRepositoryProvider) {
    return new SupplementCardListViewModel_AssistedFactory_Factory(applicationProvider, workRepositoryProvider);
  }

  public static SupplementCardListViewModel_AssistedFactory newInstance(
      Provider<Application> application, Provider<WorkRepository> workRepository) {
    return new SupplementCardListViewModel_AssistedFactory(application, workRepository);
  }
}
