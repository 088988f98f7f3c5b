/*
 * Builds DashboardViewModel objects for Dagger from two providers, one per constructor argument.
 * create wraps the providers in a factory, and each get call reads both providers and hands the
 * values to newInstance. newInstance is the only place that calls the constructor, so both paths
 * build the view model the same way.
 */
package com.obdavex.android.ui.screens.dashboard;

import com.obdavex.android.data.repository.v3.AgentsRepositoryV3;
import com.obdavex.android.data.repository.v3.AvatarRepositoryV3;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  private final Provider<AgentsRepositoryV3> agentsRepoProvider;

  private final Provider<AvatarRepositoryV3> avatarsProvider;

  public DashboardViewModel_Factory(Provider<AgentsRepositoryV3> agentsRepoProvider,
      Provider<AvatarRepositoryV3> avatarsProvider) {
    this.agentsRepoProvider = agentsRepoProvider;
    this.avatarsProvider = avatarsProvider;
  }

  @Override
  public DashboardViewModel get() {
    // The agents repository is read before the avatar repository, matching the constructor's
    // parameter order.
    return newInstance(agentsRepoProvider.get(), avatarsProvider.get());
  }

  public static DashboardViewModel_Factory create(
      Provider<AgentsRepositoryV3> agentsRepoProvider,
      Provider<AvatarRepositoryV3> avatarsProvider) {
    return new DashboardViewModel_Factory(agentsRepoProvider, avatarsProvider);
  }

  public static DashboardViewModel newInstance(AgentsRepositoryV3 agentsRepo,
      AvatarRepositoryV3 avatars) {
    return new DashboardViewModel(agentsRepo, avatars);
  }
}
