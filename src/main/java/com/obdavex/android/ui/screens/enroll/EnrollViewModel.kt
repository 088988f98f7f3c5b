package com.obdavex.android.ui.screens.enroll

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obdavex.android.data.local.datastore.Endpoint
import com.obdavex.android.data.local.datastore.EndpointKind
import com.obdavex.android.data.remote.v3.EnrollmentClient
import com.obdavex.android.data.remote.v3.EnrollmentException
import com.obdavex.android.data.remote.v3.EnrollmentStage
import com.obdavex.android.session.SessionManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

@HiltViewModel
class EnrollViewModel @Inject constructor(
    private val client: EnrollmentClient,
    private val sessionManager: SessionManager,
) : ViewModel() {
    // ignoreUnknownKeys skips fields this client doesn't know; isLenient accepts
    // loosely formatted JSON.
    private val qrJson = Json { ignoreUnknownKeys = true; isLenient = true }

    data class Form(
        val relayHost: String = "",
        val relayPort: String = "9443",
        val token: String = "",
        val fingerprint: String = "",
        val displayName: String = "",
        // Endpoints taken from the last applied QR payload; empty until one is applied.
        val endpoints: List<Endpoint> = emptyList(),
    )

    sealed interface Status {
        data object Idle : Status
        data object Submitting : Status
        data object Success : Status
        data class Error(val stage: EnrollmentStage, val message: String) : Status
    }

    private val _form = MutableStateFlow(Form())
    val form: StateFlow<Form> = _form.asStateFlow()

    private val _status = MutableStateFlow<Status>(Status.Idle)
    val status: StateFlow<Status> = _status.asStateFlow()

    fun set(field: (Form) -> Form) {
        _form.update(field)
    }

    /**
     * Try to parse [raw] as an enrollment QR payload and apply it to the form. Returns
     * true if the payload was applied, false if it was invalid (the form is left untouched).
     *
     * Endpoints come from `endpoints[]` when it is non-empty, otherwise from the single
     * `relay` field; a payload with neither, or without a token and CA fingerprint, is
     * rejected.
     */
    fun applyQrPayload(raw: String): Boolean {
        // Malformed JSON or a decoding error rejects the payload without touching the form.
        val parsed = runCatching { qrJson.decodeFromString<QrPayload>(raw) }.getOrNull()
            ?: return false
        if (parsed.token.isBlank() || parsed.ca_fingerprint.isBlank()) return false

        val endpoints = if (parsed.endpoints.isNotEmpty()) {
            // Entries with a blank host are dropped; if every entry is dropped, the single `relay`
            // field is not tried and the payload is rejected.
            parsed.endpoints.mapNotNull { ep ->
                if (ep.host.isBlank()) null
                else Endpoint(
                    kind = if (ep.kind.lowercase() == "local") EndpointKind.LOCAL else EndpointKind.RELAY,
                    host = ep.host,
                    label = ep.label,
                )
            }
        } else if (parsed.relay.isNotBlank()) {
            listOf(Endpoint(EndpointKind.RELAY, parsed.relay))
        } else {
            emptyList()
        }
        if (endpoints.isEmpty()) return false

        // The first relay endpoint, or else the first endpoint, fills the host and port fields.
        val primary = endpoints.firstOrNull { it.kind == EndpointKind.RELAY } ?: endpoints.first()
        // lastIndexOf keeps IPv6 colons with the host: "[fe80::1]:9443" splits into "[fe80::1]"
        // and "9443", and the brackets are trimmed below.
        val (host, portStr) = splitHostPort(primary.host)

        _form.update {
            it.copy(
                relayHost = host.trim('[', ']'),
                relayPort = portStr.toIntOrNull()?.toString() ?: it.relayPort,
                token = parsed.token,
                fingerprint = parsed.ca_fingerprint,
                endpoints = endpoints,
            )
        }
        // Only an Error status is cleared; Submitting or Success is left as it is.
        resetError()
        return true
    }

    // Splits "host:port", "[v6]:port", or a bare "host" into Pair(host, port-str).
    // A bare host gets port 3443.
    private fun splitHostPort(hostPort: String): Pair<String, String> {
        val colon = hostPort.lastIndexOf(':')
        if (colon < 0 || colon < hostPort.lastIndexOf(']')) return hostPort to "3443"
        return hostPort.substring(0, colon) to hostPort.substring(colon + 1)
    }

    /** Clears an error status back to idle. */
    fun resetError() {
        if (_status.value is Status.Error) _status.value = Status.Idle
    }

    fun submit() {
        // The form is read once here, so edits made while enrollment runs do not change what is
        // sent.
        val f = _form.value
        val port = f.relayPort.toIntOrNull()
        // Validation fails before the status becomes Submitting, so no request is started for an
        // incomplete form.
        if (f.relayHost.isBlank() || port == null || f.token.isBlank() || f.fingerprint.isBlank()) {
            _status.value = Status.Error(
                EnrollmentStage.UNKNOWN,
                "Relay, port, token, and fingerprint are all required.",
            )
            return
        }
        _status.value = Status.Submitting
        viewModelScope.launch {
            runCatching {
                client.enroll(
                    EnrollmentClient.Input(
                        relayHost = f.relayHost.trim(),
                        relayPort = port,
                        token = f.token.trim(),
                        expectedFingerprint = f.fingerprint.trim(),
                        displayName = f.displayName.trim(),
                        endpoints = f.endpoints,
                    ),
                )
            }.onSuccess { saved ->
                sessionManager.addEnrollment(saved, makeActive = true)
                _status.value = Status.Success
            }.onFailure { t ->
                val stage = (t as? EnrollmentException)?.stage ?: EnrollmentStage.UNKNOWN
                _status.value = Status.Error(stage, t.message ?: "Enrollment failed")
            }
        }
    }

    /**
     * Wire format for one endpoint in the QR's `endpoints[]` array.
     */
    @Serializable
    data class EndpointSpec(
        val kind: String = "relay",
        val host: String = "",
        val label: String = "",
    )

    /**
     * JSON payload carried by an enrollment QR code. Fields are matched by JSON key,
     * not by order.
     */
    @Serializable
    data class QrPayload(
        val v: Int = 1,
        val relay: String = "",
        val endpoints: List<EndpointSpec> = emptyList(),
        val token: String = "",
        val ca_fingerprint: String = "",
    )
}
