/*
 * Produces ClockViewMode_AssistedFactory objects for Dagger, storing the two providers given at
 * construction and reusing them for every product. The providers are passed along unresolved, so
 * the Application and WorkRepository are obtained only inside the assisted factory's create.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClockViewMode_AssistedFactory_Factory implements Factory<ClockViewMode_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workRepositoryProvider;

  public ClockViewMode_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workRepositoryProvider = workRepositoryProvider;
  }

  @Override
  public ClockViewMode_AssistedFactory get() {
    // Nothing is cached: two get calls yield two distinct assisted factories that share the same
    // pair of providers.
    return newInstance(applicationProvider, workRepositoryProvider);
  }

  public static ClockViewMode_AssistedFactory_Factory create(
      Provider<Application> applicationProvider, Provider<WorkRepository> workRepositoryProvider) {
    return new ClockViewMode_AssistedFactory_Factory(applicationProvider, workRepositoryProvider);
  }

  /**
   * Can be called without an instance of this class; get delegates here.
   */
  public static ClockViewMode_AssistedFactory newInstance(
      Provider<Application> applicationProvider, Provider<WorkRepository> workRepositoryProvider) {
    return new ClockViewMode_AssistedFactory(applicationProvider, workRepositoryProvider);
  }
}
