package com.obdavex.android.data.remote.v3

import io.grpc.ConnectivityState
import io.grpc.ManagedChannel

/**
 * State job: channel `from` төлвөөс гартал хүлээнэ.
 */
internal suspend fun ConnectionManager.awaitStateJob(channel: ManagedChannel, from: ConnectivityState) {
    // Thin wrapper; all waiting behaviour comes from awaitChannelExit with identical arguments.
    awaitChannelExit(channel, from)
}
