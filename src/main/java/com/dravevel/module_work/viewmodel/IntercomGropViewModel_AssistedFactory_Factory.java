/*
 * Wraps construction of IntercomGropViewModel_AssistedFactory for a Dagger component. The static
 * create stores the Application and WorkRepository providers. get then delegates to the static
 * newInstance, which passes those providers unchanged to the package-private assisted-factory
 * constructor. Neither provider is called here.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntercomGropViewModel_AssistedFactory_Factory implements Factory<IntercomGropViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> mineRepositoryProvider;

  public IntercomGropViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<WorkRepository> mineRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mineRepositoryProvider = mineRepositoryProvider;
  }

  @Override
  public IntercomGropViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, mineRepositoryProvider);
  }

  /**
   * A component uses this entry point to obtain the factory from its two bindings.
   */
  public static IntercomGropViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider, Provider<WorkRepository> mineRepositoryProvider) {
    return new IntercomGropViewModel_AssistedFactory_Factory(applicationProvider, mineRepositoryProvider);
  }

  /**
   * Lets callers build the assisted factory without a Factory instance.
   */
  public static IntercomGropViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider, Provider<WorkRepository> mineRepositoryProvider) {
    return new IntercomGropViewModel_AssistedFactory(applicationProvider, mineRepositoryProvider);
  }
}
