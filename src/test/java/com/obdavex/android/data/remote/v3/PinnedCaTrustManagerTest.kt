package com.obdavex.android.data.remote.v3

import android.app.Application
import com.obdavex.android.stubs.StandInServer
import com.obdavex.android.stubs.StandInServerRule
import com.obdavex.android.v3.Empty
import com.obdavex.android.v3.MeServiceGrpcKt.MeServiceCoroutineStub
import io.grpc.ManagedChannel
import io.grpc.Status
import io.grpc.StatusException
import java.security.cert.CertificateException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** An enrolled device trusts only the CA it enrolled with: another server at its address is refused. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PinnedCaTrustManagerTest {
    @get:Rule val standIn = StandInServerRule()

    /**
     * The channel is shut down in finally, whether the call returns or throws, so each check
     * leaves no channel open.
     */
    private suspend fun ManagedChannel.getMe() = try {
        MeServiceCoroutineStub(this).getMe(Empty.getDefaultInstance())
    } finally {
        shutdownNow()
    }

    @Test
    fun serverWithAnotherCaIsRefused() = runBlocking {
        val app = TestWiring()
        val enrolled = app.enroll(standIn.enrollmentInput())
        assertEquals(enrolled.id, app.factory.authChannel(enrolled).getMe().deviceId)

        val impostor = StandInServer().start()
        try {
            // If the call succeeded, refused is null and the cast below fails the test.
            val refused = runCatching { app.factory.authChannelAt(enrolled, impostor.host, impostor.port).getMe() }.exceptionOrNull()
            assertEquals(Status.Code.UNAVAILABLE, (refused as StatusException).status.code)
            assertTrue(generateSequence(refused as Throwable) { it.cause }.any { it is CertificateException })
        } finally {
            // Runs even when an assertion fails, so the second server does not outlive the test.
            impostor.stop()
        }
    }
}
