/*
 * Produces IntercomGropMapViewModel_AssistedFactory objects for a Dagger component. The component
 * builds this class with create, which keeps the two providers in final fields. Each get passes
 * those same providers to newInstance, which constructs the assisted factory. Because the
 * providers are forwarded rather than called, nothing is resolved until a ViewModel is created.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntercomGropMapViewModel_AssistedFactory_Factory implements Factory<IntercomGropMapViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> mineRepositoryProvider;

  public IntercomGropMapViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<WorkRepository> mineRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mineRepositoryProvider = mineRepositoryProvider;
  }

  @Override
  public IntercomGropMapViewModel_AssistedFactory get() {
    // Nothing is cached, so two calls give two separate assisted factories that share the same
    // providers.
    return newInstance(applicationProvider, mineRepositoryProvider);
  }

  public static IntercomGropMapViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider, Provider<WorkRepository> mineRepositoryProvider) {
    return new IntercomGropMapViewModel_AssistedFactory_Factory(applicationProvider, mineRepositoryProvider);
  }

  public static IntercomGropMapViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider, Provider<WorkRepository> mineRepositoryProvider) {
    return new IntercomGropMapViewModel_AssistedFactory(applicationProvider, mineRepositoryProvider);
  }
}
