package com.obdavex.android.v3;

import com.google.protobuf.GeneratedMessageLite;

public final class SoulSection extends
        GeneratedMessageLite<SoulSection, SoulSection.Builder> implements
        SoulSectionOrBuilder {
  private SoulSection() {
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <code>int64 id = 1;</code>
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * <code>int64 id = 1;</code>
   */
  private void setId(long value) {
    
    id_ = value;
  }
  /**
   * <code>int64 id = 1;</code>
   */
  private void clearId() {

    id_ = 0L;
  }

  public static final int AGENT_FIELD_NUMBER = 2;
  private java.lang.String agent_ = "";
  /**
   * <code>string agent = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getAgent() {
    return agent_;
  }
  /**
   * <code>string agent = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAgentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(agent_);
  }
  /**
   * <code>string agent = 2;</code>
   */
  private void setAgent(
      java.lang.String value) {
    value.getClass();
  
    agent_ = value;
  }
  /**
   * <code>string agent = 2;</code>
   */
  private void clearAgent() {
    
    agent_ = getDefaultInstance().getAgent();
  }
  /**
   * <code>string agent = 2;</code>
   */
  private void setAgentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    agent_ = value.toStringUtf8();
    
  }

  public static final int KIND_FIELD_NUMBER = 3;
  private java.lang.String kind_ = "";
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

  public static final int TITLE_FIELD_NUMBER = 4;
  private java.lang.String title_ = "";
  /**
   * <code>string title = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 4;</code>
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <code>string title = 4;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 4;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int BODY_FIELD_NUMBER = 5;
  private java.lang.String body_ = "";
  /**
   * <code>string body = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getBody() {
    return body_;
  }
  /**
   * <code>string body = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBodyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(body_);
  }
  /**
   * <code>string body = 5;</code>
   */
  private void setBody(
      java.lang.String value) {
    value.getClass();
  
    body_ = value;
  }
  /**
   * <code>string body = 5;</code>
   */
  private void clearBody() {
    
    body_ = getDefaultInstance().getBody();
  }
  /**
   * <code>string body = 5;</code>
   */
  private void setBodyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    body_ = value.toStringUtf8();
    
  }

  public static final int POSITION_FIELD_NUMBER = 6;
  private int position_;
  /**
   * <code>int32 position = 6;</code>
   */
  @java.lang.Override
  public int getPosition() {
    return position_;
  }
  /**
   * <code>int32 position = 6;</code>
   */
  private void setPosition(int value) {
    
    position_ = value;
  }
  /**
   * <code>int32 position = 6;</code>
   */
  private void clearPosition() {

    position_ = 0;
  }

  public static final int ENABLED_FIELD_NUMBER = 7;
  private boolean enabled_;
  /**
   * <code>bool enabled = 7;</code>
   */
  @java.lang.Override
  public boolean getEnabled() {
    return enabled_;
  }
  /**
   * <code>bool enabled = 7;</code>
   */
  private void setEnabled(boolean value) {
    
    enabled_ = value;
  }
  /**
   * <code>bool enabled = 7;</code>
   */
  private void clearEnabled() {

    enabled_ = false;
  }

  public static final int UPDATED_AT_UNIX_FIELD_NUMBER = 8;
  private long updatedAtUnix_;
  /**
   * <code>int64 updated_at_unix = 8;</code>
   */
  @java.lang.Override
  public long getUpdatedAtUnix() {
    return updatedAtUnix_;
  }
  /**
   * <code>int64 updated_at_unix = 8;</code>
   */
  private void setUpdatedAtUnix(long value) {
    
    updatedAtUnix_ = value;
  }
  /**
   * <code>int64 updated_at_unix = 8;</code>
   */
  private void clearUpdatedAtUnix() {

    updatedAtUnix_ = 0L;
  }

  public static final int UPDATED_AT_MS_FIELD_NUMBER = 9;
  private long updatedAtMs_;
  /**
   * <code>int64 updated_at_ms = 9;</code>
   */
  @java.lang.Override
  public long getUpdatedAtMs() {
    return updatedAtMs_;
  }
  /**
   * <code>int64 updated_at_ms = 9;</code>
   */
  private void setUpdatedAtMs(long value) {
    
    updatedAtMs_ = value;
  }
  /**
   * <code>int64 updated_at_ms = 9;</code>
   */
  private void clearUpdatedAtMs() {

    updatedAtMs_ = 0L;
  }

  public static com.obdavex.android.v3.SoulSection parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.obdavex.android.v3.SoulSection parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.obdavex.android.v3.SoulSection parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.obdavex.android.v3.SoulSection parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.obdavex.android.v3.SoulSection parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.obdavex.android.v3.SoulSection parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.obdavex.android.v3.SoulSection parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.obdavex.android.v3.SoulSection parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.obdavex.android.v3.SoulSection parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.obdavex.android.v3.SoulSection parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.obdavex.android.v3.SoulSection parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.obdavex.android.v3.SoulSection parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.obdavex.android.v3.SoulSection prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.obdavex.android.v3.SoulSection, Builder> implements
      com.obdavex.android.v3.SoulSectionOrBuilder {
    // Construct using com.obdavex.android.v3.SoulSection.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 id = 1;</code>
     */
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <code>int64 id = 1;</code>
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>string agent = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getAgent() {
      return instance.getAgent();
    }
    /**
     * <code>string agent = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAgentBytes() {
      return instance.getAgentBytes();
    }
    /**
     * <code>string agent = 2;</code>
     */
    public Builder setAgent(
        java.lang.String value) {
      copyOnWrite();
      instance.setAgent(value);
      return this;
    }
    /**
     * <code>string agent = 2;</code>
     */
    public Builder clearAgent() {
      copyOnWrite();
      instance.clearAgent();
      return this;
    }
    /**
     * <code>string agent = 2;</code>
     */
    public Builder setAgentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAgentBytes(value);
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
     * <code>string title = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 4;</code>
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 4;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 4;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string body = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getBody() {
      return instance.getBody();
    }
    /**
     * <code>string body = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBodyBytes() {
      return instance.getBodyBytes();
    }
    /**
     * <code>string body = 5;</code>
     */
    public Builder setBody(
        java.lang.String value) {
      copyOnWrite();
      instance.setBody(value);
      return this;
    }
    /**
     * <code>string body = 5;</code>
     */
    public Builder clearBody() {
      copyOnWrite();
      instance.clearBody();
      return this;
    }
    /**
     * <code>string body = 5;</code>
     */
    public Builder setBodyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBodyBytes(value);
      return this;
    }

    /**
     * <code>int32 position = 6;</code>
     */
    @java.lang.Override
    public int getPosition() {
      return instance.getPosition();
    }
    /**
     * <code>int32 position = 6;</code>
     */
    public Builder setPosition(int value) {
      copyOnWrite();
      instance.setPosition(value);
      return this;
    }
    /**
     * <code>int32 position = 6;</code>
     */
    public Builder clearPosition() {
      copyOnWrite();
      instance.clearPosition();
      return this;
    }

    /**
     * <code>bool enabled = 7;</code>
     */
    @java.lang.Override
    public boolean getEnabled() {
      return instance.getEnabled();
    }
    /**
     * <code>bool enabled = 7;</code>
     */
    public Builder setEnabled(boolean value) {
      copyOnWrite();
      instance.setEnabled(value);
      return this;
    }
    /**
     * <code>bool enabled = 7;</code>
     */
    public Builder clearEnabled() {
      copyOnWrite();
      instance.clearEnabled();
      return this;
    }

    /**
     * <code>int64 updated_at_unix = 8;</code>
     */
    @java.lang.Override
    public long getUpdatedAtUnix() {
      return instance.getUpdatedAtUnix();
    }
    /**
     * <code>int64 updated_at_unix = 8;</code>
     */
    public Builder setUpdatedAtUnix(long value) {
      copyOnWrite();
      instance.setUpdatedAtUnix(value);
      return this;
    }
    /**
     * <code>int64 updated_at_unix = 8;</code>
     */
    public Builder clearUpdatedAtUnix() {
      copyOnWrite();
      instance.clearUpdatedAtUnix();
      return this;
    }

    /**
     * <code>int64 updated_at_ms = 9;</code>
     */
    @java.lang.Override
    public long getUpdatedAtMs() {
      return instance.getUpdatedAtMs();
    }
    /**
     * <code>int64 updated_at_ms = 9;</code>
     */
    public Builder setUpdatedAtMs(long value) {
      copyOnWrite();
      instance.setUpdatedAtMs(value);
      return this;
    }
    /**
     * <code>int64 updated_at_ms = 9;</code>
     */
    public Builder clearUpdatedAtMs() {
      copyOnWrite();
      instance.clearUpdatedAtMs();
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
        return new com.obdavex.android.v3.SoulSection();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "agent_",
            "kind_",
            "title_",
            "body_",
            "position_",
            "enabled_",
            "updatedAtUnix_",
            "updatedAtMs_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004"
              + "\u0208\u0005\u0208\u0006\u0004\u0007\u0007\b\u0002\t\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.obdavex.android.v3.SoulSection> parser = PARSER;
        if (parser == null) {
          synchronized (com.obdavex.android.v3.SoulSection.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.obdavex.android.v3.SoulSection>(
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


  private static final com.obdavex.android.v3.SoulSection DEFAULT_INSTANCE;
  static {
    SoulSection defaultInstance = new SoulSection();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SoulSection.class, defaultInstance);
  }

  public static com.obdavex.android.v3.SoulSection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SoulSection> PARSER;

  public static com.google.protobuf.Parser<SoulSection> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
