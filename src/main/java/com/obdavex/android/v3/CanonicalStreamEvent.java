package com.obdavex.android.v3;

import com.google.protobuf.GeneratedMessageLite;

/**
 * A single stream event; at most one of the event fields is set at a time.
 *
 * Protobuf type {@code com.obdavex.android.v3.CanonicalStreamEvent}
 */
public final class CanonicalStreamEvent extends GeneratedMessageLite<
    CanonicalStreamEvent, CanonicalStreamEvent.Builder> implements
    // @@protoc_insertion_point(message_implements:com.obdavex.android.v3.CanonicalStreamEvent)
    CanonicalStreamEventOrBuilder {
  private CanonicalStreamEvent() {
  }
  private int eventCase_ = 0;
  private java.lang.Object event_;

  public enum EventCase {
    MESSAGE_START(1),
    TEXT_DELTA(2),
    THINKING_DELTA(3),
    TOOL_USE_START(4),
    TOOL_USE_DELTA(5),
    TOOL_USE_END(6),
    MESSAGE_END(7),
    ERROR(8),
    SESSION_OPENED(9),
    ENGINE_SESSION_INFO(10),
    EVENT_NOT_SET(0);
    private final int value;
    private EventCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EventCase valueOf(int value) {
      return forNumber(value);
    }

    public static EventCase forNumber(int value) {
      switch (value) {
        case 1: return MESSAGE_START;
        case 2: return TEXT_DELTA;
        case 3: return THINKING_DELTA;
        case 4: return TOOL_USE_START;
        case 5: return TOOL_USE_DELTA;
        case 6: return TOOL_USE_END;
        case 7: return MESSAGE_END;
        case 8: return ERROR;
        case 9: return SESSION_OPENED;
        case 10: return ENGINE_SESSION_INFO;
        case 0: return EVENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public EventCase
  getEventCase() {
    return EventCase.forNumber(
        eventCase_);
  }

  private void clearEvent() {
    eventCase_ = 0;
    event_ = null;
  }

  public static final int MESSAGE_START_FIELD_NUMBER = 1;
  /**
   * <code>.obdavex.v3.MessageStart message_start = 1;</code>
   * @return Whether the messageStart field is set.
   */
  @java.lang.Override
  public boolean hasMessageStart() {
    return eventCase_ == 1;
  }
  /**
   * <code>.obdavex.v3.MessageStart message_start = 1;</code>
   * @return The messageStart.
   */
  @java.lang.Override
  public com.obdavex.android.v3.MessageStart getMessageStart() {
    if (eventCase_ == 1) {
       return (com.obdavex.android.v3.MessageStart) event_;
    }
    return com.obdavex.android.v3.MessageStart.getDefaultInstance();
  }
  /**
   * <code>.obdavex.v3.MessageStart message_start = 1;</code>
   */
  private void setMessageStart(com.obdavex.android.v3.MessageStart value) {
    value.getClass();
  event_ = value;
    eventCase_ = 1;
  }
  /**
   * <code>.obdavex.v3.MessageStart message_start = 1;</code>
   */
  private void mergeMessageStart(com.obdavex.android.v3.MessageStart value) {
    value.getClass();
    if (eventCase_ == 1
        && event_ != com.obdavex.android.v3.MessageStart.getDefaultInstance()) {
      event_ = com.obdavex.android.v3.MessageStart.newBuilder((com.obdavex.android.v3.MessageStart) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 1;
  }
  /**
   * <code>.obdavex.v3.MessageStart message_start = 1;</code>
   */
  private void clearMessageStart() {
    if (eventCase_ == 1) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int TEXT_DELTA_FIELD_NUMBER = 2;
  /**
   * <code>.obdavex.v3.TextDelta text_delta = 2;</code>
   * @return Whether the textDelta field is set.
   */
  @java.lang.Override
  public boolean hasTextDelta() {
    return eventCase_ == 2;
  }
  /**
   * <code>.obdavex.v3.TextDelta text_delta = 2;</code>
   * @return The textDelta.
   */
  @java.lang.Override
  public com.obdavex.android.v3.TextDelta getTextDelta() {
    if (eventCase_ == 2) {
       return (com.obdavex.android.v3.TextDelta) event_;
    }
    return com.obdavex.android.v3.TextDelta.getDefaultInstance();
  }
  /**
   * <code>.obdavex.v3.TextDelta text_delta = 2;</code>
   */
  private void setTextDelta(com.obdavex.android.v3.TextDelta value) {
    value.getClass();
  event_ = value;
    eventCase_ = 2;
  }
  /**
   * <code>.obdavex.v3.TextDelta text_delta = 2;</code>
   */
  private void mergeTextDelta(com.obdavex.android.v3.TextDelta value) {
    value.getClass();
    if (eventCase_ == 2
        && event_ != com.obdavex.android.v3.TextDelta.getDefaultInstance()) {
      event_ = com.obdavex.android.v3.TextDelta.newBuilder((com.obdavex.android.v3.TextDelta) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 2;
  }
  /**
   * <code>.obdavex.v3.TextDelta text_delta = 2;</code>
   */
  private void clearTextDelta() {
    if (eventCase_ == 2) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int THINKING_DELTA_FIELD_NUMBER = 3;
  /**
   * <code>.obdavex.v3.ThinkingDelta thinking_delta = 3;</code>
   * @return Whether the thinkingDelta field is set.
   */
  @java.lang.Override
  public boolean hasThinkingDelta() {
    return eventCase_ == 3;
  }
  /**
   * <code>.obdavex.v3.ThinkingDelta thinking_delta = 3;</code>
   * @return The thinkingDelta.
   */
  @java.lang.Override
  public com.obdavex.android.v3.ThinkingDelta getThinkingDelta() {
    if (eventCase_ == 3) {
       return (com.obdavex.android.v3.ThinkingDelta) event_;
    }
    return com.obdavex.android.v3.ThinkingDelta.getDefaultInstance();
  }
  /**
   * <code>.obdavex.v3.ThinkingDelta thinking_delta = 3;</code>
   */
  private void setThinkingDelta(com.obdavex.android.v3.ThinkingDelta value) {
    value.getClass();
  event_ = value;
    eventCase_ = 3;
  }
  /**
   * <code>.obdavex.v3.ThinkingDelta thinking_delta = 3;</code>
   */
  private void mergeThinkingDelta(com.obdavex.android.v3.ThinkingDelta value) {
    value.getClass();
    if (eventCase_ == 3
        && event_ != com.obdavex.android.v3.ThinkingDelta.getDefaultInstance()) {
      event_ = com.obdavex.android.v3.ThinkingDelta.newBuilder((com.obdavex.android.v3.ThinkingDelta) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 3;
  }
  /**
   * <code>.obdavex.v3.ThinkingDelta thinking_delta = 3;</code>
   */
  private void clearThinkingDelta() {
    if (eventCase_ == 3) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int TOOL_USE_START_FIELD_NUMBER = 4;
  /**
   * <code>.obdavex.v3.ToolUseStart tool_use_start = 4;</code>
   * @return Whether the toolUseStart field is set.
   */
  @java.lang.Override
  public boolean hasToolUseStart() {
    return eventCase_ == 4;
  }
  /**
   * <code>.obdavex.v3.ToolUseStart tool_use_start = 4;</code>
   * @return The toolUseStart.
   */
  @java.lang.Override
  public com.obdavex.android.v3.ToolUseStart getToolUseStart() {
    if (eventCase_ == 4) {
       return (com.obdavex.android.v3.ToolUseStart) event_;
    }
    return com.obdavex.android.v3.ToolUseStart.getDefaultInstance();
  }
  /**
   * <code>.obdavex.v3.ToolUseStart tool_use_start = 4;</code>
   */
  private void setToolUseStart(com.obdavex.android.v3.ToolUseStart value) {
    value.getClass();
  event_ = value;
    eventCase_ = 4;
  }
  /**
   * <code>.obdavex.v3.ToolUseStart tool_use_start = 4;</code>
   */
  private void mergeToolUseStart(com.obdavex.android.v3.ToolUseStart value) {
    value.getClass();
    if (eventCase_ == 4
        && event_ != com.obdavex.android.v3.ToolUseStart.getDefaultInstance()) {
      event_ = com.obdavex.android.v3.ToolUseStart.newBuilder((com.obdavex.android.v3.ToolUseStart) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 4;
  }
  /**
   * <code>.obdavex.v3.ToolUseStart tool_use_start = 4;</code>
   */
  private void clearToolUseStart() {
    if (eventCase_ == 4) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int TOOL_USE_DELTA_FIELD_NUMBER = 5;
  /**
   * <code>.obdavex.v3.ToolUseDelta tool_use_delta = 5;</code>
   * @return Whether the toolUseDelta field is set.
   */
  @java.lang.Override
  public boolean hasToolUseDelta() {
    return eventCase_ == 5;
  }
  /**
   * <code>.obdavex.v3.ToolUseDelta tool_use_delta = 5;</code>
   * @return The toolUseDelta.
   */
  @java.lang.Override
  public com.obdavex.android.v3.ToolUseDelta getToolUseDelta() {
    if (eventCase_ == 5) {
       return (com.obdavex.android.v3.ToolUseDelta) event_;
    }
    return com.obdavex.android.v3.ToolUseDelta.getDefaultInstance();
  }
  /**
   * <code>.obdavex.v3.ToolUseDelta tool_use_delta = 5;</code>
   */
  private void setToolUseDelta(com.obdavex.android.v3.ToolUseDelta value) {
    value.getClass();
  event_ = value;
    eventCase_ = 5;
  }
  /**
   * <code>.obdavex.v3.ToolUseDelta tool_use_delta = 5;</code>
   */
  private void mergeToolUseDelta(com.obdavex.android.v3.ToolUseDelta value) {
    value.getClass();
    if (eventCase_ == 5
        && event_ != com.obdavex.android.v3.ToolUseDelta.getDefaultInstance()) {
      event_ = com.obdavex.android.v3.ToolUseDelta.newBuilder((com.obdavex.android.v3.ToolUseDelta) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 5;
  }
  /**
   * <code>.obdavex.v3.ToolUseDelta tool_use_delta = 5;</code>
   */
  private void clearToolUseDelta() {
    if (eventCase_ == 5) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int TOOL_USE_END_FIELD_NUMBER = 6;
  /**
   * <code>.obdavex.v3.ToolUseEnd tool_use_end = 6;</code>
   * @return Whether the toolUseEnd field is set.
   */
  @java.lang.Override
  public boolean hasToolUseEnd() {
    return eventCase_ == 6;
  }
  /**
   * <code>.obdavex.v3.ToolUseEnd tool_use_end = 6;</code>
   * @return The toolUseEnd.
   */
  @java.lang.Override
  public com.obdavex.android.v3.ToolUseEnd getToolUseEnd() {
    if (eventCase_ == 6) {
       return (com.obdavex.android.v3.ToolUseEnd) event_;
    }
    return com.obdavex.android.v3.ToolUseEnd.getDefaultInstance();
  }
  /**
   * <code>.obdavex.v3.ToolUseEnd tool_use_end = 6;</code>
   */
  private void setToolUseEnd(com.obdavex.android.v3.ToolUseEnd value) {
    value.getClass();
  event_ = value;
    eventCase_ = 6;
  }
  /**
   * <code>.obdavex.v3.ToolUseEnd tool_use_end = 6;</code>
   */
  private void mergeToolUseEnd(com.obdavex.android.v3.ToolUseEnd value) {
    value.getClass();
    if (eventCase_ == 6
        && event_ != com.obdavex.android.v3.ToolUseEnd.getDefaultInstance()) {
      event_ = com.obdavex.android.v3.ToolUseEnd.newBuilder((com.obdavex.android.v3.ToolUseEnd) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 6;
  }
  /**
   * <code>.obdavex.v3.ToolUseEnd tool_use_end = 6;</code>
   */
  private void clearToolUseEnd() {
    if (eventCase_ == 6) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int MESSAGE_END_FIELD_NUMBER = 7;
  /**
   * <code>.obdavex.v3.MessageEnd message_end = 7;</code>
   * @return Whether the messageEnd field is set.
   */
  @java.lang.Override
  public boolean hasMessageEnd() {
    return eventCase_ == 7;
  }
  /**
   * <code>.obdavex.v3.MessageEnd message_end = 7;</code>
   * @return The messageEnd.
   */
  @java.lang.Override
  public com.obdavex.android.v3.MessageEnd getMessageEnd() {
    if (eventCase_ == 7) {
       return (com.obdavex.android.v3.MessageEnd) event_;
    }
    return com.obdavex.android.v3.MessageEnd.getDefaultInstance();
  }
  /**
   * <code>.obdavex.v3.MessageEnd message_end = 7;</code>
   */
  private void setMessageEnd(com.obdavex.android.v3.MessageEnd value) {
    value.getClass();
  event_ = value;
    eventCase_ = 7;
  }
  /**
   * <code>.obdavex.v3.MessageEnd message_end = 7;</code>
   */
  private void mergeMessageEnd(com.obdavex.android.v3.MessageEnd value) {
    value.getClass();
    if (eventCase_ == 7
        && event_ != com.obdavex.android.v3.MessageEnd.getDefaultInstance()) {
      event_ = com.obdavex.android.v3.MessageEnd.newBuilder((com.obdavex.android.v3.MessageEnd) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 7;
  }
  /**
   * <code>.obdavex.v3.MessageEnd message_end = 7;</code>
   */
  private void clearMessageEnd() {
    if (eventCase_ == 7) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int ERROR_FIELD_NUMBER = 8;
  /**
   * <code>.obdavex.v3.ErrorEvent error = 8;</code>
   * @return Whether the error field is set.
   */
  @java.lang.Override
  public boolean hasError() {
    return eventCase_ == 8;
  }
  /**
   * <code>.obdavex.v3.ErrorEvent error = 8;</code>
   * @return The error.
   */
  @java.lang.Override
  public com.obdavex.android.v3.ErrorEvent getError() {
    if (eventCase_ == 8) {
       return (com.obdavex.android.v3.ErrorEvent) event_;
    }
    return com.obdavex.android.v3.ErrorEvent.getDefaultInstance();
  }
  /**
   * <code>.obdavex.v3.ErrorEvent error = 8;</code>
   */
  private void setError(com.obdavex.android.v3.ErrorEvent value) {
    value.getClass();
  event_ = value;
    eventCase_ = 8;
  }
  /**
   * <code>.obdavex.v3.ErrorEvent error = 8;</code>
   */
  private void mergeError(com.obdavex.android.v3.ErrorEvent value) {
    value.getClass();
    if (eventCase_ == 8
        && event_ != com.obdavex.android.v3.ErrorEvent.getDefaultInstance()) {
      event_ = com.obdavex.android.v3.ErrorEvent.newBuilder((com.obdavex.android.v3.ErrorEvent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 8;
  }
  /**
   * <code>.obdavex.v3.ErrorEvent error = 8;</code>
   */
  private void clearError() {
    if (eventCase_ == 8) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int SESSION_OPENED_FIELD_NUMBER = 9;
  /**
   * <code>.obdavex.v3.SessionOpened session_opened = 9;</code>
   * @return Whether the sessionOpened field is set.
   */
  @java.lang.Override
  public boolean hasSessionOpened() {
    return eventCase_ == 9;
  }
  /**
   * <code>.obdavex.v3.SessionOpened session_opened = 9;</code>
   * @return The sessionOpened.
   */
  @java.lang.Override
  public com.obdavex.android.v3.SessionOpened getSessionOpened() {
    if (eventCase_ == 9) {
       return (com.obdavex.android.v3.SessionOpened) event_;
    }
    return com.obdavex.android.v3.SessionOpened.getDefaultInstance();
  }
  /**
   * <code>.obdavex.v3.SessionOpened session_opened = 9;</code>
   */
  private void setSessionOpened(com.obdavex.android.v3.SessionOpened value) {
    value.getClass();
  event_ = value;
    eventCase_ = 9;
  }
  /**
   * <code>.obdavex.v3.SessionOpened session_opened = 9;</code>
   */
  private void mergeSessionOpened(com.obdavex.android.v3.SessionOpened value) {
    value.getClass();
    if (eventCase_ == 9
        && event_ != com.obdavex.android.v3.SessionOpened.getDefaultInstance()) {
      event_ = com.obdavex.android.v3.SessionOpened.newBuilder((com.obdavex.android.v3.SessionOpened) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 9;
  }
  /**
   * <code>.obdavex.v3.SessionOpened session_opened = 9;</code>
   */
  private void clearSessionOpened() {
    if (eventCase_ == 9) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int ENGINE_SESSION_INFO_FIELD_NUMBER = 10;
  /**
   * <code>.obdavex.v3.EngineSessionInfo engine_session_info = 10;</code>
   * @return Whether the engineSessionInfo field is set.
   */
  @java.lang.Override
  public boolean hasEngineSessionInfo() {
    return eventCase_ == 10;
  }
  /**
   * <code>.obdavex.v3.EngineSessionInfo engine_session_info = 10;</code>
   * @return The engineSessionInfo.
   */
  @java.lang.Override
  public com.obdavex.android.v3.EngineSessionInfo getEngineSessionInfo() {
    if (eventCase_ == 10) {
       return (com.obdavex.android.v3.EngineSessionInfo) event_;
    }
    return com.obdavex.android.v3.EngineSessionInfo.getDefaultInstance();
  }
  /**
   * <code>.obdavex.v3.EngineSessionInfo engine_session_info = 10;</code>
   */
  private void setEngineSessionInfo(com.obdavex.android.v3.EngineSessionInfo value) {
    value.getClass();
  event_ = value;
    eventCase_ = 10;
  }
  /**
   * <code>.obdavex.v3.EngineSessionInfo engine_session_info = 10;</code>
   */
  private void mergeEngineSessionInfo(com.obdavex.android.v3.EngineSessionInfo value) {
    value.getClass();
    if (eventCase_ == 10
        && event_ != com.obdavex.android.v3.EngineSessionInfo.getDefaultInstance()) {
      event_ = com.obdavex.android.v3.EngineSessionInfo.newBuilder((com.obdavex.android.v3.EngineSessionInfo) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 10;
  }
  /**
   * <code>.obdavex.v3.EngineSessionInfo engine_session_info = 10;</code>
   */
  private void clearEngineSessionInfo() {
    if (eventCase_ == 10) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static com.obdavex.android.v3.CanonicalStreamEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.obdavex.android.v3.CanonicalStreamEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.obdavex.android.v3.CanonicalStreamEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.obdavex.android.v3.CanonicalStreamEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.obdavex.android.v3.CanonicalStreamEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.obdavex.android.v3.CanonicalStreamEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.obdavex.android.v3.CanonicalStreamEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.obdavex.android.v3.CanonicalStreamEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.obdavex.android.v3.CanonicalStreamEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.obdavex.android.v3.CanonicalStreamEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.obdavex.android.v3.CanonicalStreamEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.obdavex.android.v3.CanonicalStreamEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.obdavex.android.v3.CanonicalStreamEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for a single stream event; setting one event field clears any other.
   *
   * Protobuf type {@code com.obdavex.android.v3.CanonicalStreamEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.obdavex.android.v3.CanonicalStreamEvent, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.obdavex.android.v3.CanonicalStreamEvent)
      com.obdavex.android.v3.CanonicalStreamEventOrBuilder {
    // Construct using com.obdavex.android.v3.CanonicalStreamEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public EventCase
        getEventCase() {
      return instance.getEventCase();
    }

    public Builder clearEvent() {
      copyOnWrite();
      instance.clearEvent();
      return this;
    }

    /**
     * <code>.obdavex.v3.MessageStart message_start = 1;</code>
     * @return Whether the messageStart field is set.
     */
    @java.lang.Override
    public boolean hasMessageStart() {
      return instance.hasMessageStart();
    }
    /**
     * <code>.obdavex.v3.MessageStart message_start = 1;</code>
     * @return The messageStart.
     */
    @java.lang.Override
    public com.obdavex.android.v3.MessageStart getMessageStart() {
      return instance.getMessageStart();
    }
    /**
     * <code>.obdavex.v3.MessageStart message_start = 1;</code>
     */
    public Builder setMessageStart(com.obdavex.android.v3.MessageStart value) {
      copyOnWrite();
      instance.setMessageStart(value);
      return this;
      }
    /**
     * <code>.obdavex.v3.MessageStart message_start = 1;</code>
     */
    public Builder setMessageStart(
        com.obdavex.android.v3.MessageStart.Builder builderForValue) {
      copyOnWrite();
      instance.setMessageStart(builderForValue.build());
      return this;
    }
    /**
     * <code>.obdavex.v3.MessageStart message_start = 1;</code>
     */
    public Builder mergeMessageStart(com.obdavex.android.v3.MessageStart value) {
      copyOnWrite();
      instance.mergeMessageStart(value);
      return this;
    }
    /**
     * <code>.obdavex.v3.MessageStart message_start = 1;</code>
     */
    public Builder clearMessageStart() {
      copyOnWrite();
      instance.clearMessageStart();
      return this;
    }

    /**
     * <code>.obdavex.v3.TextDelta text_delta = 2;</code>
     * @return Whether the textDelta field is set.
     */
    @java.lang.Override
    public boolean hasTextDelta() {
      return instance.hasTextDelta();
    }
    /**
     * <code>.obdavex.v3.TextDelta text_delta = 2;</code>
     * @return The textDelta.
     */
    @java.lang.Override
    public com.obdavex.android.v3.TextDelta getTextDelta() {
      return instance.getTextDelta();
    }
    /**
     * <code>.obdavex.v3.TextDelta text_delta = 2;</code>
     */
    public Builder setTextDelta(com.obdavex.android.v3.TextDelta value) {
      copyOnWrite();
      instance.setTextDelta(value);
      return this;
      }
    /**
     * <code>.obdavex.v3.TextDelta text_delta = 2;</code>
     */
    public Builder setTextDelta(
        com.obdavex.android.v3.TextDelta.Builder builderForValue) {
      copyOnWrite();
      instance.setTextDelta(builderForValue.build());
      return this;
    }
    /**
     * <code>.obdavex.v3.TextDelta text_delta = 2;</code>
     */
    public Builder mergeTextDelta(com.obdavex.android.v3.TextDelta value) {
      copyOnWrite();
      instance.mergeTextDelta(value);
      return this;
    }
    /**
     * <code>.obdavex.v3.TextDelta text_delta = 2;</code>
     */
    public Builder clearTextDelta() {
      copyOnWrite();
      instance.clearTextDelta();
      return this;
    }

    /**
     * <code>.obdavex.v3.ThinkingDelta thinking_delta = 3;</code>
     * @return Whether the thinkingDelta field is set.
     */
    @java.lang.Override
    public boolean hasThinkingDelta() {
      return instance.hasThinkingDelta();
    }
    /**
     * <code>.obdavex.v3.ThinkingDelta thinking_delta = 3;</code>
     * @return The thinkingDelta.
     */
    @java.lang.Override
    public com.obdavex.android.v3.ThinkingDelta getThinkingDelta() {
      return instance.getThinkingDelta();
    }
    /**
     * <code>.obdavex.v3.ThinkingDelta thinking_delta = 3;</code>
     */
    public Builder setThinkingDelta(com.obdavex.android.v3.ThinkingDelta value) {
      copyOnWrite();
      instance.setThinkingDelta(value);
      return this;
      }
    /**
     * <code>.obdavex.v3.ThinkingDelta thinking_delta = 3;</code>
     */
    public Builder setThinkingDelta(
        com.obdavex.android.v3.ThinkingDelta.Builder builderForValue) {
      copyOnWrite();
      instance.setThinkingDelta(builderForValue.build());
      return this;
    }
    /**
     * <code>.obdavex.v3.ThinkingDelta thinking_delta = 3;</code>
     */
    public Builder mergeThinkingDelta(com.obdavex.android.v3.ThinkingDelta value) {
      copyOnWrite();
      instance.mergeThinkingDelta(value);
      return this;
    }
    /**
     * <code>.obdavex.v3.ThinkingDelta thinking_delta = 3;</code>
     */
    public Builder clearThinkingDelta() {
      copyOnWrite();
      instance.clearThinkingDelta();
      return this;
    }

    /**
     * <code>.obdavex.v3.ToolUseStart tool_use_start = 4;</code>
     * @return Whether the toolUseStart field is set.
     */
    @java.lang.Override
    public boolean hasToolUseStart() {
      return instance.hasToolUseStart();
    }
    /**
     * <code>.obdavex.v3.ToolUseStart tool_use_start = 4;</code>
     * @return The toolUseStart.
     */
    @java.lang.Override
    public com.obdavex.android.v3.ToolUseStart getToolUseStart() {
      return instance.getToolUseStart();
    }
    /**
     * <code>.obdavex.v3.ToolUseStart tool_use_start = 4;</code>
     */
    public Builder setToolUseStart(com.obdavex.android.v3.ToolUseStart value) {
      copyOnWrite();
      instance.setToolUseStart(value);
      return this;
      }
    /**
     * <code>.obdavex.v3.ToolUseStart tool_use_start = 4;</code>
     */
    public Builder setToolUseStart(
        com.obdavex.android.v3.ToolUseStart.Builder builderForValue) {
      copyOnWrite();
      instance.setToolUseStart(builderForValue.build());
      return this;
    }
    /**
     * <code>.obdavex.v3.ToolUseStart tool_use_start = 4;</code>
     */
    public Builder mergeToolUseStart(com.obdavex.android.v3.ToolUseStart value) {
      copyOnWrite();
      instance.mergeToolUseStart(value);
      return this;
    }
    /**
     * <code>.obdavex.v3.ToolUseStart tool_use_start = 4;</code>
     */
    public Builder clearToolUseStart() {
      copyOnWrite();
      instance.clearToolUseStart();
      return this;
    }

    /**
     * <code>.obdavex.v3.ToolUseDelta tool_use_delta = 5;</code>
     * @return Whether the toolUseDelta field is set.
     */
    @java.lang.Override
    public boolean hasToolUseDelta() {
      return instance.hasToolUseDelta();
    }
    /**
     * <code>.obdavex.v3.ToolUseDelta tool_use_delta = 5;</code>
     * @return The toolUseDelta.
     */
    @java.lang.Override
    public com.obdavex.android.v3.ToolUseDelta getToolUseDelta() {
      return instance.getToolUseDelta();
    }
    /**
     * <code>.obdavex.v3.ToolUseDelta tool_use_delta = 5;</code>
     */
    public Builder setToolUseDelta(com.obdavex.android.v3.ToolUseDelta value) {
      copyOnWrite();
      instance.setToolUseDelta(value);
      return this;
      }
    /**
     * <code>.obdavex.v3.ToolUseDelta tool_use_delta = 5;</code>
     */
    public Builder setToolUseDelta(
        com.obdavex.android.v3.ToolUseDelta.Builder builderForValue) {
      copyOnWrite();
      instance.setToolUseDelta(builderForValue.build());
      return this;
    }
    /**
     * <code>.obdavex.v3.ToolUseDelta tool_use_delta = 5;</code>
     */
    public Builder mergeToolUseDelta(com.obdavex.android.v3.ToolUseDelta value) {
      copyOnWrite();
      instance.mergeToolUseDelta(value);
      return this;
    }
    /**
     * <code>.obdavex.v3.ToolUseDelta tool_use_delta = 5;</code>
     */
    public Builder clearToolUseDelta() {
      copyOnWrite();
      instance.clearToolUseDelta();
      return this;
    }

    /**
     * <code>.obdavex.v3.ToolUseEnd tool_use_end = 6;</code>
     * @return Whether the toolUseEnd field is set.
     */
    @java.lang.Override
    public boolean hasToolUseEnd() {
      return instance.hasToolUseEnd();
    }
    /**
     * <code>.obdavex.v3.ToolUseEnd tool_use_end = 6;</code>
     * @return The toolUseEnd.
     */
    @java.lang.Override
    public com.obdavex.android.v3.ToolUseEnd getToolUseEnd() {
      return instance.getToolUseEnd();
    }
    /**
     * <code>.obdavex.v3.ToolUseEnd tool_use_end = 6;</code>
     */
    public Builder setToolUseEnd(com.obdavex.android.v3.ToolUseEnd value) {
      copyOnWrite();
      instance.setToolUseEnd(value);
      return this;
      }
    /**
     * <code>.obdavex.v3.ToolUseEnd tool_use_end = 6;</code>
     */
    public Builder setToolUseEnd(
        com.obdavex.android.v3.ToolUseEnd.Builder builderForValue) {
      copyOnWrite();
      instance.setToolUseEnd(builderForValue.build());
      return this;
    }
    /**
     * <code>.obdavex.v3.ToolUseEnd tool_use_end = 6;</code>
     */
    public Builder mergeToolUseEnd(com.obdavex.android.v3.ToolUseEnd value) {
      copyOnWrite();
      instance.mergeToolUseEnd(value);
      return this;
    }
    /**
     * <code>.obdavex.v3.ToolUseEnd tool_use_end = 6;</code>
     */
    public Builder clearToolUseEnd() {
      copyOnWrite();
      instance.clearToolUseEnd();
      return this;
    }

    /**
     * <code>.obdavex.v3.MessageEnd message_end = 7;</code>
     * @return Whether the messageEnd field is set.
     */
    @java.lang.Override
    public boolean hasMessageEnd() {
      return instance.hasMessageEnd();
    }
    /**
     * <code>.obdavex.v3.MessageEnd message_end = 7;</code>
     * @return The messageEnd.
     */
    @java.lang.Override
    public com.obdavex.android.v3.MessageEnd getMessageEnd() {
      return instance.getMessageEnd();
    }
    /**
     * <code>.obdavex.v3.MessageEnd message_end = 7;</code>
     */
    public Builder setMessageEnd(com.obdavex.android.v3.MessageEnd value) {
      copyOnWrite();
      instance.setMessageEnd(value);
      return this;
      }
    /**
     * <code>.obdavex.v3.MessageEnd message_end = 7;</code>
     */
    public Builder setMessageEnd(
        com.obdavex.android.v3.MessageEnd.Builder builderForValue) {
      copyOnWrite();
      instance.setMessageEnd(builderForValue.build());
      return this;
    }
    /**
     * <code>.obdavex.v3.MessageEnd message_end = 7;</code>
     */
    public Builder mergeMessageEnd(com.obdavex.android.v3.MessageEnd value) {
      copyOnWrite();
      instance.mergeMessageEnd(value);
      return this;
    }
    /**
     * <code>.obdavex.v3.MessageEnd message_end = 7;</code>
     */
    public Builder clearMessageEnd() {
      copyOnWrite();
      instance.clearMessageEnd();
      return this;
    }

    /**
     * <code>.obdavex.v3.ErrorEvent error = 8;</code>
     * @return Whether the error field is set.
     */
    @java.lang.Override
    public boolean hasError() {
      return instance.hasError();
    }
    /**
     * <code>.obdavex.v3.ErrorEvent error = 8;</code>
     * @return The error.
     */
    @java.lang.Override
    public com.obdavex.android.v3.ErrorEvent getError() {
      return instance.getError();
    }
    /**
     * <code>.obdavex.v3.ErrorEvent error = 8;</code>
     */
    public Builder setError(com.obdavex.android.v3.ErrorEvent value) {
      copyOnWrite();
      instance.setError(value);
      return this;
      }
    /**
     * <code>.obdavex.v3.ErrorEvent error = 8;</code>
     */
    public Builder setError(
        com.obdavex.android.v3.ErrorEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setError(builderForValue.build());
      return this;
    }
    /**
     * <code>.obdavex.v3.ErrorEvent error = 8;</code>
     */
    public Builder mergeError(com.obdavex.android.v3.ErrorEvent value) {
      copyOnWrite();
      instance.mergeError(value);
      return this;
    }
    /**
     * <code>.obdavex.v3.ErrorEvent error = 8;</code>
     */
    public Builder clearError() {
      copyOnWrite();
      instance.clearError();
      return this;
    }

    /**
     * <code>.obdavex.v3.SessionOpened session_opened = 9;</code>
     * @return Whether the sessionOpened field is set.
     */
    @java.lang.Override
    public boolean hasSessionOpened() {
      return instance.hasSessionOpened();
    }
    /**
     * <code>.obdavex.v3.SessionOpened session_opened = 9;</code>
     * @return The sessionOpened.
     */
    @java.lang.Override
    public com.obdavex.android.v3.SessionOpened getSessionOpened() {
      return instance.getSessionOpened();
    }
    /**
     * <code>.obdavex.v3.SessionOpened session_opened = 9;</code>
     */
    public Builder setSessionOpened(com.obdavex.android.v3.SessionOpened value) {
      copyOnWrite();
      instance.setSessionOpened(value);
      return this;
      }
    /**
     * <code>.obdavex.v3.SessionOpened session_opened = 9;</code>
     */
    public Builder setSessionOpened(
        com.obdavex.android.v3.SessionOpened.Builder builderForValue) {
      copyOnWrite();
      instance.setSessionOpened(builderForValue.build());
      return this;
    }
    /**
     * <code>.obdavex.v3.SessionOpened session_opened = 9;</code>
     */
    public Builder mergeSessionOpened(com.obdavex.android.v3.SessionOpened value) {
      copyOnWrite();
      instance.mergeSessionOpened(value);
      return this;
    }
    /**
     * <code>.obdavex.v3.SessionOpened session_opened = 9;</code>
     */
    public Builder clearSessionOpened() {
      copyOnWrite();
      instance.clearSessionOpened();
      return this;
    }

    /**
     * <code>.obdavex.v3.EngineSessionInfo engine_session_info = 10;</code>
     * @return Whether the engineSessionInfo field is set.
     */
    @java.lang.Override
    public boolean hasEngineSessionInfo() {
      return instance.hasEngineSessionInfo();
    }
    /**
     * <code>.obdavex.v3.EngineSessionInfo engine_session_info = 10;</code>
     * @return The engineSessionInfo.
     */
    @java.lang.Override
    public com.obdavex.android.v3.EngineSessionInfo getEngineSessionInfo() {
      return instance.getEngineSessionInfo();
    }
    /**
     * <code>.obdavex.v3.EngineSessionInfo engine_session_info = 10;</code>
     */
    public Builder setEngineSessionInfo(com.obdavex.android.v3.EngineSessionInfo value) {
      copyOnWrite();
      instance.setEngineSessionInfo(value);
      return this;
      }
    /**
     * <code>.obdavex.v3.EngineSessionInfo engine_session_info = 10;</code>
     */
    public Builder setEngineSessionInfo(
        com.obdavex.android.v3.EngineSessionInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setEngineSessionInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.obdavex.v3.EngineSessionInfo engine_session_info = 10;</code>
     */
    public Builder mergeEngineSessionInfo(com.obdavex.android.v3.EngineSessionInfo value) {
      copyOnWrite();
      instance.mergeEngineSessionInfo(value);
      return this;
    }
    /**
     * <code>.obdavex.v3.EngineSessionInfo engine_session_info = 10;</code>
     */
    public Builder clearEngineSessionInfo() {
      copyOnWrite();
      instance.clearEngineSessionInfo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.obdavex.android.v3.CanonicalStreamEvent)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.obdavex.android.v3.CanonicalStreamEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "event_",
            "eventCase_",
            com.obdavex.android.v3.MessageStart.class,
            com.obdavex.android.v3.TextDelta.class,
            com.obdavex.android.v3.ThinkingDelta.class,
            com.obdavex.android.v3.ToolUseStart.class,
            com.obdavex.android.v3.ToolUseDelta.class,
            com.obdavex.android.v3.ToolUseEnd.class,
            com.obdavex.android.v3.MessageEnd.class,
            com.obdavex.android.v3.ErrorEvent.class,
            com.obdavex.android.v3.SessionOpened.class,
            com.obdavex.android.v3.EngineSessionInfo.class,
          };
          java.lang.String info =
              "\u0000\n\u0001\u0000\u0001\n\n\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003" +
              "<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n" +
              "<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.obdavex.android.v3.CanonicalStreamEvent> parser = PARSER;
        if (parser == null) {
          synchronized (com.obdavex.android.v3.CanonicalStreamEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.obdavex.android.v3.CanonicalStreamEvent>(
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


  // @@protoc_insertion_point(class_scope:com.obdavex.android.v3.CanonicalStreamEvent)
  private static final com.obdavex.android.v3.CanonicalStreamEvent DEFAULT_INSTANCE;
  static {
    CanonicalStreamEvent defaultInstance = new CanonicalStreamEvent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CanonicalStreamEvent.class, defaultInstance);
  }

  public static com.obdavex.android.v3.CanonicalStreamEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CanonicalStreamEvent> PARSER;

  public static com.google.protobuf.Parser<CanonicalStreamEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
