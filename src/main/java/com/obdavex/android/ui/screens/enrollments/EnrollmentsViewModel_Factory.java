/*
 * Builds EnrollmentsViewModel objects for Dagger from four providers: the enrollment store, the
 * session manager, the V3 channel registry and the endpoint sync service. create stores them in a
 * new factory, and each get call reads all four and hands them to newInstance. newInstance is the
 * only place that calls the constructor.
 */
package com.obdavex.android.ui.screens.enrollments;

import com.obdavex.android.data.local.datastore.EnrollmentStore;
import com.obdavex.android.data.remote.v3.EndpointSyncService;
import com.obdavex.android.data.remote.v3.V3ChannelRegistry;
import com.obdavex.android.session.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnrollmentsViewModel_Factory implements Factory<EnrollmentsViewModel> {
  private final Provider<EnrollmentStore> storeProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<V3ChannelRegistry> channelsProvider;

  private final Provider<EndpointSyncService> endpointSyncProvider;

  public EnrollmentsViewModel_Factory(Provider<EnrollmentStore> storeProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<V3ChannelRegistry> channelsProvider,
      Provider<EndpointSyncService> endpointSyncProvider) {
    this.storeProvider = storeProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.channelsProvider = channelsProvider;
    this.endpointSyncProvider = endpointSyncProvider;
  }

  @Override
  public EnrollmentsViewModel get() {
    // Providers are read in the constructor's parameter order: store, session manager, channels,
    // endpoint sync. Whether each read yields a new or a shared object depends on that
    // dependency's own binding.
    return newInstance(storeProvider.get(), sessionManagerProvider.get(), channelsProvider.get(), endpointSyncProvider.get());
  }

  public static EnrollmentsViewModel_Factory create(Provider<EnrollmentStore> storeProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<V3ChannelRegistry> channelsProvider,
      Provider<EndpointSyncService> endpointSyncProvider) {
    return new EnrollmentsViewModel_Factory(storeProvider, sessionManagerProvider, channelsProvider, endpointSyncProvider);
  }

  /**
   * Can be called directly when all four dependencies are already built, bypassing the providers.
   */
  public static EnrollmentsViewModel newInstance(EnrollmentStore store,
      SessionManager sessionManager, V3ChannelRegistry channels, EndpointSyncService endpointSync) {
    return new EnrollmentsViewModel(store, sessionManager, channels, endpointSync);
  }
}
