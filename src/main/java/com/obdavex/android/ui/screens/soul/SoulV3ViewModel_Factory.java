/*
 * Builds SoulV3ViewModel objects from four providers: the soul, agents and avatar repositories
 * plus a SavedStateHandle. The constructor stores them; get() asks each provider for one value and
 * hands them to newInstance, which passes them in the same order to the view model constructor.
 */
package com.obdavex.android.ui.screens.soul;

import androidx.lifecycle.SavedStateHandle;

import com.obdavex.android.data.repository.v3.AgentsRepositoryV3;
import com.obdavex.android.data.repository.v3.AvatarRepositoryV3;
import com.obdavex.android.data.repository.v3.SoulRepositoryV3;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SoulV3ViewModel_Factory implements Factory<SoulV3ViewModel> {
  private final Provider<SoulRepositoryV3> repoProvider;

  private final Provider<AgentsRepositoryV3> agentsProvider;

  private final Provider<AvatarRepositoryV3> avatarsProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public SoulV3ViewModel_Factory(Provider<SoulRepositoryV3> repoProvider,
      Provider<AgentsRepositoryV3> agentsProvider, Provider<AvatarRepositoryV3> avatarsProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.repoProvider = repoProvider;
    this.agentsProvider = agentsProvider;
    this.avatarsProvider = avatarsProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public SoulV3ViewModel get() {
    // The SavedStateHandle comes last here, unlike the secrets view model where it comes first;
    // the argument order in newInstance must match the constructor exactly.
    return newInstance(repoProvider.get(), agentsProvider.get(), avatarsProvider.get(), savedStateHandleProvider.get());
  }

  public static SoulV3ViewModel_Factory create(Provider<SoulRepositoryV3> repoProvider,
      Provider<AgentsRepositoryV3> agentsProvider, Provider<AvatarRepositoryV3> avatarsProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new SoulV3ViewModel_Factory(repoProvider, agentsProvider, avatarsProvider, savedStateHandleProvider);
  }

  /**
   * Needs no providers, so a caller that already holds the four dependencies can build the view
   * model directly.
   */
  public static SoulV3ViewModel newInstance(SoulRepositoryV3 repo, AgentsRepositoryV3 agents,
      AvatarRepositoryV3 avatars, SavedStateHandle savedStateHandle) {
    return new SoulV3ViewModel(repo, agents, avatars, savedStateHandle);
  }
}
