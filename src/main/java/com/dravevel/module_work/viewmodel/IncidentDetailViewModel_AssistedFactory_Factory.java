/*
 * Gives Dagger a way to obtain IncidentDetailViewModel_AssistedFactory. get forwards the providers
 * stored by the constructor or create to newInstance, which constructs the assisted factory around
 * them. This class never calls get on either provider, so the application and WorkRepository are
 * produced only when the assisted factory creates a view model.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IncidentDetailViewModel_AssistedFactory_Factory implements Factory<IncidentDetailViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workRepositoryProvider;

  public IncidentDetailViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workRepositoryProvider = workRepositoryProvider;
  }

  @Override
  public IncidentDetailViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, workRepositoryProvider);
  }

  /**
   * Static entry point that wraps the providers in a new instance of this factory.
   */
  public static IncidentDetailViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    return new IncidentDetailViewModel_AssistedFactory_Factory(applicationProvider, workRepositoryProvider);
  }

  public static IncidentDetailViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    return new IncidentDetailViewModel_AssistedFactory(applicationProvider, workRepositoryProvider);
  }
}
