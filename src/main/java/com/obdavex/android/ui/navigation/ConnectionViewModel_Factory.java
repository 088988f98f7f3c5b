/*
 * Builds ConnectionViewModel instances for Dagger from three injected providers. create wraps the
 * providers in a factory. get then pulls one value from each provider and hands them, in
 * constructor order, to newInstance, which calls the constructor directly.
 */
package com.obdavex.android.ui.navigation;

import com.obdavex.android.data.local.datastore.EnrollmentStore;
import com.obdavex.android.data.remote.v3.ConnectionManager;
import com.obdavex.android.data.remote.v3.V3ChannelRegistry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectionViewModel_Factory implements Factory<ConnectionViewModel> {
  private final Provider<ConnectionManager> managerProvider;

  private final Provider<V3ChannelRegistry> channelsProvider;

  private final Provider<EnrollmentStore> storeProvider;

  public ConnectionViewModel_Factory(Provider<ConnectionManager> managerProvider,
      Provider<V3ChannelRegistry> channelsProvider, Provider<EnrollmentStore> storeProvider) {
    this.managerProvider = managerProvider;
    this.channelsProvider = channelsProvider;
    this.storeProvider = storeProvider;
  }

  @Override
  public ConnectionViewModel get() {
    // Each call asks every provider again and returns a fresh ViewModel. Whether the manager, the
    // registry and the store are shared between calls depends on how those types are bound, not on
    // this factory.
    return newInstance(managerProvider.get(), channelsProvider.get(), storeProvider.get());
  }

  public static ConnectionViewModel_Factory create(Provider<ConnectionManager> managerProvider,
      Provider<V3ChannelRegistry> channelsProvider, Provider<EnrollmentStore> storeProvider) {
    return new ConnectionViewModel_Factory(managerProvider, channelsProvider, storeProvider);
  }

  public static ConnectionViewModel newInstance(ConnectionManager manager,
      V3ChannelRegistry channels, EnrollmentStore store) {
    return new ConnectionViewModel(manager, channels, store);
  }
}
