/*
 * Gives Dagger a Factory for ComplaintHandingListViewModel_AssistedFactory, keeping the
 * Application provider and the WorkRepository provider named taskRepositoryProvider. get forwards
 * both to newInstance, which wraps them in a new assisted factory. Values are drawn from the
 * providers only later, when that factory's create builds a view model.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComplaintHandingListViewModel_AssistedFactory_Factory implements Factory<ComplaintHandingListViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> taskRepositoryProvider;

  public ComplaintHandingListViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> taskRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.taskRepositoryProvider = taskRepositoryProvider;
  }

  @Override
  public ComplaintHandingListViewModel_AssistedFactory get() {
    // The Application provider goes first and the WorkRepository provider second, matching the
    // parameter order of the assisted factory constructor.
    return newInstance(applicationProvider, taskRepositoryProvider);
  }

  public static ComplaintHandingListViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> taskRepositoryProvider) {
    return new ComplaintHandingListViewModel_AssistedFactory_Factory(applicationProvider, taskRepositoryProvider);
  }

  public static ComplaintHandingListViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider,
      Provider<WorkRepository> taskRepositoryProvider) {
    return new ComplaintHandingListViewModel_AssistedFactory(applicationProvider, taskRepositoryProvider);
  }
}
