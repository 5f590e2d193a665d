/*
 * Supplies ComplaintTouristDetailViewModel_AssistedFactory instances to Dagger via the Factory
 * contract. Both providers are fixed at construction, and get forwards them as they are to
 * newInstance. Each assisted factory therefore receives the same providers and resolves the
 * Application and WorkRepository only when it later creates a view model. This class never calls
 * get on them itself.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import com.dravevel.module_work.repository.WorkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComplaintTouristDetailViewModel_AssistedFactory_Factory implements Factory<ComplaintTouristDetailViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<WorkRepository> workRepositoryProvider;

  public ComplaintTouristDetailViewModel_AssistedFactory_Factory(
      Provider<Application> applicationProvider, Provider<WorkRepository> workRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.workRepositoryProvider = workRepositoryProvider;
  }

  @Override
  public ComplaintTouristDetailViewModel_AssistedFactory get() {
    return newInstance(applicationProvider, workRepositoryProvider);
  }

  /**
   * Equivalent to the constructor, offered as a static method alongside newInstance.
   */
  public static ComplaintTouristDetailViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider, Provider<WorkRepository> workRepositoryProvider) {
    return new ComplaintTouristDetailViewModel_AssistedFactory_Factory(applicationProvider, workRepositoryProvider);
  }

  public static ComplaintTouristDetailViewModel_AssistedFactory newInstance(
      Provider<Application> applicationProvider, Provider<WorkRepository> workRepositoryProvider) {
    return new ComplaintTouristDetailViewModel_AssistedFactory(applicationProvider, workRepositoryProvider);
  }
}
