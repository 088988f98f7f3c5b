package com.obdavex.android.v3;

/**
 * <pre>
 * Completion payload of a turn: stop reason, token usage, cost and
 *   duration.
 * </pre>
 *
 * Protobuf type {@code TurnMessageEnd}
 */
public final class TurnMessageEnd extends
    com.google.protobuf.GeneratedMessageLite<
        TurnMessageEnd, TurnMessageEnd.Builder> implements
    // @@protoc_insertion_point(message_implements:TurnMessageEnd)
    TurnMessageEndOrBuilder {
  private TurnMessageEnd() {
    stopReason_ = "";
  }
  public static final int STOP_REASON_FIELD_NUMBER = 1;
  private java.lang.String stopReason_;
  /**
   * <code>string stop_reason = 1;</code>
   * @return The stopReason.
   */
  @java.lang.Override
  public java.lang.String getStopReason() {
    return stopReason_;
  }
  /**
   * <code>string stop_reason = 1;</code>
   * @return The bytes for stopReason.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStopReasonBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(stopReason_);
  }
  /**
   * <code>string stop_reason = 1;</code>
   * @param value The stopReason to set.
   */
  private void setStopReason(
      java.lang.String value) {
    value.getClass();
    stopReason_ = value;
  }
  /**
   * <code>string stop_reason = 1;</code>
   */
  private void clearStopReason() {
    stopReason_ = getDefaultInstance().getStopReason();
  }
  /**
   * <code>string stop_reason = 1;</code>
   * @param value The bytes for stopReason to set.
   */
  private void setStopReasonBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    stopReason_ = value.toStringUtf8();
  }

  public static final int INPUT_TOKENS_FIELD_NUMBER = 2;
  private long inputTokens_;
  /**
   * <code>int64 input_tokens = 2;</code>
   * @return The inputTokens.
   */
  @java.lang.Override
  public long getInputTokens() {
    return inputTokens_;
  }
  /**
   * <code>int64 input_tokens = 2;</code>
   * @param value The inputTokens to set.
   */
  private void setInputTokens(long value) {
    inputTokens_ = value;
  }
  /**
   * <code>int64 input_tokens = 2;</code>
   */
  private void clearInputTokens() {

    inputTokens_ = 0L;
  }

  public static final int OUTPUT_TOKENS_FIELD_NUMBER = 3;
  private long outputTokens_;
  /**
   * <code>int64 output_tokens = 3;</code>
   * @return The outputTokens.
   */
  @java.lang.Override
  public long getOutputTokens() {
    return outputTokens_;
  }
  /**
   * <code>int64 output_tokens = 3;</code>
   * @param value The outputTokens to set.
   */
  private void setOutputTokens(long value) {
    outputTokens_ = value;
  }
  /**
   * <code>int64 output_tokens = 3;</code>
   */
  private void clearOutputTokens() {

    outputTokens_ = 0L;
  }

  public static final int CACHE_READ_TOKENS_FIELD_NUMBER = 4;
  private long cacheReadTokens_;
  /**
   * <code>int64 cache_read_tokens = 4;</code>
   * @return The cacheReadTokens.
   */
  @java.lang.Override
  public long getCacheReadTokens() {
    return cacheReadTokens_;
  }
  /**
   * <code>int64 cache_read_tokens = 4;</code>
   * @param value The cacheReadTokens to set.
   */
  private void setCacheReadTokens(long value) {
    cacheReadTokens_ = value;
  }
  /**
   * <code>int64 cache_read_tokens = 4;</code>
   */
  private void clearCacheReadTokens() {

    cacheReadTokens_ = 0L;
  }

  public static final int CACHE_WRITE_TOKENS_FIELD_NUMBER = 5;
  private long cacheWriteTokens_;
  /**
   * <code>int64 cache_write_tokens = 5;</code>
   * @return The cacheWriteTokens.
   */
  @java.lang.Override
  public long getCacheWriteTokens() {
    return cacheWriteTokens_;
  }
  /**
   * <code>int64 cache_write_tokens = 5;</code>
   * @param value The cacheWriteTokens to set.
   */
  private void setCacheWriteTokens(long value) {
    cacheWriteTokens_ = value;
  }
  /**
   * <code>int64 cache_write_tokens = 5;</code>
   */
  private void clearCacheWriteTokens() {

    cacheWriteTokens_ = 0L;
  }

  public static final int REASONING_TOKENS_FIELD_NUMBER = 6;
  private long reasoningTokens_;
  /**
   * <code>int64 reasoning_tokens = 6;</code>
   * @return The reasoningTokens.
   */
  @java.lang.Override
  public long getReasoningTokens() {
    return reasoningTokens_;
  }
  /**
   * <code>int64 reasoning_tokens = 6;</code>
   * @param value The reasoningTokens to set.
   */
  private void setReasoningTokens(long value) {
    reasoningTokens_ = value;
  }
  /**
   * <code>int64 reasoning_tokens = 6;</code>
   */
  private void clearReasoningTokens() {

    reasoningTokens_ = 0L;
  }

  public static final int COST_USD_FIELD_NUMBER = 7;
  private double costUsd_;
  /**
   * <code>double cost_usd = 7;</code>
   * @return The costUsd.
   */
  @java.lang.Override
  public double getCostUsd() {
    return costUsd_;
  }
  /**
   * <code>double cost_usd = 7;</code>
   * @param value The costUsd to set.
   */
  private void setCostUsd(double value) {
    costUsd_ = value;
  }
  /**
   * <code>double cost_usd = 7;</code>
   */
  private void clearCostUsd() {

    costUsd_ = 0D;
  }

  public static final int DURATION_MS_FIELD_NUMBER = 8;
  private long durationMs_;
  /**
   * <pre>
   * Duration of the turn, in milliseconds.
   * </pre>
   *
   * <code>int64 duration_ms = 8;</code>
   * @return The durationMs.
   */
  @java.lang.Override
  public long getDurationMs() {
    return durationMs_;
  }
  /**
   * <pre>
   * Duration of the turn, in milliseconds.
   * </pre>
   *
   * <code>int64 duration_ms = 8;</code>
   * @param value The durationMs to set.
   */
  private void setDurationMs(long value) {
    durationMs_ = value;
  }
  /**
   * <pre>
   * Duration of the turn, in milliseconds.
   * </pre>
   *
   * <code>int64 duration_ms = 8;</code>
   */
  private void clearDurationMs() {

    durationMs_ = 0L;
  }

  public static com.obdavex.android.v3.TurnMessageEnd parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.obdavex.android.v3.TurnMessageEnd parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.obdavex.android.v3.TurnMessageEnd parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.obdavex.android.v3.TurnMessageEnd parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.obdavex.android.v3.TurnMessageEnd parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.obdavex.android.v3.TurnMessageEnd parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.obdavex.android.v3.TurnMessageEnd parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.obdavex.android.v3.TurnMessageEnd parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.obdavex.android.v3.TurnMessageEnd parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.obdavex.android.v3.TurnMessageEnd parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.obdavex.android.v3.TurnMessageEnd parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.obdavex.android.v3.TurnMessageEnd parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.obdavex.android.v3.TurnMessageEnd prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Completion payload of a turn: stop reason, token usage, cost and
   *   duration.
   * </pre>
   *
   * Protobuf type {@code TurnMessageEnd}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.obdavex.android.v3.TurnMessageEnd, Builder> implements
      // @@protoc_insertion_point(builder_implements:TurnMessageEnd)
      com.obdavex.android.v3.TurnMessageEndOrBuilder {
    // Construct using com.obdavex.android.v3.TurnMessageEnd.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string stop_reason = 1;</code>
     * @return The stopReason.
     */
    @java.lang.Override
    public java.lang.String getStopReason() {
      return instance.getStopReason();
    }
    /**
     * <code>string stop_reason = 1;</code>
     * @return The bytes for stopReason.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStopReasonBytes() {
      return instance.getStopReasonBytes();
    }
    /**
     * <code>string stop_reason = 1;</code>
     * @param value The stopReason to set.
     * @return This builder for chaining.
     */
    public Builder setStopReason(
        java.lang.String value) {
      copyOnWrite();
      instance.setStopReason(value);
      return this;
    }
    /**
     * <code>string stop_reason = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStopReason() {
      copyOnWrite();
      instance.clearStopReason();
      return this;
    }
    /**
     * <code>string stop_reason = 1;</code>
     * @param value The bytes for stopReason to set.
     * @return This builder for chaining.
     */
    public Builder setStopReasonBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStopReasonBytes(value);
      return this;
    }

    /**
     * <code>int64 input_tokens = 2;</code>
     * @return The inputTokens.
     */
    @java.lang.Override
    public long getInputTokens() {
      return instance.getInputTokens();
    }
    /**
     * <code>int64 input_tokens = 2;</code>
     * @param value The inputTokens to set.
     * @return This builder for chaining.
     */
    public Builder setInputTokens(long value) {
      copyOnWrite();
      instance.setInputTokens(value);
      return this;
    }
    /**
     * <code>int64 input_tokens = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearInputTokens() {
      copyOnWrite();
      instance.clearInputTokens();
      return this;
    }

    /**
     * <code>int64 output_tokens = 3;</code>
     * @return The outputTokens.
     */
    @java.lang.Override
    public long getOutputTokens() {
      return instance.getOutputTokens();
    }
    /**
     * <code>int64 output_tokens = 3;</code>
     * @param value The outputTokens to set.
     * @return This builder for chaining.
     */
    public Builder setOutputTokens(long value) {
      copyOnWrite();
      instance.setOutputTokens(value);
      return this;
    }
    /**
     * <code>int64 output_tokens = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutputTokens() {
      copyOnWrite();
      instance.clearOutputTokens();
      return this;
    }

    /**
     * <code>int64 cache_read_tokens = 4;</code>
     * @return The cacheReadTokens.
     */
    @java.lang.Override
    public long getCacheReadTokens() {
      return instance.getCacheReadTokens();
    }
    /**
     * <code>int64 cache_read_tokens = 4;</code>
     * @param value The cacheReadTokens to set.
     * @return This builder for chaining.
     */
    public Builder setCacheReadTokens(long value) {
      copyOnWrite();
      instance.setCacheReadTokens(value);
      return this;
    }
    /**
     * <code>int64 cache_read_tokens = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCacheReadTokens() {
      copyOnWrite();
      instance.clearCacheReadTokens();
      return this;
    }

    /**
     * <code>int64 cache_write_tokens = 5;</code>
     * @return The cacheWriteTokens.
     */
    @java.lang.Override
    public long getCacheWriteTokens() {
      return instance.getCacheWriteTokens();
    }
    /**
     * <code>int64 cache_write_tokens = 5;</code>
     * @param value The cacheWriteTokens to set.
     * @return This builder for chaining.
     */
    public Builder setCacheWriteTokens(long value) {
      copyOnWrite();
      instance.setCacheWriteTokens(value);
      return this;
    }
    /**
     * <code>int64 cache_write_tokens = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCacheWriteTokens() {
      copyOnWrite();
      instance.clearCacheWriteTokens();
      return this;
    }

    /**
     * <code>int64 reasoning_tokens = 6;</code>
     * @return The reasoningTokens.
     */
    @java.lang.Override
    public long getReasoningTokens() {
      return instance.getReasoningTokens();
    }
    /**
     * <code>int64 reasoning_tokens = 6;</code>
     * @param value The reasoningTokens to set.
     * @return This builder for chaining.
     */
    public Builder setReasoningTokens(long value) {
      copyOnWrite();
      instance.setReasoningTokens(value);
      return this;
    }
    /**
     * <code>int64 reasoning_tokens = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearReasoningTokens() {
      copyOnWrite();
      instance.clearReasoningTokens();
      return this;
    }

    /**
     * <code>double cost_usd = 7;</code>
     * @return The costUsd.
     */
    @java.lang.Override
    public double getCostUsd() {
      return instance.getCostUsd();
    }
    /**
     * <code>double cost_usd = 7;</code>
     * @param value The costUsd to set.
     * @return This builder for chaining.
     */
    public Builder setCostUsd(double value) {
      copyOnWrite();
      instance.setCostUsd(value);
      return this;
    }
    /**
     * <code>double cost_usd = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCostUsd() {
      copyOnWrite();
      instance.clearCostUsd();
      return this;
    }

    /**
     * <pre>
     * Duration of the turn, in milliseconds.
     * </pre>
     *
     * <code>int64 duration_ms = 8;</code>
     * @return The durationMs.
     */
    @java.lang.Override
    public long getDurationMs() {
      return instance.getDurationMs();
    }
    /**
     * <pre>
     * Duration of the turn, in milliseconds.
     * </pre>
     *
     * <code>int64 duration_ms = 8;</code>
     * @param value The durationMs to set.
     * @return This builder for chaining.
     */
    public Builder setDurationMs(long value) {
      copyOnWrite();
      instance.setDurationMs(value);
      return this;
    }
    /**
     * <pre>
     * Duration of the turn, in milliseconds.
     * </pre>
     *
     * <code>int64 duration_ms = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDurationMs() {
      copyOnWrite();
      instance.clearDurationMs();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:TurnMessageEnd)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.obdavex.android.v3.TurnMessageEnd();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "stopReason_",
            "inputTokens_",
            "outputTokens_",
            "cacheReadTokens_",
            "cacheWriteTokens_",
            "reasoningTokens_",
            "costUsd_",
            "durationMs_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0002" +
              "\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0000\b\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.obdavex.android.v3.TurnMessageEnd> parser = PARSER;
        if (parser == null) {
          synchronized (com.obdavex.android.v3.TurnMessageEnd.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.obdavex.android.v3.TurnMessageEnd>(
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


  // @@protoc_insertion_point(class_scope:TurnMessageEnd)
  private static final com.obdavex.android.v3.TurnMessageEnd DEFAULT_INSTANCE;
  static {
    TurnMessageEnd defaultInstance = new TurnMessageEnd();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TurnMessageEnd.class, defaultInstance);
  }

  public static com.obdavex.android.v3.TurnMessageEnd getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.obdavex.android.v3.TurnMessageEnd> PARSER;

  public static com.google.protobuf.Parser<com.obdavex.android.v3.TurnMessageEnd> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
