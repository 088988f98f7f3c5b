package com.obdavex.android.v3;

public final class Provider extends
    com.google.protobuf.GeneratedMessageLite<
        Provider, Provider.Builder> implements
    ProviderOrBuilder {
  private Provider() {
    alias_ = "";
    kind_ = "";
    capabilities_ = emptyProtobufList();
    baseUrl_ = "";
    configJson_ = "";
    healthStatus_ = "";
    agents_ = emptyProtobufList();
    credentialHash_ = "";
    email_ = "";
  }
  public static final int ALIAS_FIELD_NUMBER = 1;
  private String alias_ = "";
  /**
   * <code>string alias = 1;</code>
   * @return The alias.
   */
  @Override
  public String getAlias() {
    return alias_;
  }
  /**
   * <code>string alias = 1;</code>
   * @return The bytes for alias.
   */
  @Override
  public com.google.protobuf.ByteString
      getAliasBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(alias_);
  }
  /**
   * <code>string alias = 1;</code>
   * @param value The alias to set.
   */
  private void setAlias(
      String value) {
    value.getClass();
  
    alias_ = value;
  }
  /**
   * <code>string alias = 1;</code>
   */
  private void clearAlias() {
    
    alias_ = getDefaultInstance().getAlias();
  }
  /**
   * <code>string alias = 1;</code>
   * @param value The bytes for alias to set.
   */
  private void setAliasBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    alias_ = value.toStringUtf8();
    
  }

  public static final int KIND_FIELD_NUMBER = 2;
  private String kind_ = "";
  /**
   * <code>string kind = 2;</code>
   * @return The kind.
   */
  @Override
  public String getKind() {
    return kind_;
  }
  /**
   * <code>string kind = 2;</code>
   * @return The bytes for kind.
   */
  @Override
  public com.google.protobuf.ByteString
      getKindBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(kind_);
  }
  /**
   * <code>string kind = 2;</code>
   * @param value The kind to set.
   */
  private void setKind(
      String value) {
    value.getClass();
  
    kind_ = value;
  }
  /**
   * <code>string kind = 2;</code>
   */
  private void clearKind() {
    
    kind_ = getDefaultInstance().getKind();
  }
  /**
   * <code>string kind = 2;</code>
   * @param value The bytes for kind to set.
   */
  private void setKindBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    kind_ = value.toStringUtf8();
    
  }

  public static final int CAPABILITIES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<String> capabilities_;
  /**
   * <code>repeated string capabilities = 3;</code>
   * @return A list containing the capabilities.
   */
  @Override
  public java.util.List<String>
      getCapabilitiesList() {
    return capabilities_;
  }
  /**
   * <code>repeated string capabilities = 3;</code>
   * @return The count of capabilities.
   */
  @Override
  public int getCapabilitiesCount() {
    return capabilities_.size();
  }
  /**
   * <code>repeated string capabilities = 3;</code>
   * @param index The index of the element to return.
   * @return The capabilities at the given index.
   */
  @Override
  public String getCapabilities(int index) {
    return capabilities_.get(index);
  }
  /**
   * <code>repeated string capabilities = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the capabilities at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getCapabilitiesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        capabilities_.get(index));
  }
  private void ensureCapabilitiesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp =
        capabilities_;
    if (!tmp.isModifiable()) {
      capabilities_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string capabilities = 3;</code>
   * @param index The index to set the value at.
   * @param value The capabilities to set.
   */
  private void setCapabilities(
      int index, String value) {
    value.getClass();
  ensureCapabilitiesIsMutable();
    capabilities_.set(index, value);
  }
  /**
   * <code>repeated string capabilities = 3;</code>
   * @param value The capabilities to add.
   */
  private void addCapabilities(
      String value) {
    value.getClass();
  ensureCapabilitiesIsMutable();
    capabilities_.add(value);
  }
  /**
   * <code>repeated string capabilities = 3;</code>
   * @param values The capabilities to add.
   */
  private void addAllCapabilities(
      Iterable<String> values) {
    ensureCapabilitiesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, capabilities_);
  }
  /**
   * <code>repeated string capabilities = 3;</code>
   */
  private void clearCapabilities() {
    capabilities_ = emptyProtobufList();
  }
  /**
   * <code>repeated string capabilities = 3;</code>
   * @param value The bytes of the capabilities to add.
   */
  private void addCapabilitiesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureCapabilitiesIsMutable();
    capabilities_.add(value.toStringUtf8());
  }

  public static final int BASE_URL_FIELD_NUMBER = 4;
  private String baseUrl_ = "";
  /**
   * <code>string base_url = 4;</code>
   * @return The baseUrl.
   */
  @Override
  public String getBaseUrl() {
    return baseUrl_;
  }
  /**
   * <code>string base_url = 4;</code>
   * @return The bytes for baseUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getBaseUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(baseUrl_);
  }
  /**
   * <code>string base_url = 4;</code>
   * @param value The baseUrl to set.
   */
  private void setBaseUrl(
      String value) {
    value.getClass();
  
    baseUrl_ = value;
  }
  /**
   * <code>string base_url = 4;</code>
   */
  private void clearBaseUrl() {
    
    baseUrl_ = getDefaultInstance().getBaseUrl();
  }
  /**
   * <code>string base_url = 4;</code>
   * @param value The bytes for baseUrl to set.
   */
  private void setBaseUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    baseUrl_ = value.toStringUtf8();
    
  }

  public static final int CONFIG_JSON_FIELD_NUMBER = 5;
  private String configJson_ = "";
  /**
   * JSON-encoded configuration.
   *
   * <code>string config_json = 5;</code>
   * @return The configJson.
   */
  @Override
  public String getConfigJson() {
    return configJson_;
  }
  /**
   * JSON-encoded configuration.
   *
   * <code>string config_json = 5;</code>
   * @return The bytes for configJson.
   */
  @Override
  public com.google.protobuf.ByteString
      getConfigJsonBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(configJson_);
  }
  /**
   * JSON-encoded configuration.
   *
   * <code>string config_json = 5;</code>
   * @param value The configJson to set.
   */
  private void setConfigJson(
      String value) {
    value.getClass();
  
    configJson_ = value;
  }
  /**
   * JSON-encoded configuration.
   *
   * <code>string config_json = 5;</code>
   */
  private void clearConfigJson() {
    
    configJson_ = getDefaultInstance().getConfigJson();
  }
  /**
   * JSON-encoded configuration.
   *
   * <code>string config_json = 5;</code>
   * @param value The bytes for configJson to set.
   */
  private void setConfigJsonBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    configJson_ = value.toStringUtf8();
    
  }

  public static final int ENABLED_FIELD_NUMBER = 6;
  private boolean enabled_;
  /**
   * <code>bool enabled = 6;</code>
   * @return The enabled.
   */
  @Override
  public boolean getEnabled() {
    return enabled_;
  }
  /**
   * <code>bool enabled = 6;</code>
   * @param value The enabled to set.
   */
  private void setEnabled(boolean value) {
    
    enabled_ = value;
  }
  /**
   * <code>bool enabled = 6;</code>
   */
  private void clearEnabled() {

    enabled_ = false;
  }

  public static final int HEALTH_STATUS_FIELD_NUMBER = 7;
  private String healthStatus_ = "";
  /**
   * <code>string health_status = 7;</code>
   * @return The healthStatus.
   */
  @Override
  public String getHealthStatus() {
    return healthStatus_;
  }
  /**
   * <code>string health_status = 7;</code>
   * @return The bytes for healthStatus.
   */
  @Override
  public com.google.protobuf.ByteString
      getHealthStatusBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(healthStatus_);
  }
  /**
   * <code>string health_status = 7;</code>
   * @param value The healthStatus to set.
   */
  private void setHealthStatus(
      String value) {
    value.getClass();
  
    healthStatus_ = value;
  }
  /**
   * <code>string health_status = 7;</code>
   */
  private void clearHealthStatus() {
    
    healthStatus_ = getDefaultInstance().getHealthStatus();
  }
  /**
   * <code>string health_status = 7;</code>
   * @param value The bytes for healthStatus to set.
   */
  private void setHealthStatusBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    healthStatus_ = value.toStringUtf8();
    
  }

  public static final int LAST_CHECKED_AT_UNIX_FIELD_NUMBER = 8;
  private long lastCheckedAtUnix_;
  /**
   * <code>int64 last_checked_at_unix = 8;</code>
   * @return The lastCheckedAtUnix.
   */
  @Override
  public long getLastCheckedAtUnix() {
    return lastCheckedAtUnix_;
  }
  /**
   * <code>int64 last_checked_at_unix = 8;</code>
   * @param value The lastCheckedAtUnix to set.
   */
  private void setLastCheckedAtUnix(long value) {
    
    lastCheckedAtUnix_ = value;
  }
  /**
   * <code>int64 last_checked_at_unix = 8;</code>
   */
  private void clearLastCheckedAtUnix() {

    lastCheckedAtUnix_ = 0L;
  }

  public static final int UPDATED_AT_UNIX_FIELD_NUMBER = 9;
  private long updatedAtUnix_;
  /**
   * <code>int64 updated_at_unix = 9;</code>
   * @return The updatedAtUnix.
   */
  @Override
  public long getUpdatedAtUnix() {
    return updatedAtUnix_;
  }
  /**
   * <code>int64 updated_at_unix = 9;</code>
   * @param value The updatedAtUnix to set.
   */
  private void setUpdatedAtUnix(long value) {
    
    updatedAtUnix_ = value;
  }
  /**
   * <code>int64 updated_at_unix = 9;</code>
   */
  private void clearUpdatedAtUnix() {

    updatedAtUnix_ = 0L;
  }

  public static final int HAS_API_KEY_FIELD_NUMBER = 10;
  private boolean hasApiKey_;
  /**
   * <code>bool has_api_key = 10;</code>
   * @return The hasApiKey.
   */
  @Override
  public boolean getHasApiKey() {
    return hasApiKey_;
  }
  /**
   * <code>bool has_api_key = 10;</code>
   * @param value The hasApiKey to set.
   */
  private void setHasApiKey(boolean value) {
    
    hasApiKey_ = value;
  }
  /**
   * <code>bool has_api_key = 10;</code>
   */
  private void clearHasApiKey() {

    hasApiKey_ = false;
  }

  public static final int LOGGED_IN_FIELD_NUMBER = 11;
  private boolean loggedIn_;
  /**
   * <code>bool logged_in = 11;</code>
   * @return The loggedIn.
   */
  @Override
  public boolean getLoggedIn() {
    return loggedIn_;
  }
  /**
   * <code>bool logged_in = 11;</code>
   * @param value The loggedIn to set.
   */
  private void setLoggedIn(boolean value) {
    
    loggedIn_ = value;
  }
  /**
   * <code>bool logged_in = 11;</code>
   */
  private void clearLoggedIn() {

    loggedIn_ = false;
  }

  public static final int AGENTS_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<String> agents_;
  /**
   * <code>repeated string agents = 12;</code>
   * @return A list containing the agents.
   */
  @Override
  public java.util.List<String>
      getAgentsList() {
    return agents_;
  }
  /**
   * <code>repeated string agents = 12;</code>
   * @return The count of agents.
   */
  @Override
  public int getAgentsCount() {
    return agents_.size();
  }
  /**
   * <code>repeated string agents = 12;</code>
   * @param index The index of the element to return.
   * @return The agents at the given index.
   */
  @Override
  public String getAgents(int index) {
    return agents_.get(index);
  }
  /**
   * <code>repeated string agents = 12;</code>
   * @param index The index of the value to return.
   * @return The bytes of the agents at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getAgentsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        agents_.get(index));
  }
  private void ensureAgentsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp =
        agents_;
    if (!tmp.isModifiable()) {
      agents_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string agents = 12;</code>
   * @param index The index to set the value at.
   * @param value The agents to set.
   */
  private void setAgents(
      int index, String value) {
    value.getClass();
  ensureAgentsIsMutable();
    agents_.set(index, value);
  }
  /**
   * <code>repeated string agents = 12;</code>
   * @param value The agents to add.
   */
  private void addAgents(
      String value) {
    value.getClass();
  ensureAgentsIsMutable();
    agents_.add(value);
  }
  /**
   * <code>repeated string agents = 12;</code>
   * @param values The agents to add.
   */
  private void addAllAgents(
      Iterable<String> values) {
    ensureAgentsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, agents_);
  }
  /**
   * <code>repeated string agents = 12;</code>
   */
  private void clearAgents() {
    agents_ = emptyProtobufList();
  }
  /**
   * <code>repeated string agents = 12;</code>
   * @param value The bytes of the agents to add.
   */
  private void addAgentsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureAgentsIsMutable();
    agents_.add(value.toStringUtf8());
  }

  public static final int CREDENTIAL_HASH_FIELD_NUMBER = 13;
  private String credentialHash_ = "";
  /**
   * <code>string credential_hash = 13;</code>
   * @return The credentialHash.
   */
  @Override
  public String getCredentialHash() {
    return credentialHash_;
  }
  /**
   * <code>string credential_hash = 13;</code>
   * @return The bytes for credentialHash.
   */
  @Override
  public com.google.protobuf.ByteString
      getCredentialHashBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(credentialHash_);
  }
  /**
   * <code>string credential_hash = 13;</code>
   * @param value The credentialHash to set.
   */
  private void setCredentialHash(
      String value) {
    value.getClass();
  
    credentialHash_ = value;
  }
  /**
   * <code>string credential_hash = 13;</code>
   */
  private void clearCredentialHash() {
    
    credentialHash_ = getDefaultInstance().getCredentialHash();
  }
  /**
   * <code>string credential_hash = 13;</code>
   * @param value The bytes for credentialHash to set.
   */
  private void setCredentialHashBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    credentialHash_ = value.toStringUtf8();
    
  }

  public static final int EMAIL_FIELD_NUMBER = 14;
  private String email_ = "";
  /**
   * <code>string email = 14;</code>
   * @return The email.
   */
  @Override
  public String getEmail() {
    return email_;
  }
  /**
   * <code>string email = 14;</code>
   * @return The bytes for email.
   */
  @Override
  public com.google.protobuf.ByteString
      getEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(email_);
  }
  /**
   * <code>string email = 14;</code>
   * @param value The email to set.
   */
  private void setEmail(
      String value) {
    value.getClass();
  
    email_ = value;
  }
  /**
   * <code>string email = 14;</code>
   */
  private void clearEmail() {
    
    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <code>string email = 14;</code>
   * @param value The bytes for email to set.
   */
  private void setEmailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();
    
  }

  public static final int UPDATED_AT_MS_FIELD_NUMBER = 15;
  private long updatedAtMs_;
  /**
   * <code>int64 updated_at_ms = 15;</code>
   * @return The updatedAtMs.
   */
  @Override
  public long getUpdatedAtMs() {
    return updatedAtMs_;
  }
  /**
   * <code>int64 updated_at_ms = 15;</code>
   * @param value The updatedAtMs to set.
   */
  private void setUpdatedAtMs(long value) {
    
    updatedAtMs_ = value;
  }
  /**
   * <code>int64 updated_at_ms = 15;</code>
   */
  private void clearUpdatedAtMs() {

    updatedAtMs_ = 0L;
  }

  public static Provider parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Provider parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Provider parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Provider parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Provider parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Provider parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Provider parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Provider parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Provider parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Provider parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Provider parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Provider parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Provider prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Provider, Builder> implements
      ProviderOrBuilder {
    // Construct using com.obdavex.android.v3.Provider.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string alias = 1;</code>
     * @return The alias.
     */
    @Override
    public String getAlias() {
      return instance.getAlias();
    }
    /**
     * <code>string alias = 1;</code>
     * @return The bytes for alias.
     */
    @Override
    public com.google.protobuf.ByteString
        getAliasBytes() {
      return instance.getAliasBytes();
    }
    /**
     * <code>string alias = 1;</code>
     * @param value The alias to set.
     * @return This builder for chaining.
     */
    public Builder setAlias(
        String value) {
      copyOnWrite();
      instance.setAlias(value);
      return this;
    }
    /**
     * <code>string alias = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlias() {
      copyOnWrite();
      instance.clearAlias();
      return this;
    }
    /**
     * <code>string alias = 1;</code>
     * @param value The bytes for alias to set.
     * @return This builder for chaining.
     */
    public Builder setAliasBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAliasBytes(value);
      return this;
    }

    /**
     * <code>string kind = 2;</code>
     * @return The kind.
     */
    @Override
    public String getKind() {
      return instance.getKind();
    }
    /**
     * <code>string kind = 2;</code>
     * @return The bytes for kind.
     */
    @Override
    public com.google.protobuf.ByteString
        getKindBytes() {
      return instance.getKindBytes();
    }
    /**
     * <code>string kind = 2;</code>
     * @param value The kind to set.
     * @return This builder for chaining.
     */
    public Builder setKind(
        String value) {
      copyOnWrite();
      instance.setKind(value);
      return this;
    }
    /**
     * <code>string kind = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearKind() {
      copyOnWrite();
      instance.clearKind();
      return this;
    }
    /**
     * <code>string kind = 2;</code>
     * @param value The bytes for kind to set.
     * @return This builder for chaining.
     */
    public Builder setKindBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKindBytes(value);
      return this;
    }

    /**
     * <code>repeated string capabilities = 3;</code>
     * @return A list containing the capabilities.
     */
    @Override
    public java.util.List<String>
        getCapabilitiesList() {
      return java.util.Collections.unmodifiableList(
          instance.getCapabilitiesList());
    }
    /**
     * <code>repeated string capabilities = 3;</code>
     * @return The count of capabilities.
     */
    @Override
    public int getCapabilitiesCount() {
      return instance.getCapabilitiesCount();
    }
    /**
     * <code>repeated string capabilities = 3;</code>
     * @param index The index of the element to return.
     * @return The capabilities at the given index.
     */
    @Override
    public String getCapabilities(int index) {
      return instance.getCapabilities(index);
    }
    /**
     * <code>repeated string capabilities = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the capabilities at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getCapabilitiesBytes(int index) {
      return instance.getCapabilitiesBytes(index);
    }
    /**
     * <code>repeated string capabilities = 3;</code>
     * @param index The index to set the value at.
     * @param value The capabilities to set.
     * @return This builder for chaining.
     */
    public Builder setCapabilities(
        int index, String value) {
      copyOnWrite();
      instance.setCapabilities(index, value);
      return this;
    }
    /**
     * <code>repeated string capabilities = 3;</code>
     * @param value The capabilities to add.
     * @return This builder for chaining.
     */
    public Builder addCapabilities(
        String value) {
      copyOnWrite();
      instance.addCapabilities(value);
      return this;
    }
    /**
     * <code>repeated string capabilities = 3;</code>
     * @param values The capabilities to add.
     * @return This builder for chaining.
     */
    public Builder addAllCapabilities(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllCapabilities(values);
      return this;
    }
    /**
     * <code>repeated string capabilities = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCapabilities() {
      copyOnWrite();
      instance.clearCapabilities();
      return this;
    }
    /**
     * <code>repeated string capabilities = 3;</code>
     * @param value The bytes of the capabilities to add.
     * @return This builder for chaining.
     */
    public Builder addCapabilitiesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addCapabilitiesBytes(value);
      return this;
    }

    /**
     * <code>string base_url = 4;</code>
     * @return The baseUrl.
     */
    @Override
    public String getBaseUrl() {
      return instance.getBaseUrl();
    }
    /**
     * <code>string base_url = 4;</code>
     * @return The bytes for baseUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getBaseUrlBytes() {
      return instance.getBaseUrlBytes();
    }
    /**
     * <code>string base_url = 4;</code>
     * @param value The baseUrl to set.
     * @return This builder for chaining.
     */
    public Builder setBaseUrl(
        String value) {
      copyOnWrite();
      instance.setBaseUrl(value);
      return this;
    }
    /**
     * <code>string base_url = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBaseUrl() {
      copyOnWrite();
      instance.clearBaseUrl();
      return this;
    }
    /**
     * <code>string base_url = 4;</code>
     * @param value The bytes for baseUrl to set.
     * @return This builder for chaining.
     */
    public Builder setBaseUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBaseUrlBytes(value);
      return this;
    }

    /**
     * JSON-encoded configuration.
     *
     * <code>string config_json = 5;</code>
     * @return The configJson.
     */
    @Override
    public String getConfigJson() {
      return instance.getConfigJson();
    }
    /**
     * JSON-encoded configuration.
     *
     * <code>string config_json = 5;</code>
     * @return The bytes for configJson.
     */
    @Override
    public com.google.protobuf.ByteString
        getConfigJsonBytes() {
      return instance.getConfigJsonBytes();
    }
    /**
     * JSON-encoded configuration.
     *
     * <code>string config_json = 5;</code>
     * @param value The configJson to set.
     * @return This builder for chaining.
     */
    public Builder setConfigJson(
        String value) {
      copyOnWrite();
      instance.setConfigJson(value);
      return this;
    }
    /**
     * JSON-encoded configuration.
     *
     * <code>string config_json = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearConfigJson() {
      copyOnWrite();
      instance.clearConfigJson();
      return this;
    }
    /**
     * JSON-encoded configuration.
     *
     * <code>string config_json = 5;</code>
     * @param value The bytes for configJson to set.
     * @return This builder for chaining.
     */
    public Builder setConfigJsonBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setConfigJsonBytes(value);
      return this;
    }

    /**
     * <code>bool enabled = 6;</code>
     * @return The enabled.
     */
    @Override
    public boolean getEnabled() {
      return instance.getEnabled();
    }
    /**
     * <code>bool enabled = 6;</code>
     * @param value The enabled to set.
     * @return This builder for chaining.
     */
    public Builder setEnabled(boolean value) {
      copyOnWrite();
      instance.setEnabled(value);
      return this;
    }
    /**
     * <code>bool enabled = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabled() {
      copyOnWrite();
      instance.clearEnabled();
      return this;
    }

    /**
     * <code>string health_status = 7;</code>
     * @return The healthStatus.
     */
    @Override
    public String getHealthStatus() {
      return instance.getHealthStatus();
    }
    /**
     * <code>string health_status = 7;</code>
     * @return The bytes for healthStatus.
     */
    @Override
    public com.google.protobuf.ByteString
        getHealthStatusBytes() {
      return instance.getHealthStatusBytes();
    }
    /**
     * <code>string health_status = 7;</code>
     * @param value The healthStatus to set.
     * @return This builder for chaining.
     */
    public Builder setHealthStatus(
        String value) {
      copyOnWrite();
      instance.setHealthStatus(value);
      return this;
    }
    /**
     * <code>string health_status = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearHealthStatus() {
      copyOnWrite();
      instance.clearHealthStatus();
      return this;
    }
    /**
     * <code>string health_status = 7;</code>
     * @param value The bytes for healthStatus to set.
     * @return This builder for chaining.
     */
    public Builder setHealthStatusBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHealthStatusBytes(value);
      return this;
    }

    /**
     * <code>int64 last_checked_at_unix = 8;</code>
     * @return The lastCheckedAtUnix.
     */
    @Override
    public long getLastCheckedAtUnix() {
      return instance.getLastCheckedAtUnix();
    }
    /**
     * <code>int64 last_checked_at_unix = 8;</code>
     * @param value The lastCheckedAtUnix to set.
     * @return This builder for chaining.
     */
    public Builder setLastCheckedAtUnix(long value) {
      copyOnWrite();
      instance.setLastCheckedAtUnix(value);
      return this;
    }
    /**
     * <code>int64 last_checked_at_unix = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastCheckedAtUnix() {
      copyOnWrite();
      instance.clearLastCheckedAtUnix();
      return this;
    }

    /**
     * <code>int64 updated_at_unix = 9;</code>
     * @return The updatedAtUnix.
     */
    @Override
    public long getUpdatedAtUnix() {
      return instance.getUpdatedAtUnix();
    }
    /**
     * <code>int64 updated_at_unix = 9;</code>
     * @param value The updatedAtUnix to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedAtUnix(long value) {
      copyOnWrite();
      instance.setUpdatedAtUnix(value);
      return this;
    }
    /**
     * <code>int64 updated_at_unix = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdatedAtUnix() {
      copyOnWrite();
      instance.clearUpdatedAtUnix();
      return this;
    }

    /**
     * <code>bool has_api_key = 10;</code>
     * @return The hasApiKey.
     */
    @Override
    public boolean getHasApiKey() {
      return instance.getHasApiKey();
    }
    /**
     * <code>bool has_api_key = 10;</code>
     * @param value The hasApiKey to set.
     * @return This builder for chaining.
     */
    public Builder setHasApiKey(boolean value) {
      copyOnWrite();
      instance.setHasApiKey(value);
      return this;
    }
    /**
     * <code>bool has_api_key = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasApiKey() {
      copyOnWrite();
      instance.clearHasApiKey();
      return this;
    }

    /**
     * <code>bool logged_in = 11;</code>
     * @return The loggedIn.
     */
    @Override
    public boolean getLoggedIn() {
      return instance.getLoggedIn();
    }
    /**
     * <code>bool logged_in = 11;</code>
     * @param value The loggedIn to set.
     * @return This builder for chaining.
     */
    public Builder setLoggedIn(boolean value) {
      copyOnWrite();
      instance.setLoggedIn(value);
      return this;
    }
    /**
     * <code>bool logged_in = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoggedIn() {
      copyOnWrite();
      instance.clearLoggedIn();
      return this;
    }

    /**
     * <code>repeated string agents = 12;</code>
     * @return A list containing the agents.
     */
    @Override
    public java.util.List<String>
        getAgentsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAgentsList());
    }
    /**
     * <code>repeated string agents = 12;</code>
     * @return The count of agents.
     */
    @Override
    public int getAgentsCount() {
      return instance.getAgentsCount();
    }
    /**
     * <code>repeated string agents = 12;</code>
     * @param index The index of the element to return.
     * @return The agents at the given index.
     */
    @Override
    public String getAgents(int index) {
      return instance.getAgents(index);
    }
    /**
     * <code>repeated string agents = 12;</code>
     * @param index The index of the value to return.
     * @return The bytes of the agents at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getAgentsBytes(int index) {
      return instance.getAgentsBytes(index);
    }
    /**
     * <code>repeated string agents = 12;</code>
     * @param index The index to set the value at.
     * @param value The agents to set.
     * @return This builder for chaining.
     */
    public Builder setAgents(
        int index, String value) {
      copyOnWrite();
      instance.setAgents(index, value);
      return this;
    }
    /**
     * <code>repeated string agents = 12;</code>
     * @param value The agents to add.
     * @return This builder for chaining.
     */
    public Builder addAgents(
        String value) {
      copyOnWrite();
      instance.addAgents(value);
      return this;
    }
    /**
     * <code>repeated string agents = 12;</code>
     * @param values The agents to add.
     * @return This builder for chaining.
     */
    public Builder addAllAgents(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllAgents(values);
      return this;
    }
    /**
     * <code>repeated string agents = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearAgents() {
      copyOnWrite();
      instance.clearAgents();
      return this;
    }
    /**
     * <code>repeated string agents = 12;</code>
     * @param value The bytes of the agents to add.
     * @return This builder for chaining.
     */
    public Builder addAgentsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAgentsBytes(value);
      return this;
    }

    /**
     * <code>string credential_hash = 13;</code>
     * @return The credentialHash.
     */
    @Override
    public String getCredentialHash() {
      return instance.getCredentialHash();
    }
    /**
     * <code>string credential_hash = 13;</code>
     * @return The bytes for credentialHash.
     */
    @Override
    public com.google.protobuf.ByteString
        getCredentialHashBytes() {
      return instance.getCredentialHashBytes();
    }
    /**
     * <code>string credential_hash = 13;</code>
     * @param value The credentialHash to set.
     * @return This builder for chaining.
     */
    public Builder setCredentialHash(
        String value) {
      copyOnWrite();
      instance.setCredentialHash(value);
      return this;
    }
    /**
     * <code>string credential_hash = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearCredentialHash() {
      copyOnWrite();
      instance.clearCredentialHash();
      return this;
    }
    /**
     * <code>string credential_hash = 13;</code>
     * @param value The bytes for credentialHash to set.
     * @return This builder for chaining.
     */
    public Builder setCredentialHashBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCredentialHashBytes(value);
      return this;
    }

    /**
     * <code>string email = 14;</code>
     * @return The email.
     */
    @Override
    public String getEmail() {
      return instance.getEmail();
    }
    /**
     * <code>string email = 14;</code>
     * @return The bytes for email.
     */
    @Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    /**
     * <code>string email = 14;</code>
     * @param value The email to set.
     * @return This builder for chaining.
     */
    public Builder setEmail(
        String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
    /**
     * <code>string email = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    /**
     * <code>string email = 14;</code>
     * @param value The bytes for email to set.
     * @return This builder for chaining.
     */
    public Builder setEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }

    /**
     * <code>int64 updated_at_ms = 15;</code>
     * @return The updatedAtMs.
     */
    @Override
    public long getUpdatedAtMs() {
      return instance.getUpdatedAtMs();
    }
    /**
     * <code>int64 updated_at_ms = 15;</code>
     * @param value The updatedAtMs to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedAtMs(long value) {
      copyOnWrite();
      instance.setUpdatedAtMs(value);
      return this;
    }
    /**
     * <code>int64 updated_at_ms = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdatedAtMs() {
      copyOnWrite();
      instance.clearUpdatedAtMs();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Provider();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "alias_",
            "kind_",
            "capabilities_",
            "baseUrl_",
            "configJson_",
            "enabled_",
            "healthStatus_",
            "lastCheckedAtUnix_",
            "updatedAtUnix_",
            "hasApiKey_",
            "loggedIn_",
            "agents_",
            "credentialHash_",
            "email_",
            "updatedAtMs_",
          };
          String info =
              "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0002\u0000\u0001Ȉ\u0002Ȉ\u0003Ț" +
              "\u0004Ȉ\u0005Ȉ\u0006\u0007\u0007Ȉ\b\u0002\t\u0002\n\u0007\u000b\u0007\f" +
              "Ț\rȈ\u000eȈ\u000f\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Provider> parser = PARSER;
        if (parser == null) {
          synchronized (Provider.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Provider>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final Provider DEFAULT_INSTANCE;
  static {
    Provider defaultInstance = new Provider();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Provider.class, defaultInstance);
  }

  public static Provider getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Provider> PARSER;

  public static com.google.protobuf.Parser<Provider> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
