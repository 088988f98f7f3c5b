package com.obdavex.android.v3;

public final class MediaProvider extends
    com.google.protobuf.GeneratedMessageLite<
        MediaProvider, MediaProvider.Builder> implements
    MediaProviderOrBuilder {
  private MediaProvider() {
    agent_ = "";
    modality_ = "";
    providerAlias_ = "";
    config_ = com.google.protobuf.MapFieldLite.emptyMapField();
    providerKind_ = "";
    credentialHash_ = "";
    credentialBundle_ = "";
  }
  private int bitField0_;
  public static final int AGENT_FIELD_NUMBER = 1;
  private java.lang.String agent_;
  /**
   * <code>string agent = 1;</code>
   * @return The agent.
   */
  @java.lang.Override
  public java.lang.String getAgent() {
    return agent_;
  }
  /**
   * <code>string agent = 1;</code>
   * @return The bytes for agent.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAgentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(agent_);
  }
  /**
   * <code>string agent = 1;</code>
   * @param value The agent to set.
   */
  private void setAgent(
      java.lang.String value) {
    value.getClass();
  
    agent_ = value;
  }
  /**
   * <code>string agent = 1;</code>
   */
  private void clearAgent() {
    
    agent_ = getDefaultInstance().getAgent();
  }
  /**
   * <code>string agent = 1;</code>
   * @param value The bytes for agent to set.
   */
  private void setAgentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    agent_ = value.toStringUtf8();
    
  }

  public static final int MODALITY_FIELD_NUMBER = 2;
  private java.lang.String modality_;
  /**
   * <code>string modality = 2;</code>
   * @return The modality.
   */
  @java.lang.Override
  public java.lang.String getModality() {
    return modality_;
  }
  /**
   * <code>string modality = 2;</code>
   * @return The bytes for modality.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModalityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(modality_);
  }
  /**
   * <code>string modality = 2;</code>
   * @param value The modality to set.
   */
  private void setModality(
      java.lang.String value) {
    value.getClass();
  
    modality_ = value;
  }
  /**
   * <code>string modality = 2;</code>
   */
  private void clearModality() {
    
    modality_ = getDefaultInstance().getModality();
  }
  /**
   * <code>string modality = 2;</code>
   * @param value The bytes for modality to set.
   */
  private void setModalityBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    modality_ = value.toStringUtf8();
    
  }

  public static final int PROVIDER_ALIAS_FIELD_NUMBER = 3;
  private java.lang.String providerAlias_;
  /**
   * <code>string provider_alias = 3;</code>
   * @return The providerAlias.
   */
  @java.lang.Override
  public java.lang.String getProviderAlias() {
    return providerAlias_;
  }
  /**
   * <code>string provider_alias = 3;</code>
   * @return The bytes for providerAlias.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProviderAliasBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(providerAlias_);
  }
  /**
   * <code>string provider_alias = 3;</code>
   * @param value The providerAlias to set.
   */
  private void setProviderAlias(
      java.lang.String value) {
    value.getClass();
  
    providerAlias_ = value;
  }
  /**
   * <code>string provider_alias = 3;</code>
   */
  private void clearProviderAlias() {
    
    providerAlias_ = getDefaultInstance().getProviderAlias();
  }
  /**
   * <code>string provider_alias = 3;</code>
   * @param value The bytes for providerAlias to set.
   */
  private void setProviderAliasBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    providerAlias_ = value.toStringUtf8();
    
  }

  public static final int CONFIG_FIELD_NUMBER = 4;
  private static final class ConfigDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, java.lang.String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.String> config_;
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetConfig() {
    return config_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableConfig() {
    if (!config_.isMutable()) {
      config_ = config_.mutableCopy();
    }
    return config_;
  }
  @java.lang.Override

  public int getConfigCount() {
    return internalGetConfig().size();
  }
  /**
   * <code>map&lt;string, string&gt; config = 4;</code>
   */
  @java.lang.Override

  public boolean containsConfig(
      java.lang.String key) {
    key.getClass();
    return internalGetConfig().containsKey(key);
  }
  
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getConfig() {
    return getConfigMap();
  }
  /**
   * <code>map&lt;string, string&gt; config = 4;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.String, java.lang.String> getConfigMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetConfig());
  }
  /**
   * <code>map&lt;string, string&gt; config = 4;</code>
   */
  @java.lang.Override

  public java.lang.String getConfigOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetConfig();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; config = 4;</code>
   */
  @java.lang.Override

  public java.lang.String getConfigOrThrow(
      java.lang.String key) {
    key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetConfig();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.String, java.lang.String>
  getMutableConfigMap() {
    return internalGetMutableConfig();
  }

  public static final int PROVIDER_KIND_FIELD_NUMBER = 5;
  private java.lang.String providerKind_;
  /**
   * <code>string provider_kind = 5;</code>
   * @return The providerKind.
   */
  @java.lang.Override
  public java.lang.String getProviderKind() {
    return providerKind_;
  }
  /**
   * <code>string provider_kind = 5;</code>
   * @return The bytes for providerKind.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProviderKindBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(providerKind_);
  }
  /**
   * <code>string provider_kind = 5;</code>
   * @param value The providerKind to set.
   */
  private void setProviderKind(
      java.lang.String value) {
    value.getClass();
  
    providerKind_ = value;
  }
  /**
   * <code>string provider_kind = 5;</code>
   */
  private void clearProviderKind() {
    
    providerKind_ = getDefaultInstance().getProviderKind();
  }
  /**
   * <code>string provider_kind = 5;</code>
   * @param value The bytes for providerKind to set.
   */
  private void setProviderKindBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    providerKind_ = value.toStringUtf8();
    
  }

  public static final int CREDENTIAL_HASH_FIELD_NUMBER = 6;
  private java.lang.String credentialHash_;
  /**
   * <code>string credential_hash = 6;</code>
   * @return The credentialHash.
   */
  @java.lang.Override
  public java.lang.String getCredentialHash() {
    return credentialHash_;
  }
  /**
   * <code>string credential_hash = 6;</code>
   * @return The bytes for credentialHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCredentialHashBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(credentialHash_);
  }
  /**
   * <code>string credential_hash = 6;</code>
   * @param value The credentialHash to set.
   */
  private void setCredentialHash(
      java.lang.String value) {
    value.getClass();
  
    credentialHash_ = value;
  }
  /**
   * <code>string credential_hash = 6;</code>
   */
  private void clearCredentialHash() {
    
    credentialHash_ = getDefaultInstance().getCredentialHash();
  }
  /**
   * <code>string credential_hash = 6;</code>
   * @param value The bytes for credentialHash to set.
   */
  private void setCredentialHashBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    credentialHash_ = value.toStringUtf8();
    
  }

  public static final int UPDATED_AT_FIELD_NUMBER = 7;
  private com.google.protobuf.Timestamp updatedAt_;
  /**
   * <code>.google.protobuf.Timestamp updated_at = 7;</code>
   */
  @java.lang.Override
  public boolean hasUpdatedAt() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp updated_at = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getUpdatedAt() {
    return updatedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updatedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp updated_at = 7;</code>
   */
  private void setUpdatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  updatedAt_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.google.protobuf.Timestamp updated_at = 7;</code>
   */
  private void mergeUpdatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (updatedAt_ != null &&
        updatedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      updatedAt_ =
        com.google.protobuf.Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
    } else {
      updatedAt_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.protobuf.Timestamp updated_at = 7;</code>
   */
  private void clearUpdatedAt() {  updatedAt_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CREDENTIAL_BUNDLE_FIELD_NUMBER = 8;
  private java.lang.String credentialBundle_;
  /**
   * <code>string credential_bundle = 8;</code>
   * @return The credentialBundle.
   */
  @java.lang.Override
  public java.lang.String getCredentialBundle() {
    return credentialBundle_;
  }
  /**
   * <code>string credential_bundle = 8;</code>
   * @return The bytes for credentialBundle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCredentialBundleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(credentialBundle_);
  }
  /**
   * <code>string credential_bundle = 8;</code>
   * @param value The credentialBundle to set.
   */
  private void setCredentialBundle(
      java.lang.String value) {
    value.getClass();
  
    credentialBundle_ = value;
  }
  /**
   * <code>string credential_bundle = 8;</code>
   */
  private void clearCredentialBundle() {
    
    credentialBundle_ = getDefaultInstance().getCredentialBundle();
  }
  /**
   * <code>string credential_bundle = 8;</code>
   * @param value The bytes for credentialBundle to set.
   */
  private void setCredentialBundleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    credentialBundle_ = value.toStringUtf8();
    
  }

  public static MediaProvider parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MediaProvider parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaProvider parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MediaProvider parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaProvider parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MediaProvider parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaProvider parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MediaProvider parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MediaProvider parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MediaProvider parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MediaProvider parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MediaProvider parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MediaProvider prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MediaProvider, Builder> implements
      MediaProviderOrBuilder {
    // Construct using com.obdavex.android.v3.MediaProvider.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string agent = 1;</code>
     * @return The agent.
     */
    @java.lang.Override
    public java.lang.String getAgent() {
      return instance.getAgent();
    }
    /**
     * <code>string agent = 1;</code>
     * @return The bytes for agent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAgentBytes() {
      return instance.getAgentBytes();
    }
    /**
     * <code>string agent = 1;</code>
     * @param value The agent to set.
     * @return This builder for chaining.
     */
    public Builder setAgent(
        java.lang.String value) {
      copyOnWrite();
      instance.setAgent(value);
      return this;
    }
    /**
     * <code>string agent = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAgent() {
      copyOnWrite();
      instance.clearAgent();
      return this;
    }
    /**
     * <code>string agent = 1;</code>
     * @param value The bytes for agent to set.
     * @return This builder for chaining.
     */
    public Builder setAgentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAgentBytes(value);
      return this;
    }

    /**
     * <code>string modality = 2;</code>
     * @return The modality.
     */
    @java.lang.Override
    public java.lang.String getModality() {
      return instance.getModality();
    }
    /**
     * <code>string modality = 2;</code>
     * @return The bytes for modality.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModalityBytes() {
      return instance.getModalityBytes();
    }
    /**
     * <code>string modality = 2;</code>
     * @param value The modality to set.
     * @return This builder for chaining.
     */
    public Builder setModality(
        java.lang.String value) {
      copyOnWrite();
      instance.setModality(value);
      return this;
    }
    /**
     * <code>string modality = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearModality() {
      copyOnWrite();
      instance.clearModality();
      return this;
    }
    /**
     * <code>string modality = 2;</code>
     * @param value The bytes for modality to set.
     * @return This builder for chaining.
     */
    public Builder setModalityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModalityBytes(value);
      return this;
    }

    /**
     * <code>string provider_alias = 3;</code>
     * @return The providerAlias.
     */
    @java.lang.Override
    public java.lang.String getProviderAlias() {
      return instance.getProviderAlias();
    }
    /**
     * <code>string provider_alias = 3;</code>
     * @return The bytes for providerAlias.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProviderAliasBytes() {
      return instance.getProviderAliasBytes();
    }
    /**
     * <code>string provider_alias = 3;</code>
     * @param value The providerAlias to set.
     * @return This builder for chaining.
     */
    public Builder setProviderAlias(
        java.lang.String value) {
      copyOnWrite();
      instance.setProviderAlias(value);
      return this;
    }
    /**
     * <code>string provider_alias = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearProviderAlias() {
      copyOnWrite();
      instance.clearProviderAlias();
      return this;
    }
    /**
     * <code>string provider_alias = 3;</code>
     * @param value The bytes for providerAlias to set.
     * @return This builder for chaining.
     */
    public Builder setProviderAliasBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProviderAliasBytes(value);
      return this;
    }


    @java.lang.Override
    public int getConfigCount() {
      return instance.getConfigMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; config = 4;</code>
     */
    @java.lang.Override
    public boolean containsConfig(
        java.lang.String key) {
      key.getClass();
      return instance.getConfigMap().containsKey(key);
    }

    public Builder clearConfig() {
      copyOnWrite();
      instance.getMutableConfigMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; config = 4;</code>
     */

    public Builder removeConfig(
        java.lang.String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableConfigMap().remove(key);
      return this;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getConfig() {
      return getConfigMap();
    }
    /**
     * <code>map&lt;string, string&gt; config = 4;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getConfigMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getConfigMap());
    }
    /**
     * <code>map&lt;string, string&gt; config = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getConfigOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map = instance.getConfigMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; config = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getConfigOrThrow(
        java.lang.String key) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map = instance.getConfigMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putConfig(
        java.lang.String key,
        java.lang.String value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableConfigMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; config = 4;</code>
     */

    public Builder putAllConfig(
        java.util.Map<java.lang.String, java.lang.String> values) {
      copyOnWrite();
      instance.getMutableConfigMap().putAll(values);
      return this;
    }

    /**
     * <code>string provider_kind = 5;</code>
     * @return The providerKind.
     */
    @java.lang.Override
    public java.lang.String getProviderKind() {
      return instance.getProviderKind();
    }
    /**
     * <code>string provider_kind = 5;</code>
     * @return The bytes for providerKind.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProviderKindBytes() {
      return instance.getProviderKindBytes();
    }
    /**
     * <code>string provider_kind = 5;</code>
     * @param value The providerKind to set.
     * @return This builder for chaining.
     */
    public Builder setProviderKind(
        java.lang.String value) {
      copyOnWrite();
      instance.setProviderKind(value);
      return this;
    }
    /**
     * <code>string provider_kind = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearProviderKind() {
      copyOnWrite();
      instance.clearProviderKind();
      return this;
    }
    /**
     * <code>string provider_kind = 5;</code>
     * @param value The bytes for providerKind to set.
     * @return This builder for chaining.
     */
    public Builder setProviderKindBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProviderKindBytes(value);
      return this;
    }

    /**
     * <code>string credential_hash = 6;</code>
     * @return The credentialHash.
     */
    @java.lang.Override
    public java.lang.String getCredentialHash() {
      return instance.getCredentialHash();
    }
    /**
     * <code>string credential_hash = 6;</code>
     * @return The bytes for credentialHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCredentialHashBytes() {
      return instance.getCredentialHashBytes();
    }
    /**
     * <code>string credential_hash = 6;</code>
     * @param value The credentialHash to set.
     * @return This builder for chaining.
     */
    public Builder setCredentialHash(
        java.lang.String value) {
      copyOnWrite();
      instance.setCredentialHash(value);
      return this;
    }
    /**
     * <code>string credential_hash = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCredentialHash() {
      copyOnWrite();
      instance.clearCredentialHash();
      return this;
    }
    /**
     * <code>string credential_hash = 6;</code>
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
     * <code>.google.protobuf.Timestamp updated_at = 7;</code>
     */
    @java.lang.Override
    public boolean hasUpdatedAt() {
      return instance.hasUpdatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getUpdatedAt() {
      return instance.getUpdatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 7;</code>
     */
    public Builder setUpdatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setUpdatedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 7;</code>
     */
    public Builder setUpdatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdatedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 7;</code>
     */
    public Builder mergeUpdatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeUpdatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 7;</code>
     */
    public Builder clearUpdatedAt() {  copyOnWrite();
      instance.clearUpdatedAt();
      return this;
    }

    /**
     * <code>string credential_bundle = 8;</code>
     * @return The credentialBundle.
     */
    @java.lang.Override
    public java.lang.String getCredentialBundle() {
      return instance.getCredentialBundle();
    }
    /**
     * <code>string credential_bundle = 8;</code>
     * @return The bytes for credentialBundle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCredentialBundleBytes() {
      return instance.getCredentialBundleBytes();
    }
    /**
     * <code>string credential_bundle = 8;</code>
     * @param value The credentialBundle to set.
     * @return This builder for chaining.
     */
    public Builder setCredentialBundle(
        java.lang.String value) {
      copyOnWrite();
      instance.setCredentialBundle(value);
      return this;
    }
    /**
     * <code>string credential_bundle = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCredentialBundle() {
      copyOnWrite();
      instance.clearCredentialBundle();
      return this;
    }
    /**
     * <code>string credential_bundle = 8;</code>
     * @param value The bytes for credentialBundle to set.
     * @return This builder for chaining.
     */
    public Builder setCredentialBundleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCredentialBundleBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MediaProvider();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "agent_",
            "modality_",
            "providerAlias_",
            "config_",
            ConfigDefaultEntryHolder.defaultEntry,
            "providerKind_",
            "credentialHash_",
            "updatedAt_",
            "credentialBundle_",
          };
          // Encoded field layout read by the lite runtime
          java.lang.String info =
              "\u0000\b\u0000\u0001\u0001\b\b\u0001\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u00042\u0005\u0208\u0006\u0208\u0007\u1009\u0000\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MediaProvider> parser = PARSER;
        if (parser == null) {
          synchronized (MediaProvider.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MediaProvider>(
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


  private static final MediaProvider DEFAULT_INSTANCE;
  static {
    MediaProvider defaultInstance = new MediaProvider();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MediaProvider.class, defaultInstance);
  }

  public static MediaProvider getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MediaProvider> PARSER;

  public static com.google.protobuf.Parser<MediaProvider> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
