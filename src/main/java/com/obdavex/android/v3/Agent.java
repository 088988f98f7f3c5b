package com.obdavex.android.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class Agent extends GeneratedMessageLite<Agent, Agent.Builder> implements AgentOrBuilder {
    public static final int CAPABILITIES_JSON_FIELD_NUMBER = 14;
    public static final int COMPACT_THRESHOLD_FIELD_NUMBER = 28;
    public static final int CREATED_AT_UNIX_FIELD_NUMBER = 12;
    public static final int DEPLOYMENT_TARGET_FIELD_NUMBER = 16;
    public static final int DESCRIPTION_FIELD_NUMBER = 23;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 22;
    public static final int EMOJI_FIELD_NUMBER = 25;
    public static final int GLOBAL_ID_FIELD_NUMBER = 19;
    public static final int GRPC_CERT_FIELD_NUMBER = 17;
    public static final int HAS_AVATAR_FIELD_NUMBER = 20;
    public static final int IMAGE_NAME_FIELD_NUMBER = 6;
    public static final int META_JSON_FIELD_NUMBER = 2;
    public static final int MODEL_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int NEEDS_RESTART_FIELD_NUMBER = 7;
    public static final int OWNER_USER_ID_FIELD_NUMBER = 26;
    private static volatile Parser<Agent> PARSER;
    public static final int PERMISSIONS_JSON_FIELD_NUMBER = 3;
    public static final int PREFERRED_PROVIDERS_JSON_FIELD_NUMBER = 10;
    public static final int PROVIDERS_FIELD_NUMBER = 21;
    public static final int PROVIDER_ALIAS_FIELD_NUMBER = 4;
    public static final int RESTART_REASON_FIELD_NUMBER = 8;
    public static final int ROLE_FIELD_NUMBER = 24;
    public static final int RUNNER_FIELD_NUMBER = 27;
    public static final int RUNTIME_KIND_FIELD_NUMBER = 15;
    public static final int TOOLS_MD_FIELD_NUMBER = 9;
    public static final int UPDATED_AT_MS_FIELD_NUMBER = 18;
    public static final int UPDATED_AT_UNIX_FIELD_NUMBER = 13;
    public static final int VOICE_SETTINGS_JSON_FIELD_NUMBER = 11;
    private static final Agent DEFAULT_INSTANCE;
    private int bitField0_;
    private double compactThreshold_;
    private long createdAtUnix_;
    private AgentGrpcCert grpcCert_;
    private boolean hasAvatar_;
    private boolean needsRestart_;
    private AgentRunnerState runner_;
    private long updatedAtMs_;
    private long updatedAtUnix_;
    private MapFieldLite<String, String> providers_ = MapFieldLite.emptyMapField();
    private String name_ = "";
    private String metaJson_ = "";
    private String permissionsJson_ = "";
    private String providerAlias_ = "";
    private String model_ = "";
    private String imageName_ = "";
    private String restartReason_ = "";
    private String toolsMd_ = "";
    private String preferredProvidersJson_ = "";
    private String voiceSettingsJson_ = "";
    private String capabilitiesJson_ = "";
    private String runtimeKind_ = "";
    private String deploymentTarget_ = "";
    private String globalId_ = "";
    private String displayName_ = "";
    private String description_ = "";
    private String role_ = "";
    private String emoji_ = "";
    private String ownerUserId_ = "";

    private Agent() {
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override
    public String getMetaJson() {
        return this.metaJson_;
    }

    @Override
    public ByteString getMetaJsonBytes() {
        return ByteString.copyFromUtf8(this.metaJson_);
    }

    private void setMetaJson(String value) {
        value.getClass();
        this.metaJson_ = value;
    }

    private void clearMetaJson() {
        this.metaJson_ = getDefaultInstance().getMetaJson();
    }

    private void setMetaJsonBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.metaJson_ = value.toStringUtf8();
    }

    @Override
    public String getPermissionsJson() {
        return this.permissionsJson_;
    }

    @Override
    public ByteString getPermissionsJsonBytes() {
        return ByteString.copyFromUtf8(this.permissionsJson_);
    }

    private void setPermissionsJson(String value) {
        value.getClass();
        this.permissionsJson_ = value;
    }

    private void clearPermissionsJson() {
        this.permissionsJson_ = getDefaultInstance().getPermissionsJson();
    }

    private void setPermissionsJsonBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.permissionsJson_ = value.toStringUtf8();
    }

    @Override
    public String getProviderAlias() {
        return this.providerAlias_;
    }

    @Override
    public ByteString getProviderAliasBytes() {
        return ByteString.copyFromUtf8(this.providerAlias_);
    }

    private void setProviderAlias(String value) {
        value.getClass();
        this.providerAlias_ = value;
    }

    private void clearProviderAlias() {
        this.providerAlias_ = getDefaultInstance().getProviderAlias();
    }

    private void setProviderAliasBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.providerAlias_ = value.toStringUtf8();
    }

    @Override
    public String getModel() {
        return this.model_;
    }

    @Override
    public ByteString getModelBytes() {
        return ByteString.copyFromUtf8(this.model_);
    }

    private void setModel(String value) {
        value.getClass();
        this.model_ = value;
    }

    private void clearModel() {
        this.model_ = getDefaultInstance().getModel();
    }

    private void setModelBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.model_ = value.toStringUtf8();
    }

    @Override
    public String getImageName() {
        return this.imageName_;
    }

    @Override
    public ByteString getImageNameBytes() {
        return ByteString.copyFromUtf8(this.imageName_);
    }

    private void setImageName(String value) {
        value.getClass();
        this.imageName_ = value;
    }

    private void clearImageName() {
        this.imageName_ = getDefaultInstance().getImageName();
    }

    private void setImageNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.imageName_ = value.toStringUtf8();
    }

    @Override
    public boolean getNeedsRestart() {
        return this.needsRestart_;
    }

    private void setNeedsRestart(boolean value) {
        this.needsRestart_ = value;
    }

    private void clearNeedsRestart() {
        this.needsRestart_ = false;
    }

    @Override
    public String getRestartReason() {
        return this.restartReason_;
    }

    @Override
    public ByteString getRestartReasonBytes() {
        return ByteString.copyFromUtf8(this.restartReason_);
    }

    private void setRestartReason(String value) {
        value.getClass();
        this.restartReason_ = value;
    }

    private void clearRestartReason() {
        this.restartReason_ = getDefaultInstance().getRestartReason();
    }

    private void setRestartReasonBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.restartReason_ = value.toStringUtf8();
    }

    @Override
    public String getToolsMd() {
        return this.toolsMd_;
    }

    @Override
    public ByteString getToolsMdBytes() {
        return ByteString.copyFromUtf8(this.toolsMd_);
    }

    private void setToolsMd(String value) {
        value.getClass();
        this.toolsMd_ = value;
    }

    private void clearToolsMd() {
        this.toolsMd_ = getDefaultInstance().getToolsMd();
    }

    private void setToolsMdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.toolsMd_ = value.toStringUtf8();
    }

    @Override
    public String getPreferredProvidersJson() {
        return this.preferredProvidersJson_;
    }

    @Override
    public ByteString getPreferredProvidersJsonBytes() {
        return ByteString.copyFromUtf8(this.preferredProvidersJson_);
    }

    private void setPreferredProvidersJson(String value) {
        value.getClass();
        this.preferredProvidersJson_ = value;
    }

    private void clearPreferredProvidersJson() {
        this.preferredProvidersJson_ = getDefaultInstance().getPreferredProvidersJson();
    }

    private void setPreferredProvidersJsonBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.preferredProvidersJson_ = value.toStringUtf8();
    }

    @Override
    public String getVoiceSettingsJson() {
        return this.voiceSettingsJson_;
    }

    @Override
    public ByteString getVoiceSettingsJsonBytes() {
        return ByteString.copyFromUtf8(this.voiceSettingsJson_);
    }

    private void setVoiceSettingsJson(String value) {
        value.getClass();
        this.voiceSettingsJson_ = value;
    }

    private void clearVoiceSettingsJson() {
        this.voiceSettingsJson_ = getDefaultInstance().getVoiceSettingsJson();
    }

    private void setVoiceSettingsJsonBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.voiceSettingsJson_ = value.toStringUtf8();
    }

    @Override
    public long getCreatedAtUnix() {
        return this.createdAtUnix_;
    }

    private void setCreatedAtUnix(long value) {
        this.createdAtUnix_ = value;
    }

    private void clearCreatedAtUnix() {
        this.createdAtUnix_ = 0;
    }

    @Override
    public long getUpdatedAtUnix() {
        return this.updatedAtUnix_;
    }

    private void setUpdatedAtUnix(long value) {
        this.updatedAtUnix_ = value;
    }

    private void clearUpdatedAtUnix() {
        this.updatedAtUnix_ = 0;
    }

    @Override
    public String getCapabilitiesJson() {
        return this.capabilitiesJson_;
    }

    @Override
    public ByteString getCapabilitiesJsonBytes() {
        return ByteString.copyFromUtf8(this.capabilitiesJson_);
    }

    private void setCapabilitiesJson(String value) {
        value.getClass();
        this.capabilitiesJson_ = value;
    }

    private void clearCapabilitiesJson() {
        this.capabilitiesJson_ = getDefaultInstance().getCapabilitiesJson();
    }

    private void setCapabilitiesJsonBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.capabilitiesJson_ = value.toStringUtf8();
    }

    @Override
    public String getRuntimeKind() {
        return this.runtimeKind_;
    }

    @Override
    public ByteString getRuntimeKindBytes() {
        return ByteString.copyFromUtf8(this.runtimeKind_);
    }

    private void setRuntimeKind(String value) {
        value.getClass();
        this.runtimeKind_ = value;
    }

    private void clearRuntimeKind() {
        this.runtimeKind_ = getDefaultInstance().getRuntimeKind();
    }

    private void setRuntimeKindBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.runtimeKind_ = value.toStringUtf8();
    }

    @Override
    public String getDeploymentTarget() {
        return this.deploymentTarget_;
    }

    @Override
    public ByteString getDeploymentTargetBytes() {
        return ByteString.copyFromUtf8(this.deploymentTarget_);
    }

    private void setDeploymentTarget(String value) {
        value.getClass();
        this.deploymentTarget_ = value;
    }

    private void clearDeploymentTarget() {
        this.deploymentTarget_ = getDefaultInstance().getDeploymentTarget();
    }

    private void setDeploymentTargetBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.deploymentTarget_ = value.toStringUtf8();
    }

    @Override
    public boolean hasGrpcCert() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public AgentGrpcCert getGrpcCert() {
        AgentGrpcCert agentGrpcCert = this.grpcCert_;
        return agentGrpcCert == null ? AgentGrpcCert.getDefaultInstance() : agentGrpcCert;
    }

    private void setGrpcCert(AgentGrpcCert value) {
        value.getClass();
        this.grpcCert_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeGrpcCert(AgentGrpcCert value) {
        value.getClass();
        AgentGrpcCert agentGrpcCert = this.grpcCert_;
        if (agentGrpcCert == null || agentGrpcCert == AgentGrpcCert.getDefaultInstance()) {
            this.grpcCert_ = value;
        } else {
            this.grpcCert_ = AgentGrpcCert.newBuilder(this.grpcCert_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearGrpcCert() {
        this.grpcCert_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public long getUpdatedAtMs() {
        return this.updatedAtMs_;
    }

    private void setUpdatedAtMs(long value) {
        this.updatedAtMs_ = value;
    }

    private void clearUpdatedAtMs() {
        this.updatedAtMs_ = 0;
    }

    @Override
    public String getGlobalId() {
        return this.globalId_;
    }

    @Override
    public ByteString getGlobalIdBytes() {
        return ByteString.copyFromUtf8(this.globalId_);
    }

    private void setGlobalId(String value) {
        value.getClass();
        this.globalId_ = value;
    }

    private void clearGlobalId() {
        this.globalId_ = getDefaultInstance().getGlobalId();
    }

    private void setGlobalIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.globalId_ = value.toStringUtf8();
    }

    @Override
    public boolean getHasAvatar() {
        return this.hasAvatar_;
    }

    private void setHasAvatar(boolean value) {
        this.hasAvatar_ = value;
    }

    private void clearHasAvatar() {
        this.hasAvatar_ = false;
    }

    private MapFieldLite<String, String> internalGetProviders() {
        return this.providers_;
    }

    private MapFieldLite<String, String> internalGetMutableProviders() {
        if (!this.providers_.isMutable()) {
            this.providers_ = this.providers_.mutableCopy();
        }
        return this.providers_;
    }

    @Override
    public int getProvidersCount() {
        return internalGetProviders().size();
    }

    @Override
    public boolean containsProviders(String key) {
        key.getClass();
        return internalGetProviders().containsKey(key);
    }

    @Deprecated
    @Override
    public Map<String, String> getProviders() {
        return getProvidersMap();
    }

    @Override
    public Map<String, String> getProvidersMap() {
        return Collections.unmodifiableMap(internalGetProviders());
    }

    @Override
    public String getProvidersOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetProviders();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getProvidersOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetProviders();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    private Map<String, String> getMutableProvidersMap() {
        return internalGetMutableProviders();
    }

    @Override
    public String getDisplayName() {
        return this.displayName_;
    }

    @Override
    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    private void setDisplayName(String value) {
        value.getClass();
        this.displayName_ = value;
    }

    private void clearDisplayName() {
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    private void setDisplayNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.displayName_ = value.toStringUtf8();
    }

    @Override
    public String getDescription() {
        return this.description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    @Override
    public String getRole() {
        return this.role_;
    }

    @Override
    public ByteString getRoleBytes() {
        return ByteString.copyFromUtf8(this.role_);
    }

    private void setRole(String value) {
        value.getClass();
        this.role_ = value;
    }

    private void clearRole() {
        this.role_ = getDefaultInstance().getRole();
    }

    private void setRoleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.role_ = value.toStringUtf8();
    }

    @Override
    public String getEmoji() {
        return this.emoji_;
    }

    @Override
    public ByteString getEmojiBytes() {
        return ByteString.copyFromUtf8(this.emoji_);
    }

    private void setEmoji(String value) {
        value.getClass();
        this.emoji_ = value;
    }

    private void clearEmoji() {
        this.emoji_ = getDefaultInstance().getEmoji();
    }

    private void setEmojiBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.emoji_ = value.toStringUtf8();
    }

    @Override
    public String getOwnerUserId() {
        return this.ownerUserId_;
    }

    @Override
    public ByteString getOwnerUserIdBytes() {
        return ByteString.copyFromUtf8(this.ownerUserId_);
    }

    private void setOwnerUserId(String value) {
        value.getClass();
        this.ownerUserId_ = value;
    }

    private void clearOwnerUserId() {
        this.ownerUserId_ = getDefaultInstance().getOwnerUserId();
    }

    private void setOwnerUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.ownerUserId_ = value.toStringUtf8();
    }

    @Override
    public boolean hasRunner() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public AgentRunnerState getRunner() {
        AgentRunnerState agentRunnerState = this.runner_;
        return agentRunnerState == null ? AgentRunnerState.getDefaultInstance() : agentRunnerState;
    }

    private void setRunner(AgentRunnerState value) {
        value.getClass();
        this.runner_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeRunner(AgentRunnerState value) {
        value.getClass();
        AgentRunnerState agentRunnerState = this.runner_;
        if (agentRunnerState == null || agentRunnerState == AgentRunnerState.getDefaultInstance()) {
            this.runner_ = value;
        } else {
            this.runner_ = AgentRunnerState.newBuilder(this.runner_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearRunner() {
        this.runner_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public double getCompactThreshold() {
        return this.compactThreshold_;
    }

    private void setCompactThreshold(double value) {
        this.compactThreshold_ = value;
    }

    private void clearCompactThreshold() {
        this.compactThreshold_ = 0.0d;
    }

    public static Agent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Agent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Agent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Agent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Agent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Agent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Agent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Agent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Agent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Agent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Agent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Agent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Agent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Agent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "name_", "metaJson_", "permissionsJson_", "providerAlias_", "model_", "imageName_", "needsRestart_", "restartReason_", "toolsMd_", "preferredProvidersJson_", "voiceSettingsJson_", "createdAtUnix_", "updatedAtUnix_", "capabilitiesJson_", "runtimeKind_", "deploymentTarget_", "grpcCert_", "updatedAtMs_", "globalId_", "hasAvatar_", "providers_", ProvidersDefaultEntryHolder.defaultEntry, "displayName_", "description_", "role_", "emoji_", "ownerUserId_", "runner_", "compactThreshold_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u001c\0\u0001\u0001\u001c\u001c\u0001\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0007\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0002\r\u0002\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u1009\0\u0012\u0002\u0013\u0208\u0014\u0007\u00152\u0016\u0208\u0017\u0208\u0018\u0208\u0019\u0208\u001a\u0208\u001b\u1009\u0001\u001c\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Agent> parser = PARSER;
                if (parser == null) {
                    synchronized (Agent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Agent defaultInstance = new Agent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Agent.class, defaultInstance);
    }

    public static Agent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Agent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final class ProvidersDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Agent, Builder> implements AgentOrBuilder {
        private Builder() {
            super(Agent.DEFAULT_INSTANCE);
        }

        @Override
        public String getName() {
            return ((Agent) this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((Agent) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((Agent) this.instance).setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((Agent) this.instance).clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((Agent) this.instance).setNameBytes(value);
            return this;
        }

        @Override
        public String getMetaJson() {
            return ((Agent) this.instance).getMetaJson();
        }

        @Override
        public ByteString getMetaJsonBytes() {
            return ((Agent) this.instance).getMetaJsonBytes();
        }

        public Builder setMetaJson(String value) {
            copyOnWrite();
            ((Agent) this.instance).setMetaJson(value);
            return this;
        }

        public Builder clearMetaJson() {
            copyOnWrite();
            ((Agent) this.instance).clearMetaJson();
            return this;
        }

        public Builder setMetaJsonBytes(ByteString value) {
            copyOnWrite();
            ((Agent) this.instance).setMetaJsonBytes(value);
            return this;
        }

        @Override
        public String getPermissionsJson() {
            return ((Agent) this.instance).getPermissionsJson();
        }

        @Override
        public ByteString getPermissionsJsonBytes() {
            return ((Agent) this.instance).getPermissionsJsonBytes();
        }

        public Builder setPermissionsJson(String value) {
            copyOnWrite();
            ((Agent) this.instance).setPermissionsJson(value);
            return this;
        }

        public Builder clearPermissionsJson() {
            copyOnWrite();
            ((Agent) this.instance).clearPermissionsJson();
            return this;
        }

        public Builder setPermissionsJsonBytes(ByteString value) {
            copyOnWrite();
            ((Agent) this.instance).setPermissionsJsonBytes(value);
            return this;
        }

        @Override
        public String getProviderAlias() {
            return ((Agent) this.instance).getProviderAlias();
        }

        @Override
        public ByteString getProviderAliasBytes() {
            return ((Agent) this.instance).getProviderAliasBytes();
        }

        public Builder setProviderAlias(String value) {
            copyOnWrite();
            ((Agent) this.instance).setProviderAlias(value);
            return this;
        }

        public Builder clearProviderAlias() {
            copyOnWrite();
            ((Agent) this.instance).clearProviderAlias();
            return this;
        }

        public Builder setProviderAliasBytes(ByteString value) {
            copyOnWrite();
            ((Agent) this.instance).setProviderAliasBytes(value);
            return this;
        }

        @Override
        public String getModel() {
            return ((Agent) this.instance).getModel();
        }

        @Override
        public ByteString getModelBytes() {
            return ((Agent) this.instance).getModelBytes();
        }

        public Builder setModel(String value) {
            copyOnWrite();
            ((Agent) this.instance).setModel(value);
            return this;
        }

        public Builder clearModel() {
            copyOnWrite();
            ((Agent) this.instance).clearModel();
            return this;
        }

        public Builder setModelBytes(ByteString value) {
            copyOnWrite();
            ((Agent) this.instance).setModelBytes(value);
            return this;
        }

        @Override
        public String getImageName() {
            return ((Agent) this.instance).getImageName();
        }

        @Override
        public ByteString getImageNameBytes() {
            return ((Agent) this.instance).getImageNameBytes();
        }

        public Builder setImageName(String value) {
            copyOnWrite();
            ((Agent) this.instance).setImageName(value);
            return this;
        }

        public Builder clearImageName() {
            copyOnWrite();
            ((Agent) this.instance).clearImageName();
            return this;
        }

        public Builder setImageNameBytes(ByteString value) {
            copyOnWrite();
            ((Agent) this.instance).setImageNameBytes(value);
            return this;
        }

        @Override
        public boolean getNeedsRestart() {
            return ((Agent) this.instance).getNeedsRestart();
        }

        public Builder setNeedsRestart(boolean value) {
            copyOnWrite();
            ((Agent) this.instance).setNeedsRestart(value);
            return this;
        }

        public Builder clearNeedsRestart() {
            copyOnWrite();
            ((Agent) this.instance).clearNeedsRestart();
            return this;
        }

        @Override
        public String getRestartReason() {
            return ((Agent) this.instance).getRestartReason();
        }

        @Override
        public ByteString getRestartReasonBytes() {
            return ((Agent) this.instance).getRestartReasonBytes();
        }

        public Builder setRestartReason(String value) {
            copyOnWrite();
            ((Agent) this.instance).setRestartReason(value);
            return this;
        }

        public Builder clearRestartReason() {
            copyOnWrite();
            ((Agent) this.instance).clearRestartReason();
            return this;
        }

        public Builder setRestartReasonBytes(ByteString value) {
            copyOnWrite();
            ((Agent) this.instance).setRestartReasonBytes(value);
            return this;
        }

        @Override
        public String getToolsMd() {
            return ((Agent) this.instance).getToolsMd();
        }

        @Override
        public ByteString getToolsMdBytes() {
            return ((Agent) this.instance).getToolsMdBytes();
        }

        public Builder setToolsMd(String value) {
            copyOnWrite();
            ((Agent) this.instance).setToolsMd(value);
            return this;
        }

        public Builder clearToolsMd() {
            copyOnWrite();
            ((Agent) this.instance).clearToolsMd();
            return this;
        }

        public Builder setToolsMdBytes(ByteString value) {
            copyOnWrite();
            ((Agent) this.instance).setToolsMdBytes(value);
            return this;
        }

        @Override
        public String getPreferredProvidersJson() {
            return ((Agent) this.instance).getPreferredProvidersJson();
        }

        @Override
        public ByteString getPreferredProvidersJsonBytes() {
            return ((Agent) this.instance).getPreferredProvidersJsonBytes();
        }

        public Builder setPreferredProvidersJson(String value) {
            copyOnWrite();
            ((Agent) this.instance).setPreferredProvidersJson(value);
            return this;
        }

        public Builder clearPreferredProvidersJson() {
            copyOnWrite();
            ((Agent) this.instance).clearPreferredProvidersJson();
            return this;
        }

        public Builder setPreferredProvidersJsonBytes(ByteString value) {
            copyOnWrite();
            ((Agent) this.instance).setPreferredProvidersJsonBytes(value);
            return this;
        }

        @Override
        public String getVoiceSettingsJson() {
            return ((Agent) this.instance).getVoiceSettingsJson();
        }

        @Override
        public ByteString getVoiceSettingsJsonBytes() {
            return ((Agent) this.instance).getVoiceSettingsJsonBytes();
        }

        public Builder setVoiceSettingsJson(String value) {
            copyOnWrite();
            ((Agent) this.instance).setVoiceSettingsJson(value);
            return this;
        }

        public Builder clearVoiceSettingsJson() {
            copyOnWrite();
            ((Agent) this.instance).clearVoiceSettingsJson();
            return this;
        }

        public Builder setVoiceSettingsJsonBytes(ByteString value) {
            copyOnWrite();
            ((Agent) this.instance).setVoiceSettingsJsonBytes(value);
            return this;
        }

        @Override
        public long getCreatedAtUnix() {
            return ((Agent) this.instance).getCreatedAtUnix();
        }

        public Builder setCreatedAtUnix(long value) {
            copyOnWrite();
            ((Agent) this.instance).setCreatedAtUnix(value);
            return this;
        }

        public Builder clearCreatedAtUnix() {
            copyOnWrite();
            ((Agent) this.instance).clearCreatedAtUnix();
            return this;
        }

        @Override
        public long getUpdatedAtUnix() {
            return ((Agent) this.instance).getUpdatedAtUnix();
        }

        public Builder setUpdatedAtUnix(long value) {
            copyOnWrite();
            ((Agent) this.instance).setUpdatedAtUnix(value);
            return this;
        }

        public Builder clearUpdatedAtUnix() {
            copyOnWrite();
            ((Agent) this.instance).clearUpdatedAtUnix();
            return this;
        }

        @Override
        public String getCapabilitiesJson() {
            return ((Agent) this.instance).getCapabilitiesJson();
        }

        @Override
        public ByteString getCapabilitiesJsonBytes() {
            return ((Agent) this.instance).getCapabilitiesJsonBytes();
        }

        public Builder setCapabilitiesJson(String value) {
            copyOnWrite();
            ((Agent) this.instance).setCapabilitiesJson(value);
            return this;
        }

        public Builder clearCapabilitiesJson() {
            copyOnWrite();
            ((Agent) this.instance).clearCapabilitiesJson();
            return this;
        }

        public Builder setCapabilitiesJsonBytes(ByteString value) {
            copyOnWrite();
            ((Agent) this.instance).setCapabilitiesJsonBytes(value);
            return this;
        }

        @Override
        public String getRuntimeKind() {
            return ((Agent) this.instance).getRuntimeKind();
        }

        @Override
        public ByteString getRuntimeKindBytes() {
            return ((Agent) this.instance).getRuntimeKindBytes();
        }

        public Builder setRuntimeKind(String value) {
            copyOnWrite();
            ((Agent) this.instance).setRuntimeKind(value);
            return this;
        }

        public Builder clearRuntimeKind() {
            copyOnWrite();
            ((Agent) this.instance).clearRuntimeKind();
            return this;
        }

        public Builder setRuntimeKindBytes(ByteString value) {
            copyOnWrite();
            ((Agent) this.instance).setRuntimeKindBytes(value);
            return this;
        }

        @Override
        public String getDeploymentTarget() {
            return ((Agent) this.instance).getDeploymentTarget();
        }

        @Override
        public ByteString getDeploymentTargetBytes() {
            return ((Agent) this.instance).getDeploymentTargetBytes();
        }

        public Builder setDeploymentTarget(String value) {
            copyOnWrite();
            ((Agent) this.instance).setDeploymentTarget(value);
            return this;
        }

        public Builder clearDeploymentTarget() {
            copyOnWrite();
            ((Agent) this.instance).clearDeploymentTarget();
            return this;
        }

        public Builder setDeploymentTargetBytes(ByteString value) {
            copyOnWrite();
            ((Agent) this.instance).setDeploymentTargetBytes(value);
            return this;
        }

        @Override
        public boolean hasGrpcCert() {
            return ((Agent) this.instance).hasGrpcCert();
        }

        @Override
        public AgentGrpcCert getGrpcCert() {
            return ((Agent) this.instance).getGrpcCert();
        }

        public Builder setGrpcCert(AgentGrpcCert value) {
            copyOnWrite();
            ((Agent) this.instance).setGrpcCert(value);
            return this;
        }

        public Builder setGrpcCert(AgentGrpcCert.Builder builderForValue) {
            copyOnWrite();
            ((Agent) this.instance).setGrpcCert(builderForValue.build());
            return this;
        }

        public Builder mergeGrpcCert(AgentGrpcCert value) {
            copyOnWrite();
            ((Agent) this.instance).mergeGrpcCert(value);
            return this;
        }

        public Builder clearGrpcCert() {
            copyOnWrite();
            ((Agent) this.instance).clearGrpcCert();
            return this;
        }

        @Override
        public long getUpdatedAtMs() {
            return ((Agent) this.instance).getUpdatedAtMs();
        }

        public Builder setUpdatedAtMs(long value) {
            copyOnWrite();
            ((Agent) this.instance).setUpdatedAtMs(value);
            return this;
        }

        public Builder clearUpdatedAtMs() {
            copyOnWrite();
            ((Agent) this.instance).clearUpdatedAtMs();
            return this;
        }

        @Override
        public String getGlobalId() {
            return ((Agent) this.instance).getGlobalId();
        }

        @Override
        public ByteString getGlobalIdBytes() {
            return ((Agent) this.instance).getGlobalIdBytes();
        }

        public Builder setGlobalId(String value) {
            copyOnWrite();
            ((Agent) this.instance).setGlobalId(value);
            return this;
        }

        public Builder clearGlobalId() {
            copyOnWrite();
            ((Agent) this.instance).clearGlobalId();
            return this;
        }

        public Builder setGlobalIdBytes(ByteString value) {
            copyOnWrite();
            ((Agent) this.instance).setGlobalIdBytes(value);
            return this;
        }

        @Override
        public boolean getHasAvatar() {
            return ((Agent) this.instance).getHasAvatar();
        }

        public Builder setHasAvatar(boolean value) {
            copyOnWrite();
            ((Agent) this.instance).setHasAvatar(value);
            return this;
        }

        public Builder clearHasAvatar() {
            copyOnWrite();
            ((Agent) this.instance).clearHasAvatar();
            return this;
        }

        @Override
        public int getProvidersCount() {
            return ((Agent) this.instance).getProvidersMap().size();
        }

        @Override
        public boolean containsProviders(String key) {
            key.getClass();
            return ((Agent) this.instance).getProvidersMap().containsKey(key);
        }

        public Builder clearProviders() {
            copyOnWrite();
            ((Agent) this.instance).getMutableProvidersMap().clear();
            return this;
        }

        public Builder removeProviders(String key) {
            key.getClass();
            copyOnWrite();
            ((Agent) this.instance).getMutableProvidersMap().remove(key);
            return this;
        }

        @Deprecated
        @Override
        public Map<String, String> getProviders() {
            return getProvidersMap();
        }

        @Override
        public Map<String, String> getProvidersMap() {
            return Collections.unmodifiableMap(((Agent) this.instance).getProvidersMap());
        }

        @Override
        public String getProvidersOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> map = ((Agent) this.instance).getProvidersMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getProvidersOrThrow(String key) {
            key.getClass();
            Map<String, String> map = ((Agent) this.instance).getProvidersMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        public Builder putProviders(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            ((Agent) this.instance).getMutableProvidersMap().put(key, value);
            return this;
        }

        public Builder putAllProviders(Map<String, String> values) {
            copyOnWrite();
            ((Agent) this.instance).getMutableProvidersMap().putAll(values);
            return this;
        }

        @Override
        public String getDisplayName() {
            return ((Agent) this.instance).getDisplayName();
        }

        @Override
        public ByteString getDisplayNameBytes() {
            return ((Agent) this.instance).getDisplayNameBytes();
        }

        public Builder setDisplayName(String value) {
            copyOnWrite();
            ((Agent) this.instance).setDisplayName(value);
            return this;
        }

        public Builder clearDisplayName() {
            copyOnWrite();
            ((Agent) this.instance).clearDisplayName();
            return this;
        }

        public Builder setDisplayNameBytes(ByteString value) {
            copyOnWrite();
            ((Agent) this.instance).setDisplayNameBytes(value);
            return this;
        }

        @Override
        public String getDescription() {
            return ((Agent) this.instance).getDescription();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return ((Agent) this.instance).getDescriptionBytes();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            ((Agent) this.instance).setDescription(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            ((Agent) this.instance).clearDescription();
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            ((Agent) this.instance).setDescriptionBytes(value);
            return this;
        }

        @Override
        public String getRole() {
            return ((Agent) this.instance).getRole();
        }

        @Override
        public ByteString getRoleBytes() {
            return ((Agent) this.instance).getRoleBytes();
        }

        public Builder setRole(String value) {
            copyOnWrite();
            ((Agent) this.instance).setRole(value);
            return this;
        }

        public Builder clearRole() {
            copyOnWrite();
            ((Agent) this.instance).clearRole();
            return this;
        }

        public Builder setRoleBytes(ByteString value) {
            copyOnWrite();
            ((Agent) this.instance).setRoleBytes(value);
            return this;
        }

        @Override
        public String getEmoji() {
            return ((Agent) this.instance).getEmoji();
        }

        @Override
        public ByteString getEmojiBytes() {
            return ((Agent) this.instance).getEmojiBytes();
        }

        public Builder setEmoji(String value) {
            copyOnWrite();
            ((Agent) this.instance).setEmoji(value);
            return this;
        }

        public Builder clearEmoji() {
            copyOnWrite();
            ((Agent) this.instance).clearEmoji();
            return this;
        }

        public Builder setEmojiBytes(ByteString value) {
            copyOnWrite();
            ((Agent) this.instance).setEmojiBytes(value);
            return this;
        }

        @Override
        public String getOwnerUserId() {
            return ((Agent) this.instance).getOwnerUserId();
        }

        @Override
        public ByteString getOwnerUserIdBytes() {
            return ((Agent) this.instance).getOwnerUserIdBytes();
        }

        public Builder setOwnerUserId(String value) {
            copyOnWrite();
            ((Agent) this.instance).setOwnerUserId(value);
            return this;
        }

        public Builder clearOwnerUserId() {
            copyOnWrite();
            ((Agent) this.instance).clearOwnerUserId();
            return this;
        }

        public Builder setOwnerUserIdBytes(ByteString value) {
            copyOnWrite();
            ((Agent) this.instance).setOwnerUserIdBytes(value);
            return this;
        }

        @Override
        public boolean hasRunner() {
            return ((Agent) this.instance).hasRunner();
        }

        @Override
        public AgentRunnerState getRunner() {
            return ((Agent) this.instance).getRunner();
        }

        public Builder setRunner(AgentRunnerState value) {
            copyOnWrite();
            ((Agent) this.instance).setRunner(value);
            return this;
        }

        public Builder setRunner(AgentRunnerState.Builder builderForValue) {
            copyOnWrite();
            ((Agent) this.instance).setRunner(builderForValue.build());
            return this;
        }

        public Builder mergeRunner(AgentRunnerState value) {
            copyOnWrite();
            ((Agent) this.instance).mergeRunner(value);
            return this;
        }

        public Builder clearRunner() {
            copyOnWrite();
            ((Agent) this.instance).clearRunner();
            return this;
        }

        @Override
        public double getCompactThreshold() {
            return ((Agent) this.instance).getCompactThreshold();
        }

        public Builder setCompactThreshold(double value) {
            copyOnWrite();
            ((Agent) this.instance).setCompactThreshold(value);
            return this;
        }

        public Builder clearCompactThreshold() {
            copyOnWrite();
            ((Agent) this.instance).clearCompactThreshold();
            return this;
        }
    }
}
