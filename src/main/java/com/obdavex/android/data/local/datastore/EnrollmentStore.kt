package com.obdavex.android.data.local.datastore

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * Multi-endpoint store.
 *  - `enrollments_json`     — full provisioned-server list (JSON-encoded array)
 *  - `active_enrollment_id` — id of the currently-selected enrollment
 *
 * Reads are flows; writes are suspending `edit {}` calls so every mutation
 * is atomic and observers see a single coherent snapshot.
 *
 * Use [active] when feature code just needs the current enrollment; use
 * [enrollments] for the settings list.
 */
@Singleton
class EnrollmentStore @Inject constructor(
    @ApplicationContext private val context: Context,
) {
    /**
     * Stored JSON with fields that Enrollment does not declare still decodes.
     */
    private val json = Json { ignoreUnknownKeys = true }

    private object Keys {
        val ENROLLMENTS = stringPreferencesKey("enrollments_json")
        val ACTIVE_ID   = stringPreferencesKey("active_enrollment_id")
    }

    /** Ordered list of all enrollments. */
    val enrollments: Flow<List<Enrollment>> = context.enrollmentStore.data.map { p ->
        val raw = p[Keys.ENROLLMENTS] ?: "[]"
        // A list that fails to decode reads as empty, so corrupt stored JSON looks the same as no
        // enrollments.
        runCatching { json.decodeFromString(ListSerializer(Enrollment.serializer()), raw) }
            .getOrDefault(emptyList())
    }

    /** The active enrollment, or null if none. */
    val active: Flow<Enrollment?> = context.enrollmentStore.data.map { p ->
        val raw = p[Keys.ENROLLMENTS] ?: "[]"
        val id  = p[Keys.ACTIVE_ID] ?: ""
        val all = runCatching { json.decodeFromString(ListSerializer(Enrollment.serializer()), raw) }
            .getOrDefault(emptyList())
        all.firstOrNull { it.id == id }
    }

    /** Add a new enrollment (dedupe by id) and optionally make it active. */
    suspend fun add(enrollment: Enrollment, makeActive: Boolean = true) {
        context.enrollmentStore.edit { p ->
            val current = runCatching {
                // If the stored list cannot be decoded, it counts as empty here, and the write
                // below replaces it with only the new enrollment.
                json.decodeFromString(ListSerializer(Enrollment.serializer()),
                    p[Keys.ENROLLMENTS] ?: "[]")
            }.getOrDefault(emptyList())
            // Re-adding an existing id replaces that entry and moves it to the end of the list.
            val updated = current.filterNot { it.id == enrollment.id } + enrollment
            p[Keys.ENROLLMENTS] = json.encodeToString(
                ListSerializer(Enrollment.serializer()), updated
            )
            // The first enrollment in an empty list always becomes active, even when makeActive is
            // false.
            if (makeActive || current.isEmpty()) p[Keys.ACTIVE_ID] = enrollment.id
        }
    }

    suspend fun setActive(id: String) {
        // The id is not checked against the list. An unknown id makes active emit null.
        context.enrollmentStore.edit { p -> p[Keys.ACTIVE_ID] = id }
    }

    /**
     * Handle the manifest-driven endpoint update for one enrollment:
     *
     *  - **Server endpoints** (`userAdded = false`) are replaced wholesale
     *    by [serverEndpoints].
     *  - **User-added endpoints** (`userAdded = true`) are preserved verbatim.
     *  - **LOCAL endpoints** carried over on the first sync (no previous
     *    sync time recorded) are migrated to user-added; other non-user
     *    endpoints are dropped.
     *
     * Nothing is written if the list is unchanged.
     */
    suspend fun replaceManifestEndpoints(
        enrollmentId: String,
        serverEndpoints: List<Endpoint>,
        syncedAtMs: Long,
    ) {
        context.enrollmentStore.edit { p ->
            val current = runCatching {
                json.decodeFromString(ListSerializer(Enrollment.serializer()),
                    p[Keys.ENROLLMENTS] ?: "[]")
            }.getOrDefault(emptyList())

            val updated = current.map { enr ->
                if (enr.id != enrollmentId) return@map enr

                // On the first sync there is no prior server-discovered set to
                // diff against, so LOCAL endpoints are kept as user-added.
                val isFirstSync = enr.endpointsSyncedAtMs == 0L
                val survivors = enr.endpoints.mapNotNull { ep ->
                    when {
                        ep.userAdded -> ep
                        // LOCAL endpoints are kept only on the first sync. Later syncs drop any
                        // LOCAL endpoint not already marked user-added.
                        isFirstSync && ep.kind == EndpointKind.LOCAL -> ep.copy(userAdded = true)
                        else -> null
                    }
                }

                // Manifest wins on host collision.
                val serverHosts = serverEndpoints.map { it.host }.toSet()
                // Server endpoints come first and survivors follow. A survivor whose host matches
                // a server endpoint is dropped, so server [a, b] with survivors [b, c] gives [a,
                // b, c].
                val merged = serverEndpoints + survivors.filterNot { it.host in serverHosts }

                // Storing syncedAtMs makes later calls skip the first-sync path, unless syncedAtMs
                // is 0.
                enr.copy(endpoints = merged, endpointsSyncedAtMs = syncedAtMs)
            }

            // Equality is structural. The stamped sync time alone makes the list differ whenever
            // syncedAtMs changes, and an unknown enrollmentId leaves it equal.
            if (updated != current) {
                p[Keys.ENROLLMENTS] = json.encodeToString(
                    ListSerializer(Enrollment.serializer()), updated,
                )
            }
        }
    }

    /** Set [host] as the preferred endpoint for [enrollmentId]. No-op if unchanged. */
    suspend fun setPreferredEndpoint(enrollmentId: String, host: String) {
        context.enrollmentStore.edit { p ->
            val current = runCatching {
                json.decodeFromString(ListSerializer(Enrollment.serializer()),
                    p[Keys.ENROLLMENTS] ?: "[]")
            }.getOrDefault(emptyList())
            val updated = current.map {
                if (it.id == enrollmentId) it.copy(preferredEndpointHost = host) else it
            }
            if (updated != current) {
                p[Keys.ENROLLMENTS] = json.encodeToString(
                    ListSerializer(Enrollment.serializer()), updated,
                )
            }
        }
    }

    /**
     * Set (or clear) the per-server pinned endpoint. Pass `host = null` to clear.
     */
    suspend fun setPinnedEndpoint(enrollmentId: String, host: String?) {
        context.enrollmentStore.edit { p ->
            val current = runCatching {
                json.decodeFromString(ListSerializer(Enrollment.serializer()),
                    p[Keys.ENROLLMENTS] ?: "[]")
            }.getOrDefault(emptyList())
            val updated = current.map {
                if (it.id == enrollmentId) it.copy(pinnedEndpointHost = host.orEmpty()) else it
            }
            if (updated != current) {
                p[Keys.ENROLLMENTS] = json.encodeToString(
                    ListSerializer(Enrollment.serializer()), updated,
                )
            }
        }
    }

    /** Remove an enrollment; if it was active, active rolls to the first remaining one or empty. */
    suspend fun remove(id: String) {
        context.enrollmentStore.edit { p ->
            val current = runCatching {
                json.decodeFromString(ListSerializer(Enrollment.serializer()),
                    p[Keys.ENROLLMENTS] ?: "[]")
            }.getOrDefault(emptyList())
            val updated = current.filterNot { it.id == id }
            p[Keys.ENROLLMENTS] = json.encodeToString(
                ListSerializer(Enrollment.serializer()), updated
            )
            // The active id changes only when the removed enrollment was active. It then becomes
            // the first remaining id, or "" if none remain.
            if (p[Keys.ACTIVE_ID] == id) p[Keys.ACTIVE_ID] = updated.firstOrNull()?.id ?: ""
        }
    }

    suspend fun clear() {
        // After clearing, reads fall back to "[]", so both flows emit empty or null.
        context.enrollmentStore.edit { p ->
            p.remove(Keys.ENROLLMENTS)
            p.remove(Keys.ACTIVE_ID)
        }
    }
}
