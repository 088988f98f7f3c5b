package com.obdavex.android.v3;

public final class SubmitTurnRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SubmitTurnRequest, SubmitTurnRequest.Builder> implements
    SubmitTurnRequestOrBuilder {
  private SubmitTurnRequest() {
    agent_ = "";
    sessionId_ = "";
    clientId_ = "";
    text_ = "";
    attachments_ = emptyProtobufList();
    modelOverride_ = "";
    effort_ = "";
    clientRequestId_ = "";
  }
  public static final int AGENT_FIELD_NUMBER = 1;
  private String agent_;
  /**
   * <code>string agent = 1;</code>
   */
  @Override
  public String getAgent() {
    return agent_;
  }
  /**
   * <code>string agent = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getAgentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(agent_);
  }
  /**
   * <code>string agent = 1;</code>
   */
  private void setAgent(
      String value) {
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

  public static final int SESSION_ID_FIELD_NUMBER = 2;
  private String sessionId_;
  /**
   * <code>string session_id = 2;</code>
   */
  @Override
  public String getSessionId() {
    return sessionId_;
  }
  /**
   * <code>string session_id = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSessionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
  }
  /**
   * <code>string session_id = 2;</code>
   */
  private void setSessionId(
      String value) {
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
   */
  private void setSessionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sessionId_ = value.toStringUtf8();
    
  }

  public static final int CLIENT_ID_FIELD_NUMBER = 3;
  private String clientId_;
  /**
   * <code>string client_id = 3;</code>
   */
  @Override
  public String getClientId() {
    return clientId_;
  }
  /**
   * <code>string client_id = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getClientIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientId_);
  }
  /**
   * <code>string client_id = 3;</code>
   */
  private void setClientId(
      String value) {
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
   * Prompt text.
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
   * Prompt text.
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
   * Prompt text.
   * </pre>
   *
   * <code>string text = 4;</code>
   */
  private void setText(
      String value) {
    value.getClass();
  
    text_ = value;
  }
  /**
   * <pre>
   * Prompt text.
   * </pre>
   *
   * <code>string text = 4;</code>
   */
  private void clearText() {
    
    text_ = getDefaultInstance().getText();
  }
  /**
   * <pre>
   * Prompt text.
   * </pre>
   *
   * <code>string text = 4;</code>
   */
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();
    
  }

  public static final int ATTACHMENTS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<CanonicalBlock> attachments_;
  /**
   * <code>repeated CanonicalBlock attachments = 5;</code>
   */
  @Override
  public java.util.List<CanonicalBlock> getAttachmentsList() {
    return attachments_;
  }
  /**
   * <code>repeated CanonicalBlock attachments = 5;</code>
   */
  public java.util.List<? extends CanonicalBlockOrBuilder>
      getAttachmentsOrBuilderList() {
    return attachments_;
  }
  /**
   * <code>repeated CanonicalBlock attachments = 5;</code>
   */
  @Override
  public int getAttachmentsCount() {
    return attachments_.size();
  }
  /**
   * <code>repeated CanonicalBlock attachments = 5;</code>
   */
  @Override
  public CanonicalBlock getAttachments(int index) {
    return attachments_.get(index);
  }
  /**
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
   * <code>repeated CanonicalBlock attachments = 5;</code>
   */
  private void setAttachments(
      int index, CanonicalBlock value) {
    value.getClass();
  ensureAttachmentsIsMutable();
    attachments_.set(index, value);
  }
  /**
   * <code>repeated CanonicalBlock attachments = 5;</code>
   */
  private void addAttachments(CanonicalBlock value) {
    value.getClass();
  ensureAttachmentsIsMutable();
    attachments_.add(value);
  }
  /**
   * <code>repeated CanonicalBlock attachments = 5;</code>
   */
  private void addAttachments(
      int index, CanonicalBlock value) {
    value.getClass();
  ensureAttachmentsIsMutable();
    attachments_.add(index, value);
  }
  /**
   * <code>repeated CanonicalBlock attachments = 5;</code>
   */
  private void addAllAttachments(
      Iterable<? extends CanonicalBlock> values) {
    ensureAttachmentsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, attachments_);
  }
  /**
   * <code>repeated CanonicalBlock attachments = 5;</code>
   */
  private void clearAttachments() {
    attachments_ = emptyProtobufList();
  }
  /**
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
   * Extended thinking flag.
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
   * Extended thinking flag.
   * </pre>
   *
   * <code>bool thinking = 6;</code>
   */
  private void setThinking(boolean value) {
    
    thinking_ = value;
  }
  /**
   * <pre>
   * Extended thinking flag.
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
   * Per-turn model override.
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
   * Per-turn model override.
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
   * Per-turn model override.
   * </pre>
   *
   * <code>string model_override = 7;</code>
   */
  private void setModelOverride(
      String value) {
    value.getClass();
  
    modelOverride_ = value;
  }
  /**
   * <pre>
   * Per-turn model override.
   * </pre>
   *
   * <code>string model_override = 7;</code>
   */
  private void clearModelOverride() {
    
    modelOverride_ = getDefaultInstance().getModelOverride();
  }
  /**
   * <pre>
   * Per-turn model override.
   * </pre>
   *
   * <code>string model_override = 7;</code>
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
   * Per-turn effort override.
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
   * Per-turn effort override.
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
   * Per-turn effort override.
   * </pre>
   *
   * <code>string effort = 8;</code>
   */
  private void setEffort(
      String value) {
    value.getClass();
  
    effort_ = value;
  }
  /**
   * <pre>
   * Per-turn effort override.
   * </pre>
   *
   * <code>string effort = 8;</code>
   */
  private void clearEffort() {
    
    effort_ = getDefaultInstance().getEffort();
  }
  /**
   * <pre>
   * Per-turn effort override.
   * </pre>
   *
   * <code>string effort = 8;</code>
   */
  private void setEffortBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    effort_ = value.toStringUtf8();
    
  }

  public static final int INJECT_AS_USER_FIELD_NUMBER = 9;
  private boolean injectAsUser_;
  /**
   * <pre>
   * Inject message as user role.
   * </pre>
   *
   * <code>bool inject_as_user = 9;</code>
   */
  @Override
  public boolean getInjectAsUser() {
    return injectAsUser_;
  }
  /**
   * <pre>
   * Inject message as user role.
   * </pre>
   *
   * <code>bool inject_as_user = 9;</code>
   */
  private void setInjectAsUser(boolean value) {
    
    injectAsUser_ = value;
  }
  /**
   * <pre>
   * Inject message as user role.
   * </pre>
   *
   * <code>bool inject_as_user = 9;</code>
   */
  private void clearInjectAsUser() {
    
    injectAsUser_ = false;
  }

  public static final int CLIENT_REQUEST_ID_FIELD_NUMBER = 10;
  private String clientRequestId_;
  /**
   * <code>string client_request_id = 10;</code>
   */
  @Override
  public String getClientRequestId() {
    return clientRequestId_;
  }
  /**
   * <code>string client_request_id = 10;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getClientRequestIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientRequestId_);
  }
  /**
   * <code>string client_request_id = 10;</code>
   */
  private void setClientRequestId(
      String value) {
    value.getClass();
  
    clientRequestId_ = value;
  }
  /**
   * <code>string client_request_id = 10;</code>
   */
  private void clearClientRequestId() {
    
    clientRequestId_ = getDefaultInstance().getClientRequestId();
  }
  /**
   * <code>string client_request_id = 10;</code>
   */
  private void setClientRequestIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    clientRequestId_ = value.toStringUtf8();
    
  }

  public static SubmitTurnRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SubmitTurnRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubmitTurnRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SubmitTurnRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubmitTurnRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SubmitTurnRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubmitTurnRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SubmitTurnRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubmitTurnRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SubmitTurnRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubmitTurnRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SubmitTurnRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SubmitTurnRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SubmitTurnRequest, Builder> implements
      SubmitTurnRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string agent = 1;</code>
     */
    @Override
    public String getAgent() {
      return instance.getAgent();
    }
    /**
     * <code>string agent = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAgentBytes() {
      return instance.getAgentBytes();
    }
    /**
     * <code>string agent = 1;</code>
     */
    public Builder setAgent(
        String value) {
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
     * <code>string session_id = 2;</code>
     */
    @Override
    public String getSessionId() {
      return instance.getSessionId();
    }
    /**
     * <code>string session_id = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSessionIdBytes() {
      return instance.getSessionIdBytes();
    }
    /**
     * <code>string session_id = 2;</code>
     */
    public Builder setSessionId(
        String value) {
      copyOnWrite();
      instance.setSessionId(value);
      return this;
    }
    /**
     * <code>string session_id = 2;</code>
     */
    public Builder clearSessionId() {
      copyOnWrite();
      instance.clearSessionId();
      return this;
    }
    /**
     * <code>string session_id = 2;</code>
     */
    public Builder setSessionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSessionIdBytes(value);
      return this;
    }

    /**
     * <code>string client_id = 3;</code>
     */
    @Override
    public String getClientId() {
      return instance.getClientId();
    }
    /**
     * <code>string client_id = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getClientIdBytes() {
      return instance.getClientIdBytes();
    }
    /**
     * <code>string client_id = 3;</code>
     */
    public Builder setClientId(
        String value) {
      copyOnWrite();
      instance.setClientId(value);
      return this;
    }
    /**
     * <code>string client_id = 3;</code>
     */
    public Builder clearClientId() {
      copyOnWrite();
      instance.clearClientId();
      return this;
    }
    /**
     * <code>string client_id = 3;</code>
     */
    public Builder setClientIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Prompt text.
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
     * Prompt text.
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
     * Prompt text.
     * </pre>
     *
     * <code>string text = 4;</code>
     */
    public Builder setText(
        String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * <pre>
     * Prompt text.
     * </pre>
     *
     * <code>string text = 4;</code>
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * <pre>
     * Prompt text.
     * </pre>
     *
     * <code>string text = 4;</code>
     */
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    /**
     * <code>repeated CanonicalBlock attachments = 5;</code>
     */
    @Override
    public java.util.List<CanonicalBlock> getAttachmentsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAttachmentsList());
    }
    /**
     * <code>repeated CanonicalBlock attachments = 5;</code>
     */
    @Override
    public int getAttachmentsCount() {
      return instance.getAttachmentsCount();
    }/**
     * <code>repeated CanonicalBlock attachments = 5;</code>
     */
    @Override
    public CanonicalBlock getAttachments(int index) {
      return instance.getAttachments(index);
    }
    /**
     * <code>repeated CanonicalBlock attachments = 5;</code>
     */
    public Builder setAttachments(
        int index, CanonicalBlock value) {
      copyOnWrite();
      instance.setAttachments(index, value);
      return this;
    }
    /**
     * <code>repeated CanonicalBlock attachments = 5;</code>
     */
    public Builder setAttachments(
        int index, CanonicalBlock.Builder builderForValue) {
      copyOnWrite();
      instance.setAttachments(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CanonicalBlock attachments = 5;</code>
     */
    public Builder addAttachments(CanonicalBlock value) {
      copyOnWrite();
      instance.addAttachments(value);
      return this;
    }
    /**
     * <code>repeated CanonicalBlock attachments = 5;</code>
     */
    public Builder addAttachments(
        int index, CanonicalBlock value) {
      copyOnWrite();
      instance.addAttachments(index, value);
      return this;
    }
    /**
     * <code>repeated CanonicalBlock attachments = 5;</code>
     */
    public Builder addAttachments(
        CanonicalBlock.Builder builderForValue) {
      copyOnWrite();
      instance.addAttachments(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CanonicalBlock attachments = 5;</code>
     */
    public Builder addAttachments(
        int index, CanonicalBlock.Builder builderForValue) {
      copyOnWrite();
      instance.addAttachments(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CanonicalBlock attachments = 5;</code>
     */
    public Builder addAllAttachments(
        Iterable<? extends CanonicalBlock> values) {
      copyOnWrite();
      instance.addAllAttachments(values);
      return this;
    }
    /**
     * <code>repeated CanonicalBlock attachments = 5;</code>
     */
    public Builder clearAttachments() {
      copyOnWrite();
      instance.clearAttachments();
      return this;
    }
    /**
     * <code>repeated CanonicalBlock attachments = 5;</code>
     */
    public Builder removeAttachments(int index) {
      copyOnWrite();
      instance.removeAttachments(index);
      return this;
    }

    /**
     * <pre>
     * Extended thinking flag.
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
     * Extended thinking flag.
     * </pre>
     *
     * <code>bool thinking = 6;</code>
     */
    public Builder setThinking(boolean value) {
      copyOnWrite();
      instance.setThinking(value);
      return this;
    }
    /**
     * <pre>
     * Extended thinking flag.
     * </pre>
     *
     * <code>bool thinking = 6;</code>
     */
    public Builder clearThinking() {
      copyOnWrite();
      instance.clearThinking();
      return this;
    }

    /**
     * <pre>
     * Per-turn model override.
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
     * Per-turn model override.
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
     * Per-turn model override.
     * </pre>
     *
     * <code>string model_override = 7;</code>
     */
    public Builder setModelOverride(
        String value) {
      copyOnWrite();
      instance.setModelOverride(value);
      return this;
    }
    /**
     * <pre>
     * Per-turn model override.
     * </pre>
     *
     * <code>string model_override = 7;</code>
     */
    public Builder clearModelOverride() {
      copyOnWrite();
      instance.clearModelOverride();
      return this;
    }
    /**
     * <pre>
     * Per-turn model override.
     * </pre>
     *
     * <code>string model_override = 7;</code>
     */
    public Builder setModelOverrideBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModelOverrideBytes(value);
      return this;
    }

    /**
     * <pre>
     * Per-turn effort override.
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
     * Per-turn effort override.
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
     * Per-turn effort override.
     * </pre>
     *
     * <code>string effort = 8;</code>
     */
    public Builder setEffort(
        String value) {
      copyOnWrite();
      instance.setEffort(value);
      return this;
    }
    /**
     * <pre>
     * Per-turn effort override.
     * </pre>
     *
     * <code>string effort = 8;</code>
     */
    public Builder clearEffort() {
      copyOnWrite();
      instance.clearEffort();
      return this;
    }
    /**
     * <pre>
     * Per-turn effort override.
     * </pre>
     *
     * <code>string effort = 8;</code>
     */
    public Builder setEffortBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEffortBytes(value);
      return this;
    }

    /**
     * <pre>
     * Inject message as user role.
     * </pre>
     *
     * <code>bool inject_as_user = 9;</code>
     */
    @Override
    public boolean getInjectAsUser() {
      return instance.getInjectAsUser();
    }
    /**
     * <pre>
     * Inject message as user role.
     * </pre>
     *
     * <code>bool inject_as_user = 9;</code>
     */
    public Builder setInjectAsUser(boolean value) {
      copyOnWrite();
      instance.setInjectAsUser(value);
      return this;
    }
    /**
     * <pre>
     * Inject message as user role.
     * </pre>
     *
     * <code>bool inject_as_user = 9;</code>
     */
    public Builder clearInjectAsUser() {
      copyOnWrite();
      instance.clearInjectAsUser();
      return this;
    }

    /**
     * <code>string client_request_id = 10;</code>
     */
    @Override
    public String getClientRequestId() {
      return instance.getClientRequestId();
    }
    /**
     * <code>string client_request_id = 10;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getClientRequestIdBytes() {
      return instance.getClientRequestIdBytes();
    }
    /**
     * <code>string client_request_id = 10;</code>
     */
    public Builder setClientRequestId(
        String value) {
      copyOnWrite();
      instance.setClientRequestId(value);
      return this;
    }
    /**
     * <code>string client_request_id = 10;</code>
     */
    public Builder clearClientRequestId() {
      copyOnWrite();
      instance.clearClientRequestId();
      return this;
    }
    /**
     * <code>string client_request_id = 10;</code>
     */
    public Builder setClientRequestIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientRequestIdBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SubmitTurnRequest();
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
            "injectAsUser_",
            "clientRequestId_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u001b\u0006\u0007\u0007\u0208\b\u0208\t\u0007" +
              "\n\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SubmitTurnRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SubmitTurnRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SubmitTurnRequest>(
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


  private static final SubmitTurnRequest DEFAULT_INSTANCE;
  static {
    SubmitTurnRequest defaultInstance = new SubmitTurnRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SubmitTurnRequest.class, defaultInstance);
  }

  public static SubmitTurnRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SubmitTurnRequest> PARSER;

  public static com.google.protobuf.Parser<SubmitTurnRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
