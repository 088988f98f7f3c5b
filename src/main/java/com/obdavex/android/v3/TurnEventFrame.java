package com.obdavex.android.v3;

/**
 * <pre>
 * A single live event inside a turn; every event is scoped to a specific
 *   turn.
 * </pre>
 *
 * Protobuf type {@code TurnEventFrame}
 */
public final class TurnEventFrame extends
    com.google.protobuf.GeneratedMessageLite<
        TurnEventFrame, TurnEventFrame.Builder> implements
    // @@protoc_insertion_point(message_implements:TurnEventFrame)
    TurnEventFrameOrBuilder {
  private TurnEventFrame() {
    turnId_ = "";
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

  public static final int EVENT_FIELD_NUMBER = 2;
  private com.obdavex.android.v3.CanonicalStreamEvent event_;
  /**
   * <code>.CanonicalStreamEvent event = 2;</code>
   */
  @java.lang.Override
  public boolean hasEvent() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.CanonicalStreamEvent event = 2;</code>
   */
  @java.lang.Override
  public com.obdavex.android.v3.CanonicalStreamEvent getEvent() {
    return event_ == null ? com.obdavex.android.v3.CanonicalStreamEvent.getDefaultInstance() : event_;
  }
  /**
   * <code>.CanonicalStreamEvent event = 2;</code>
   */
  private void setEvent(com.obdavex.android.v3.CanonicalStreamEvent value) {
    value.getClass();
    event_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.CanonicalStreamEvent event = 2;</code>
   */
  private void mergeEvent(com.obdavex.android.v3.CanonicalStreamEvent value) {
    value.getClass();
    if (event_ != null &&
        event_ != com.obdavex.android.v3.CanonicalStreamEvent.getDefaultInstance()) {
      event_ =
        com.obdavex.android.v3.CanonicalStreamEvent.newBuilder(event_).mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.CanonicalStreamEvent event = 2;</code>
   */
  private void clearEvent() {  event_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static com.obdavex.android.v3.TurnEventFrame parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.obdavex.android.v3.TurnEventFrame parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.obdavex.android.v3.TurnEventFrame parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.obdavex.android.v3.TurnEventFrame parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.obdavex.android.v3.TurnEventFrame parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.obdavex.android.v3.TurnEventFrame parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.obdavex.android.v3.TurnEventFrame parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.obdavex.android.v3.TurnEventFrame parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.obdavex.android.v3.TurnEventFrame parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.obdavex.android.v3.TurnEventFrame parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.obdavex.android.v3.TurnEventFrame parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.obdavex.android.v3.TurnEventFrame parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.obdavex.android.v3.TurnEventFrame prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A single live event inside a turn; every event is scoped to a specific
   *   turn.
   * </pre>
   *
   * Protobuf type {@code TurnEventFrame}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.obdavex.android.v3.TurnEventFrame, Builder> implements
      // @@protoc_insertion_point(builder_implements:TurnEventFrame)
      com.obdavex.android.v3.TurnEventFrameOrBuilder {
    // Construct using com.obdavex.android.v3.TurnEventFrame.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string turn_id = 1;</code>
     * @return The turnId.
     */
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

    /**
     * <code>.CanonicalStreamEvent event = 2;</code>
     */
    @java.lang.Override
    public boolean hasEvent() {
      return instance.hasEvent();
    }
    /**
     * <code>.CanonicalStreamEvent event = 2;</code>
     */
    @java.lang.Override
    public com.obdavex.android.v3.CanonicalStreamEvent getEvent() {
      return instance.getEvent();
    }
    /**
     * <code>.CanonicalStreamEvent event = 2;</code>
     */
    public Builder setEvent(com.obdavex.android.v3.CanonicalStreamEvent value) {
      copyOnWrite();
      instance.setEvent(value);
      return this;
      }
    /**
     * <code>.CanonicalStreamEvent event = 2;</code>
     */
    public Builder setEvent(
        com.obdavex.android.v3.CanonicalStreamEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setEvent(builderForValue.build());
      return this;
    }
    /**
     * <code>.CanonicalStreamEvent event = 2;</code>
     */
    public Builder mergeEvent(com.obdavex.android.v3.CanonicalStreamEvent value) {
      copyOnWrite();
      instance.mergeEvent(value);
      return this;
    }
    /**
     * <code>.CanonicalStreamEvent event = 2;</code>
     */
    public Builder clearEvent() {  copyOnWrite();
      instance.clearEvent();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:TurnEventFrame)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.obdavex.android.v3.TurnEventFrame();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "turnId_",
            "event_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.obdavex.android.v3.TurnEventFrame> parser = PARSER;
        if (parser == null) {
          synchronized (com.obdavex.android.v3.TurnEventFrame.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.obdavex.android.v3.TurnEventFrame>(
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


  // @@protoc_insertion_point(class_scope:TurnEventFrame)
  private static final com.obdavex.android.v3.TurnEventFrame DEFAULT_INSTANCE;
  static {
    TurnEventFrame defaultInstance = new TurnEventFrame();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TurnEventFrame.class, defaultInstance);
  }

  public static com.obdavex.android.v3.TurnEventFrame getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.obdavex.android.v3.TurnEventFrame> PARSER;

  public static com.google.protobuf.Parser<com.obdavex.android.v3.TurnEventFrame> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
