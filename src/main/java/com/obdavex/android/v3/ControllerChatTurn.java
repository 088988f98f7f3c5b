package com.obdavex.android.v3;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

/**
 * A controller chat turn: the session and client it comes from, the
 * conversation history, the user's turn, and the model, thinking and effort
 * settings.
 */
public final class ControllerChatTurn extends
    GeneratedMessageLite<ControllerChatTurn, ControllerChatTurn.Builder> implements
    // @@protoc_insertion_point(message_implements:com.obdavex.android.v3.ControllerChatTurn)
    ControllerChatTurnOrBuilder {
  private ControllerChatTurn() {
  }

  private int bitField0_;
  public static final int SESSION_ID_FIELD_NUMBER = 1;
  private String sessionId_ = "";
  /**
   * <pre>
   * Which controller chat session this turn belongs to.
   * </pre>
   *
   * <code>string session_id = 1 [json_name = "sessionId"];</code>
   * @return The sessionId.
   */
  @Override
  public String getSessionId() {
    return sessionId_;
  }
  /**
   * <pre>
   * Which controller chat session this turn belongs to.
   * </pre>
   *
   * <code>string session_id = 1 [json_name = "sessionId"];</code>
   * @return The bytes for sessionId.
   */
  @Override
  public com.google.protobuf.ByteString
      getSessionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
  }
  /**
   * <pre>
   * Which controller chat session this turn belongs to.
   * </pre>
   *
   * <code>string session_id = 1 [json_name = "sessionId"];</code>
   * @param value The sessionId to set.
   */
  private void setSessionId(
      String value) {
    value.getClass();
  
    sessionId_ = value;
  }
  /**
   * <pre>
   * Which controller chat session this turn belongs to.
   * </pre>
   *
   * <code>string session_id = 1 [json_name = "sessionId"];</code>
   */
  private void clearSessionId() {
    
    sessionId_ = getDefaultInstance().getSessionId();
  }
  /**
   * <pre>
   * Which controller chat session this turn belongs to.
   * </pre>
   *
   * <code>string session_id = 1 [json_name = "sessionId"];</code>
   * @param value The bytes for sessionId to set.
   */
  private void setSessionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sessionId_ = value.toStringUtf8();
    
  }

  public static final int CLIENT_ID_FIELD_NUMBER = 2;
  private String clientId_ = "";
  /**
   * <pre>
   * The sending client's id.
   * </pre>
   *
   * <code>string client_id = 2 [json_name = "clientId"];</code>
   * @return The clientId.
   */
  @Override
  public String getClientId() {
    return clientId_;
  }
  /**
   * <pre>
   * The sending client's id.
   * </pre>
   *
   * <code>string client_id = 2 [json_name = "clientId"];</code>
   * @return The bytes for clientId.
   */
  @Override
  public com.google.protobuf.ByteString
      getClientIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientId_);
  }
  /**
   * <pre>
   * The sending client's id.
   * </pre>
   *
   * <code>string client_id = 2 [json_name = "clientId"];</code>
   * @param value The clientId to set.
   */
  private void setClientId(
      String value) {
    value.getClass();
  
    clientId_ = value;
  }
  /**
   * <pre>
   * The sending client's id.
   * </pre>
   *
   * <code>string client_id = 2 [json_name = "clientId"];</code>
   */
  private void clearClientId() {
    
    clientId_ = getDefaultInstance().getClientId();
  }
  /**
   * <pre>
   * The sending client's id.
   * </pre>
   *
   * <code>string client_id = 2 [json_name = "clientId"];</code>
   * @param value The bytes for clientId to set.
   */
  private void setClientIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    clientId_ = value.toStringUtf8();
    
  }

  public static final int HISTORY_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<CanonicalMessage> history_ = emptyProtobufList();
  /**
   * <pre>
   * The controller conversation so far.
   * </pre>
   *
   * <code>repeated .obdavex.android.v3.CanonicalMessage history = 3 [json_name = "history"];</code>
   */
  @Override
  public List<CanonicalMessage> getHistoryList() {
    return history_;
  }
  /**
   * <pre>
   * The controller conversation so far.
   * </pre>
   *
   * <code>repeated .obdavex.android.v3.CanonicalMessage history = 3 [json_name = "history"];</code>
   */
  public List<? extends CanonicalMessageOrBuilder> 
      getHistoryOrBuilderList() {
    return history_;
  }
  /**
   * <pre>
   * The controller conversation so far.
   * </pre>
   *
   * <code>repeated .obdavex.android.v3.CanonicalMessage history = 3 [json_name = "history"];</code>
   */
  @Override
  public int getHistoryCount() {
    return history_.size();
  }
  /**
   * <pre>
   * The controller conversation so far.
   * </pre>
   *
   * <code>repeated .obdavex.android.v3.CanonicalMessage history = 3 [json_name = "history"];</code>
   */
  @Override
  public CanonicalMessage getHistory(int index) {
    return history_.get(index);
  }
  /**
   * <pre>
   * The controller conversation so far.
   * </pre>
   *
   * <code>repeated .obdavex.android.v3.CanonicalMessage history = 3 [json_name = "history"];</code>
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
   * <pre>
   * The controller conversation so far.
   * </pre>
   *
   * <code>repeated .obdavex.android.v3.CanonicalMessage history = 3 [json_name = "history"];</code>
   */
  private void setHistory(
      int index, CanonicalMessage value) {
    value.getClass();
    ensureHistoryIsMutable();
    history_.set(index, value);
  }
  /**
   * <pre>
   * The controller conversation so far.
   * </pre>
   *
   * <code>repeated .obdavex.android.v3.CanonicalMessage history = 3 [json_name = "history"];</code>
   */
  private void addHistory(CanonicalMessage value) {
    value.getClass();
    ensureHistoryIsMutable();
    history_.add(value);
  }
  /**
   * <pre>
   * The controller conversation so far.
   * </pre>
   *
   * <code>repeated .obdavex.android.v3.CanonicalMessage history = 3 [json_name = "history"];</code>
   */
  private void addHistory(
      int index, CanonicalMessage value) {
    value.getClass();
    ensureHistoryIsMutable();
    history_.add(index, value);
  }
  /**
   * <pre>
   * The controller conversation so far.
   * </pre>
   *
   * <code>repeated .obdavex.android.v3.CanonicalMessage history = 3 [json_name = "history"];</code>
   */
  private void addAllHistory(
      Iterable<? extends CanonicalMessage> values) {
    ensureHistoryIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, history_);
  }
  /**
   * <pre>
   * The controller conversation so far.
   * </pre>
   *
   * <code>repeated .obdavex.android.v3.CanonicalMessage history = 3 [json_name = "history"];</code>
   */
  private void clearHistory() {
    history_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The controller conversation so far.
   * </pre>
   *
   * <code>repeated .obdavex.android.v3.CanonicalMessage history = 3 [json_name = "history"];</code>
   */
  private void removeHistory(int index) {
    ensureHistoryIsMutable();
    history_.remove(index);
  }

  public static final int TURN_FIELD_NUMBER = 4;
  private UserTurn turn_;
  /**
   * <pre>
   * The user's turn.
   * </pre>
   *
   * <code>.obdavex.android.v3.UserTurn turn = 4 [json_name = "turn"];</code>
   */
  @Override
  public boolean hasTurn() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <pre>
   * The user's turn.
   * </pre>
   *
   * <code>.obdavex.android.v3.UserTurn turn = 4 [json_name = "turn"];</code>
   */
  @Override
  public UserTurn getTurn() {
    return turn_ == null ? UserTurn.getDefaultInstance() : turn_;
  }
  /**
   * <pre>
   * The user's turn.
   * </pre>
   *
   * <code>.obdavex.android.v3.UserTurn turn = 4 [json_name = "turn"];</code>
   */
  private void setTurn(UserTurn value) {
    value.getClass();
  turn_ = value;
    bitField0_ |= 1;
    }
  /**
   * <pre>
   * The user's turn.
   * </pre>
   *
   * <code>.obdavex.android.v3.UserTurn turn = 4 [json_name = "turn"];</code>
   */
  private void mergeTurn(UserTurn value) {
    value.getClass();
  if (turn_ != null &&
        turn_ != UserTurn.getDefaultInstance()) {
      turn_ =
        UserTurn.newBuilder(turn_).mergeFrom(value).buildPartial();
    } else {
      turn_ = value;
    }
    bitField0_ |= 1;
  }
  /**
   * <pre>
   * The user's turn.
   * </pre>
   *
   * <code>.obdavex.android.v3.UserTurn turn = 4 [json_name = "turn"];</code>
   */
  private void clearTurn() {  turn_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static final int MODEL_FIELD_NUMBER = 5;
  private String model_ = "";
  /**
   * <pre>
   * The model to use.
   * </pre>
   *
   * <code>string model = 5 [json_name = "model"];</code>
   * @return The model.
   */
  @Override
  public String getModel() {
    return model_;
  }
  /**
   * <pre>
   * The model to use.
   * </pre>
   *
   * <code>string model = 5 [json_name = "model"];</code>
   * @return The bytes for model.
   */
  @Override
  public com.google.protobuf.ByteString
      getModelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(model_);
  }
  /**
   * <pre>
   * The model to use.
   * </pre>
   *
   * <code>string model = 5 [json_name = "model"];</code>
   * @param value The model to set.
   */
  private void setModel(
      String value) {
    value.getClass();
  
    model_ = value;
  }
  /**
   * <pre>
   * The model to use.
   * </pre>
   *
   * <code>string model = 5 [json_name = "model"];</code>
   */
  private void clearModel() {
    
    model_ = getDefaultInstance().getModel();
  }
  /**
   * <pre>
   * The model to use.
   * </pre>
   *
   * <code>string model = 5 [json_name = "model"];</code>
   * @param value The bytes for model to set.
   */
  private void setModelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    model_ = value.toStringUtf8();
    
  }

  public static final int THINKING_FIELD_NUMBER = 6;
  private boolean thinking_;
  /**
   * <pre>
   * Whether thinking is enabled for this turn.
   * </pre>
   *
   * <code>bool thinking = 6 [json_name = "thinking"];</code>
   * @return The thinking.
   */
  @Override
  public boolean getThinking() {
    return thinking_;
  }
  /**
   * <pre>
   * Whether thinking is enabled for this turn.
   * </pre>
   *
   * <code>bool thinking = 6 [json_name = "thinking"];</code>
   * @param value The thinking to set.
   */
  private void setThinking(boolean value) {
    
    thinking_ = value;
  }
  /**
   * <pre>
   * Whether thinking is enabled for this turn.
   * </pre>
   *
   * <code>bool thinking = 6 [json_name = "thinking"];</code>
   */
  private void clearThinking() {
    
    thinking_ = false;
  }

  public static final int EFFORT_FIELD_NUMBER = 7;
  private String effort_ = "";
  /**
   * <pre>
   * The reasoning effort.
   * </pre>
   *
   * <code>string effort = 7 [json_name = "effort"];</code>
   * @return The effort.
   */
  @Override
  public String getEffort() {
    return effort_;
  }
  /**
   * <pre>
   * The reasoning effort.
   * </pre>
   *
   * <code>string effort = 7 [json_name = "effort"];</code>
   * @return The bytes for effort.
   */
  @Override
  public com.google.protobuf.ByteString
      getEffortBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(effort_);
  }
  /**
   * <pre>
   * The reasoning effort.
   * </pre>
   *
   * <code>string effort = 7 [json_name = "effort"];</code>
   * @param value The effort to set.
   */
  private void setEffort(
      String value) {
    value.getClass();
  
    effort_ = value;
  }
  /**
   * <pre>
   * The reasoning effort.
   * </pre>
   *
   * <code>string effort = 7 [json_name = "effort"];</code>
   */
  private void clearEffort() {
    
    effort_ = getDefaultInstance().getEffort();
  }
  /**
   * <pre>
   * The reasoning effort.
   * </pre>
   *
   * <code>string effort = 7 [json_name = "effort"];</code>
   * @param value The bytes for effort to set.
   */
  private void setEffortBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    effort_ = value.toStringUtf8();
    
  }

  public static final int ENGINE_SESSION_ID_FIELD_NUMBER = 8;
  private String engineSessionId_ = "";
  /**
   * <pre>
   * The engine's session id.
   * </pre>
   *
   * <code>string engine_session_id = 8 [json_name = "engineSessionId"];</code>
   * @return The engineSessionId.
   */
  @Override
  public String getEngineSessionId() {
    return engineSessionId_;
  }
  /**
   * <pre>
   * The engine's session id.
   * </pre>
   *
   * <code>string engine_session_id = 8 [json_name = "engineSessionId"];</code>
   * @return The bytes for engineSessionId.
   */
  @Override
  public com.google.protobuf.ByteString
      getEngineSessionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(engineSessionId_);
  }
  /**
   * <pre>
   * The engine's session id.
   * </pre>
   *
   * <code>string engine_session_id = 8 [json_name = "engineSessionId"];</code>
   * @param value The engineSessionId to set.
   */
  private void setEngineSessionId(
      String value) {
    value.getClass();
  
    engineSessionId_ = value;
  }
  /**
   * <pre>
   * The engine's session id.
   * </pre>
   *
   * <code>string engine_session_id = 8 [json_name = "engineSessionId"];</code>
   */
  private void clearEngineSessionId() {
    
    engineSessionId_ = getDefaultInstance().getEngineSessionId();
  }
  /**
   * <pre>
   * The engine's session id.
   * </pre>
   *
   * <code>string engine_session_id = 8 [json_name = "engineSessionId"];</code>
   * @param value The bytes for engineSessionId to set.
   */
  private void setEngineSessionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    engineSessionId_ = value.toStringUtf8();
    
  }

  public static ControllerChatTurn parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ControllerChatTurn parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ControllerChatTurn parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ControllerChatTurn parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ControllerChatTurn parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ControllerChatTurn parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ControllerChatTurn parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ControllerChatTurn parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
public static ControllerChatTurn parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ControllerChatTurn parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ControllerChatTurn parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ControllerChatTurn parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ControllerChatTurn prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A controller chat turn: the session and client it comes from, the
   * conversation history, the user's turn, and the model, thinking and effort
   * settings.
   * </pre>
   *
   * Protobuf type {@code com.obdavex.android.v3.ControllerChatTurn}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ControllerChatTurn, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.obdavex.android.v3.ControllerChatTurn)
      ControllerChatTurnOrBuilder {
    // Construct using com.obdavex.android.v3.ControllerChatTurn.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Which controller chat session this turn belongs to.
     * </pre>
     *
     * <code>string session_id = 1 [json_name = "sessionId"];</code>
     * @return The sessionId.
     */
    @Override
    public String getSessionId() {
      return instance.getSessionId();
    }
    /**
     * <pre>
     * Which controller chat session this turn belongs to.
     * </pre>
     *
     * <code>string session_id = 1 [json_name = "sessionId"];</code>
     * @return The bytes for sessionId.
     */
    @Override
    public com.google.protobuf.ByteString
        getSessionIdBytes() {
      return instance.getSessionIdBytes();
    }
    /**
     * <pre>
     * Which controller chat session this turn belongs to.
     * </pre>
     *
     * <code>string session_id = 1 [json_name = "sessionId"];</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(
        String value) {
      copyOnWrite();
      instance.setSessionId(value);
      return this;
    }
    /**
     * <pre>
     * Which controller chat session this turn belongs to.
     * </pre>
     *
     * <code>string session_id = 1 [json_name = "sessionId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      copyOnWrite();
      instance.clearSessionId();
      return this;
    }
    /**
     * <pre>
     * Which controller chat session this turn belongs to.
     * </pre>
     *
     * <code>string session_id = 1 [json_name = "sessionId"];</code>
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
     * <pre>
     * The sending client's id.
     * </pre>
     *
     * <code>string client_id = 2 [json_name = "clientId"];</code>
     * @return The clientId.
     */
    @Override
    public String getClientId() {
      return instance.getClientId();
    }
    /**
     * <pre>
     * The sending client's id.
     * </pre>
     *
     * <code>string client_id = 2 [json_name = "clientId"];</code>
     * @return The bytes for clientId.
     */
    @Override
    public com.google.protobuf.ByteString
        getClientIdBytes() {
      return instance.getClientIdBytes();
    }
    /**
     * <pre>
     * The sending client's id.
     * </pre>
     *
     * <code>string client_id = 2 [json_name = "clientId"];</code>
     * @param value The clientId to set.
     * @return This builder for chaining.
     */
    public Builder setClientId(
        String value) {
      copyOnWrite();
      instance.setClientId(value);
      return this;
    }
    /**
     * <pre>
     * The sending client's id.
     * </pre>
     *
     * <code>string client_id = 2 [json_name = "clientId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearClientId() {
      copyOnWrite();
      instance.clearClientId();
      return this;
    }
    /**
     * <pre>
     * The sending client's id.
     * </pre>
     *
     * <code>string client_id = 2 [json_name = "clientId"];</code>
     * @param value The bytes for clientId to set.
     * @return This builder for chaining.
     */
    public Builder setClientIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The controller conversation so far.
     * </pre>
     *
     * <code>repeated .obdavex.android.v3.CanonicalMessage history = 3 [json_name = "history"];</code>
     */
    @Override
    public List<CanonicalMessage> getHistoryList() {
      return java.util.Collections.unmodifiableList(
          instance.getHistoryList());
    }
    /**
     * <pre>
     * The controller conversation so far.
     * </pre>
     *
     * <code>repeated .obdavex.android.v3.CanonicalMessage history = 3 [json_name = "history"];</code>
     */
    @Override
    public int getHistoryCount() {
      return instance.getHistoryCount();
    }/**
     * <pre>
     * The controller conversation so far.
     * </pre>
     *
     * <code>repeated .obdavex.android.v3.CanonicalMessage history = 3 [json_name = "history"];</code>
     */
    @Override
    public CanonicalMessage getHistory(int index) {
      return instance.getHistory(index);
    }
    /**
     * <pre>
     * The controller conversation so far.
     * </pre>
     *
     * <code>repeated .obdavex.android.v3.CanonicalMessage history = 3 [json_name = "history"];</code>
     */
    public Builder setHistory(
        int index, CanonicalMessage value) {
      copyOnWrite();
      instance.setHistory(index, value);
      return this;
    }
    /**
     * <pre>
     * The controller conversation so far.
     * </pre>
     *
     * <code>repeated .obdavex.android.v3.CanonicalMessage history = 3 [json_name = "history"];</code>
     */
    public Builder setHistory(
        int index, CanonicalMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setHistory(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The controller conversation so far.
     * </pre>
     *
     * <code>repeated .obdavex.android.v3.CanonicalMessage history = 3 [json_name = "history"];</code>
     */
    public Builder addHistory(CanonicalMessage value) {
      copyOnWrite();
      instance.addHistory(value);
      return this;
    }
    /**
     * <pre>
     * The controller conversation so far.
     * </pre>
     *
     * <code>repeated .obdavex.android.v3.CanonicalMessage history = 3 [json_name = "history"];</code>
     */
    public Builder addHistory(
        int index, CanonicalMessage value) {
      copyOnWrite();
      instance.addHistory(index, value);
      return this;
    }
    /**
     * <pre>
     * The controller conversation so far.
     * </pre>
     *
     * <code>repeated .obdavex.android.v3.CanonicalMessage history = 3 [json_name = "history"];</code>
     */
    public Builder addHistory(
        CanonicalMessage.Builder builderForValue) {
      copyOnWrite();
      instance.addHistory(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The controller conversation so far.
     * </pre>
     *
     * <code>repeated .obdavex.android.v3.CanonicalMessage history = 3 [json_name = "history"];</code>
     */
    public Builder addHistory(
        int index, CanonicalMessage.Builder builderForValue) {
      copyOnWrite();
      instance.addHistory(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The controller conversation so far.
     * </pre>
     *
     * <code>repeated .obdavex.android.v3.CanonicalMessage history = 3 [json_name = "history"];</code>
     */
    public Builder addAllHistory(
        Iterable<? extends CanonicalMessage> values) {
      copyOnWrite();
      instance.addAllHistory(values);
      return this;
    }
    /**
     * <pre>
     * The controller conversation so far.
     * </pre>
     *
     * <code>repeated .obdavex.android.v3.CanonicalMessage history = 3 [json_name = "history"];</code>
     */
    public Builder clearHistory() {
      copyOnWrite();
      instance.clearHistory();
      return this;
    }
    /**
     * <pre>
     * The controller conversation so far.
     * </pre>
     *
     * <code>repeated .obdavex.android.v3.CanonicalMessage history = 3 [json_name = "history"];</code>
     */
    public Builder removeHistory(int index) {
      copyOnWrite();
      instance.removeHistory(index);
      return this;
    }

    /**
     * <pre>
     * The user's turn.
     * </pre>
     *
     * <code>.obdavex.android.v3.UserTurn turn = 4 [json_name = "turn"];</code>
     */
    @Override
    public boolean hasTurn() {
      return instance.hasTurn();
    }
    /**
     * <pre>
     * The user's turn.
     * </pre>
     *
     * <code>.obdavex.android.v3.UserTurn turn = 4 [json_name = "turn"];</code>
     */
    @Override
    public UserTurn getTurn() {
      return instance.getTurn();
    }
    /**
     * <pre>
     * The user's turn.
     * </pre>
     *
     * <code>.obdavex.android.v3.UserTurn turn = 4 [json_name = "turn"];</code>
     */
    public Builder setTurn(UserTurn value) {
      copyOnWrite();
      instance.setTurn(value);
      return this;
      }
    /**
     * <pre>
     * The user's turn.
     * </pre>
     *
     * <code>.obdavex.android.v3.UserTurn turn = 4 [json_name = "turn"];</code>
     */
    public Builder setTurn(
        UserTurn.Builder builderForValue) {
      copyOnWrite();
      instance.setTurn(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The user's turn.
     * </pre>
     *
     * <code>.obdavex.android.v3.UserTurn turn = 4 [json_name = "turn"];</code>
     */
    public Builder mergeTurn(UserTurn value) {
      copyOnWrite();
      instance.mergeTurn(value);
      return this;
    }
    /**
     * <pre>
     * The user's turn.
     * </pre>
     *
     * <code>.obdavex.android.v3.UserTurn turn = 4 [json_name = "turn"];</code>
     */
    public Builder clearTurn() {  copyOnWrite();
      instance.clearTurn();
      return this;
    }

    /**
     * <pre>
     * The model to use.
     * </pre>
     *
     * <code>string model = 5 [json_name = "model"];</code>
     * @return The model.
     */
    @Override
    public String getModel() {
      return instance.getModel();
    }
    /**
     * <pre>
     * The model to use.
     * </pre>
     *
     * <code>string model = 5 [json_name = "model"];</code>
     * @return The bytes for model.
     */
    @Override
    public com.google.protobuf.ByteString
        getModelBytes() {
      return instance.getModelBytes();
    }
    /**
     * <pre>
     * The model to use.
     * </pre>
     *
     * <code>string model = 5 [json_name = "model"];</code>
     * @param value The model to set.
     * @return This builder for chaining.
     */
    public Builder setModel(
        String value) {
      copyOnWrite();
      instance.setModel(value);
      return this;
    }
    /**
     * <pre>
     * The model to use.
     * </pre>
     *
     * <code>string model = 5 [json_name = "model"];</code>
     * @return This builder for chaining.
     */
    public Builder clearModel() {
      copyOnWrite();
      instance.clearModel();
      return this;
    }
    /**
     * <pre>
     * The model to use.
     * </pre>
     *
     * <code>string model = 5 [json_name = "model"];</code>
     * @param value The bytes for model to set.
     * @return This builder for chaining.
     */
    public Builder setModelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModelBytes(value);
      return this;
    }

    /**
     * <pre>
     * Whether thinking is enabled for this turn.
     * </pre>
     *
     * <code>bool thinking = 6 [json_name = "thinking"];</code>
     * @return The thinking.
     */
    @Override
    public boolean getThinking() {
      return instance.getThinking();
    }
    /**
     * <pre>
     * Whether thinking is enabled for this turn.
     * </pre>
     *
     * <code>bool thinking = 6 [json_name = "thinking"];</code>
     * @param value The thinking to set.
     * @return This builder for chaining.
     */
    public Builder setThinking(boolean value) {
      copyOnWrite();
      instance.setThinking(value);
      return this;
    }
    /**
     * <pre>
     * Whether thinking is enabled for this turn.
     * </pre>
     *
     * <code>bool thinking = 6 [json_name = "thinking"];</code>
     * @return This builder for chaining.
     */
    public Builder clearThinking() {
      copyOnWrite();
      instance.clearThinking();
      return this;
    }

    /**
     * <pre>
     * The reasoning effort.
     * </pre>
     *
     * <code>string effort = 7 [json_name = "effort"];</code>
     * @return The effort.
     */
    @Override
    public String getEffort() {
      return instance.getEffort();
    }
    /**
     * <pre>
     * The reasoning effort.
     * </pre>
     *
     * <code>string effort = 7 [json_name = "effort"];</code>
     * @return The bytes for effort.
     */
    @Override
    public com.google.protobuf.ByteString
        getEffortBytes() {
      return instance.getEffortBytes();
    }
    /**
     * <pre>
     * The reasoning effort.
     * </pre>
     *
     * <code>string effort = 7 [json_name = "effort"];</code>
     * @param value The effort to set.
     * @return This builder for chaining.
     */
    public Builder setEffort(
        String value) {
      copyOnWrite();
      instance.setEffort(value);
      return this;
    }
    /**
     * <pre>
     * The reasoning effort.
     * </pre>
     *
     * <code>string effort = 7 [json_name = "effort"];</code>
     * @return This builder for chaining.
     */
    public Builder clearEffort() {
      copyOnWrite();
      instance.clearEffort();
      return this;
    }
    /**
     * <pre>
     * The reasoning effort.
     * </pre>
     *
     * <code>string effort = 7 [json_name = "effort"];</code>
     * @param value The bytes for effort to set.
     * @return This builder for chaining.
     */
    public Builder setEffortBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEffortBytes(value);
      return this;
    }

    /**
     * <pre>
     * The engine's session id.
     * </pre>
     *
     * <code>string engine_session_id = 8 [json_name = "engineSessionId"];</code>
     * @return The engineSessionId.
     */
    @Override
    public String getEngineSessionId() {
      return instance.getEngineSessionId();
    }
    /**
     * <pre>
     * The engine's session id.
     * </pre>
     *
     * <code>string engine_session_id = 8 [json_name = "engineSessionId"];</code>
     * @return The bytes for engineSessionId.
     */
    @Override
    public com.google.protobuf.ByteString
        getEngineSessionIdBytes() {
      return instance.getEngineSessionIdBytes();
    }
    /**
     * <pre>
     * The engine's session id.
     * </pre>
     *
     * <code>string engine_session_id = 8 [json_name = "engineSessionId"];</code>
     * @param value The engineSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setEngineSessionId(
        String value) {
      copyOnWrite();
      instance.setEngineSessionId(value);
      return this;
    }
    /**
     * <pre>
     * The engine's session id.
     * </pre>
     *
     * <code>string engine_session_id = 8 [json_name = "engineSessionId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearEngineSessionId() {
      copyOnWrite();
      instance.clearEngineSessionId();
      return this;
    }
    /**
     * <pre>
     * The engine's session id.
     * </pre>
     *
     * <code>string engine_session_id = 8 [json_name = "engineSessionId"];</code>
     * @param value The bytes for engineSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setEngineSessionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEngineSessionIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.obdavex.android.v3.ControllerChatTurn)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ControllerChatTurn();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "sessionId_",
            "clientId_",
            "history_",
            CanonicalMessage.class,
            "turn_",
            "model_",
            "thinking_",
            "effort_",
            "engineSessionId_",
          };
          String info =
              "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u001b\u0004\u1009\u0000\u0005\u0208\u0006\u0007\u0007\u0208\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ControllerChatTurn> parser = PARSER;
        if (parser == null) {
          synchronized (ControllerChatTurn.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ControllerChatTurn>(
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


  // @@protoc_insertion_point(class_scope:com.obdavex.android.v3.ControllerChatTurn)
  private static final ControllerChatTurn DEFAULT_INSTANCE;
  static {
    ControllerChatTurn defaultInstance = new ControllerChatTurn();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ControllerChatTurn.class, defaultInstance);
  }

  public static ControllerChatTurn getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ControllerChatTurn> PARSER;

  public static com.google.protobuf.Parser<ControllerChatTurn> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
