package com.obdavex.android.v3;

/**
 * Protobuf type {@code Secret}
 */
public final class Secret extends
    com.google.protobuf.GeneratedMessageLite<
        Secret, Secret.Builder> implements
    SecretOrBuilder {
  private Secret() {
    agent_ = "";
    key_ = "";
    kind_ = "";
    notes_ = "";
    fieldsJson_ = "";
  }
  public static final int AGENT_FIELD_NUMBER = 1;
  private java.lang.String agent_;
  /**
   * <code>string agent = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getAgent() {
    return agent_;
  }
  /**
   * <code>string agent = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAgentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(agent_);
  }
  /**
   * <code>string agent = 1;</code>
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
   */
  private void setAgentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    agent_ = value.toStringUtf8();
    
  }

  public static final int KEY_FIELD_NUMBER = 2;
  private java.lang.String key_;
  /**
   * <code>string key = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getKey() {
    return key_;
  }
  /**
   * <code>string key = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(key_);
  }
  /**
   * <code>string key = 2;</code>
   */
  private void setKey(
      java.lang.String value) {
    value.getClass();
  
    key_ = value;
  }
  /**
   * <code>string key = 2;</code>
   */
  private void clearKey() {
    
    key_ = getDefaultInstance().getKey();
  }
  /**
   * <code>string key = 2;</code>
   */
  private void setKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    key_ = value.toStringUtf8();
    
  }

  public static final int KIND_FIELD_NUMBER = 3;
  private java.lang.String kind_;
  /**
   * <code>string kind = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getKind() {
    return kind_;
  }
  /**
   * <code>string kind = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKindBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(kind_);
  }
  /**
   * <code>string kind = 3;</code>
   */
  private void setKind(
      java.lang.String value) {
    value.getClass();
  
    kind_ = value;
  }
  /**
   * <code>string kind = 3;</code>
   */
  private void clearKind() {
    
    kind_ = getDefaultInstance().getKind();
  }
  /**
   * <code>string kind = 3;</code>
   */
  private void setKindBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    kind_ = value.toStringUtf8();
    
  }

  public static final int NOTES_FIELD_NUMBER = 4;
  private java.lang.String notes_;
  /**
   * <code>string notes = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getNotes() {
    return notes_;
  }
  /**
   * <code>string notes = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNotesBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(notes_);
  }
  /**
   * <code>string notes = 4;</code>
   */
  private void setNotes(
      java.lang.String value) {
    value.getClass();
  
    notes_ = value;
  }
  /**
   * <code>string notes = 4;</code>
   */
  private void clearNotes() {
    
    notes_ = getDefaultInstance().getNotes();
  }
  /**
   * <code>string notes = 4;</code>
   */
  private void setNotesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    notes_ = value.toStringUtf8();
    
  }

  public static final int FIELDS_JSON_FIELD_NUMBER = 5;
  private java.lang.String fieldsJson_;
  /**
   * <code>string fields_json = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getFieldsJson() {
    return fieldsJson_;
  }
  /**
   * <code>string fields_json = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFieldsJsonBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fieldsJson_);
  }
  /**
   * <code>string fields_json = 5;</code>
   */
  private void setFieldsJson(
      java.lang.String value) {
    value.getClass();
  
    fieldsJson_ = value;
  }
  /**
   * <code>string fields_json = 5;</code>
   */
  private void clearFieldsJson() {
    
    fieldsJson_ = getDefaultInstance().getFieldsJson();
  }
  /**
   * <code>string fields_json = 5;</code>
   */
  private void setFieldsJsonBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fieldsJson_ = value.toStringUtf8();
    
  }

  public static final int UPDATED_AT_UNIX_FIELD_NUMBER = 6;
  private long updatedAtUnix_;
  /**
   * <code>int64 updated_at_unix = 6;</code>
   */
  @java.lang.Override
  public long getUpdatedAtUnix() {
    return updatedAtUnix_;
  }
  /**
   * <code>int64 updated_at_unix = 6;</code>
   */
  private void setUpdatedAtUnix(long value) {
    
    updatedAtUnix_ = value;
  }
  /**
   * <code>int64 updated_at_unix = 6;</code>
   */
  private void clearUpdatedAtUnix() {
    
    updatedAtUnix_ = 0L;
  }

  public static final int UPDATED_AT_MS_FIELD_NUMBER = 7;
  private long updatedAtMs_;
  /**
   * <code>int64 updated_at_ms = 7;</code>
   */
  @java.lang.Override
  public long getUpdatedAtMs() {
    return updatedAtMs_;
  }
  /**
   * <code>int64 updated_at_ms = 7;</code>
   */
  private void setUpdatedAtMs(long value) {
    
    updatedAtMs_ = value;
  }
  /**
   * <code>int64 updated_at_ms = 7;</code>
   */
  private void clearUpdatedAtMs() {
    
    updatedAtMs_ = 0L;
  }

  public static final int PINNED_TO_PROMPT_FIELD_NUMBER = 8;
  private boolean pinnedToPrompt_;
  /**
   * <code>bool pinned_to_prompt = 8;</code>
   */
  @java.lang.Override
  public boolean getPinnedToPrompt() {
    return pinnedToPrompt_;
  }
  /**
   * <code>bool pinned_to_prompt = 8;</code>
   */
  private void setPinnedToPrompt(boolean value) {
    
    pinnedToPrompt_ = value;
  }
  /**
   * <code>bool pinned_to_prompt = 8;</code>
   */
  private void clearPinnedToPrompt() {
    
    pinnedToPrompt_ = false;
  }

  public static Secret parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Secret parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Secret parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Secret parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Secret parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Secret parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Secret parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Secret parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Secret parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Secret parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Secret parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Secret parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Secret prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Secret}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Secret, Builder> implements
      SecretOrBuilder {
    // Construct using Secret.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string agent = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getAgent() {
      return instance.getAgent();
    }
    /**
     * <code>string agent = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAgentBytes() {
      return instance.getAgentBytes();
    }
    /**
     * <code>string agent = 1;</code>
     */
    public Builder setAgent(
        java.lang.String value) {
      copyOnWrite();
      instance.setAgent(value);
      return this;
    }
    /**
     * <code>string agent = 1;</code>
     */
    public Builder clearAgent() {
      copyOnWrite();
      instance.clearAgent();
      return this;
    }
    /**
     * <code>string agent = 1;</code>
     */
    public Builder setAgentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAgentBytes(value);
      return this;
    }

    /**
     * <code>string key = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getKey() {
      return instance.getKey();
    }
    /**
     * <code>string key = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return instance.getKeyBytes();
    }
    /**
     * <code>string key = 2;</code>
     */
    public Builder setKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    /**
     * <code>string key = 2;</code>
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }
    /**
     * <code>string key = 2;</code>
     */
    public Builder setKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKeyBytes(value);
      return this;
    }

    /**
     * <code>string kind = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getKind() {
      return instance.getKind();
    }
    /**
     * <code>string kind = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKindBytes() {
      return instance.getKindBytes();
    }
    /**
     * <code>string kind = 3;</code>
     */
    public Builder setKind(
        java.lang.String value) {
      copyOnWrite();
      instance.setKind(value);
      return this;
    }
    /**
     * <code>string kind = 3;</code>
     */
    public Builder clearKind() {
      copyOnWrite();
      instance.clearKind();
      return this;
    }
    /**
     * <code>string kind = 3;</code>
     */
    public Builder setKindBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKindBytes(value);
      return this;
    }

    /**
     * <code>string notes = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getNotes() {
      return instance.getNotes();
    }
    /**
     * <code>string notes = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNotesBytes() {
      return instance.getNotesBytes();
    }
    /**
     * <code>string notes = 4;</code>
     */
    public Builder setNotes(
        java.lang.String value) {
      copyOnWrite();
      instance.setNotes(value);
      return this;
    }
    /**
     * <code>string notes = 4;</code>
     */
    public Builder clearNotes() {
      copyOnWrite();
      instance.clearNotes();
      return this;
    }
    /**
     * <code>string notes = 4;</code>
     */
    public Builder setNotesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNotesBytes(value);
      return this;
    }

    /**
     * <code>string fields_json = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getFieldsJson() {
      return instance.getFieldsJson();
    }
    /**
     * <code>string fields_json = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFieldsJsonBytes() {
      return instance.getFieldsJsonBytes();
    }
    /**
     * <code>string fields_json = 5;</code>
     */
    public Builder setFieldsJson(
        java.lang.String value) {
      copyOnWrite();
      instance.setFieldsJson(value);
      return this;
    }
    /**
     * <code>string fields_json = 5;</code>
     */
    public Builder clearFieldsJson() {
      copyOnWrite();
      instance.clearFieldsJson();
      return this;
    }
    /**
     * <code>string fields_json = 5;</code>
     */
    public Builder setFieldsJsonBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFieldsJsonBytes(value);
      return this;
    }

    /**
     * <code>int64 updated_at_unix = 6;</code>
     */
    @java.lang.Override
    public long getUpdatedAtUnix() {
      return instance.getUpdatedAtUnix();
    }
    /**
     * <code>int64 updated_at_unix = 6;</code>
     */
    public Builder setUpdatedAtUnix(long value) {
      copyOnWrite();
      instance.setUpdatedAtUnix(value);
      return this;
    }
    /**
     * <code>int64 updated_at_unix = 6;</code>
     */
    public Builder clearUpdatedAtUnix() {
      copyOnWrite();
      instance.clearUpdatedAtUnix();
      return this;
    }

    /**
     * <code>int64 updated_at_ms = 7;</code>
     */
    @java.lang.Override
    public long getUpdatedAtMs() {
      return instance.getUpdatedAtMs();
    }
    /**
     * <code>int64 updated_at_ms = 7;</code>
     */
    public Builder setUpdatedAtMs(long value) {
      copyOnWrite();
      instance.setUpdatedAtMs(value);
      return this;
    }
    /**
     * <code>int64 updated_at_ms = 7;</code>
     */
    public Builder clearUpdatedAtMs() {
      copyOnWrite();
      instance.clearUpdatedAtMs();
      return this;
    }

    /**
     * <code>bool pinned_to_prompt = 8;</code>
     */
    @java.lang.Override
    public boolean getPinnedToPrompt() {
      return instance.getPinnedToPrompt();
    }
    /**
     * <code>bool pinned_to_prompt = 8;</code>
     */
    public Builder setPinnedToPrompt(boolean value) {
      copyOnWrite();
      instance.setPinnedToPrompt(value);
      return this;
    }
    /**
     * <code>bool pinned_to_prompt = 8;</code>
     */
    public Builder clearPinnedToPrompt() {
      copyOnWrite();
      instance.clearPinnedToPrompt();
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
        return new Secret();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "agent_",
            "key_",
            "kind_",
            "notes_",
            "fieldsJson_",
            "updatedAtUnix_",
            "updatedAtMs_",
            "pinnedToPrompt_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0002\b\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Secret> parser = PARSER;
        if (parser == null) {
          synchronized (Secret.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Secret>(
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


  private static final Secret DEFAULT_INSTANCE;
  static {
    Secret defaultInstance = new Secret();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Secret.class, defaultInstance);
  }

  public static Secret getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Secret> PARSER;

  public static com.google.protobuf.Parser<Secret> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
