package com.obdavex.android.v3;

public final class StartTurnFrame extends
    com.google.protobuf.GeneratedMessageLite<
        StartTurnFrame, StartTurnFrame.Builder> implements
    StartTurnFrameOrBuilder {
  private StartTurnFrame() {
    turnId_ = "";
    sessionId_ = "";
    clientId_ = "";
    history_ = emptyProtobufList();
    model_ = "";
    effort_ = "";
    engineSessionId_ = "";
  }
  private int bitField0_;
  public static final int TURN_ID_FIELD_NUMBER = 1;
  private java.lang.String turnId_;
  /**
   * <code>string turn_id = 1;</code>
   * @return The turnId.
   */
  @java.lang.Override
  public java.lang.String getTurnId() {
    return turnId_;
  }
  /**
   * <code>string turn_id = 1;</code>
   * @return The bytes for turnId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTurnIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(turnId_);
  }
  /**
   * <code>string turn_id = 1;</code>
   * @param value The turnId to set.
   */
  private void setTurnId(
      java.lang.String value) {
    value.getClass();
  turnId_ = value;
  }
  /**
   * <code>string turn_id = 1;</code>
   */
  private void clearTurnId() {
    turnId_ = getDefaultInstance().getTurnId();
  }
  /**
   * <code>string turn_id = 1;</code>
   * @param value The bytes for turnId to set.
   */
  private void setTurnIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    turnId_ = value.toStringUtf8();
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

  public static final int CLIENT_ID_FIELD_NUMBER = 3;
  private java.lang.String clientId_;
  /**
   * <code>string client_id = 3;</code>
   * @return The clientId.
   */
  @java.lang.Override
  public java.lang.String getClientId() {
    return clientId_;
  }
  /**
   * <code>string client_id = 3;</code>
   * @return The bytes for clientId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientId_);
  }
  /**
   * <code>string client_id = 3;</code>
   * @param value The clientId to set.
   */
  private void setClientId(
      java.lang.String value) {
    value.getClass();
  clientId_ = value;
  }
  /**
   * <code>string client_id = 3;</code>
   */
  private void clearClientId() {
    clientId_ = getDefaultInstance().getClientId();
  }
  /**
   * <code>string client_id = 3;</code>
   * @param value The bytes for clientId to set.
   */
  private void setClientIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    clientId_ = value.toStringUtf8();
  }

  public static final int HISTORY_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<CanonicalMessage> history_;
  /**
   * <code>repeated CanonicalMessage history = 4;</code>
   */
  @java.lang.Override
  public java.util.List<CanonicalMessage> getHistoryList() {
    return history_;
  }
  /**
   * <code>repeated CanonicalMessage history = 4;</code>
   */
  public java.util.List<? extends CanonicalMessageOrBuilder>
      getHistoryOrBuilderList() {
    return history_;
  }
  /**
   * <code>repeated CanonicalMessage history = 4;</code>
   */
  @java.lang.Override
  public int getHistoryCount() {
    return history_.size();
  }
  /**
   * <code>repeated CanonicalMessage history = 4;</code>
   */
  @java.lang.Override
  public CanonicalMessage getHistory(int index) {
    return history_.get(index);
  }
  /**
   * <code>repeated CanonicalMessage history = 4;</code>
   */
  public CanonicalMessageOrBuilder getHistoryOrBuilder(
      int index) {
    return history_.get(index);
  }
  private void ensureHistoryIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CanonicalMessage> tmp = history_;
    if (!tmp.isModifiable()) {
      history_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated CanonicalMessage history = 4;</code>
   */
  private void setHistory(
      int index, CanonicalMessage value) {
    value.getClass();
  ensureHistoryIsMutable();
    history_.set(index, value);
  }
  /**
   * <code>repeated CanonicalMessage history = 4;</code>
   */
  private void addHistory(CanonicalMessage value) {
    value.getClass();
  ensureHistoryIsMutable();
    history_.add(value);
  }
  /**
   * <code>repeated CanonicalMessage history = 4;</code>
   */
  private void addHistory(
      int index, CanonicalMessage value) {
    value.getClass();
  ensureHistoryIsMutable();
    history_.add(index, value);
  }
  /**
   * <code>repeated CanonicalMessage history = 4;</code>
   */
  private void addAllHistory(
      java.lang.Iterable<? extends CanonicalMessage> values) {
    ensureHistoryIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, history_);
  }
  /**
   * <code>repeated CanonicalMessage history = 4;</code>
   */
  private void clearHistory() {
    history_ = emptyProtobufList();
  }
  /**
   * <code>repeated CanonicalMessage history = 4;</code>
   */
  private void removeHistory(int index) {
    ensureHistoryIsMutable();
    history_.remove(index);
  }

  public static final int USER_TURN_FIELD_NUMBER = 5;
  private UserTurn userTurn_;
  /**
   * <code>UserTurn user_turn = 5;</code>
   */
  @java.lang.Override
  public boolean hasUserTurn() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>UserTurn user_turn = 5;</code>
   */
  @java.lang.Override
  public UserTurn getUserTurn() {
    return userTurn_ == null ? UserTurn.getDefaultInstance() : userTurn_;
  }
  /**
   * <code>UserTurn user_turn = 5;</code>
   */
  private void setUserTurn(UserTurn value) {
    value.getClass();
  userTurn_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>UserTurn user_turn = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "EmptyIfStatement"})
  private void mergeUserTurn(UserTurn value) {
    value.getClass();
  if (userTurn_ != null &&
        userTurn_ != UserTurn.getDefaultInstance()) {
      userTurn_ =
        UserTurn.newBuilder(userTurn_).mergeFrom(value).buildPartial();
    } else {
      userTurn_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>UserTurn user_turn = 5;</code>
   */
  private void clearUserTurn() {  userTurn_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MODEL_FIELD_NUMBER = 6;
  private java.lang.String model_;
  /**
   * <code>string model = 6;</code>
   * @return The model.
   */
  @java.lang.Override
  public java.lang.String getModel() {
    return model_;
  }
  /**
   * <code>string model = 6;</code>
   * @return The bytes for model.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(model_);
  }
  /**
   * <code>string model = 6;</code>
   * @param value The model to set.
   */
  private void setModel(
      java.lang.String value) {
    value.getClass();
  model_ = value;
  }
  /**
   * <code>string model = 6;</code>
   */
  private void clearModel() {
    model_ = getDefaultInstance().getModel();
  }
  /**
   * <code>string model = 6;</code>
   * @param value The bytes for model to set.
   */
  private void setModelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    model_ = value.toStringUtf8();
  }

  public static final int THINKING_FIELD_NUMBER = 7;
  private boolean thinking_;
  /**
   * <code>bool thinking = 7;</code>
   * @return The thinking.
   */
  @java.lang.Override
  public boolean getThinking() {
    return thinking_;
  }
  /**
   * <code>bool thinking = 7;</code>
   * @param value The thinking to set.
   */
  private void setThinking(boolean value) {

    thinking_ = value;
  }
  /**
   * <code>bool thinking = 7;</code>
   */
  private void clearThinking() {

    thinking_ = false;
  }

  public static final int EFFORT_FIELD_NUMBER = 8;
  private java.lang.String effort_;
  /**
   * <code>string effort = 8;</code>
   * @return The effort.
   */
  @java.lang.Override
  public java.lang.String getEffort() {
    return effort_;
  }
  /**
   * <code>string effort = 8;</code>
   * @return The bytes for effort.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEffortBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(effort_);
  }
  /**
   * <code>string effort = 8;</code>
   * @param value The effort to set.
   */
  private void setEffort(
      java.lang.String value) {
    value.getClass();
  effort_ = value;
  }
  /**
   * <code>string effort = 8;</code>
   */
  private void clearEffort() {
    effort_ = getDefaultInstance().getEffort();
  }
  /**
   * <code>string effort = 8;</code>
   * @param value The bytes for effort to set.
   */
  private void setEffortBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    effort_ = value.toStringUtf8();
  }

  public static final int ENGINE_SESSION_ID_FIELD_NUMBER = 9;
  private java.lang.String engineSessionId_;
  /**
   * <code>string engine_session_id = 9;</code>
   * @return The engineSessionId.
   */
  @java.lang.Override
  public java.lang.String getEngineSessionId() {
    return engineSessionId_;
  }
  /**
   * <code>string engine_session_id = 9;</code>
   * @return The bytes for engineSessionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEngineSessionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(engineSessionId_);
  }
  /**
   * <code>string engine_session_id = 9;</code>
   * @param value The engineSessionId to set.
   */
  private void setEngineSessionId(
      java.lang.String value) {
    value.getClass();
  engineSessionId_ = value;
  }
  /**
   * <code>string engine_session_id = 9;</code>
   */
  private void clearEngineSessionId() {
    engineSessionId_ = getDefaultInstance().getEngineSessionId();
  }
  /**
   * <code>string engine_session_id = 9;</code>
   * @param value The bytes for engineSessionId to set.
   */
  private void setEngineSessionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    engineSessionId_ = value.toStringUtf8();
  }

  public static StartTurnFrame parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StartTurnFrame parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartTurnFrame parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StartTurnFrame parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartTurnFrame parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StartTurnFrame parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartTurnFrame parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StartTurnFrame parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StartTurnFrame parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StartTurnFrame parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StartTurnFrame parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StartTurnFrame parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StartTurnFrame prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        StartTurnFrame, Builder> implements
      StartTurnFrameOrBuilder {
    // Construct using com.obdavex.android.v3.StartTurnFrame.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getTurnId() {
      return instance.getTurnId();
    }
    /**
     * <code>string turn_id = 1;</code>
     * @return The bytes for turnId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTurnIdBytes() {
      return instance.getTurnIdBytes();
    }
    /**
     * <code>string turn_id = 1;</code>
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
     * <code>string turn_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTurnId() {
      copyOnWrite();
      instance.clearTurnId();
      return this;
    }
    /**
     * <code>string turn_id = 1;</code>
     * @param value The bytes for turnId to set.
     * @return This builder for chaining.
     */
    public Builder setTurnIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTurnIdBytes(value);
      return this;
    }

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

    @java.lang.Override
    public java.lang.String getClientId() {
      return instance.getClientId();
    }
    /**
     * <code>string client_id = 3;</code>
     * @return The bytes for clientId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientIdBytes() {
      return instance.getClientIdBytes();
    }
    /**
     * <code>string client_id = 3;</code>
     * @param value The clientId to set.
     * @return This builder for chaining.
     */
    public Builder setClientId(
        java.lang.String value) {
      copyOnWrite();
      instance.setClientId(value);
      return this;
    }
    /**
     * <code>string client_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientId() {
      copyOnWrite();
      instance.clearClientId();
      return this;
    }
    /**
     * <code>string client_id = 3;</code>
     * @param value The bytes for clientId to set.
     * @return This builder for chaining.
     */
    public Builder setClientIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<CanonicalMessage> getHistoryList() {
      return java.util.Collections.unmodifiableList(
          instance.getHistoryList());
    }
    @java.lang.Override
    public int getHistoryCount() {
      return instance.getHistoryCount();
    }/**
     * <code>repeated CanonicalMessage history = 4;</code>
     */
    @java.lang.Override
    public CanonicalMessage getHistory(int index) {
      return instance.getHistory(index);
    }
    /**
     * <code>repeated CanonicalMessage history = 4;</code>
     */
    public Builder setHistory(
        int index, CanonicalMessage value) {
      copyOnWrite();
      instance.setHistory(index, value);
      return this;
    }
    /**
     * <code>repeated CanonicalMessage history = 4;</code>
     */
    public Builder setHistory(
        int index, CanonicalMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setHistory(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CanonicalMessage history = 4;</code>
     */
    public Builder addHistory(CanonicalMessage value) {
      copyOnWrite();
      instance.addHistory(value);
      return this;
    }
    /**
     * <code>repeated CanonicalMessage history = 4;</code>
     */
    public Builder addHistory(
        int index, CanonicalMessage value) {
      copyOnWrite();
      instance.addHistory(index, value);
      return this;
    }
    /**
     * <code>repeated CanonicalMessage history = 4;</code>
     */
    public Builder addHistory(
        CanonicalMessage.Builder builderForValue) {
      copyOnWrite();
      instance.addHistory(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CanonicalMessage history = 4;</code>
     */
    public Builder addHistory(
        int index, CanonicalMessage.Builder builderForValue) {
      copyOnWrite();
      instance.addHistory(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CanonicalMessage history = 4;</code>
     */
    public Builder addAllHistory(
        java.lang.Iterable<? extends CanonicalMessage> values) {
      copyOnWrite();
      instance.addAllHistory(values);
      return this;
    }
    /**
     * <code>repeated CanonicalMessage history = 4;</code>
     */
    public Builder clearHistory() {
      copyOnWrite();
      instance.clearHistory();
      return this;
    }
    /**
     * <code>repeated CanonicalMessage history = 4;</code>
     */
    public Builder removeHistory(int index) {
      copyOnWrite();
      instance.removeHistory(index);
      return this;
    }

    @java.lang.Override
    public boolean hasUserTurn() {
      return instance.hasUserTurn();
    }
    /**
     * <code>UserTurn user_turn = 5;</code>
     */
    @java.lang.Override
    public UserTurn getUserTurn() {
      return instance.getUserTurn();
    }
    /**
     * <code>UserTurn user_turn = 5;</code>
     */
    public Builder setUserTurn(UserTurn value) {
      copyOnWrite();
      instance.setUserTurn(value);
      return this;
      }
    /**
     * <code>UserTurn user_turn = 5;</code>
     */
    public Builder setUserTurn(
        UserTurn.Builder builderForValue) {
      copyOnWrite();
      instance.setUserTurn(builderForValue.build());
      return this;
    }
    /**
     * <code>UserTurn user_turn = 5;</code>
     */
    public Builder mergeUserTurn(UserTurn value) {
      copyOnWrite();
      instance.mergeUserTurn(value);
      return this;
    }
    /**
     * <code>UserTurn user_turn = 5;</code>
     */
    public Builder clearUserTurn() {  copyOnWrite();
      instance.clearUserTurn();
      return this;
    }

    @java.lang.Override
    public java.lang.String getModel() {
      return instance.getModel();
    }
    /**
     * <code>string model = 6;</code>
     * @return The bytes for model.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModelBytes() {
      return instance.getModelBytes();
    }
    /**
     * <code>string model = 6;</code>
     * @param value The model to set.
     * @return This builder for chaining.
     */
    public Builder setModel(
        java.lang.String value) {
      copyOnWrite();
      instance.setModel(value);
      return this;
    }
    /**
     * <code>string model = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearModel() {
      copyOnWrite();
      instance.clearModel();
      return this;
    }
    /**
     * <code>string model = 6;</code>
     * @param value The bytes for model to set.
     * @return This builder for chaining.
     */
    public Builder setModelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModelBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean getThinking() {
      return instance.getThinking();
    }
    /**
     * <code>bool thinking = 7;</code>
     * @param value The thinking to set.
     * @return This builder for chaining.
     */
    public Builder setThinking(boolean value) {
      copyOnWrite();
      instance.setThinking(value);
      return this;
    }
    /**
     * <code>bool thinking = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearThinking() {
      copyOnWrite();
      instance.clearThinking();
      return this;
    }

    @java.lang.Override
    public java.lang.String getEffort() {
      return instance.getEffort();
    }
    /**
     * <code>string effort = 8;</code>
     * @return The bytes for effort.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEffortBytes() {
      return instance.getEffortBytes();
    }
    /**
     * <code>string effort = 8;</code>
     * @param value The effort to set.
     * @return This builder for chaining.
     */
    public Builder setEffort(
        java.lang.String value) {
      copyOnWrite();
      instance.setEffort(value);
      return this;
    }
    /**
     * <code>string effort = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearEffort() {
      copyOnWrite();
      instance.clearEffort();
      return this;
    }
    /**
     * <code>string effort = 8;</code>
     * @param value The bytes for effort to set.
     * @return This builder for chaining.
     */
    public Builder setEffortBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEffortBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getEngineSessionId() {
      return instance.getEngineSessionId();
    }
    /**
     * <code>string engine_session_id = 9;</code>
     * @return The bytes for engineSessionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEngineSessionIdBytes() {
      return instance.getEngineSessionIdBytes();
    }
    /**
     * <code>string engine_session_id = 9;</code>
     * @param value The engineSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setEngineSessionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setEngineSessionId(value);
      return this;
    }
    /**
     * <code>string engine_session_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearEngineSessionId() {
      copyOnWrite();
      instance.clearEngineSessionId();
      return this;
    }
    /**
     * <code>string engine_session_id = 9;</code>
     * @param value The bytes for engineSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setEngineSessionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEngineSessionIdBytes(value);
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
        return new StartTurnFrame();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded schema used by the lite runtime
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "turnId_",
            "sessionId_",
            "clientId_",
            "history_",
            CanonicalMessage.class,
            "userTurn_",
            "model_",
            "thinking_",
            "effort_",
            "engineSessionId_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\u001b\u0005\u1009\u0000\u0006\u0208\u0007\u0007\b\u0208\t\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StartTurnFrame> parser = PARSER;
        if (parser == null) {
          synchronized (StartTurnFrame.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StartTurnFrame>(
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


  private static final StartTurnFrame DEFAULT_INSTANCE;
  static {
    StartTurnFrame defaultInstance = new StartTurnFrame();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StartTurnFrame.class, defaultInstance);
  }

  public static StartTurnFrame getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StartTurnFrame> PARSER;

  public static com.google.protobuf.Parser<StartTurnFrame> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
