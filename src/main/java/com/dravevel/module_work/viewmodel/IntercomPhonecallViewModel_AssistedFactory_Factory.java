/*
 * Supplies IntercomPhonecallViewModel_AssistedFactory objects to a Dagger component. create
 * records the Application and WorkRepository providers, and get delegates to newInstance, which
 * passes those providers straight into a new assisted factory. Keeping the providers unresolved
 * defers both lookups until a ViewModel is actually built.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntercomPhonecallViewModel_AssistedFactory_Factory implements Factory<IntercomPhonecallViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> mineRepositoryProvider;

  public IntercomPhonecallViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider, Provider<WorkRepository> mineRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mineRepositoryProvider = mineRepositoryProvider;
  }

  @Override
  public IntercomPhonecallViewModel_AssistedFactory get() {
    // Delegating keeps one construction path for both get and direct callers of newInstance.
    return newInstance(applicationProvider, mineRepositoryProvider);
  }

  /**
   * A component wiring this factory constructs it through this static method.
   */
  public static IntercomPhonecallViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider, Provider<WorkRepository> mineRepositoryProvider) {
    return new IntercomPhonecallViewModel_AssistedFactory_Factory(applicationProvider, mineRepositoryProvider);
  }

  public static IntercomPhonecallViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider, Provider<WorkRepository> mineRepositoryProvider) {
    return new IntercomPhonecallViewModel_AssistedFactory(applicationProvider, mineRepositoryProvider);
  }
}
