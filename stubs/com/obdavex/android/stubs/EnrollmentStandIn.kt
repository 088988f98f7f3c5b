/*
 * Stand-in server (test side only): EnrollmentService. DeviceCACert hands out the device CA and its
 * fingerprint; Consume spends a one-time token, signs the device's PKCS#10 request with the CA and
 * registers the device; ListMyEndpoints lists where the server can be reached.
 */
package com.obdavex.android.stubs

import com.obdavex.android.v3.ConsumeEnrollmentRequest
import com.obdavex.android.v3.ConsumeEnrollmentResponse
import com.obdavex.android.v3.Device
import com.obdavex.android.v3.DeviceCACertResponse
import com.obdavex.android.v3.Empty
import com.obdavex.android.v3.EnrollmentServiceGrpcKt.EnrollmentServiceCoroutineImplBase
import com.obdavex.android.v3.ListMyEndpointsRequest
import com.obdavex.android.v3.ListMyEndpointsResponse
import io.grpc.Status

class EnrollmentStandIn(private val state: StandInState) : EnrollmentServiceCoroutineImplBase() {

    override suspend fun deviceCACert(request: Empty): DeviceCACertResponse =
        DeviceCACertResponse.newBuilder().setCertPem(state.ca.pem).setFingerprint(state.ca.fingerprint).build()

    override suspend fun consume(request: ConsumeEnrollmentRequest): ConsumeEnrollmentResponse {
        val leaf = state.ca.signCsr(request.csrPem) ?: throw StandInState.invalid("unreadable or badly signed CSR")
        val device = state.tx {
            val token = state.tokens[request.token]
            if (token == null || token.used || token.expiresAtMs < System.currentTimeMillis()) {
                throw Status.PERMISSION_DENIED.withDescription("enrollment token unknown, used or expired").asException()
            }
            token.used = true
            val now = state.nowMs()
            Device.newBuilder()
                .setId(state.newId("dev")).setUserId(token.userId).setName(request.deviceName)
                .setCertFingerprint(StandInCa.sha256Hex(leaf.encoded)).setPublicKeyPem(request.publicKeyPem)
                .setPlatform(request.platform).setAppVersion(request.appVersion).setDeviceUuid(request.deviceUuid)
                .setClientKind("user").setEnrolledAtUnix(now / 1000).setUpdatedAtMs(now)
                .build()
                .also { state.devices[it.id] = it }
        }
        state.publish("device.enrolled", "device", id = device.id, payload = device)
        return ConsumeEnrollmentResponse.newBuilder()
            .setDeviceId(device.id).setLeafCertPem(StandInCa.pem(leaf)).setCaChainPem(state.ca.pem).setUserId(device.userId)
            .build()
    }

    override suspend fun listMyEndpoints(request: ListMyEndpointsRequest): ListMyEndpointsResponse = state.tx {
        ListMyEndpointsResponse.newBuilder().addAllEndpoints(state.endpoints).setUpdatedAtUnix(state.nowUnix()).build()
    }
}
