/*
 * Builds MemoryV3ViewModel instances for Dagger. The two providers are stored at construction and
 * read only when get() runs, which passes their current values to newInstance. create() is the
 * static way to build the factory, and newInstance() constructs the view model from dependencies
 * already in hand.
 */
package com.obdavex.android.ui.screens.memory;

import androidx.lifecycle.SavedStateHandle;

import com.obdavex.android.data.repository.v3.MemoryRepositoryV3;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemoryV3ViewModel_Factory implements Factory<MemoryV3ViewModel> {
  private final Provider<MemoryRepositoryV3> repoProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public MemoryV3ViewModel_Factory(Provider<MemoryRepositoryV3> repoProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.repoProvider = repoProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public MemoryV3ViewModel get() {
    // Nothing is cached: each get() call queries both providers again, so two calls yield two
    // separate view models.
    return newInstance(repoProvider.get(), savedStateHandleProvider.get());
  }

  public static MemoryV3ViewModel_Factory create(Provider<MemoryRepositoryV3> repoProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new MemoryV3ViewModel_Factory(repoProvider, savedStateHandleProvider);
  }

  public static MemoryV3ViewModel newInstance(MemoryRepositoryV3 repo,
      SavedStateHandle savedStateHandle) {
    return new MemoryV3ViewModel(repo, savedStateHandle);
  }
}
