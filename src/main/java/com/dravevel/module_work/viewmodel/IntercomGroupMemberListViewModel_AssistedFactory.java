/*
 * Builds IntercomGroupMemberListViewModel on request from Hilt's ViewModel factory via create. The
 * Application and WorkRepository providers are held unresolved and read each time create runs.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class IntercomGroupMemberListViewModel_AssistedFactory implements ViewModelAssistedFactory<IntercomGroupMemberListViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> mineRepository;

  @Inject
  IntercomGroupMemberListViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> mineRepository) {
    this.application = application;
    this.mineRepository = mineRepository;
  }

  @Override
  public IntercomGroupMemberListViewModel create(SavedStateHandle handle) {
    // Each ViewModel receives the values the providers return at this moment, Application first
    // and then the repository.
    return new IntercomGroupMemberListViewModel(application.get(), mineRepository.get());
  }
}
