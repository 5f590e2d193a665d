/*
 * Dagger Factory that yields IntercomGroupMemberListViewModel_AssistedFactory objects. Its two
 * fields hold the providers passed to create or to the constructor. get hands them to newInstance,
 * which returns a new assisted factory. The providers are forwarded as they are, so obtaining an
 * assisted factory never fetches an Application or WorkRepository; that happens only when it
 * creates a ViewModel.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntercomGroupMemberListViewModel_AssistedFactory_Factory implements Factory<IntercomGroupMemberListViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> mineRepositoryProvider;

  public IntercomGroupMemberListViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider, Provider<WorkRepository> mineRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mineRepositoryProvider = mineRepositoryProvider;
  }

  @Override
  public IntercomGroupMemberListViewModel_AssistedFactory get() {
    // Every call builds a separate assisted factory over the same two providers.
    return newInstance(applicationProvider, mineRepositoryProvider);
  }

  public static IntercomGroupMemberListViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider, Provider<WorkRepository> mineRepositoryProvider) {
    return new IntercomGroupMemberListViewModel_AssistedFactory_Factory(applicationProvider, mineRepositoryProvider);
  }

  public static IntercomGroupMemberListViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider, Provider<WorkRepository> mineRepositoryProvider) {
    return new IntercomGroupMemberListViewModel_AssistedFactory(applicationProvider, mineRepositoryProvider);
  }
}
