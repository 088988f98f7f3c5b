package com.obdavex.android.v3;

/**
 * <pre>
 * Live state of one re-embed background job.
 * </pre>
 */
public final class ReembedJob extends
    com.google.protobuf.GeneratedMessageLite<
        ReembedJob, ReembedJob.Builder> implements
    ReembedJobOrBuilder {
  private ReembedJob() {
    agent_ = "";
    scope_ = "";
    fromModel_ = "";
    toModel_ = "";
    state_ = "";
    errorMessage_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * <code>int64 id = 1;</code>
   * @param value The id to set.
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
  private java.lang.String agent_;
  /**
   * <code>string agent = 2;</code>
   * @return The agent.
   */
  @java.lang.Override
  public java.lang.String getAgent() {
    return agent_;
  }
  /**
   * <code>string agent = 2;</code>
   * @return The bytes for agent.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAgentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(agent_);
  }
  /**
   * <code>string agent = 2;</code>
   * @param value The agent to set.
   */
  private void setAgent(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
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
   * @param value The bytes for agent to set.
   */
  private void setAgentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    agent_ = value.toStringUtf8();
    
  }

  public static final int SCOPE_FIELD_NUMBER = 3;
  private java.lang.String scope_;
  /**
   * <code>string scope = 3;</code>
   * @return The scope.
   */
  @java.lang.Override
  public java.lang.String getScope() {
    return scope_;
  }
  /**
   * <code>string scope = 3;</code>
   * @return The bytes for scope.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getScopeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(scope_);
  }
  /**
   * <code>string scope = 3;</code>
   * @param value The scope to set.
   */
  private void setScope(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    scope_ = value;
  }
  /**
   * <code>string scope = 3;</code>
   */
  private void clearScope() {
    
    scope_ = getDefaultInstance().getScope();
  }
  /**
   * <code>string scope = 3;</code>
   * @param value The bytes for scope to set.
   */
  private void setScopeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    scope_ = value.toStringUtf8();
    
  }

  public static final int FROM_MODEL_FIELD_NUMBER = 4;
  private java.lang.String fromModel_;
  /**
   * <pre>
   * model id
   * </pre>
   *
   * <code>string from_model = 4;</code>
   * @return The fromModel.
   */
  @java.lang.Override
  public java.lang.String getFromModel() {
    return fromModel_;
  }
  /**
   * <pre>
   * model id
   * </pre>
   *
   * <code>string from_model = 4;</code>
   * @return The bytes for fromModel.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFromModelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fromModel_);
  }
  /**
   * <pre>
   * model id
   * </pre>
   *
   * <code>string from_model = 4;</code>
   * @param value The fromModel to set.
   */
  private void setFromModel(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    fromModel_ = value;
  }
  /**
   * <pre>
   * model id
   * </pre>
   *
   * <code>string from_model = 4;</code>
   */
  private void clearFromModel() {
    
    fromModel_ = getDefaultInstance().getFromModel();
  }
  /**
   * <pre>
   * model id
   * </pre>
   *
   * <code>string from_model = 4;</code>
   * @param value The bytes for fromModel to set.
   */
  private void setFromModelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fromModel_ = value.toStringUtf8();
    
  }

  public static final int TO_MODEL_FIELD_NUMBER = 5;
  private java.lang.String toModel_;
  /**
   * <code>string to_model = 5;</code>
   * @return The toModel.
   */
  @java.lang.Override
  public java.lang.String getToModel() {
    return toModel_;
  }
  /**
   * <code>string to_model = 5;</code>
   * @return The bytes for toModel.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getToModelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(toModel_);
  }
  /**
   * <code>string to_model = 5;</code>
   * @param value The toModel to set.
   */
  private void setToModel(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    toModel_ = value;
  }
  /**
   * <code>string to_model = 5;</code>
   */
  private void clearToModel() {
    
    toModel_ = getDefaultInstance().getToModel();
  }
  /**
   * <code>string to_model = 5;</code>
   * @param value The bytes for toModel to set.
   */
  private void setToModelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    toModel_ = value.toStringUtf8();
    
  }

  public static final int TOTAL_FIELD_NUMBER = 6;
  private int total_;
  /**
   * <code>int32 total = 6;</code>
   * @return The total.
   */
  @java.lang.Override
  public int getTotal() {
    return total_;
  }
  /**
   * <code>int32 total = 6;</code>
   * @param value The total to set.
   */
  private void setTotal(int value) {
    
    total_ = value;
  }
  /**
   * <code>int32 total = 6;</code>
   */
  private void clearTotal() {
    
    total_ = 0;
  }

  public static final int COMPLETED_FIELD_NUMBER = 7;
  private int completed_;
  /**
   * <code>int32 completed = 7;</code>
   * @return The completed.
   */
  @java.lang.Override
  public int getCompleted() {
    return completed_;
  }
  /**
   * <code>int32 completed = 7;</code>
   * @param value The completed to set.
   */
  private void setCompleted(int value) {
    
    completed_ = value;
  }
  /**
   * <code>int32 completed = 7;</code>
   */
  private void clearCompleted() {
    
    completed_ = 0;
  }

  public static final int STATE_FIELD_NUMBER = 8;
  private java.lang.String state_;
  /**
   * <code>string state = 8;</code>
   * @return The state.
   */
  @java.lang.Override
  public java.lang.String getState() {
    return state_;
  }
  /**
   * <code>string state = 8;</code>
   * @return The bytes for state.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(state_);
  }
  /**
   * <code>string state = 8;</code>
   * @param value The state to set.
   */
  private void setState(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    state_ = value;
  }
  /**
   * <code>string state = 8;</code>
   */
  private void clearState() {
    
    state_ = getDefaultInstance().getState();
  }
  /**
   * <code>string state = 8;</code>
   * @param value The bytes for state to set.
   */
  private void setStateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    state_ = value.toStringUtf8();
    
  }

  public static final int ERROR_MESSAGE_FIELD_NUMBER = 9;
  private java.lang.String errorMessage_;
  /**
   * <code>string error_message = 9;</code>
   * @return The errorMessage.
   */
  @java.lang.Override
  public java.lang.String getErrorMessage() {
    return errorMessage_;
  }
  /**
   * <code>string error_message = 9;</code>
   * @return The bytes for errorMessage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getErrorMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
  }
  /**
   * <code>string error_message = 9;</code>
   * @param value The errorMessage to set.
   */
  private void setErrorMessage(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    errorMessage_ = value;
  }
  /**
   * <code>string error_message = 9;</code>
   */
  private void clearErrorMessage() {
    
    errorMessage_ = getDefaultInstance().getErrorMessage();
  }
  /**
   * <code>string error_message = 9;</code>
   * @param value The bytes for errorMessage to set.
   */
  private void setErrorMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    errorMessage_ = value.toStringUtf8();
    
  }

  public static final int STARTED_AT_UNIX_FIELD_NUMBER = 10;
  private long startedAtUnix_;
  /**
   * <code>int64 started_at_unix = 10;</code>
   * @return The startedAtUnix.
   */
  @java.lang.Override
  public long getStartedAtUnix() {
    return startedAtUnix_;
  }
  /**
   * <code>int64 started_at_unix = 10;</code>
   * @param value The startedAtUnix to set.
   */
  private void setStartedAtUnix(long value) {
    
    startedAtUnix_ = value;
  }
  /**
   * <code>int64 started_at_unix = 10;</code>
   */
  private void clearStartedAtUnix() {
    
    startedAtUnix_ = 0L;
  }

  public static final int FINISHED_AT_UNIX_FIELD_NUMBER = 11;
  private long finishedAtUnix_;
  /**
   * <code>int64 finished_at_unix = 11;</code>
   * @return The finishedAtUnix.
   */
  @java.lang.Override
  public long getFinishedAtUnix() {
    return finishedAtUnix_;
  }
  /**
   * <code>int64 finished_at_unix = 11;</code>
   * @param value The finishedAtUnix to set.
   */
  private void setFinishedAtUnix(long value) {
    
    finishedAtUnix_ = value;
  }
  /**
   * <code>int64 finished_at_unix = 11;</code>
   */
  private void clearFinishedAtUnix() {
    
    finishedAtUnix_ = 0L;
  }

  public static final int STARTED_AT_MS_FIELD_NUMBER = 12;
  private long startedAtMs_;
  /**
   * <code>int64 started_at_ms = 12;</code>
   * @return The startedAtMs.
   */
  @java.lang.Override
  public long getStartedAtMs() {
    return startedAtMs_;
  }
  /**
   * <code>int64 started_at_ms = 12;</code>
   * @param value The startedAtMs to set.
   */
  private void setStartedAtMs(long value) {
    
    startedAtMs_ = value;
  }
  /**
   * <code>int64 started_at_ms = 12;</code>
   */
  private void clearStartedAtMs() {
    
    startedAtMs_ = 0L;
  }

  public static final int ESTIMATED_REMAINING_SECONDS_FIELD_NUMBER = 13;
  private int estimatedRemainingSeconds_;
  /**
   * <code>int32 estimated_remaining_seconds = 13;</code>
   * @return The estimatedRemainingSeconds.
   */
  @java.lang.Override
  public int getEstimatedRemainingSeconds() {
    return estimatedRemainingSeconds_;
  }
  /**
   * <code>int32 estimated_remaining_seconds = 13;</code>
   * @param value The estimatedRemainingSeconds to set.
   */
  private void setEstimatedRemainingSeconds(int value) {
    
    estimatedRemainingSeconds_ = value;
  }
  /**
   * <code>int32 estimated_remaining_seconds = 13;</code>
   */
  private void clearEstimatedRemainingSeconds() {
    
    estimatedRemainingSeconds_ = 0;
  }

  public static ReembedJob parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReembedJob parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReembedJob parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReembedJob parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReembedJob parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReembedJob parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReembedJob parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReembedJob parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReembedJob parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReembedJob parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReembedJob parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReembedJob parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ReembedJob prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Live state of one re-embed background job.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ReembedJob, Builder> implements
      ReembedJobOrBuilder {
    // Construct using com.obdavex.android.v3.ReembedJob.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>string agent = 2;</code>
     * @return The agent.
     */
    @java.lang.Override
    public java.lang.String getAgent() {
      return instance.getAgent();
    }
    /**
     * <code>string agent = 2;</code>
     * @return The bytes for agent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAgentBytes() {
      return instance.getAgentBytes();
    }
    /**
     * <code>string agent = 2;</code>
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
     * <code>string agent = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAgent() {
      copyOnWrite();
      instance.clearAgent();
      return this;
    }
    /**
     * <code>string agent = 2;</code>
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
     * <code>string scope = 3;</code>
     * @return The scope.
     */
    @java.lang.Override
    public java.lang.String getScope() {
      return instance.getScope();
    }
    /**
     * <code>string scope = 3;</code>
     * @return The bytes for scope.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getScopeBytes() {
      return instance.getScopeBytes();
    }
    /**
     * <code>string scope = 3;</code>
     * @param value The scope to set.
     * @return This builder for chaining.
     */
    public Builder setScope(
        java.lang.String value) {
      copyOnWrite();
      instance.setScope(value);
      return this;
    }
    /**
     * <code>string scope = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearScope() {
      copyOnWrite();
      instance.clearScope();
      return this;
    }
    /**
     * <code>string scope = 3;</code>
     * @param value The bytes for scope to set.
     * @return This builder for chaining.
     */
    public Builder setScopeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setScopeBytes(value);
      return this;
    }

    /**
     * <pre>
     * model id
     * </pre>
     *
     * <code>string from_model = 4;</code>
     * @return The fromModel.
     */
    @java.lang.Override
    public java.lang.String getFromModel() {
      return instance.getFromModel();
    }
    /**
     * <pre>
     * model id
     * </pre>
     *
     * <code>string from_model = 4;</code>
     * @return The bytes for fromModel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFromModelBytes() {
      return instance.getFromModelBytes();
    }
    /**
     * <pre>
     * model id
     * </pre>
     *
     * <code>string from_model = 4;</code>
     * @param value The fromModel to set.
     * @return This builder for chaining.
     */
    public Builder setFromModel(
        java.lang.String value) {
      copyOnWrite();
      instance.setFromModel(value);
      return this;
    }
    /**
     * <pre>
     * model id
     * </pre>
     *
     * <code>string from_model = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFromModel() {
      copyOnWrite();
      instance.clearFromModel();
      return this;
    }
    /**
     * <pre>
     * model id
     * </pre>
     *
     * <code>string from_model = 4;</code>
     * @param value The bytes for fromModel to set.
     * @return This builder for chaining.
     */
    public Builder setFromModelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFromModelBytes(value);
      return this;
    }

    /**
     * <code>string to_model = 5;</code>
     * @return The toModel.
     */
    @java.lang.Override
    public java.lang.String getToModel() {
      return instance.getToModel();
    }
    /**
     * <code>string to_model = 5;</code>
     * @return The bytes for toModel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getToModelBytes() {
      return instance.getToModelBytes();
    }
    /**
     * <code>string to_model = 5;</code>
     * @param value The toModel to set.
     * @return This builder for chaining.
     */
    public Builder setToModel(
        java.lang.String value) {
      copyOnWrite();
      instance.setToModel(value);
      return this;
    }
    /**
     * <code>string to_model = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearToModel() {
      copyOnWrite();
      instance.clearToModel();
      return this;
    }
    /**
     * <code>string to_model = 5;</code>
     * @param value The bytes for toModel to set.
     * @return This builder for chaining.
     */
    public Builder setToModelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setToModelBytes(value);
      return this;
    }

    /**
     * <code>int32 total = 6;</code>
     * @return The total.
     */
    @java.lang.Override
    public int getTotal() {
      return instance.getTotal();
    }
    /**
     * <code>int32 total = 6;</code>
     * @param value The total to set.
     * @return This builder for chaining.
     */
    public Builder setTotal(int value) {
      copyOnWrite();
      instance.setTotal(value);
      return this;
    }
    /**
     * <code>int32 total = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotal() {
      copyOnWrite();
      instance.clearTotal();
      return this;
    }

    /**
     * <code>int32 completed = 7;</code>
     * @return The completed.
     */
    @java.lang.Override
    public int getCompleted() {
      return instance.getCompleted();
    }
    /**
     * <code>int32 completed = 7;</code>
     * @param value The completed to set.
     * @return This builder for chaining.
     */
    public Builder setCompleted(int value) {
      copyOnWrite();
      instance.setCompleted(value);
      return this;
    }
    /**
     * <code>int32 completed = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompleted() {
      copyOnWrite();
      instance.clearCompleted();
      return this;
    }

    /**
     * <code>string state = 8;</code>
     * @return The state.
     */
    @java.lang.Override
    public java.lang.String getState() {
      return instance.getState();
    }
    /**
     * <code>string state = 8;</code>
     * @return The bytes for state.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStateBytes() {
      return instance.getStateBytes();
    }
    /**
     * <code>string state = 8;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(
        java.lang.String value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     * <code>string state = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }
    /**
     * <code>string state = 8;</code>
     * @param value The bytes for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStateBytes(value);
      return this;
    }

    /**
     * <code>string error_message = 9;</code>
     * @return The errorMessage.
     */
    @java.lang.Override
    public java.lang.String getErrorMessage() {
      return instance.getErrorMessage();
    }
    /**
     * <code>string error_message = 9;</code>
     * @return The bytes for errorMessage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorMessageBytes() {
      return instance.getErrorMessageBytes();
    }
    /**
     * <code>string error_message = 9;</code>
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
     * <code>string error_message = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorMessage() {
      copyOnWrite();
      instance.clearErrorMessage();
      return this;
    }
    /**
     * <code>string error_message = 9;</code>
     * @param value The bytes for errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorMessageBytes(value);
      return this;
    }

    /**
     * <code>int64 started_at_unix = 10;</code>
     * @return The startedAtUnix.
     */
    @java.lang.Override
    public long getStartedAtUnix() {
      return instance.getStartedAtUnix();
    }
    /**
     * <code>int64 started_at_unix = 10;</code>
     * @param value The startedAtUnix to set.
     * @return This builder for chaining.
     */
    public Builder setStartedAtUnix(long value) {
      copyOnWrite();
      instance.setStartedAtUnix(value);
      return this;
    }
    /**
     * <code>int64 started_at_unix = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartedAtUnix() {
      copyOnWrite();
      instance.clearStartedAtUnix();
      return this;
    }

    /**
     * <code>int64 finished_at_unix = 11;</code>
     * @return The finishedAtUnix.
     */
    @java.lang.Override
    public long getFinishedAtUnix() {
      return instance.getFinishedAtUnix();
    }
    /**
     * <code>int64 finished_at_unix = 11;</code>
     * @param value The finishedAtUnix to set.
     * @return This builder for chaining.
     */
    public Builder setFinishedAtUnix(long value) {
      copyOnWrite();
      instance.setFinishedAtUnix(value);
      return this;
    }
    /**
     * <code>int64 finished_at_unix = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearFinishedAtUnix() {
      copyOnWrite();
      instance.clearFinishedAtUnix();
      return this;
    }

    /**
     * <code>int64 started_at_ms = 12;</code>
     * @return The startedAtMs.
     */
    @java.lang.Override
    public long getStartedAtMs() {
      return instance.getStartedAtMs();
    }
    /**
     * <code>int64 started_at_ms = 12;</code>
     * @param value The startedAtMs to set.
     * @return This builder for chaining.
     */
    public Builder setStartedAtMs(long value) {
      copyOnWrite();
      instance.setStartedAtMs(value);
      return this;
    }
    /**
     * <code>int64 started_at_ms = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartedAtMs() {
      copyOnWrite();
      instance.clearStartedAtMs();
      return this;
    }

    /**
     * <code>int32 estimated_remaining_seconds = 13;</code>
     * @return The estimatedRemainingSeconds.
     */
    @java.lang.Override
    public int getEstimatedRemainingSeconds() {
      return instance.getEstimatedRemainingSeconds();
    }
    /**
     * <code>int32 estimated_remaining_seconds = 13;</code>
     * @param value The estimatedRemainingSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setEstimatedRemainingSeconds(int value) {
      copyOnWrite();
      instance.setEstimatedRemainingSeconds(value);
      return this;
    }
    /**
     * <code>int32 estimated_remaining_seconds = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearEstimatedRemainingSeconds() {
      copyOnWrite();
      instance.clearEstimatedRemainingSeconds();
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
        return new com.obdavex.android.v3.ReembedJob();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "agent_",
            "scope_",
            "fromModel_",
            "toModel_",
            "total_",
            "completed_",
            "state_",
            "errorMessage_",
            "startedAtUnix_",
            "finishedAtUnix_",
            "startedAtMs_",
            "estimatedRemainingSeconds_",
          };
          java.lang.String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0004\b\u0208\t\u0208\n\u0002\u000b" +
              "\u0002\f\u0002\r\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.obdavex.android.v3.ReembedJob> parser = PARSER;
        if (parser == null) {
          synchronized (com.obdavex.android.v3.ReembedJob.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.obdavex.android.v3.ReembedJob>(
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


  private static final com.obdavex.android.v3.ReembedJob DEFAULT_INSTANCE;
  static {
    ReembedJob defaultInstance = new ReembedJob();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ReembedJob.class, defaultInstance);
  }

  public static com.obdavex.android.v3.ReembedJob getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReembedJob> PARSER;

  public static com.google.protobuf.Parser<ReembedJob> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
