/*
 * Dagger factory that produces NotifyModel_AssistedFactory objects from providers of Application
 * and WorkRepository. create stores the two providers, and get forwards them to newInstance, which
 * passes the providers themselves, not instances taken from them, into the assisted factory's
 * constructor.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotifyModel_AssistedFactory_Factory implements Factory<NotifyModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workRepositoryProvider;

  public NotifyModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workRepositoryProvider = workRepositoryProvider;
  }

  @Override
  public NotifyModel_AssistedFactory get() {
    // Each call builds a new assisted factory; nothing is cached between calls.
    return newInstance(applicationProvider, workRepositoryProvider);
  }

  public static NotifyModel_AssistedFactory_Factory create(Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    return new NotifyModel_AssistedFactory_Factory(applicationProvider, workRepositoryProvider);
  }

  /**
   * Static, so an assisted factory can be built straight from two providers without creating this
   * Factory first.
   */
  public static NotifyModel_AssistedFactory newInstance(Provider<Application> applicationProvider,
      Provider<WorkRepository> workRepositoryProvider) {
    return new NotifyModel_AssistedFactory(applicationProvider, workRepositoryProvider);
  }
}
