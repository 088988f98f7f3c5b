/*
 * Builds ProviderViewModel instances for Dagger from one ProvidersRepositoryV3 provider. get()
 * reads the provider on every call and forwards its value to newInstance, while create() builds
 * the factory and newInstance() constructs the view model from a repository already resolved.
 */
package com.obdavex.android.ui.screens.providers;

import com.obdavex.android.data.repository.v3.ProvidersRepositoryV3;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderViewModel_Factory implements Factory<ProviderViewModel> {
  private final Provider<ProvidersRepositoryV3> repoProvider;

  public ProviderViewModel_Factory(Provider<ProvidersRepositoryV3> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public ProviderViewModel get() {
    // The provider is queried again on each call rather than stored, so repeated get() calls each
    // build a new view model.
    return newInstance(repoProvider.get());
  }

  public static ProviderViewModel_Factory create(Provider<ProvidersRepositoryV3> repoProvider) {
    return new ProviderViewModel_Factory(repoProvider);
  }

  public static ProviderViewModel newInstance(ProvidersRepositoryV3 repo) {
    return new ProviderViewModel(repo);
  }
}
