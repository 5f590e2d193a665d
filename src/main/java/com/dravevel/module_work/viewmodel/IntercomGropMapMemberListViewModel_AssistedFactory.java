/*
 * Builds IntercomGropMapMemberListViewModel instances for Hilt's ViewModel factory, which calls
 * create when the ViewModel is first requested. Both providers stay unresolved until then, so the
 * Application and WorkRepository are fetched once for each ViewModel created.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class IntercomGropMapMemberListViewModel_AssistedFactory implements ViewModelAssistedFactory<IntercomGropMapMemberListViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> mineRepository;

  @Inject
  IntercomGropMapMemberListViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> mineRepository) {
    this.application = application;
    this.mineRepository = mineRepository;
  }

  @Override
  public IntercomGropMapMemberListViewModel create(SavedStateHandle handle) {
    // Calls get on both providers on every create.
    return new IntercomGropMapMemberListViewModel(application.get(), mineRepository.get());
  }
}
