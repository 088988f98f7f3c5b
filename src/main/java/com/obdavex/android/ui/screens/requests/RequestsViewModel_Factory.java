/*
 * Builds RequestsViewModel instances for Dagger from one ApprovalsRepositoryV3 provider. get()
 * reads the provider each time it runs and passes the value to newInstance, while create() builds
 * the factory and newInstance() makes the view model from a repository the caller already has.
 */
package com.obdavex.android.ui.screens.requests;

import com.obdavex.android.data.repository.v3.ApprovalsRepositoryV3;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestsViewModel_Factory implements Factory<RequestsViewModel> {
  private final Provider<ApprovalsRepositoryV3> repoProvider;

  public RequestsViewModel_Factory(Provider<ApprovalsRepositoryV3> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public RequestsViewModel get() {
    // Because the provider is read per call, each get() produces a distinct RequestsViewModel.
    return newInstance(repoProvider.get());
  }

  public static RequestsViewModel_Factory create(Provider<ApprovalsRepositoryV3> repoProvider) {
    return new RequestsViewModel_Factory(repoProvider);
  }

  public static RequestsViewModel newInstance(ApprovalsRepositoryV3 repo) {
    return new RequestsViewModel(repo);
  }
}
