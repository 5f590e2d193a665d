/*
 * Dagger factory that supplies IntercomGropMapMemberListViewModel_AssistedFactory objects. Both
 * get and the static newInstance hand over the two providers themselves, not their values, so no
 * Application or WorkRepository is obtained at this stage. The static create wraps a pair of
 * providers in a new instance of this class, which a Dagger component then uses.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntercomGropMapMemberListViewModel_AssistedFactory_Factory implements Factory<IntercomGropMapMemberListViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> mineRepositoryProvider;

  public IntercomGropMapMemberListViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider, Provider<WorkRepository> mineRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mineRepositoryProvider = mineRepositoryProvider;
  }

  @Override
  public IntercomGropMapMemberListViewModel_AssistedFactory get() {
    // A new assisted factory is built on every get, and nothing is cached here.
    return newInstance(applicationProvider, mineRepositoryProvider);
  }

  public static IntercomGropMapMemberListViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider, Provider<WorkRepository> mineRepositoryProvider) {
    return new IntercomGropMapMemberListViewModel_AssistedFactory_Factory(applicationProvider, mineRepositoryProvider);
  }

  public static IntercomGropMapMemberListViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider, Provider<WorkRepository> mineRepositoryProvider) {
    return new IntercomGropMapMemberListViewModel_AssistedFactory(applicationProvider, mineRepositoryProvider);
  }
}
