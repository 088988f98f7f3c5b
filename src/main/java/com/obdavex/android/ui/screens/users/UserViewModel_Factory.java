/*
 * Builds UserViewModel instances from two repository providers; get() resolves both providers on
 * every call and passes the results to newInstance, so each call returns a new view model.
 */
package com.obdavex.android.ui.screens.users;

import com.obdavex.android.data.repository.v3.AgentsRepositoryV3;
import com.obdavex.android.data.repository.v3.UsersRepositoryV3;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserViewModel_Factory implements Factory<UserViewModel> {
  private final Provider<UsersRepositoryV3> usersRepoProvider;

  private final Provider<AgentsRepositoryV3> agentsRepoProvider;

  public UserViewModel_Factory(Provider<UsersRepositoryV3> usersRepoProvider,
      Provider<AgentsRepositoryV3> agentsRepoProvider) {
    this.usersRepoProvider = usersRepoProvider;
    this.agentsRepoProvider = agentsRepoProvider;
  }

  @Override
  public UserViewModel get() {
    // Providers are read here rather than in the constructor, so the repositories are resolved
    // only when a view model is actually requested.
    return newInstance(usersRepoProvider.get(), agentsRepoProvider.get());
  }

  public static UserViewModel_Factory create(Provider<UsersRepositoryV3> usersRepoProvider,
      Provider<AgentsRepositoryV3> agentsRepoProvider) {
    return new UserViewModel_Factory(usersRepoProvider, agentsRepoProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold both repositories.
   */
  public static UserViewModel newInstance(UsersRepositoryV3 usersRepo,
      AgentsRepositoryV3 agentsRepo) {
    return new UserViewModel(usersRepo, agentsRepo);
  }
}
