/*
 * Makes an IntercomAddressBookViewModel on each create() call. It hands the view model the current
 * results of the Application provider and of the WorkRepository provider stored in the field
 * mineRepository.
 */
package com.dravevel.module_work.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.repository.WorkRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class IntercomAddressBookViewModel_AssistedFactory implements ViewModelAssistedFactory<IntercomAddressBookViewModel> {
  private final Provider<Application> application;

  private final Provider<WorkRepository> mineRepository;

  @Inject IntercomAddressBookViewModel_AssistedFactory(Provider<Application> application,
      Provider<WorkRepository> mineRepository) {
    this.application = application;
    this.mineRepository = mineRepository;
  }

  @Override
  public IntercomAddressBookViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is not passed on; only the two provider values reach the constructor.
    return new IntercomAddressBookViewModel(application.get(), mineRepository.get());
  }
}
