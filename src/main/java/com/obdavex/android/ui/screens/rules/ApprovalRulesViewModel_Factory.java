/*
 * Builds ApprovalRulesViewModel instances for Dagger from one ApprovalsRepositoryV3 provider, the
 * same dependency type RequestsViewModel_Factory takes. get() reads the provider on each call and
 * forwards its value to newInstance, while create() builds the factory and newInstance()
 * constructs the view model from a repository already resolved.
 */
package com.obdavex.android.ui.screens.rules;

import com.obdavex.android.data.repository.v3.ApprovalsRepositoryV3;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApprovalRulesViewModel_Factory implements Factory<ApprovalRulesViewModel> {
  private final Provider<ApprovalsRepositoryV3> repoProvider;

  public ApprovalRulesViewModel_Factory(Provider<ApprovalsRepositoryV3> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public ApprovalRulesViewModel get() {
    // Each call queries the provider anew, so every get() returns a new view model.
    return newInstance(repoProvider.get());
  }

  public static ApprovalRulesViewModel_Factory create(
      Provider<ApprovalsRepositoryV3> repoProvider) {
    return new ApprovalRulesViewModel_Factory(repoProvider);
  }

  public static ApprovalRulesViewModel newInstance(ApprovalsRepositoryV3 repo) {
    return new ApprovalRulesViewModel(repo);
  }
}
