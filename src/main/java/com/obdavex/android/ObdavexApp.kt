/*
 * Application entry point that builds the Hilt graph, registers four notification channels and
 * then starts the injected background services. Hilt fills the lateinit fields before onCreate
 * runs, so each service is ready by the time its start() is called. Channels are created before
 * any service starts.
 */
package com.obdavex.android

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import com.obdavex.android.data.outbox.OutboxManager
import com.obdavex.android.data.remote.v3.ConnectionManager
import com.obdavex.android.data.remote.v3.EndpointSyncService
import com.obdavex.android.data.remote.v3.RelayRecoveryService
import com.obdavex.android.data.remote.v3.RevocationGuard
import com.obdavex.android.data.remote.v3.V3EventBus
import com.obdavex.android.data.sync.SyncEngine
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject

@HiltAndroidApp(Application::class)
class ObdavexApp : Hilt_ObdavexApp() {

    @Inject lateinit var connectionManager: ConnectionManager
    @Inject lateinit var eventBus: V3EventBus
    @Inject lateinit var revocationGuard: RevocationGuard

    @Inject lateinit var relayRecovery: RelayRecoveryService
    @Inject lateinit var endpointSync: EndpointSyncService
    @Inject lateinit var syncEngine: SyncEngine
    @Inject lateinit var outboxManager: OutboxManager

    /**
     * Runs once per process, before any activity, so these services live for the whole process.
     */
    override fun onCreate() {
        super.onCreate()
        createNotificationChannels()

        // Background services are started in this fixed order.
        eventBus.start()
        // The event bus is started first, so it is running before any of the services that follow
        // are started.
        revocationGuard.start()
        connectionManager.start()

        relayRecovery.start()

        endpointSync.start()

        syncEngine.start()
        outboxManager.start()
    }

    private fun createNotificationChannels() {
        // The non-null assertion throws if the system returns no NotificationManager, stopping
        // startup here.
        val manager = getSystemService(NotificationManager::class.java)!!

        // IMPORTANCE_HIGH lets approval requests appear as heads-up alerts; the levels step down
        // through DEFAULT and LOW to MIN for system messages.
        val approvals = NotificationChannel(CHANNEL_APPROVALS, "Approvals", NotificationManager.IMPORTANCE_HIGH).apply {
            description = "Pending approval requests from agents"
        }
        val chat = NotificationChannel(CHANNEL_CHAT, "Chat", NotificationManager.IMPORTANCE_DEFAULT).apply {
            description = "Agent response notifications"
        }
        val engine = NotificationChannel(CHANNEL_ENGINE, "Engine", NotificationManager.IMPORTANCE_LOW).apply {
            description = "Agent engine state changes"
        }
        val system = NotificationChannel(CHANNEL_SYSTEM, "System", NotificationManager.IMPORTANCE_MIN).apply {
            description = "Build completions and system updates"
        }

        // Creating a channel whose ID already exists does not reset the user's settings, so
        // calling this on every launch is harmless.
        manager.createNotificationChannels(listOf(approvals, chat, engine, system))
    }

    companion object {
        /**
         * These IDs must match the channel names used when notifications are posted, or Android
         * drops them on API 26+.
         */
        const val CHANNEL_APPROVALS = "approvals"
        const val CHANNEL_CHAT = "chat"
        const val CHANNEL_ENGINE = "engine"
        const val CHANNEL_SYSTEM = "system"
    }
}
