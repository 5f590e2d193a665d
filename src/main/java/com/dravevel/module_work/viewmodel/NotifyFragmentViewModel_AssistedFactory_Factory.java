/*
 * Dagger Factory that yields NotifyFragmentViewModel_AssistedFactory objects. A component obtains
 * it through the static create, which stores the Application and WorkRepository providers. get
 * then forwards them to newInstance to build the assisted factory. The provider references pass
 * through unchanged, leaving both lookups to the assisted factory's create.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotifyFragmentViewModel_AssistedFactory_Factory implements Factory<NotifyFragmentViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> mineRepositoryProvider;

  public NotifyFragmentViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<WorkRepository> mineRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mineRepositoryProvider = mineRepositoryProvider;
  }

  @Override
  public NotifyFragmentViewModel_AssistedFactory get() {
    // Nothing is cached, so two calls give two assisted factories that share the same providers.
    return newInstance(applicationProvider, mineRepositoryProvider);
  }

  public static NotifyFragmentViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider, Provider<WorkRepository> mineRepositoryProvider) {
    return new NotifyFragmentViewModel_AssistedFactory_Factory(applicationProvider, mineRepositoryProvider);
  }

  /**
   * Builds the assisted factory directly from two providers.
   */
  public static NotifyFragmentViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider, Provider<WorkRepository> mineRepositoryProvider) {
    return new NotifyFragmentViewModel_AssistedFactory(applicationProvider, mineRepositoryProvider);
  }
}
