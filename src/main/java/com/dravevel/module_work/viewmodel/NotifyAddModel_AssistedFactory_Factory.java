/*
 * Produces NotifyAddModel_AssistedFactory objects for a Dagger component. create stores two
 * providers in a new instance, get passes them to newInstance, and newInstance builds the assisted
 * factory with the providers still unresolved. The Application and WorkRepository are therefore
 * fetched only when a NotifyAddModel is created.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotifyAddModel_AssistedFactory_Factory implements Factory<NotifyAddModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> mineRepositoryProvider;

  public NotifyAddModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<WorkRepository> mineRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mineRepositoryProvider = mineRepositoryProvider;
  }

  @Override
  public NotifyAddModel_AssistedFactory get() {
    // Returns a new assisted factory every time, built over the same providers.
    return newInstance(applicationProvider, mineRepositoryProvider);
  }

  public static NotifyAddModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider, Provider<WorkRepository> mineRepositoryProvider) {
    return new NotifyAddModel_AssistedFactory_Factory(applicationProvider, mineRepositoryProvider);
  }

  /**
   * Static, so it can be called without a Factory instance.
   */
  public static NotifyAddModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider, Provider<WorkRepository> mineRepositoryProvider) {
    return new NotifyAddModel_AssistedFactory(applicationProvider, mineRepositoryProvider);
  }
}
