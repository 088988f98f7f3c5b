package com.obdavex.android.data.local.room

import com.obdavex.android.data.local.room.entities.AgentEntity
import com.obdavex.android.data.local.room.entities.ApprovalRequestEntity
import com.obdavex.android.data.local.room.entities.ApprovalRuleEntity
import com.obdavex.android.data.local.room.entities.DeviceEntity
import com.obdavex.android.data.local.room.entities.MemoryEntryEntity
import com.obdavex.android.data.local.room.entities.ProviderEntity
import com.obdavex.android.data.local.room.entities.SessionEntity
import com.obdavex.android.data.local.room.entities.SoulSectionEntity
import com.obdavex.android.data.local.room.entities.UserEntity
import com.obdavex.android.domain.model.Agent
import com.obdavex.android.domain.model.AgentGrpcCert
import com.obdavex.android.domain.model.AgentState
import com.obdavex.android.domain.model.ApprovalRequest
import com.obdavex.android.domain.model.ApprovalRule
import com.obdavex.android.domain.model.CapabilityState
import com.obdavex.android.domain.model.ChatSession
import com.obdavex.android.domain.model.DeviceRow
import com.obdavex.android.domain.model.MemoryEntry
import com.obdavex.android.domain.model.Provider
import com.obdavex.android.domain.model.SoulSection
import com.obdavex.android.domain.model.User
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

// Maximum length of each text field stored for an approval request.
private const val APPROVAL_TEXT_CAP = 4 * 1024

/**
 * Shared by every encode and decode here. ignoreUnknownKeys lets stored JSON with keys unknown to
 * CapabilityState or AgentGrpcCert still decode. isLenient accepts relaxed JSON syntax.
 * encodeDefaults writes properties even when they equal their defaults, so stored text holds every
 * field.
 */
private val json = Json { ignoreUnknownKeys = true; isLenient = true; encodeDefaults = true }

// ── Agent ────────────────────────────────────────────────────────────────────

fun Agent.toEntity(lastSyncedAtMs: Long) = AgentEntity(
    name = name,
    displayName = displayName,
    emoji = emoji,
    description = description,
    role = role,
    provider = provider,
    model = model,
    loggedIn = loggedIn,
    sessionsCount = sessions,
    hasAvatar = hasAvatar,
    stateRaw = state.name,
    needsRestart = needsRestart,
    needsRestartReason = needsRestartReason,
    compactThreshold = compactThreshold,
    image = image,
    deploymentTarget = deploymentTarget,
    capabilitiesJson = json.encodeToString(
        MapSerializer(
            String.serializer(),
            CapabilityState.serializer(),
        ),
        capabilities,
    ),
    grpcCertJson = grpcCert?.let { json.encodeToString(AgentGrpcCert.serializer(), it) }.orEmpty(),
    lastSyncedAtMs = lastSyncedAtMs,
    updatedAtMs = updatedAtMs,
)

/**
 * Reverses Agent.toEntity, except for lastSyncedAtMs, which Agent has no field for. Each field
 * stored as text is parsed in its own runCatching, so a bad value in one column does not affect
 * the others.
 */
fun AgentEntity.toDomain(): Agent {
    // valueOf throws for any string that matches no AgentState constant, including an empty one.
    // Such rows read as OFFLINE instead of failing the whole conversion.
    val state = runCatching { AgentState.valueOf(stateRaw) }.getOrDefault(AgentState.OFFLINE)
    // The explicit type argument lets the emptyMap() branch and the decoded branch share one
    // Map<String, CapabilityState> type.
    val caps = runCatching<Map<String, CapabilityState>> {
        // A blank column means no capabilities. Checking it first gives the same empty map the
        // parser's failure would give, without throwing an exception.
        if (capabilitiesJson.isBlank()) {
            emptyMap()
        } else {
            json.decodeFromString(
                MapSerializer(
                    String.serializer(),
                    CapabilityState.serializer(),
                ),
                capabilitiesJson,
            )
        }
    }.getOrDefault(emptyMap())
    // Agent.toEntity stores a null cert as an empty string through orEmpty, so a blank column here
    // means no cert. getOrNull also turns malformed JSON into null, so a damaged cert reads the
    // same as an absent one.
    val cert = runCatching {
        grpcCertJson.takeIf { it.isNotBlank() }?.let {
            json.decodeFromString(AgentGrpcCert.serializer(), it)
        }
    }.getOrNull()
    return Agent(
        name = name,
        emoji = emoji,
        displayName = displayName,
        description = description,
        role = role,
        model = model,
        provider = provider,
        loggedIn = loggedIn,
        sessions = sessionsCount,
        hasAvatar = hasAvatar,
        state = state,
        needsRestart = needsRestart,
        needsRestartReason = needsRestartReason,
        compactThreshold = compactThreshold,
        image = image,
        capabilities = caps,
        deploymentTarget = deploymentTarget,
        grpcCert = cert,
        updatedAtMs = updatedAtMs,
    )
}

// ── ChatSession ──────────────────────────────────────────────────────────────

fun ChatSession.toEntity(lastSyncedAtMs: Long) = SessionEntity(
    id = id,
    agent = agent,
    title = title,
    preview = preview,
    turns = turns,
    costUsd = costUsd,
    createdAt = createdAt,
    lastActivity = lastActivity,
    lastSyncedAtMs = lastSyncedAtMs,
    updatedAtMs = updatedAtMs,
    readUpToIdx = readUpToIdx,
    modelOverride = modelOverride,
    effort = effort,
    compactThreshold = compactThreshold,
)

fun SessionEntity.toDomain() = ChatSession(
    id = id,
    agent = agent,
    title = title,
    preview = preview,
    turns = turns,
    createdAt = createdAt,
    lastActivity = lastActivity,
    costUsd = costUsd,
    updatedAtMs = updatedAtMs,
    readUpToIdx = readUpToIdx,
    modelOverride = modelOverride,
    effort = effort,
    compactThreshold = compactThreshold,
)

// ── ApprovalRequest ──────────────────────────────────────────────────────────

private fun cap(value: String, max: Int): String =
    if (value.length <= max) value else value.substring(0, max)

/**
 * Every string field, the id included, passes through cap. For example, a 5000-character action
 * keeps its first 4096 characters, and a value of exactly 4096 characters is stored unchanged.
 * Timestamps and timeoutMs are copied as they are. The createdAtUnix column is filled from the
 * domain timestamp field.
 */
fun ApprovalRequest.toEntity(lastSyncedAtMs: Long) = ApprovalRequestEntity(
    id = cap(id, APPROVAL_TEXT_CAP),
    agent = cap(agent, APPROVAL_TEXT_CAP),
    action = cap(action, APPROVAL_TEXT_CAP),
    file = cap(file, APPROVAL_TEXT_CAP),
    status = cap(status, APPROVAL_TEXT_CAP),
    createdAtUnix = timestamp,
    resolvedAtUnix = resolvedAt,
    resolvedBy = cap(resolvedBy, APPROVAL_TEXT_CAP),
    timeoutMs = timeoutMs,
    lastSyncedAtMs = lastSyncedAtMs,
    updatedAtMs = updatedAtMs,
)

/**
 * After a round trip, ops is always an empty list and long text fields stay truncated,
 * whatever the request held before it was stored.
 */
fun ApprovalRequestEntity.toDomain() = ApprovalRequest(
    id = id,
    agent = agent,
    action = action,
    file = file,
    ops = emptyList(),  // ops are not persisted locally
    status = status,
    timestamp = createdAtUnix,
    resolvedAt = resolvedAtUnix,
    resolvedBy = resolvedBy,
    timeoutMs = timeoutMs,
    updatedAtMs = updatedAtMs,
)

// ── ApprovalRule ─────────────────────────────────────────────────────────────

fun ApprovalRule.toEntity(lastSyncedAtMs: Long) = ApprovalRuleEntity(
    id = id,
    scope = scope,
    pattern = pattern,
    action = action,
    updatedAtUnix = updatedAtUnix,
    lastSyncedAtMs = lastSyncedAtMs,
    updatedAtMs = updatedAtMs,
)

/**
 * Inverse of ApprovalRule.toEntity with no conversion; the stored lastSyncedAtMs is not carried
 * into the domain model.
 */
fun ApprovalRuleEntity.toDomain() = ApprovalRule(
    id = id,
    scope = scope,
    pattern = pattern,
    action = action,
    updatedAtUnix = updatedAtUnix,
    updatedAtMs = updatedAtMs,
)

// ── User ─────────────────────────────────────────────────────────────────────

fun User.toEntity(lastSyncedAtMs: Long) = UserEntity(
    guid = guid,
    username = username,
    displayName = displayName,
    rolesJson = json.encodeToString(
        ListSerializer(String.serializer()),
        roles,
    ),
    disabled = disabled,
    createdAtUnix = createdAt,
    lastLoginAtUnix = lastLoginAt,
    lastSyncedAtMs = lastSyncedAtMs,
    updatedAtMs = updatedAtMs,
)

/**
 * roles is stored as a JSON string array by User.toEntity. A blank or unparseable column reads as
 * an empty list, so a user from a damaged row has no roles instead of causing a crash.
 */
fun UserEntity.toDomain() = User(
    guid = guid,
    username = username,
    displayName = displayName,
    roles = runCatching {
        // A blank column skips the parser and yields an empty list, the same result getOrDefault
        // gives on a parse failure.
        if (rolesJson.isBlank()) {
            emptyList()
        } else {
            // Decodes the array written by User.toEntity. For example, the text ["admin","viewer"]
            // becomes a two-element list.
            json.decodeFromString(
                ListSerializer(String.serializer()),
                rolesJson,
            )
        }
    }.getOrDefault(emptyList()),
    disabled = disabled,
    createdAt = createdAtUnix,
    lastLoginAt = lastLoginAtUnix,
    updatedAtMs = updatedAtMs,
)

// ── Device ───────────────────────────────────────────────────────────────────

fun DeviceRow.toEntity(lastSyncedAtMs: Long) = DeviceEntity(
    id = id,
    userId = userId,
    name = name,
    certFingerprint = certFingerprint,
    platform = platform,
    appVersion = appVersion,
    enrolledAtUnix = enrolledAtUnix,
    lastSeenAtUnix = lastSeenAtUnix,
    lastSeenIp = lastSeenIp,
    revokedAtUnix = revokedAtUnix,
    revokeReason = revokeReason,
    clientKind = clientKind,
    agentUid = agentUid,
    deviceUuid = deviceUuid,
    lastSyncedAtMs = lastSyncedAtMs,
    updatedAtMs = updatedAtMs,
)

/**
 * Copies each DeviceEntity column back into DeviceRow by name. The revoke and last-seen fields
 * pass through unchanged, including any nulls the entity holds.
 */
fun DeviceEntity.toDomain() = DeviceRow(
    id = id,
    userId = userId,
    name = name,
    certFingerprint = certFingerprint,
    platform = platform,
    appVersion = appVersion,
    enrolledAtUnix = enrolledAtUnix,
    lastSeenAtUnix = lastSeenAtUnix,
    lastSeenIp = lastSeenIp,
    revokedAtUnix = revokedAtUnix,
    revokeReason = revokeReason,
    clientKind = clientKind,
    agentUid = agentUid,
    deviceUuid = deviceUuid,
    updatedAtMs = updatedAtMs,
)

// ── Provider ─────────────────────────────────────────────────────────────────

fun Provider.toEntity(lastSyncedAtMs: Long) = ProviderEntity(
    alias = alias,
    kind = kind,
    email = email,
    hasCreds = hasCreds,
    agentsJson = json.encodeToString(
        ListSerializer(String.serializer()),
        agents,
    ),
    lastSyncedAtMs = lastSyncedAtMs,
    updatedAtMs = updatedAtMs,
)

/**
 * agents uses the same JSON string list encoding and the same tolerant read as User roles. A blank
 * or malformed agentsJson gives a Provider with no agents.
 */
fun ProviderEntity.toDomain() = Provider(
    alias = alias,
    kind = kind,
    email = email,
    hasCreds = hasCreds,
    agents = runCatching {
        // A blank column means an empty list and skips the parser.
        if (agentsJson.isBlank()) {
            emptyList()
        } else {
            json.decodeFromString(
                ListSerializer(String.serializer()),
                agentsJson,
            )
        }
    }.getOrDefault(emptyList()),
    updatedAtMs = updatedAtMs,
)

// ── SoulSection ──────────────────────────────────────────────────────────────

fun SoulSection.toEntity(lastSyncedAtMs: Long) = SoulSectionEntity(
    agent = agent,
    id = id,
    kind = kind,
    title = title,
    body = body,
    position = position,
    enabled = enabled,
    updatedAtUnix = updatedAtUnix,
    lastSyncedAtMs = lastSyncedAtMs,
    updatedAtMs = updatedAtMs,
)

/**
 * Named arguments make the differing order of id and agent here and in SoulSection.toEntity
 * harmless. Only lastSyncedAtMs is not carried back.
 */
fun SoulSectionEntity.toDomain() = SoulSection(
    id = id,
    agent = agent,
    kind = kind,
    title = title,
    body = body,
    position = position,
    enabled = enabled,
    updatedAtUnix = updatedAtUnix,
    updatedAtMs = updatedAtMs,
)

// ── MemoryEntry ──────────────────────────────────────────────────────────────

fun MemoryEntry.toEntity(lastSyncedAtMs: Long) = MemoryEntryEntity(
    agent = agent,
    id = id,
    kind = kind,
    title = title,
    body = body,
    tagsJson = json.encodeToString(
        ListSerializer(String.serializer()),
        tags,
    ),
    scope = scope,
    createdAtUnix = createdAtUnix,
    updatedAtUnix = updatedAtUnix,
    archivedAtUnix = archivedAtUnix,
    embeddingDim = embeddingDim,
    lastSyncedAtMs = lastSyncedAtMs,
    updatedAtMs = updatedAtMs,
    pinnedToPrompt = pinnedToPrompt,
)

/**
 * tags is read back from tagsJson with the same fallback rule: a blank or unparseable column gives
 * an empty list. Every other field, including pinnedToPrompt and embeddingDim, is copied
 * unchanged.
 */
fun MemoryEntryEntity.toDomain() = MemoryEntry(
    id = id,
    agent = agent,
    kind = kind,
    title = title,
    body = body,
    tags = runCatching {
        // A blank column skips the parser and yields no tags, matching the result of a failed
        // parse.
        if (tagsJson.isBlank()) {
            emptyList()
        } else {
            // Parses the string array written by MemoryEntry.toEntity. A non-string element makes
            // the decode throw, and runCatching then turns that into an empty list.
            json.decodeFromString(
                ListSerializer(String.serializer()),
                tagsJson,
            )
        }
    }.getOrDefault(emptyList()),
    scope = scope,
    createdAtUnix = createdAtUnix,
    updatedAtUnix = updatedAtUnix,
    archivedAtUnix = archivedAtUnix,
    embeddingDim = embeddingDim,
    updatedAtMs = updatedAtMs,
    pinnedToPrompt = pinnedToPrompt,
)
