/*
 * Builds DevicesViewModel objects for Dagger from three providers: the devices repository, the
 * identity repository and the active enrollment provider. create stores the providers in a new
 * factory, and each get call reads all three and passes them to newInstance. newInstance is the
 * single place that calls the constructor.
 */
package com.obdavex.android.ui.screens.devices;

import com.obdavex.android.data.remote.v3.ActiveEnrollmentProvider;
import com.obdavex.android.data.repository.v3.DevicesRepositoryV3;
import com.obdavex.android.data.repository.v3.IdentityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DevicesViewModel_Factory implements Factory<DevicesViewModel> {
  private final Provider<DevicesRepositoryV3> devicesRepoProvider;

  private final Provider<IdentityRepository> identityProvider;

  private final Provider<ActiveEnrollmentProvider> activeProvider;

  public DevicesViewModel_Factory(Provider<DevicesRepositoryV3> devicesRepoProvider,
      Provider<IdentityRepository> identityProvider,
      Provider<ActiveEnrollmentProvider> activeProvider) {
    this.devicesRepoProvider = devicesRepoProvider;
    this.identityProvider = identityProvider;
    this.activeProvider = activeProvider;
  }

  @Override
  public DevicesViewModel get() {
    // Providers are read in constructor-parameter order. Whether each read returns a new or a
    // shared object is decided by how that dependency is bound, not here.
    return newInstance(devicesRepoProvider.get(), identityProvider.get(), activeProvider.get());
  }

  public static DevicesViewModel_Factory create(
      Provider<DevicesRepositoryV3> devicesRepoProvider,
      Provider<IdentityRepository> identityProvider,
      Provider<ActiveEnrollmentProvider> activeProvider) {
    return new DevicesViewModel_Factory(devicesRepoProvider, identityProvider, activeProvider);
  }

  public static DevicesViewModel newInstance(DevicesRepositoryV3 devicesRepo,
      IdentityRepository identity, ActiveEnrollmentProvider active) {
    return new DevicesViewModel(devicesRepo, identity, active);
  }
}
