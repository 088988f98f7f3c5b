package com.obdavex.android.stubs

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.obdavex.android.crypto.CertStore
import com.obdavex.android.crypto.DeviceKeyManager
import com.obdavex.android.data.local.datastore.InstallIdentity
import com.obdavex.android.data.remote.enrollment.Csr
import com.obdavex.android.data.remote.v3.EnrollmentClient
import com.obdavex.android.data.remote.v3.V3ChannelFactory
import com.obdavex.android.v3.Empty
import com.obdavex.android.v3.MeServiceGrpcKt.MeServiceCoroutineStub
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Proves the harness: the app's own EnrollmentClient enrolls against the stand-in server, whose certificate then opens mTLS calls. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StandInServerTest {
    @get:Rule val standIn = StandInServerRule()

    @Test
    fun appEnrollsAndCallsWithItsCertificate() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val keys = DeviceKeyManager()
        val certs = CertStore(context)
        val channels = V3ChannelFactory(keys, certs)
        val enrollment = EnrollmentClient(channels, keys, certs, Csr(), InstallIdentity(context))
            .enroll(standIn.enrollmentInput("Smoke phone"))

        val device = standIn.server.state.tx { standIn.server.state.devices.getValue(enrollment.id) }
        assertEquals("Smoke phone", device.name)
        val channel = channels.authChannel(enrollment)
        val me = MeServiceCoroutineStub(channel).getMe(Empty.getDefaultInstance())
        channel.shutdownNow()
        assertEquals(enrollment.id, me.deviceId)
        assertEquals(StandInState.OWNER_ID, me.userId)
    }
}
