/*
 * Builds SetUpViewModel instances from an Application provider and a MineRepository provider. Both
 * stay unresolved until create() is invoked.
 */
package com.dravevel.module_mine.viewmodel;

import android.app.Application;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_mine.repository.MineRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SetUpViewModel_AssistedFactory implements ViewModelAssistedFactory<SetUpViewModel> {
  private final Provider<Application> application;

  private final Provider<MineRepository> mineRepository;

  @Inject
  SetUpViewModel_AssistedFactory(Provider<Application> application,
      Provider<MineRepository> mineRepository) {
    this.application = application;
    this.mineRepository = mineRepository;
  }

  /**
   * The SavedStateHandle is not passed on. Each call fetches from both providers at call time and
   * builds a new SetUpViewModel.
   */
  @Override
  public SetUpViewModel create(SavedStateHandle handle) {
    return new SetUpViewModel(application.get(), mineRepository.get());
  }
}
