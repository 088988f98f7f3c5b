package com.obdavex.android.v3;

/**
 * Protobuf type {@code SendTurnRequest}
 */
public final class SendTurnRequest extends
        com.google.protobuf.GeneratedMessageLite<
                SendTurnRequest, SendTurnRequest.Builder> implements
        SendTurnRequestOrBuilder {
  private SendTurnRequest() {
    agent_ = "";
    sessionId_ = "";
    clientId_ = "";
    text_ = "";
    attachments_ = emptyProtobufList();
    modelOverride_ = "";
    effort_ = "";
  }
  public static final int AGENT_FIELD_NUMBER = 1;
  private String agent_;
  /**
   * <pre>
   * Which agent to route to.
   * </pre>
   *
   * <code>string agent = 1;</code>
   */
  @Override
  public String getAgent() {
    return agent_;
  }
  /**
   * <pre>
   * Which agent to route to.
   * </pre>
   *
   * <code>string agent = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getAgentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(agent_);
  }
  /**
   * <pre>
   * Which agent to route to.
   * </pre>
   *
   * <code>string agent = 1;</code>
   * @param value The agent to set.
   */
  private void setAgent(
      String value) {
    value.getClass();
  
    agent_ = value;
  }
  /**
   * <pre>
   * Which agent to route to.
   * </pre>
   *
   * <code>string agent = 1;</code>
   */
  private void clearAgent() {
    
    agent_ = getDefaultInstance().getAgent();
  }
  /**
   * <pre>
   * Which agent to route to.
   * </pre>
   *
   * <code>string agent = 1;</code>
   * @param value The bytes for agent to set.
   */
  private void setAgentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    agent_ = value.toStringUtf8();
    
  }

  public static final int SESSION_ID_FIELD_NUMBER = 2;
  private String sessionId_;
  /**
   * <pre>
   * Chat session identifier.
   * </pre>
   *
   * <code>string session_id = 2;</code>
   */
  @Override
  public String getSessionId() {
    return sessionId_;
  }
  /**
   * <pre>
   * Chat session identifier.
   * </pre>
   *
   * <code>string session_id = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSessionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
  }
  /**
   * <pre>
   * Chat session identifier.
   * </pre>
   *
   * <code>string session_id = 2;</code>
   * @param value The sessionId to set.
   */
  private void setSessionId(
      String value) {
    value.getClass();
  
    sessionId_ = value;
  }
  /**
   * <pre>
   * Chat session identifier.
   * </pre>
   *
   * <code>string session_id = 2;</code>
   */
  private void clearSessionId() {
    
    sessionId_ = getDefaultInstance().getSessionId();
  }
  /**
   * <pre>
   * Chat session identifier.
   * </pre>
   *
   * <code>string session_id = 2;</code>
   * @param value The bytes for sessionId to set.
   */
  private void setSessionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sessionId_ = value.toStringUtf8();
    
  }

  public static final int CLIENT_ID_FIELD_NUMBER = 3;
  private String clientId_;
  /**
   * <pre>
   * Client identifier.
   * </pre>
   *
   * <code>string client_id = 3;</code>
   */
  @Override
  public String getClientId() {
    return clientId_;
  }
  /**
   * <pre>
   * Client identifier.
   * </pre>
   *
   * <code>string client_id = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getClientIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientId_);
  }
  /**
   * <pre>
   * Client identifier.
   * </pre>
   *
   * <code>string client_id = 3;</code>
   * @param value The clientId to set.
   */
  private void setClientId(
      String value) {
    value.getClass();
  
    clientId_ = value;
  }
  /**
   * <pre>
   * Client identifier.
   * </pre>
   *
   * <code>string client_id = 3;</code>
   */
  private void clearClientId() {
    
    clientId_ = getDefaultInstance().getClientId();
  }
  /**
   * <pre>
   * Client identifier.
   * </pre>
   *
   * <code>string client_id = 3;</code>
   * @param value The bytes for clientId to set.
   */
  private void setClientIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    clientId_ = value.toStringUtf8();
    
  }

  public static final int TEXT_FIELD_NUMBER = 4;
  private String text_;
  /**
   * <pre>
   * User's text input for this turn.
   * </pre>
   *
   * <code>string text = 4;</code>
   */
  @Override
  public String getText() {
    return text_;
  }
  /**
   * <pre>
   * User's text input for this turn.
   * </pre>
   *
   * <code>string text = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  /**
   * <pre>
   * User's text input for this turn.
   * </pre>
   *
   * <code>string text = 4;</code>
   * @param value The text to set.
   */
  private void setText(
      String value) {
    value.getClass();
  
    text_ = value;
  }
  /**
   * <pre>
   * User's text input for this turn.
   * </pre>
   *
   * <code>string text = 4;</code>
   */
  private void clearText() {
    
    text_ = getDefaultInstance().getText();
  }
  /**
   * <pre>
   * User's text input for this turn.
   * </pre>
   *
   * <code>string text = 4;</code>
   * @param value The bytes for text to set.
   */
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();
    
  }

  public static final int ATTACHMENTS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<CanonicalBlock> attachments_;
  /**
   * <pre>
   * Canonical blocks attached to this turn.
   * </pre>
   *
   * <code>repeated CanonicalBlock attachments = 5;</code>
   */
  @Override
  public java.util.List<CanonicalBlock> getAttachmentsList() {
    return attachments_;
  }
  /**
   * <pre>
   * Canonical blocks attached to this turn.
   * </pre>
   *
   * <code>repeated CanonicalBlock attachments = 5;</code>
   */
  public java.util.List<? extends CanonicalBlockOrBuilder>
      getAttachmentsOrBuilderList() {
    return attachments_;
  }
  /**
   * <pre>
   * Canonical blocks attached to this turn.
   * </pre>
   *
   * <code>repeated CanonicalBlock attachments = 5;</code>
   */
  @Override
  public int getAttachmentsCount() {
    return attachments_.size();
  }
  /**
   * <pre>
   * Canonical blocks attached to this turn.
   * </pre>
   *
   * <code>repeated CanonicalBlock attachments = 5;</code>
   */
  @Override
  public CanonicalBlock getAttachments(int index) {
    return attachments_.get(index);
  }
  /**
   * <pre>
   * Canonical blocks attached to this turn.
   * </pre>
   *
   * <code>repeated CanonicalBlock attachments = 5;</code>
   */
  public CanonicalBlockOrBuilder getAttachmentsOrBuilder(
      int index) {
    return attachments_.get(index);
  }
  private void ensureAttachmentsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CanonicalBlock> tmp = attachments_;
    if (!tmp.isModifiable()) {
      attachments_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Canonical blocks attached to this turn.
   * </pre>
   *
   * <code>repeated CanonicalBlock attachments = 5;</code>
   */
  private void setAttachments(
      int index, CanonicalBlock value) {
    value.getClass();
    ensureAttachmentsIsMutable();
    attachments_.set(index, value);
  }
  /**
   * <pre>
   * Canonical blocks attached to this turn.
   * </pre>
   *
   * <code>repeated CanonicalBlock attachments = 5;</code>
   */
  private void addAttachments(CanonicalBlock value) {
    value.getClass();
    ensureAttachmentsIsMutable();
    attachments_.add(value);
  }
  /**
   * <pre>
   * Canonical blocks attached to this turn.
   * </pre>
   *
   * <code>repeated CanonicalBlock attachments = 5;</code>
   */
  private void addAttachments(
      int index, CanonicalBlock value) {
    value.getClass();
    ensureAttachmentsIsMutable();
    attachments_.add(index, value);
  }
  /**
   * <pre>
   * Canonical blocks attached to this turn.
   * </pre>
   *
   * <code>repeated CanonicalBlock attachments = 5;</code>
   */
  private void addAllAttachments(
      Iterable<? extends CanonicalBlock> values) {
    ensureAttachmentsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, attachments_);
  }
  /**
   * <pre>
   * Canonical blocks attached to this turn.
   * </pre>
   *
   * <code>repeated CanonicalBlock attachments = 5;</code>
   */
  private void clearAttachments() {
    attachments_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Canonical blocks attached to this turn.
   * </pre>
   *
   * <code>repeated CanonicalBlock attachments = 5;</code>
   */
  private void removeAttachments(int index) {
    ensureAttachmentsIsMutable();
    attachments_.remove(index);
  }

  public static final int THINKING_FIELD_NUMBER = 6;
  private boolean thinking_;
  /**
   * <pre>
   * Per-turn extended-thinking flag. Default false.
   * </pre>
   *
   * <code>bool thinking = 6;</code>
   */
  @Override
  public boolean getThinking() {
    return thinking_;
  }
  /**
   * <pre>
   * Per-turn extended-thinking flag. Default false.
   * </pre>
   *
   * <code>bool thinking = 6;</code>
   */
  private void setThinking(boolean value) {

    thinking_ = value;
  }
  /**
   * <pre>
   * Per-turn extended-thinking flag. Default false.
   * </pre>
   *
   * <code>bool thinking = 6;</code>
   */
  private void clearThinking() {

    thinking_ = false;
  }

  public static final int MODEL_OVERRIDE_FIELD_NUMBER = 7;
  private String modelOverride_;
  /**
   * <pre>
   * Per-turn model override. Empty by default.
   * </pre>
   *
   * <code>string model_override = 7;</code>
   */
  @Override
  public String getModelOverride() {
    return modelOverride_;
  }
  /**
   * <pre>
   * Per-turn model override. Empty by default.
   * </pre>
   *
   * <code>string model_override = 7;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getModelOverrideBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(modelOverride_);
  }
  /**
   * <pre>
   * Per-turn model override. Empty by default.
   * </pre>
   *
   * <code>string model_override = 7;</code>
   * @param value The modelOverride to set.
   */
  private void setModelOverride(
      String value) {
    value.getClass();

    modelOverride_ = value;
  }
  /**
   * <pre>
   * Per-turn model override. Empty by default.
   * </pre>
   *
   * <code>string model_override = 7;</code>
   */
  private void clearModelOverride() {

    modelOverride_ = getDefaultInstance().getModelOverride();
  }
  /**
   * <pre>
   * Per-turn model override. Empty by default.
   * </pre>
   *
   * <code>string model_override = 7;</code>
   * @param value The bytes for modelOverride to set.
   */
  private void setModelOverrideBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    modelOverride_ = value.toStringUtf8();

  }

  public static final int EFFORT_FIELD_NUMBER = 8;
  private String effort_;
  /**
   * <pre>
   * Per-turn reasoning effort. Empty by default.
   * </pre>
   *
   * <code>string effort = 8;</code>
   */
  @Override
  public String getEffort() {
    return effort_;
  }
  /**
   * <pre>
   * Per-turn reasoning effort. Empty by default.
   * </pre>
   *
   * <code>string effort = 8;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getEffortBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(effort_);
  }
  /**
   * <pre>
   * Per-turn reasoning effort. Empty by default.
   * </pre>
   *
   * <code>string effort = 8;</code>
   * @param value The effort to set.
   */
  private void setEffort(
      String value) {
    value.getClass();

    effort_ = value;
  }
  /**
   * <pre>
   * Per-turn reasoning effort. Empty by default.
   * </pre>
   *
   * <code>string effort = 8;</code>
   */
  private void clearEffort() {

    effort_ = getDefaultInstance().getEffort();
  }
  /**
   * <pre>
   * Per-turn reasoning effort. Empty by default.
   * </pre>
   *
   * <code>string effort = 8;</code>
   * @param value The bytes for effort to set.
   */
  private void setEffortBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    effort_ = value.toStringUtf8();

  }

  public static SendTurnRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendTurnRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendTurnRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendTurnRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendTurnRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendTurnRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendTurnRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SendTurnRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendTurnRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SendTurnRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendTurnRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SendTurnRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SendTurnRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SendTurnRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SendTurnRequest, Builder> implements
      SendTurnRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Which agent to route to.
     * </pre>
     *
     * <code>string agent = 1;</code>
     */
    @Override
    public String getAgent() {
      return instance.getAgent();
    }
    /**
     * <pre>
     * Which agent to route to.
     * </pre>
     *
     * <code>string agent = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAgentBytes() {
      return instance.getAgentBytes();
    }
    /**
     * <pre>
     * Which agent to route to.
     * </pre>
     *
     * <code>string agent = 1;</code>
     * @param value The agent to set.
     * @return This builder for chaining.
     */
    public Builder setAgent(
        String value) {
      copyOnWrite();
      instance.setAgent(value);
      return this;
    }
    /**
     * <pre>
     * Which agent to route to.
     * </pre>
     *
     * <code>string agent = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAgent() {
      copyOnWrite();
      instance.clearAgent();
      return this;
    }
    /**
     * <pre>
     * Which agent to route to.
     * </pre>
     *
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
     * <pre>
     * Chat session identifier.
     * </pre>
     *
     * <code>string session_id = 2;</code>
     */
    @Override
    public String getSessionId() {
      return instance.getSessionId();
    }
    /**
     * <pre>
     * Chat session identifier.
     * </pre>
     *
     * <code>string session_id = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSessionIdBytes() {
      return instance.getSessionIdBytes();
    }
    /**
     * <pre>
     * Chat session identifier.
     * </pre>
     *
     * <code>string session_id = 2;</code>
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
     * Chat session identifier.
     * </pre>
     *
     * <code>string session_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      copyOnWrite();
      instance.clearSessionId();
      return this;
    }
    /**
     * <pre>
     * Chat session identifier.
     * </pre>
     *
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
     * <pre>
     * Client identifier.
     * </pre>
     *
     * <code>string client_id = 3;</code>
     */
    @Override
    public String getClientId() {
      return instance.getClientId();
    }
    /**
     * <pre>
     * Client identifier.
     * </pre>
     *
     * <code>string client_id = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getClientIdBytes() {
      return instance.getClientIdBytes();
    }
    /**
     * <pre>
     * Client identifier.
     * </pre>
     *
     * <code>string client_id = 3;</code>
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
     * Client identifier.
     * </pre>
     *
     * <code>string client_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientId() {
      copyOnWrite();
      instance.clearClientId();
      return this;
    }
    /**
     * <pre>
     * Client identifier.
     * </pre>
     *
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

    /**
     * <pre>
     * User's text input for this turn.
     * </pre>
     *
     * <code>string text = 4;</code>
     */
    @Override
    public String getText() {
      return instance.getText();
    }
    /**
     * <pre>
     * User's text input for this turn.
     * </pre>
     *
     * <code>string text = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * <pre>
     * User's text input for this turn.
     * </pre>
     *
     * <code>string text = 4;</code>
     * @param value The text to set.
     * @return This builder for chaining.
     */
    public Builder setText(
        String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * <pre>
     * User's text input for this turn.
     * </pre>
     *
     * <code>string text = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * <pre>
     * User's text input for this turn.
     * </pre>
     *
     * <code>string text = 4;</code>
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * Canonical blocks attached to this turn.
     * </pre>
     *
     * <code>repeated CanonicalBlock attachments = 5;</code>
     */
    @Override
    public java.util.List<CanonicalBlock> getAttachmentsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAttachmentsList());
    }
    /**
     * <pre>
     * Canonical blocks attached to this turn.
     * </pre>
     *
     * <code>repeated CanonicalBlock attachments = 5;</code>
     */
    @Override
    public int getAttachmentsCount() {
      return instance.getAttachmentsCount();
    }/**
     * <pre>
     * Canonical blocks attached to this turn.
     * </pre>
     *
     * <code>repeated CanonicalBlock attachments = 5;</code>
     */
    @Override
    public CanonicalBlock getAttachments(int index) {
      return instance.getAttachments(index);
    }
    /**
     * <pre>
     * Canonical blocks attached to this turn.
     * </pre>
     *
     * <code>repeated CanonicalBlock attachments = 5;</code>
     */
    public Builder setAttachments(
        int index, CanonicalBlock value) {
      copyOnWrite();
      instance.setAttachments(index, value);
      return this;
    }
    /**
     * <pre>
     * Canonical blocks attached to this turn.
     * </pre>
     *
     * <code>repeated CanonicalBlock attachments = 5;</code>
     */
    public Builder setAttachments(
        int index, CanonicalBlock.Builder builderForValue) {
      copyOnWrite();
      instance.setAttachments(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Canonical blocks attached to this turn.
     * </pre>
     *
     * <code>repeated CanonicalBlock attachments = 5;</code>
     */
    public Builder addAttachments(CanonicalBlock value) {
      copyOnWrite();
      instance.addAttachments(value);
      return this;
    }
    /**
     * <pre>
     * Canonical blocks attached to this turn.
     * </pre>
     *
     * <code>repeated CanonicalBlock attachments = 5;</code>
     */
    public Builder addAttachments(
        int index, CanonicalBlock value) {
      copyOnWrite();
      instance.addAttachments(index, value);
      return this;
    }
    /**
     * <pre>
     * Canonical blocks attached to this turn.
     * </pre>
     *
     * <code>repeated CanonicalBlock attachments = 5;</code>
     */
    public Builder addAttachments(
        CanonicalBlock.Builder builderForValue) {
      copyOnWrite();
      instance.addAttachments(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Canonical blocks attached to this turn.
     * </pre>
     *
     * <code>repeated CanonicalBlock attachments = 5;</code>
     */
    public Builder addAttachments(
        int index, CanonicalBlock.Builder builderForValue) {
      copyOnWrite();
      instance.addAttachments(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Canonical blocks attached to this turn.
     * </pre>
     *
     * <code>repeated CanonicalBlock attachments = 5;</code>
     */
    public Builder addAllAttachments(
        Iterable<? extends CanonicalBlock> values) {
      copyOnWrite();
      instance.addAllAttachments(values);
      return this;
    }
    /**
     * <pre>
     * Canonical blocks attached to this turn.
     * </pre>
     *
     * <code>repeated CanonicalBlock attachments = 5;</code>
     */
    public Builder clearAttachments() {
      copyOnWrite();
      instance.clearAttachments();
      return this;
    }
    /**
     * <pre>
     * Canonical blocks attached to this turn.
     * </pre>
     *
     * <code>repeated CanonicalBlock attachments = 5;</code>
     */
    public Builder removeAttachments(int index) {
      copyOnWrite();
      instance.removeAttachments(index);
      return this;
    }

    /**
     * <pre>
     * Per-turn extended-thinking flag. Default false.
     * </pre>
     *
     * <code>bool thinking = 6;</code>
     */
    @Override
    public boolean getThinking() {
      return instance.getThinking();
    }
    /**
     * <pre>
     * Per-turn extended-thinking flag. Default false.
     * </pre>
     *
     * <code>bool thinking = 6;</code>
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
     * Per-turn extended-thinking flag. Default false.
     * </pre>
     *
     * <code>bool thinking = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearThinking() {
      copyOnWrite();
      instance.clearThinking();
      return this;
    }

    /**
     * <pre>
     * Per-turn model override. Empty by default.
     * </pre>
     *
     * <code>string model_override = 7;</code>
     */
    @Override
    public String getModelOverride() {
      return instance.getModelOverride();
    }
    /**
     * <pre>
     * Per-turn model override. Empty by default.
     * </pre>
     *
     * <code>string model_override = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getModelOverrideBytes() {
      return instance.getModelOverrideBytes();
    }
    /**
     * <pre>
     * Per-turn model override. Empty by default.
     * </pre>
     *
     * <code>string model_override = 7;</code>
     * @param value The modelOverride to set.
     * @return This builder for chaining.
     */
    public Builder setModelOverride(
        String value) {
      copyOnWrite();
      instance.setModelOverride(value);
      return this;
    }
    /**
     * <pre>
     * Per-turn model override. Empty by default.
     * </pre>
     *
     * <code>string model_override = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearModelOverride() {
      copyOnWrite();
      instance.clearModelOverride();
      return this;
    }
    /**
     * <pre>
     * Per-turn model override. Empty by default.
     * </pre>
     *
     * <code>string model_override = 7;</code>
     * @param value The bytes for modelOverride to set.
     * @return This builder for chaining.
     */
    public Builder setModelOverrideBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModelOverrideBytes(value);
      return this;
    }

    /**
     * <pre>
     * Per-turn reasoning effort. Empty by default.
     * </pre>
     *
     * <code>string effort = 8;</code>
     */
    @Override
    public String getEffort() {
      return instance.getEffort();
    }
    /**
     * <pre>
     * Per-turn reasoning effort. Empty by default.
     * </pre>
     *
     * <code>string effort = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getEffortBytes() {
      return instance.getEffortBytes();
    }
    /**
     * <pre>
     * Per-turn reasoning effort. Empty by default.
     * </pre>
     *
     * <code>string effort = 8;</code>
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
     * Per-turn reasoning effort. Empty by default.
     * </pre>
     *
     * <code>string effort = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearEffort() {
      copyOnWrite();
      instance.clearEffort();
      return this;
    }
    /**
     * <pre>
     * Per-turn reasoning effort. Empty by default.
     * </pre>
     *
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

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SendTurnRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "agent_",
            "sessionId_",
            "clientId_",
            "text_",
            "attachments_",
            CanonicalBlock.class,
            "thinking_",
            "modelOverride_",
            "effort_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\u001b\u0006\u0007\u0007\u0208\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SendTurnRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SendTurnRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final SendTurnRequest DEFAULT_INSTANCE;
  static {
    SendTurnRequest defaultInstance = new SendTurnRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SendTurnRequest.class, defaultInstance);
  }

  public static SendTurnRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SendTurnRequest> PARSER;

  public static com.google.protobuf.Parser<SendTurnRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
