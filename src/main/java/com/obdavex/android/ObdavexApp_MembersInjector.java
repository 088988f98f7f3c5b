/*
 * Assigns seven app-wide services to an ObdavexApp instance. The constructor or create stores one
 * Provider per service, and injectMembers calls each provider and passes the result to a matching
 * static setter. Providers are resolved only at injection time, not when this injector is built,
 * so no service is requested until the app is actually injected. Whether repeated injections
 * receive the same instance depends on how each binding is scoped.
 */
package com.obdavex.android;

import com.obdavex.android.data.outbox.OutboxManager;
import com.obdavex.android.data.remote.v3.ConnectionManager;
import com.obdavex.android.data.remote.v3.EndpointSyncService;
import com.obdavex.android.data.remote.v3.RelayRecoveryService;
import com.obdavex.android.data.remote.v3.RevocationGuard;
import com.obdavex.android.data.remote.v3.V3EventBus;
import com.obdavex.android.data.sync.SyncEngine;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Copies bindings into ObdavexApp's fields. Those fields must stay non-private and non-final,
 * because they are assigned directly from this package.
 */
public final class ObdavexApp_MembersInjector implements MembersInjector<ObdavexApp> {
  /**
   * A Provider is held rather than an instance so the lookup is deferred to injectMembers; the six
   * fields below work the same way.
   */
  private final Provider<RevocationGuard> revocationGuardProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  private final Provider<V3EventBus> eventBusProvider;

  private final Provider<RelayRecoveryService> relayRecoveryProvider;

  private final Provider<EndpointSyncService> endpointSyncProvider;

  private final Provider<SyncEngine> syncEngineProvider;

  private final Provider<OutboxManager> outboxManagerProvider;

  public ObdavexApp_MembersInjector(Provider<RevocationGuard> revocationGuardProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<V3EventBus> eventBusProvider, Provider<RelayRecoveryService> relayRecoveryProvider,
      Provider<EndpointSyncService> endpointSyncProvider, Provider<SyncEngine> syncEngineProvider,
      Provider<OutboxManager> outboxManagerProvider) {
    this.revocationGuardProvider = revocationGuardProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.relayRecoveryProvider = relayRecoveryProvider;
    this.endpointSyncProvider = endpointSyncProvider;
    this.syncEngineProvider = syncEngineProvider;
    this.outboxManagerProvider = outboxManagerProvider;
  }

  /**
   * Adds nothing beyond the constructor; arguments pass through in the same order, so callers must
   * supply the providers in the constructor's parameter order.
   */
  public static MembersInjector<ObdavexApp> create(
      Provider<RevocationGuard> revocationGuardProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<V3EventBus> eventBusProvider, Provider<RelayRecoveryService> relayRecoveryProvider,
      Provider<EndpointSyncService> endpointSyncProvider, Provider<SyncEngine> syncEngineProvider,
      Provider<OutboxManager> outboxManagerProvider) {
    return new ObdavexApp_MembersInjector(revocationGuardProvider, connectionManagerProvider, eventBusProvider, relayRecoveryProvider, endpointSyncProvider, syncEngineProvider, outboxManagerProvider);
  }

  @Override
  public void injectMembers(ObdavexApp instance) {
    // Fields are filled in this fixed order, each provider called just before its own assignment;
    // if a get() throws, the fields after it keep whatever value they held before.
    injectRevocationGuard(instance, revocationGuardProvider.get());
    injectConnectionManager(instance, connectionManagerProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectRelayRecovery(instance, relayRecoveryProvider.get());
    injectEndpointSync(instance, endpointSyncProvider.get());
    injectSyncEngine(instance, syncEngineProvider.get());
    injectOutboxManager(instance, outboxManagerProvider.get());
  }

  /**
   * Each static setter writes one field directly, so it can be called on its own, and calling it
   * again replaces the earlier value.
   */
  public static void injectRevocationGuard(ObdavexApp instance, RevocationGuard revocationGuard) {
    instance.revocationGuard = revocationGuard;
  }

  public static void injectConnectionManager(ObdavexApp instance,
      ConnectionManager connectionManager) {
    instance.connectionManager = connectionManager;
  }

  public static void injectEventBus(ObdavexApp instance, V3EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectRelayRecovery(ObdavexApp instance, RelayRecoveryService relayRecovery) {
    instance.relayRecovery = relayRecovery;
  }

  public static void injectEndpointSync(ObdavexApp instance, EndpointSyncService endpointSync) {
    instance.endpointSync = endpointSync;
  }

  public static void injectSyncEngine(ObdavexApp instance, SyncEngine syncEngine) {
    instance.syncEngine = syncEngine;
  }

  public static void injectOutboxManager(ObdavexApp instance, OutboxManager outboxManager) {
    instance.outboxManager = outboxManager;
  }
}
