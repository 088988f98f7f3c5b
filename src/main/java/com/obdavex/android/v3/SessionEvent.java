package com.obdavex.android.v3;

/**
 * Envelope for a single session event: a sequence number, an emit
 * timestamp and at most one payload.
 */
public final class SessionEvent extends
        com.google.protobuf.GeneratedMessageLite<
                SessionEvent, SessionEvent.Builder> implements
        SessionEventOrBuilder {
  private SessionEvent() {
  }
  private int payloadCase_ = 0;
  private java.lang.Object payload_;
  /**
   * Which payload field is set.
   */
  public enum PayloadCase {
    SNAPSHOT(10),
    STATE_CHANGE(11),
    TEXT_DELTA(12),
    THINKING_DELTA(13),
    TOOL_USE_START(14),
    TOOL_USE_DELTA(15),
    TOOL_USE_END(16),
    MESSAGE_END(17),
    ERROR(18),
    PAYLOAD_NOT_SET(0);
    private final int value;
    private PayloadCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PayloadCase valueOf(int value) {
      return forNumber(value);
    }

    public static PayloadCase forNumber(int value) {
      switch (value) {
        case 10: return SNAPSHOT;
        case 11: return STATE_CHANGE;
        case 12: return TEXT_DELTA;
        case 13: return THINKING_DELTA;
        case 14: return TOOL_USE_START;
        case 15: return TOOL_USE_DELTA;
        case 16: return TOOL_USE_END;
        case 17: return MESSAGE_END;
        case 18: return ERROR;
        case 0: return PAYLOAD_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public PayloadCase
      getPayloadCase() {
    return PayloadCase.forNumber(
        payloadCase_);
  }

  private void clearPayload() {
    payloadCase_ = 0;
    payload_ = null;
  }

  public static final int SEQ_FIELD_NUMBER = 1;
  private long seq_;
  /**
   * <code>int64 seq = 1;</code>
   * @return The seq.
   */
  @java.lang.Override
  public long getSeq() {
    return seq_;
  }
  /**
   * <code>int64 seq = 1;</code>
   * @param value The seq to set.
   */
  private void setSeq(long value) {

    seq_ = value;
  }
  /**
   * <code>int64 seq = 1;</code>
   */
  private void clearSeq() {

    seq_ = 0L;
  }

  public static final int EMITTED_AT_UNIX_MS_FIELD_NUMBER = 2;
  private long emittedAtUnixMs_;
  /**
   * <code>int64 emitted_at_unix_ms = 2;</code>
   * @return The emittedAtUnixMs.
   */
  @java.lang.Override
  public long getEmittedAtUnixMs() {
    return emittedAtUnixMs_;
  }
  /**
   * <code>int64 emitted_at_unix_ms = 2;</code>
   * @param value The emittedAtUnixMs to set.
   */
  private void setEmittedAtUnixMs(long value) {

    emittedAtUnixMs_ = value;
  }
  /**
   * <code>int64 emitted_at_unix_ms = 2;</code>
   */
  private void clearEmittedAtUnixMs() {

    emittedAtUnixMs_ = 0L;
  }

  public static final int SNAPSHOT_FIELD_NUMBER = 10;
  /**
   * <code>TurnSnapshot snapshot = 10;</code>
   * @return Whether the snapshot field is set.
   */
  @java.lang.Override
  public boolean hasSnapshot() {
    return payloadCase_ == 10;
  }
  /**
   * <code>TurnSnapshot snapshot = 10;</code>
   * @return The snapshot.
   */
  @java.lang.Override
  public com.obdavex.android.v3.TurnSnapshot getSnapshot() {
    if (payloadCase_ == 10) {
       return (com.obdavex.android.v3.TurnSnapshot) payload_;
    }
    return com.obdavex.android.v3.TurnSnapshot.getDefaultInstance();
  }
  /**
   * <code>TurnSnapshot snapshot = 10;</code>
   */
  private void setSnapshot(com.obdavex.android.v3.TurnSnapshot value) {
    value.getClass();
  payload_ = value;
    payloadCase_ = 10;
  }
  /**
   * <code>TurnSnapshot snapshot = 10;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSnapshot(com.obdavex.android.v3.TurnSnapshot value) {
    value.getClass();
  if (payloadCase_ == 10
        && payload_ != com.obdavex.android.v3.TurnSnapshot.getDefaultInstance()) {
      payload_ = com.obdavex.android.v3.TurnSnapshot.newBuilder((com.obdavex.android.v3.TurnSnapshot) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 10;
  }
  /**
   * <code>TurnSnapshot snapshot = 10;</code>
   */
  private void clearSnapshot() {
    if (payloadCase_ == 10) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }

  public static final int STATE_CHANGE_FIELD_NUMBER = 11;
  /**
   * <code>TurnStateEvent state_change = 11;</code>
   * @return Whether the stateChange field is set.
   */
  @java.lang.Override
  public boolean hasStateChange() {
    return payloadCase_ == 11;
  }
  /**
   * <code>TurnStateEvent state_change = 11;</code>
   * @return The stateChange.
   */
  @java.lang.Override
  public com.obdavex.android.v3.TurnStateEvent getStateChange() {
    if (payloadCase_ == 11) {
       return (com.obdavex.android.v3.TurnStateEvent) payload_;
    }
    return com.obdavex.android.v3.TurnStateEvent.getDefaultInstance();
  }
  /**
   * <code>TurnStateEvent state_change = 11;</code>
   */
  private void setStateChange(com.obdavex.android.v3.TurnStateEvent value) {
    value.getClass();
  payload_ = value;
    payloadCase_ = 11;
  }
  /**
   * <code>TurnStateEvent state_change = 11;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStateChange(com.obdavex.android.v3.TurnStateEvent value) {
    value.getClass();
  if (payloadCase_ == 11
        && payload_ != com.obdavex.android.v3.TurnStateEvent.getDefaultInstance()) {
      payload_ = com.obdavex.android.v3.TurnStateEvent.newBuilder((com.obdavex.android.v3.TurnStateEvent) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 11;
  }
  /**
   * <code>TurnStateEvent state_change = 11;</code>
   */
  private void clearStateChange() {
    if (payloadCase_ == 11) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }

  public static final int TEXT_DELTA_FIELD_NUMBER = 12;
  /**
   * <code>TurnTextDelta text_delta = 12;</code>
   * @return Whether the textDelta field is set.
   */
  @java.lang.Override
  public boolean hasTextDelta() {
    return payloadCase_ == 12;
  }
  /**
   * <code>TurnTextDelta text_delta = 12;</code>
   * @return The textDelta.
   */
  @java.lang.Override
  public com.obdavex.android.v3.TurnTextDelta getTextDelta() {
    if (payloadCase_ == 12) {
       return (com.obdavex.android.v3.TurnTextDelta) payload_;
    }
    return com.obdavex.android.v3.TurnTextDelta.getDefaultInstance();
  }
  /**
   * <code>TurnTextDelta text_delta = 12;</code>
   */
  private void setTextDelta(com.obdavex.android.v3.TurnTextDelta value) {
    value.getClass();
  payload_ = value;
    payloadCase_ = 12;
  }
  /**
   * <code>TurnTextDelta text_delta = 12;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTextDelta(com.obdavex.android.v3.TurnTextDelta value) {
    value.getClass();
  if (payloadCase_ == 12
        && payload_ != com.obdavex.android.v3.TurnTextDelta.getDefaultInstance()) {
      payload_ = com.obdavex.android.v3.TurnTextDelta.newBuilder((com.obdavex.android.v3.TurnTextDelta) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 12;
  }
  /**
   * <code>TurnTextDelta text_delta = 12;</code>
   */
  private void clearTextDelta() {
    if (payloadCase_ == 12) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }

  public static final int THINKING_DELTA_FIELD_NUMBER = 13;
  /**
   * <code>TurnThinkingDelta thinking_delta = 13;</code>
   * @return Whether the thinkingDelta field is set.
   */
  @java.lang.Override
  public boolean hasThinkingDelta() {
    return payloadCase_ == 13;
  }
  /**
   * <code>TurnThinkingDelta thinking_delta = 13;</code>
   * @return The thinkingDelta.
   */
  @java.lang.Override
  public com.obdavex.android.v3.TurnThinkingDelta getThinkingDelta() {
    if (payloadCase_ == 13) {
       return (com.obdavex.android.v3.TurnThinkingDelta) payload_;
    }
    return com.obdavex.android.v3.TurnThinkingDelta.getDefaultInstance();
  }
  /**
   * <code>TurnThinkingDelta thinking_delta = 13;</code>
   */
  private void setThinkingDelta(com.obdavex.android.v3.TurnThinkingDelta value) {
    value.getClass();
  payload_ = value;
    payloadCase_ = 13;
  }
  /**
   * <code>TurnThinkingDelta thinking_delta = 13;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeThinkingDelta(com.obdavex.android.v3.TurnThinkingDelta value) {
    value.getClass();
  if (payloadCase_ == 13
        && payload_ != com.obdavex.android.v3.TurnThinkingDelta.getDefaultInstance()) {
      payload_ = com.obdavex.android.v3.TurnThinkingDelta.newBuilder((com.obdavex.android.v3.TurnThinkingDelta) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 13;
  }
  /**
   * <code>TurnThinkingDelta thinking_delta = 13;</code>
   */
  private void clearThinkingDelta() {
    if (payloadCase_ == 13) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }

  public static final int TOOL_USE_START_FIELD_NUMBER = 14;
  /**
   * <code>TurnToolUseStart tool_use_start = 14;</code>
   * @return Whether the toolUseStart field is set.
   */
  @java.lang.Override
  public boolean hasToolUseStart() {
    return payloadCase_ == 14;
  }
  /**
   * <code>TurnToolUseStart tool_use_start = 14;</code>
   * @return The toolUseStart.
   */
  @java.lang.Override
  public com.obdavex.android.v3.TurnToolUseStart getToolUseStart() {
    if (payloadCase_ == 14) {
       return (com.obdavex.android.v3.TurnToolUseStart) payload_;
    }
    return com.obdavex.android.v3.TurnToolUseStart.getDefaultInstance();
  }
  /**
   * <code>TurnToolUseStart tool_use_start = 14;</code>
   */
  private void setToolUseStart(com.obdavex.android.v3.TurnToolUseStart value) {
    value.getClass();
  payload_ = value;
    payloadCase_ = 14;
  }
  /**
   * <code>TurnToolUseStart tool_use_start = 14;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeToolUseStart(com.obdavex.android.v3.TurnToolUseStart value) {
    value.getClass();
  if (payloadCase_ == 14
        && payload_ != com.obdavex.android.v3.TurnToolUseStart.getDefaultInstance()) {
      payload_ = com.obdavex.android.v3.TurnToolUseStart.newBuilder((com.obdavex.android.v3.TurnToolUseStart) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 14;
  }
  /**
   * <code>TurnToolUseStart tool_use_start = 14;</code>
   */
  private void clearToolUseStart() {
    if (payloadCase_ == 14) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }

  public static final int TOOL_USE_DELTA_FIELD_NUMBER = 15;
  /**
   * <code>TurnToolUseDelta tool_use_delta = 15;</code>
   * @return Whether the toolUseDelta field is set.
   */
  @java.lang.Override
  public boolean hasToolUseDelta() {
    return payloadCase_ == 15;
  }
  /**
   * <code>TurnToolUseDelta tool_use_delta = 15;</code>
   * @return The toolUseDelta.
   */
  @java.lang.Override
  public com.obdavex.android.v3.TurnToolUseDelta getToolUseDelta() {
    if (payloadCase_ == 15) {
       return (com.obdavex.android.v3.TurnToolUseDelta) payload_;
    }
    return com.obdavex.android.v3.TurnToolUseDelta.getDefaultInstance();
  }
  /**
   * <code>TurnToolUseDelta tool_use_delta = 15;</code>
   */
  private void setToolUseDelta(com.obdavex.android.v3.TurnToolUseDelta value) {
    value.getClass();
  payload_ = value;
    payloadCase_ = 15;
  }
  /**
   * <code>TurnToolUseDelta tool_use_delta = 15;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeToolUseDelta(com.obdavex.android.v3.TurnToolUseDelta value) {
    value.getClass();
  if (payloadCase_ == 15
        && payload_ != com.obdavex.android.v3.TurnToolUseDelta.getDefaultInstance()) {
      payload_ = com.obdavex.android.v3.TurnToolUseDelta.newBuilder((com.obdavex.android.v3.TurnToolUseDelta) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 15;
  }
  /**
   * <code>TurnToolUseDelta tool_use_delta = 15;</code>
   */
  private void clearToolUseDelta() {
    if (payloadCase_ == 15) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }

  public static final int TOOL_USE_END_FIELD_NUMBER = 16;
  /**
   * <code>TurnToolUseEnd tool_use_end = 16;</code>
   * @return Whether the toolUseEnd field is set.
   */
  @java.lang.Override
  public boolean hasToolUseEnd() {
    return payloadCase_ == 16;
  }
  /**
   * <code>TurnToolUseEnd tool_use_end = 16;</code>
   * @return The toolUseEnd.
   */
  @java.lang.Override
  public com.obdavex.android.v3.TurnToolUseEnd getToolUseEnd() {
    if (payloadCase_ == 16) {
       return (com.obdavex.android.v3.TurnToolUseEnd) payload_;
    }
    return com.obdavex.android.v3.TurnToolUseEnd.getDefaultInstance();
  }
  /**
   * <code>TurnToolUseEnd tool_use_end = 16;</code>
   */
  private void setToolUseEnd(com.obdavex.android.v3.TurnToolUseEnd value) {
    value.getClass();
  payload_ = value;
    payloadCase_ = 16;
  }
  /**
   * <code>TurnToolUseEnd tool_use_end = 16;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeToolUseEnd(com.obdavex.android.v3.TurnToolUseEnd value) {
    value.getClass();
  if (payloadCase_ == 16
        && payload_ != com.obdavex.android.v3.TurnToolUseEnd.getDefaultInstance()) {
      payload_ = com.obdavex.android.v3.TurnToolUseEnd.newBuilder((com.obdavex.android.v3.TurnToolUseEnd) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 16;
  }
  /**
   * <code>TurnToolUseEnd tool_use_end = 16;</code>
   */
  private void clearToolUseEnd() {
    if (payloadCase_ == 16) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }

  public static final int MESSAGE_END_FIELD_NUMBER = 17;
  /**
   * <code>TurnMessageEnd message_end = 17;</code>
   * @return Whether the messageEnd field is set.
   */
  @java.lang.Override
  public boolean hasMessageEnd() {
    return payloadCase_ == 17;
  }
  /**
   * <code>TurnMessageEnd message_end = 17;</code>
   * @return The messageEnd.
   */
  @java.lang.Override
  public com.obdavex.android.v3.TurnMessageEnd getMessageEnd() {
    if (payloadCase_ == 17) {
       return (com.obdavex.android.v3.TurnMessageEnd) payload_;
    }
    return com.obdavex.android.v3.TurnMessageEnd.getDefaultInstance();
  }
  /**
   * <code>TurnMessageEnd message_end = 17;</code>
   */
  private void setMessageEnd(com.obdavex.android.v3.TurnMessageEnd value) {
    value.getClass();
  payload_ = value;
    payloadCase_ = 17;
  }
  /**
   * <code>TurnMessageEnd message_end = 17;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMessageEnd(com.obdavex.android.v3.TurnMessageEnd value) {
    value.getClass();
  if (payloadCase_ == 17
        && payload_ != com.obdavex.android.v3.TurnMessageEnd.getDefaultInstance()) {
      payload_ = com.obdavex.android.v3.TurnMessageEnd.newBuilder((com.obdavex.android.v3.TurnMessageEnd) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 17;
  }
  /**
   * <code>TurnMessageEnd message_end = 17;</code>
   */
  private void clearMessageEnd() {
    if (payloadCase_ == 17) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }

  public static final int ERROR_FIELD_NUMBER = 18;
  /**
   * <code>TurnError error = 18;</code>
   * @return Whether the error field is set.
   */
  @java.lang.Override
  public boolean hasError() {
    return payloadCase_ == 18;
  }
  /**
   * <code>TurnError error = 18;</code>
   * @return The error.
   */
  @java.lang.Override
  public com.obdavex.android.v3.TurnError getError() {
    if (payloadCase_ == 18) {
       return (com.obdavex.android.v3.TurnError) payload_;
    }
    return com.obdavex.android.v3.TurnError.getDefaultInstance();
  }
  /**
   * <code>TurnError error = 18;</code>
   */
  private void setError(com.obdavex.android.v3.TurnError value) {
    value.getClass();
  payload_ = value;
    payloadCase_ = 18;
  }
  /**
   * <code>TurnError error = 18;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeError(com.obdavex.android.v3.TurnError value) {
    value.getClass();
  if (payloadCase_ == 18
        && payload_ != com.obdavex.android.v3.TurnError.getDefaultInstance()) {
      payload_ = com.obdavex.android.v3.TurnError.newBuilder((com.obdavex.android.v3.TurnError) payload_)
          .mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 18;
  }
  /**
   * <code>TurnError error = 18;</code>
   */
  private void clearError() {
    if (payloadCase_ == 18) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }

  public static com.obdavex.android.v3.SessionEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.obdavex.android.v3.SessionEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.obdavex.android.v3.SessionEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.obdavex.android.v3.SessionEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.obdavex.android.v3.SessionEvent parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.obdavex.android.v3.SessionEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.obdavex.android.v3.SessionEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.obdavex.android.v3.SessionEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.obdavex.android.v3.SessionEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.obdavex.android.v3.SessionEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.obdavex.android.v3.SessionEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.obdavex.android.v3.SessionEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.obdavex.android.v3.SessionEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link SessionEvent}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          com.obdavex.android.v3.SessionEvent, Builder> implements
      com.obdavex.android.v3.SessionEventOrBuilder {
    // Construct using com.obdavex.android.v3.SessionEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public PayloadCase
        getPayloadCase() {
      return instance.getPayloadCase();
    }

    public Builder clearPayload() {
      copyOnWrite();
      instance.clearPayload();
      return this;
    }


    /**
     * <code>int64 seq = 1;</code>
     * @return The seq.
     */
    @java.lang.Override
    public long getSeq() {
      return instance.getSeq();
    }
    /**
     * <code>int64 seq = 1;</code>
     * @param value The seq to set.
     * @return This builder for chaining.
     */
    public Builder setSeq(long value) {
      copyOnWrite();
      instance.setSeq(value);
      return this;
    }
    /**
     * <code>int64 seq = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeq() {
      copyOnWrite();
      instance.clearSeq();
      return this;
    }

    /**
     * <code>int64 emitted_at_unix_ms = 2;</code>
     * @return The emittedAtUnixMs.
     */
    @java.lang.Override
    public long getEmittedAtUnixMs() {
      return instance.getEmittedAtUnixMs();
    }
    /**
     * <code>int64 emitted_at_unix_ms = 2;</code>
     * @param value The emittedAtUnixMs to set.
     * @return This builder for chaining.
     */
    public Builder setEmittedAtUnixMs(long value) {
      copyOnWrite();
      instance.setEmittedAtUnixMs(value);
      return this;
    }
    /**
     * <code>int64 emitted_at_unix_ms = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmittedAtUnixMs() {
      copyOnWrite();
      instance.clearEmittedAtUnixMs();
      return this;
    }

    /**
     * <code>TurnSnapshot snapshot = 10;</code>
     * @return Whether the snapshot field is set.
     */
    @java.lang.Override
    public boolean hasSnapshot() {
      return instance.hasSnapshot();
    }
    /**
     * <code>TurnSnapshot snapshot = 10;</code>
     * @return The snapshot.
     */
    @java.lang.Override
    public com.obdavex.android.v3.TurnSnapshot getSnapshot() {
      return instance.getSnapshot();
    }
    /**
     * <code>TurnSnapshot snapshot = 10;</code>
     */
    public Builder setSnapshot(com.obdavex.android.v3.TurnSnapshot value) {
      copyOnWrite();
      instance.setSnapshot(value);
      return this;
    }
    /**
     * <code>TurnSnapshot snapshot = 10;</code>
     */
    public Builder setSnapshot(
        com.obdavex.android.v3.TurnSnapshot.Builder builderForValue) {
      copyOnWrite();
      instance.setSnapshot(builderForValue.build());
      return this;
    }
    /**
     * <code>TurnSnapshot snapshot = 10;</code>
     */
    public Builder mergeSnapshot(com.obdavex.android.v3.TurnSnapshot value) {
      copyOnWrite();
      instance.mergeSnapshot(value);
      return this;
    }
    /**
     * <code>TurnSnapshot snapshot = 10;</code>
     */
    public Builder clearSnapshot() {
      copyOnWrite();
      instance.clearSnapshot();
      return this;
    }

    /**
     * <code>TurnStateEvent state_change = 11;</code>
     * @return Whether the stateChange field is set.
     */
    @java.lang.Override
    public boolean hasStateChange() {
      return instance.hasStateChange();
    }
    /**
     * <code>TurnStateEvent state_change = 11;</code>
     * @return The stateChange.
     */
    @java.lang.Override
    public com.obdavex.android.v3.TurnStateEvent getStateChange() {
      return instance.getStateChange();
    }
    /**
     * <code>TurnStateEvent state_change = 11;</code>
     */
    public Builder setStateChange(com.obdavex.android.v3.TurnStateEvent value) {
      copyOnWrite();
      instance.setStateChange(value);
      return this;
    }
    /**
     * <code>TurnStateEvent state_change = 11;</code>
     */
    public Builder setStateChange(
        com.obdavex.android.v3.TurnStateEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setStateChange(builderForValue.build());
      return this;
    }
    /**
     * <code>TurnStateEvent state_change = 11;</code>
     */
    public Builder mergeStateChange(com.obdavex.android.v3.TurnStateEvent value) {
      copyOnWrite();
      instance.mergeStateChange(value);
      return this;
    }
    /**
     * <code>TurnStateEvent state_change = 11;</code>
     */
    public Builder clearStateChange() {
      copyOnWrite();
      instance.clearStateChange();
      return this;
    }

    /**
     * <code>TurnTextDelta text_delta = 12;</code>
     * @return Whether the textDelta field is set.
     */
    @java.lang.Override
    public boolean hasTextDelta() {
      return instance.hasTextDelta();
    }
    /**
     * <code>TurnTextDelta text_delta = 12;</code>
     * @return The textDelta.
     */
    @java.lang.Override
    public com.obdavex.android.v3.TurnTextDelta getTextDelta() {
      return instance.getTextDelta();
    }
    /**
     * <code>TurnTextDelta text_delta = 12;</code>
     */
    public Builder setTextDelta(com.obdavex.android.v3.TurnTextDelta value) {
      copyOnWrite();
      instance.setTextDelta(value);
      return this;
    }
    /**
     * <code>TurnTextDelta text_delta = 12;</code>
     */
    public Builder setTextDelta(
        com.obdavex.android.v3.TurnTextDelta.Builder builderForValue) {
      copyOnWrite();
      instance.setTextDelta(builderForValue.build());
      return this;
    }
    /**
     * <code>TurnTextDelta text_delta = 12;</code>
     */
    public Builder mergeTextDelta(com.obdavex.android.v3.TurnTextDelta value) {
      copyOnWrite();
      instance.mergeTextDelta(value);
      return this;
    }
    /**
     * <code>TurnTextDelta text_delta = 12;</code>
     */
    public Builder clearTextDelta() {
      copyOnWrite();
      instance.clearTextDelta();
      return this;
    }

    /**
     * <code>TurnThinkingDelta thinking_delta = 13;</code>
     * @return Whether the thinkingDelta field is set.
     */
    @java.lang.Override
    public boolean hasThinkingDelta() {
      return instance.hasThinkingDelta();
    }
    /**
     * <code>TurnThinkingDelta thinking_delta = 13;</code>
     * @return The thinkingDelta.
     */
    @java.lang.Override
    public com.obdavex.android.v3.TurnThinkingDelta getThinkingDelta() {
      return instance.getThinkingDelta();
    }
    /**
     * <code>TurnThinkingDelta thinking_delta = 13;</code>
     */
    public Builder setThinkingDelta(com.obdavex.android.v3.TurnThinkingDelta value) {
      copyOnWrite();
      instance.setThinkingDelta(value);
      return this;
    }
    /**
     * <code>TurnThinkingDelta thinking_delta = 13;</code>
     */
    public Builder setThinkingDelta(
        com.obdavex.android.v3.TurnThinkingDelta.Builder builderForValue) {
      copyOnWrite();
      instance.setThinkingDelta(builderForValue.build());
      return this;
    }
    /**
     * <code>TurnThinkingDelta thinking_delta = 13;</code>
     */
    public Builder mergeThinkingDelta(com.obdavex.android.v3.TurnThinkingDelta value) {
      copyOnWrite();
      instance.mergeThinkingDelta(value);
      return this;
    }
    /**
     * <code>TurnThinkingDelta thinking_delta = 13;</code>
     */
    public Builder clearThinkingDelta() {
      copyOnWrite();
      instance.clearThinkingDelta();
      return this;
    }

    /**
     * <code>TurnToolUseStart tool_use_start = 14;</code>
     * @return Whether the toolUseStart field is set.
     */
    @java.lang.Override
    public boolean hasToolUseStart() {
      return instance.hasToolUseStart();
    }
    /**
     * <code>TurnToolUseStart tool_use_start = 14;</code>
     * @return The toolUseStart.
     */
    @java.lang.Override
    public com.obdavex.android.v3.TurnToolUseStart getToolUseStart() {
      return instance.getToolUseStart();
    }
    /**
     * <code>TurnToolUseStart tool_use_start = 14;</code>
     */
    public Builder setToolUseStart(com.obdavex.android.v3.TurnToolUseStart value) {
      copyOnWrite();
      instance.setToolUseStart(value);
      return this;
    }
    /**
     * <code>TurnToolUseStart tool_use_start = 14;</code>
     */
    public Builder setToolUseStart(
        com.obdavex.android.v3.TurnToolUseStart.Builder builderForValue) {
      copyOnWrite();
      instance.setToolUseStart(builderForValue.build());
      return this;
    }
    /**
     * <code>TurnToolUseStart tool_use_start = 14;</code>
     */
    public Builder mergeToolUseStart(com.obdavex.android.v3.TurnToolUseStart value) {
      copyOnWrite();
      instance.mergeToolUseStart(value);
      return this;
    }
    /**
     * <code>TurnToolUseStart tool_use_start = 14;</code>
     */
    public Builder clearToolUseStart() {
      copyOnWrite();
      instance.clearToolUseStart();
      return this;
    }

    /**
     * <code>TurnToolUseDelta tool_use_delta = 15;</code>
     * @return Whether the toolUseDelta field is set.
     */
    @java.lang.Override
    public boolean hasToolUseDelta() {
      return instance.hasToolUseDelta();
    }
    /**
     * <code>TurnToolUseDelta tool_use_delta = 15;</code>
     * @return The toolUseDelta.
     */
    @java.lang.Override
    public com.obdavex.android.v3.TurnToolUseDelta getToolUseDelta() {
      return instance.getToolUseDelta();
    }
    /**
     * <code>TurnToolUseDelta tool_use_delta = 15;</code>
     */
    public Builder setToolUseDelta(com.obdavex.android.v3.TurnToolUseDelta value) {
      copyOnWrite();
      instance.setToolUseDelta(value);
      return this;
    }
    /**
     * <code>TurnToolUseDelta tool_use_delta = 15;</code>
     */
    public Builder setToolUseDelta(
        com.obdavex.android.v3.TurnToolUseDelta.Builder builderForValue) {
      copyOnWrite();
      instance.setToolUseDelta(builderForValue.build());
      return this;
    }
    /**
     * <code>TurnToolUseDelta tool_use_delta = 15;</code>
     */
    public Builder mergeToolUseDelta(com.obdavex.android.v3.TurnToolUseDelta value) {
      copyOnWrite();
      instance.mergeToolUseDelta(value);
      return this;
    }
    /**
     * <code>TurnToolUseDelta tool_use_delta = 15;</code>
     */
    public Builder clearToolUseDelta() {
      copyOnWrite();
      instance.clearToolUseDelta();
      return this;
    }

    /**
     * <code>TurnToolUseEnd tool_use_end = 16;</code>
     * @return Whether the toolUseEnd field is set.
     */
    @java.lang.Override
    public boolean hasToolUseEnd() {
      return instance.hasToolUseEnd();
    }
    /**
     * <code>TurnToolUseEnd tool_use_end = 16;</code>
     * @return The toolUseEnd.
     */
    @java.lang.Override
    public com.obdavex.android.v3.TurnToolUseEnd getToolUseEnd() {
      return instance.getToolUseEnd();
    }
    /**
     * <code>TurnToolUseEnd tool_use_end = 16;</code>
     */
    public Builder setToolUseEnd(com.obdavex.android.v3.TurnToolUseEnd value) {
      copyOnWrite();
      instance.setToolUseEnd(value);
      return this;
    }
    /**
     * <code>TurnToolUseEnd tool_use_end = 16;</code>
     */
    public Builder setToolUseEnd(
        com.obdavex.android.v3.TurnToolUseEnd.Builder builderForValue) {
      copyOnWrite();
      instance.setToolUseEnd(builderForValue.build());
      return this;
    }
    /**
     * <code>TurnToolUseEnd tool_use_end = 16;</code>
     */
    public Builder mergeToolUseEnd(com.obdavex.android.v3.TurnToolUseEnd value) {
      copyOnWrite();
      instance.mergeToolUseEnd(value);
      return this;
    }
    /**
     * <code>TurnToolUseEnd tool_use_end = 16;</code>
     */
    public Builder clearToolUseEnd() {
      copyOnWrite();
      instance.clearToolUseEnd();
      return this;
    }

    /**
     * <code>TurnMessageEnd message_end = 17;</code>
     * @return Whether the messageEnd field is set.
     */
    @java.lang.Override
    public boolean hasMessageEnd() {
      return instance.hasMessageEnd();
    }
    /**
     * <code>TurnMessageEnd message_end = 17;</code>
     * @return The messageEnd.
     */
    @java.lang.Override
    public com.obdavex.android.v3.TurnMessageEnd getMessageEnd() {
      return instance.getMessageEnd();
    }
    /**
     * <code>TurnMessageEnd message_end = 17;</code>
     */
    public Builder setMessageEnd(com.obdavex.android.v3.TurnMessageEnd value) {
      copyOnWrite();
      instance.setMessageEnd(value);
      return this;
    }
    /**
     * <code>TurnMessageEnd message_end = 17;</code>
     */
    public Builder setMessageEnd(
        com.obdavex.android.v3.TurnMessageEnd.Builder builderForValue) {
      copyOnWrite();
      instance.setMessageEnd(builderForValue.build());
      return this;
    }
    /**
     * <code>TurnMessageEnd message_end = 17;</code>
     */
    public Builder mergeMessageEnd(com.obdavex.android.v3.TurnMessageEnd value) {
      copyOnWrite();
      instance.mergeMessageEnd(value);
      return this;
    }
    /**
     * <code>TurnMessageEnd message_end = 17;</code>
     */
    public Builder clearMessageEnd() {
      copyOnWrite();
      instance.clearMessageEnd();
      return this;
    }

    /**
     * <code>TurnError error = 18;</code>
     * @return Whether the error field is set.
     */
    @java.lang.Override
    public boolean hasError() {
      return instance.hasError();
    }
    /**
     * <code>TurnError error = 18;</code>
     * @return The error.
     */
    @java.lang.Override
    public com.obdavex.android.v3.TurnError getError() {
      return instance.getError();
    }
    /**
     * <code>TurnError error = 18;</code>
     */
    public Builder setError(com.obdavex.android.v3.TurnError value) {
      copyOnWrite();
      instance.setError(value);
      return this;
    }
    /**
     * <code>TurnError error = 18;</code>
     */
    public Builder setError(
        com.obdavex.android.v3.TurnError.Builder builderForValue) {
      copyOnWrite();
      instance.setError(builderForValue.build());
      return this;
    }
    /**
     * <code>TurnError error = 18;</code>
     */
    public Builder mergeError(com.obdavex.android.v3.TurnError value) {
      copyOnWrite();
      instance.mergeError(value);
      return this;
    }
    /**
     * <code>TurnError error = 18;</code>
     */
    public Builder clearError() {
      copyOnWrite();
      instance.clearError();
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
        return new com.obdavex.android.v3.SessionEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "payload_",
            "payloadCase_",
            "seq_",
            "emittedAtUnixMs_",
            com.obdavex.android.v3.TurnSnapshot.class,
            com.obdavex.android.v3.TurnStateEvent.class,
            com.obdavex.android.v3.TurnTextDelta.class,
            com.obdavex.android.v3.TurnThinkingDelta.class,
            com.obdavex.android.v3.TurnToolUseStart.class,
            com.obdavex.android.v3.TurnToolUseDelta.class,
            com.obdavex.android.v3.TurnToolUseEnd.class,
            com.obdavex.android.v3.TurnMessageEnd.class,
            com.obdavex.android.v3.TurnError.class,
          };
          java.lang.String info =
              "\u0000\u000b\u0001\u0000\u0001\u0012\u000b\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u0002\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<" +
              "\u0000\u0011<\u0000\u0012<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.obdavex.android.v3.SessionEvent> parser = PARSER;
        if (parser == null) {
          synchronized (com.obdavex.android.v3.SessionEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.obdavex.android.v3.SessionEvent>(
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


  private static final com.obdavex.android.v3.SessionEvent DEFAULT_INSTANCE;
  static {
    SessionEvent defaultInstance = new SessionEvent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SessionEvent.class, defaultInstance);
  }

  public static com.obdavex.android.v3.SessionEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SessionEvent> PARSER;

  public static com.google.protobuf.Parser<SessionEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
