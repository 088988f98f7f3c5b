package com.obdavex.android.v3;

public final class LiveTurnUpdate extends
        com.google.protobuf.GeneratedMessageLite<
            LiveTurnUpdate, LiveTurnUpdate.Builder> implements
        LiveTurnUpdateOrBuilder {
  private LiveTurnUpdate() {
    agent_ = "";
    sessionId_ = "";
    turnId_ = "";
    preview_ = "";
    errorCode_ = "";
    errorMessage_ = "";
  }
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

  public static final int SESSION_ID_FIELD_NUMBER = 2;
  private java.lang.String sessionId_;
  /**
   * <code>string session_id = 2;</code>
   * @return The sessionId.
   */
  @java.lang.Override
  public java.lang.String getSessionId() {
    return sessionId_;
  }
  /**
   * <code>string session_id = 2;</code>
   * @return The bytes for sessionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSessionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
  }
  /**
   * <code>string session_id = 2;</code>
   * @param value The sessionId to set.
   */
  private void setSessionId(
      java.lang.String value) {
    value.getClass();
  
    sessionId_ = value;
  }
  /**
   * <code>string session_id = 2;</code>
   */
  private void clearSessionId() {
    
    sessionId_ = getDefaultInstance().getSessionId();
  }
  /**
   * <code>string session_id = 2;</code>
   * @param value The bytes for sessionId to set.
   */
  private void setSessionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sessionId_ = value.toStringUtf8();
    
  }

  public static final int TURN_ID_FIELD_NUMBER = 3;
  private java.lang.String turnId_;
  /**
   * <code>string turn_id = 3;</code>
   * @return The turnId.
   */
  @java.lang.Override
  public java.lang.String getTurnId() {
    return turnId_;
  }
  /**
   * <code>string turn_id = 3;</code>
   * @return The bytes for turnId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTurnIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(turnId_);
  }
  /**
   * <code>string turn_id = 3;</code>
   * @param value The turnId to set.
   */
  private void setTurnId(
      java.lang.String value) {
    value.getClass();
  
    turnId_ = value;
  }
  /**
   * <code>string turn_id = 3;</code>
   */
  private void clearTurnId() {
    
    turnId_ = getDefaultInstance().getTurnId();
  }
  /**
   * <code>string turn_id = 3;</code>
   * @param value The bytes for turnId to set.
   */
  private void setTurnIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    turnId_ = value.toStringUtf8();
    
  }

  public static final int STATE_FIELD_NUMBER = 4;
  private int state_;
  /**
   * <code>TurnState state = 4;</code>
   * @return The enum numeric value on the wire for state.
   */
  @java.lang.Override
  public int getStateValue() {
    return state_;
  }
  /**
   * <code>TurnState state = 4;</code>
   * @return The state.
   */
  @java.lang.Override
  public com.obdavex.android.v3.TurnState getState() {
    com.obdavex.android.v3.TurnState result = com.obdavex.android.v3.TurnState.forNumber(state_);
    return result == null ? com.obdavex.android.v3.TurnState.UNRECOGNIZED : result;
  }
  /**
   * <code>TurnState state = 4;</code>
   * @param value The enum numeric value on the wire for state to set.
   */
  private void setStateValue(int value) {
      state_ = value;
  }
  /**
   * <code>TurnState state = 4;</code>
   * @param value The state to set.
   */
  private void setState(com.obdavex.android.v3.TurnState value) {
    state_ = value.getNumber();
    
  }
  /**
   * <code>TurnState state = 4;</code>
   */
  private void clearState() {
    
    state_ = 0;
  }

  public static final int PREVIEW_FIELD_NUMBER = 5;
  private java.lang.String preview_;
  /**
   * <code>string preview = 5;</code>
   * @return The preview.
   */
  @java.lang.Override
  public java.lang.String getPreview() {
    return preview_;
  }
  /**
   * <code>string preview = 5;</code>
   * @return The bytes for preview.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPreviewBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(preview_);
  }
  /**
   * <code>string preview = 5;</code>
   * @param value The preview to set.
   */
  private void setPreview(
      java.lang.String value) {
    value.getClass();
  
    preview_ = value;
  }
  /**
   * <code>string preview = 5;</code>
   */
  private void clearPreview() {
    
    preview_ = getDefaultInstance().getPreview();
  }
  /**
   * <code>string preview = 5;</code>
   * @param value The bytes for preview to set.
   */
  private void setPreviewBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    preview_ = value.toStringUtf8();
    
  }

  public static final int UPDATED_AT_UNIX_FIELD_NUMBER = 6;
  private long updatedAtUnix_;
  /**
   * <code>int64 updated_at_unix = 6;</code>
   * @return The updatedAtUnix.
   */
  @java.lang.Override
  public long getUpdatedAtUnix() {
    return updatedAtUnix_;
  }
  /**
   * <code>int64 updated_at_unix = 6;</code>
   * @param value The updatedAtUnix to set.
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

  public static final int ERROR_CODE_FIELD_NUMBER = 7;
  private java.lang.String errorCode_;
  /**
   * <code>string error_code = 7;</code>
   * @return The errorCode.
   */
  @java.lang.Override
  public java.lang.String getErrorCode() {
    return errorCode_;
  }
  /**
   * <code>string error_code = 7;</code>
   * @return The bytes for errorCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getErrorCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(errorCode_);
  }
  /**
   * <code>string error_code = 7;</code>
   * @param value The errorCode to set.
   */
  private void setErrorCode(
      java.lang.String value) {
    value.getClass();
  
    errorCode_ = value;
  }
  /**
   * <code>string error_code = 7;</code>
   */
  private void clearErrorCode() {
    
    errorCode_ = getDefaultInstance().getErrorCode();
  }
  /**
   * <code>string error_code = 7;</code>
   * @param value The bytes for errorCode to set.
   */
  private void setErrorCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    errorCode_ = value.toStringUtf8();
    
  }

  public static final int ERROR_MESSAGE_FIELD_NUMBER = 8;
  private java.lang.String errorMessage_;
  /**
   * <code>string error_message = 8;</code>
   * @return The errorMessage.
   */
  @java.lang.Override
  public java.lang.String getErrorMessage() {
    return errorMessage_;
  }
  /**
   * <code>string error_message = 8;</code>
   * @return The bytes for errorMessage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getErrorMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
  }
  /**
   * <code>string error_message = 8;</code>
   * @param value The errorMessage to set.
   */
  private void setErrorMessage(
      java.lang.String value) {
    value.getClass();
  
    errorMessage_ = value;
  }
  /**
   * <code>string error_message = 8;</code>
   */
  private void clearErrorMessage() {
    
    errorMessage_ = getDefaultInstance().getErrorMessage();
  }
  /**
   * <code>string error_message = 8;</code>
   * @param value The bytes for errorMessage to set.
   */
  private void setErrorMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    errorMessage_ = value.toStringUtf8();
    
  }

  public static LiveTurnUpdate parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveTurnUpdate parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveTurnUpdate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveTurnUpdate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveTurnUpdate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LiveTurnUpdate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveTurnUpdate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LiveTurnUpdate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveTurnUpdate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveTurnUpdate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveTurnUpdate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LiveTurnUpdate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LiveTurnUpdate prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@code LiveTurnUpdate}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LiveTurnUpdate, Builder> implements
      LiveTurnUpdateOrBuilder {
    // Construct using com.obdavex.android.v3.LiveTurnUpdate.newBuilder()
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
     * <code>string session_id = 2;</code>
     * @return The sessionId.
     */
    @java.lang.Override
    public java.lang.String getSessionId() {
      return instance.getSessionId();
    }
    /**
     * <code>string session_id = 2;</code>
     * @return The bytes for sessionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSessionIdBytes() {
      return instance.getSessionIdBytes();
    }
    /**
     * <code>string session_id = 2;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSessionId(value);
      return this;
    }
    /**
     * <code>string session_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      copyOnWrite();
      instance.clearSessionId();
      return this;
    }
    /**
     * <code>string session_id = 2;</code>
     * @param value The bytes for sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSessionIdBytes(value);
      return this;
    }

    /**
     * <code>string turn_id = 3;</code>
     * @return The turnId.
     */
    @java.lang.Override
    public java.lang.String getTurnId() {
      return instance.getTurnId();
    }
    /**
     * <code>string turn_id = 3;</code>
     * @return The bytes for turnId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTurnIdBytes() {
      return instance.getTurnIdBytes();
    }
    /**
     * <code>string turn_id = 3;</code>
     * @param value The turnId to set.
     * @return This builder for chaining.
     */
    public Builder setTurnId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTurnId(value);
      return this;
    }
    /**
     * <code>string turn_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTurnId() {
      copyOnWrite();
      instance.clearTurnId();
      return this;
    }
    /**
     * <code>string turn_id = 3;</code>
     * @param value The bytes for turnId to set.
     * @return This builder for chaining.
     */
    public Builder setTurnIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTurnIdBytes(value);
      return this;
    }

    /**
     * <code>TurnState state = 4;</code>
     * @return The enum numeric value on the wire for state.
     */
    @java.lang.Override
    public int getStateValue() {
      return instance.getStateValue();
    }
    /**
     * <code>TurnState state = 4;</code>
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      copyOnWrite();
      instance.setStateValue(value);
      return this;
    }
    /**
     * <code>TurnState state = 4;</code>
     * @return The state.
     */
    @java.lang.Override
    public com.obdavex.android.v3.TurnState getState() {
      return instance.getState();
    }
    /**
     * <code>TurnState state = 4;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(com.obdavex.android.v3.TurnState value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     * <code>TurnState state = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }

    /**
     * <code>string preview = 5;</code>
     * @return The preview.
     */
    @java.lang.Override
    public java.lang.String getPreview() {
      return instance.getPreview();
    }
    /**
     * <code>string preview = 5;</code>
     * @return The bytes for preview.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPreviewBytes() {
      return instance.getPreviewBytes();
    }
    /**
     * <code>string preview = 5;</code>
     * @param value The preview to set.
     * @return This builder for chaining.
     */
    public Builder setPreview(
        java.lang.String value) {
      copyOnWrite();
      instance.setPreview(value);
      return this;
    }
    /**
     * <code>string preview = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreview() {
      copyOnWrite();
      instance.clearPreview();
      return this;
    }
    /**
     * <code>string preview = 5;</code>
     * @param value The bytes for preview to set.
     * @return This builder for chaining.
     */
    public Builder setPreviewBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPreviewBytes(value);
      return this;
    }

    /**
     * <code>int64 updated_at_unix = 6;</code>
     * @return The updatedAtUnix.
     */
    @java.lang.Override
    public long getUpdatedAtUnix() {
      return instance.getUpdatedAtUnix();
    }
    /**
     * <code>int64 updated_at_unix = 6;</code>
     * @param value The updatedAtUnix to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedAtUnix(long value) {
      copyOnWrite();
      instance.setUpdatedAtUnix(value);
      return this;
    }
    /**
     * <code>int64 updated_at_unix = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdatedAtUnix() {
      copyOnWrite();
      instance.clearUpdatedAtUnix();
      return this;
    }

    /**
     * <code>string error_code = 7;</code>
     * @return The errorCode.
     */
    @java.lang.Override
    public java.lang.String getErrorCode() {
      return instance.getErrorCode();
    }
    /**
     * <code>string error_code = 7;</code>
     * @return The bytes for errorCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorCodeBytes() {
      return instance.getErrorCodeBytes();
    }
    /**
     * <code>string error_code = 7;</code>
     * @param value The errorCode to set.
     * @return This builder for chaining.
     */
    public Builder setErrorCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setErrorCode(value);
      return this;
    }
    /**
     * <code>string error_code = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorCode() {
      copyOnWrite();
      instance.clearErrorCode();
      return this;
    }
    /**
     * <code>string error_code = 7;</code>
     * @param value The bytes for errorCode to set.
     * @return This builder for chaining.
     */
    public Builder setErrorCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorCodeBytes(value);
      return this;
    }

    /**
     * <code>string error_message = 8;</code>
     * @return The errorMessage.
     */
    @java.lang.Override
    public java.lang.String getErrorMessage() {
      return instance.getErrorMessage();
    }
    /**
     * <code>string error_message = 8;</code>
     * @return The bytes for errorMessage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorMessageBytes() {
      return instance.getErrorMessageBytes();
    }
    /**
     * <code>string error_message = 8;</code>
     * @param value The errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setErrorMessage(value);
      return this;
    }
    /**
     * <code>string error_message = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorMessage() {
      copyOnWrite();
      instance.clearErrorMessage();
      return this;
    }
    /**
     * <code>string error_message = 8;</code>
     * @param value The bytes for errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorMessageBytes(value);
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
        return new LiveTurnUpdate();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "agent_",
            "sessionId_",
            "turnId_",
            "state_",
            "preview_",
            "updatedAtUnix_",
            "errorCode_",
            "errorMessage_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\f\u0005Ȉ\u0006\u0002\u0007Ȉ\bȈ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LiveTurnUpdate> parser = PARSER;
        if (parser == null) {
          synchronized (LiveTurnUpdate.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LiveTurnUpdate>(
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


  private static final LiveTurnUpdate DEFAULT_INSTANCE;
  static {
    LiveTurnUpdate defaultInstance = new LiveTurnUpdate();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LiveTurnUpdate.class, defaultInstance);
  }

  public static LiveTurnUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LiveTurnUpdate> PARSER;

  public static com.google.protobuf.Parser<LiveTurnUpdate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
