package com.obdavex.android.v3;

/**
 * Only grpcCert and runner have presence checks. When unset, their getters return the message's
 * default instance, not null. Every other field reads as "", 0, 0.0 or false when unset, so an
 * unset field cannot be told from one set to that value. getHasAvatar returns the stored hasAvatar
 * value and is not a presence check.
 */
public interface AgentOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The globalId.
     */
    java.lang.String getGlobalId();
    /**
     * @return The bytes for globalId.
     */
    com.google.protobuf.ByteString
    getGlobalIdBytes();

    /**
     * @return The name.
     */
    java.lang.String getName();
    /**
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * @return The emoji.
     */
    java.lang.String getEmoji();
    /**
     * @return The bytes for emoji.
     */
    com.google.protobuf.ByteString
    getEmojiBytes();

    /**
     * @return The displayName.
     */
    java.lang.String getDisplayName();
    /**
     * @return The bytes for displayName.
     */
    com.google.protobuf.ByteString
    getDisplayNameBytes();

    /**
     * @return The description.
     */
    java.lang.String getDescription();
    /**
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
    getDescriptionBytes();

    /**
     * @return The role.
     */
    java.lang.String getRole();
    /**
     * @return The bytes for role.
     */
    com.google.protobuf.ByteString
    getRoleBytes();

    /**
     * @return The model.
     */
    java.lang.String getModel();
    /**
     * @return The bytes for model.
     */
    com.google.protobuf.ByteString
    getModelBytes();

    /**
     * @return The imageName.
     */
    java.lang.String getImageName();
    /**
     * @return The bytes for imageName.
     */
    com.google.protobuf.ByteString
    getImageNameBytes();

    /**
     * @return The providerAlias.
     */
    java.lang.String getProviderAlias();
    /**
     * @return The bytes for providerAlias.
     */
    com.google.protobuf.ByteString
    getProviderAliasBytes();

    /**
     * @return The permissionsJson.
     */
    java.lang.String getPermissionsJson();
    /**
     * @return The bytes for permissionsJson.
     */
    com.google.protobuf.ByteString
    getPermissionsJsonBytes();

    /**
     * @return The capabilitiesJson.
     */
    java.lang.String getCapabilitiesJson();
    /**
     * @return The bytes for capabilitiesJson.
     */
    com.google.protobuf.ByteString
    getCapabilitiesJsonBytes();

    /**
     * @return The voiceSettingsJson.
     */
    java.lang.String getVoiceSettingsJson();
    /**
     * @return The bytes for voiceSettingsJson.
     */
    com.google.protobuf.ByteString
    getVoiceSettingsJsonBytes();

    /**
     * @return The metaJson.
     */
    java.lang.String getMetaJson();
    /**
     * @return The bytes for metaJson.
     */
    com.google.protobuf.ByteString
    getMetaJsonBytes();

    /**
     * @return The needsRestart.
     */
    boolean getNeedsRestart();

    /**
     * @return The restartReason.
     */
    java.lang.String getRestartReason();
    /**
     * @return The bytes for restartReason.
     */
    com.google.protobuf.ByteString
    getRestartReasonBytes();

    /**
     * @return The createdAtUnix.
     */
    long getCreatedAtUnix();

    /**
     * @return The updatedAtUnix.
     */
    long getUpdatedAtUnix();

    /**
     * @return The updatedAtMs.
     */
    long getUpdatedAtMs();

    /**
     * @return The toolsMd.
     */
    java.lang.String getToolsMd();
    /**
     * @return The bytes for toolsMd.
     */
    com.google.protobuf.ByteString
    getToolsMdBytes();

    /**
     * @return The ownerUserId.
     */
    java.lang.String getOwnerUserId();
    /**
     * @return The bytes for ownerUserId.
     */
    com.google.protobuf.ByteString
    getOwnerUserIdBytes();

    /**
     * @return The deploymentTarget.
     */
    java.lang.String getDeploymentTarget();
    /**
     * @return The bytes for deploymentTarget.
     */
    com.google.protobuf.ByteString
    getDeploymentTargetBytes();

    /**
     * @return The runtimeKind.
     */
    java.lang.String getRuntimeKind();
    /**
     * @return The bytes for runtimeKind.
     */
    com.google.protobuf.ByteString
    getRuntimeKindBytes();

    /**
     * @return The preferredProvidersJson.
     */
    java.lang.String getPreferredProvidersJson();
    /**
     * @return The bytes for preferredProvidersJson.
     */
    com.google.protobuf.ByteString
    getPreferredProvidersJsonBytes();

    /**
     * This is the number of distinct keys in the providers map. Putting a key that already exists
     * replaces its value and leaves the count unchanged.
     */
    int getProvidersCount();
    /**
     * This is the only way to tell an absent key from a key mapped to an empty string.
     * getProvidersOrDefault returns its default only for absent keys.
     */
    boolean containsProviders(
            java.lang.String key);
    /**
     * Use {@link #getProvidersMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getProviders();
    /**
     * The deprecated getProviders returns the same entries. getProvidersOrDefault passes back
     * defaultValue unchanged when the key is absent, so it returns null only if the caller passed
     * null.
     */
    java.util.Map<java.lang.String, java.lang.String>
    getProvidersMap();
    /* nullable */
    java.lang.String getProvidersOrDefault(
            java.lang.String key,
            /* nullable */
            java.lang.String defaultValue);
    /**
     * Throws IllegalArgumentException when the key is absent. Check containsProviders first, or
     * use getProvidersOrDefault, wherever a missing provider is an expected case.
     */
    java.lang.String getProvidersOrThrow(
            java.lang.String key);

    /**
     * @return Whether the grpcCert field is set.
     */
    boolean hasGrpcCert();
    /**
     * @return The grpcCert.
     */
    com.obdavex.android.v3.AgentGrpcCert getGrpcCert();

    /**
     * @return The compactThreshold.
     */
    double getCompactThreshold();

    /**
     * @return The hasAvatar.
     */
    boolean getHasAvatar();

    /**
     * @return Whether the runner field is set.
     */
    boolean hasRunner();
    /**
     * @return The runner.
     */
    com.obdavex.android.v3.AgentRunnerState getRunner();
}
