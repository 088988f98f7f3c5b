package com.obdavex.android.v3;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Generated protobuf message for `BridgeRequestFrame`.
 * V3 bridge request envelope.
 */
public final class BridgeRequestFrame extends GeneratedMessageLite<
    BridgeRequestFrame, BridgeRequestFrame.Builder> implements
    BridgeRequestFrameOrBuilder {
  private BridgeRequestFrame() {
  }
  public static final int CORRELATION_ID_FIELD_NUMBER = 1;
  private String correlationId_ = "";
  /**
   * <pre>
   * Correlation identifier of the request.
   * </pre>
   *
   * <code>string correlation_id = 1;</code>
   * @return The correlationId.
   */
  @Override
  public String getCorrelationId() {
    return correlationId_;
  }
  /**
   * <pre>
   * Correlation identifier of the request.
   * </pre>
   *
   * <code>string correlation_id = 1;</code>
   * @return The bytes for correlationId.
   */
  @Override
  public com.google.protobuf.ByteString
      getCorrelationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(correlationId_);
  }
  /**
   * <pre>
   * Correlation identifier of the request.
   * </pre>
   *
   * <code>string correlation_id = 1;</code>
   * @param value The correlationId to set.
   */
  private void setCorrelationId(
      String value) {
    value.getClass();
  
    correlationId_ = value;
  }
  /**
   * <pre>
   * Correlation identifier of the request.
   * </pre>
   *
   * <code>string correlation_id = 1;</code>
   */
  private void clearCorrelationId() {

    correlationId_ = getDefaultInstance().getCorrelationId();
  }
  /**
   * <pre>
   * Correlation identifier of the request.
   * </pre>
   *
   * <code>string correlation_id = 1;</code>
   * @param value The bytes for correlationId to set.
   */
  private void setCorrelationIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    correlationId_ = value.toStringUtf8();
    
  }

  public static final int ACTION_FIELD_NUMBER = 2;
  private String action_ = "";
  /**
   * <pre>
   * Name of the requested bridge action.
   * </pre>
   *
   * <code>string action = 2;</code>
   * @return The action.
   */
  @Override
  public String getAction() {
    return action_;
  }
  /**
   * <pre>
   * Name of the requested bridge action.
   * </pre>
   *
   * <code>string action = 2;</code>
   * @return The bytes for action.
   */
  @Override
  public com.google.protobuf.ByteString
      getActionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(action_);
  }
  /**
   * <pre>
   * Name of the requested bridge action.
   * </pre>
   *
   * <code>string action = 2;</code>
   * @param value The action to set.
   */
  private void setAction(
      String value) {
    value.getClass();
  
    action_ = value;
  }
  /**
   * <pre>
   * Name of the requested bridge action.
   * </pre>
   *
   * <code>string action = 2;</code>
   */
  private void clearAction() {

    action_ = getDefaultInstance().getAction();
  }
  /**
   * <pre>
   * Name of the requested bridge action.
   * </pre>
   *
   * <code>string action = 2;</code>
   * @param value The bytes for action to set.
   */
  private void setActionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    action_ = value.toStringUtf8();
    
  }

  public static final int PAYLOAD_JSON_FIELD_NUMBER = 3;
  private String payloadJson_ = "";
  /**
   * <pre>
   * JSON-serialized action payload.
   * </pre>
   *
   * <code>string payload_json = 3;</code>
   * @return The payloadJson.
   */
  @Override
  public String getPayloadJson() {
    return payloadJson_;
  }
  /**
   * <pre>
   * JSON-serialized action payload.
   * </pre>
   *
   * <code>string payload_json = 3;</code>
   * @return The bytes for payloadJson.
   */
  @Override
  public com.google.protobuf.ByteString
      getPayloadJsonBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(payloadJson_);
  }
  /**
   * <pre>
   * JSON-serialized action payload.
   * </pre>
   *
   * <code>string payload_json = 3;</code>
   * @param value The payloadJson to set.
   */
  private void setPayloadJson(
      String value) {
    value.getClass();
  
    payloadJson_ = value;
  }
  /**
   * <pre>
   * JSON-serialized action payload.
   * </pre>
   *
   * <code>string payload_json = 3;</code>
   */
  private void clearPayloadJson() {

    payloadJson_ = getDefaultInstance().getPayloadJson();
  }
  /**
   * <pre>
   * JSON-serialized action payload.
   * </pre>
   *
   * <code>string payload_json = 3;</code>
   * @param value The bytes for payloadJson to set.
   */
  private void setPayloadJsonBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    payloadJson_ = value.toStringUtf8();
    
  }

  public static final int IDEMPOTENCY_KEY_FIELD_NUMBER = 4;
  private String idempotencyKey_ = "";
  /**
   * <pre>
   * Idempotency key of the request.
   * </pre>
   *
   * <code>string idempotency_key = 4;</code>
   * @return The idempotencyKey.
   */
  @Override
  public String getIdempotencyKey() {
    return idempotencyKey_;
  }
  /**
   * <pre>
   * Idempotency key of the request.
   * </pre>
   *
   * <code>string idempotency_key = 4;</code>
   * @return The bytes for idempotencyKey.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdempotencyKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(idempotencyKey_);
  }
  /**
   * <pre>
   * Idempotency key of the request.
   * </pre>
   *
   * <code>string idempotency_key = 4;</code>
   * @param value The idempotencyKey to set.
   */
  private void setIdempotencyKey(
      String value) {
    value.getClass();
  
    idempotencyKey_ = value;
  }
  /**
   * <pre>
   * Idempotency key of the request.
   * </pre>
   *
   * <code>string idempotency_key = 4;</code>
   */
  private void clearIdempotencyKey() {

    idempotencyKey_ = getDefaultInstance().getIdempotencyKey();
  }
  /**
   * <pre>
   * Idempotency key of the request.
   * </pre>
   *
   * <code>string idempotency_key = 4;</code>
   * @param value The bytes for idempotencyKey to set.
   */
  private void setIdempotencyKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    idempotencyKey_ = value.toStringUtf8();
    
  }

  public static BridgeRequestFrame parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BridgeRequestFrame parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BridgeRequestFrame parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BridgeRequestFrame parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BridgeRequestFrame parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BridgeRequestFrame parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BridgeRequestFrame parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BridgeRequestFrame parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BridgeRequestFrame parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BridgeRequestFrame parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BridgeRequestFrame parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BridgeRequestFrame parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BridgeRequestFrame prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BridgeRequestFrame();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "correlationId_",
            "action_",
            "payloadJson_",
            "idempotencyKey_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000" +
              "\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BridgeRequestFrame> parser = PARSER;
        if (parser == null) {
          synchronized (BridgeRequestFrame.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BridgeRequestFrame>(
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


  private static final BridgeRequestFrame DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new BridgeRequestFrame();
    GeneratedMessageLite.registerDefaultInstance(
      BridgeRequestFrame.class, DEFAULT_INSTANCE);
  }
  public static BridgeRequestFrame getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BridgeRequestFrame> PARSER;

  public static com.google.protobuf.Parser<BridgeRequestFrame> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <pre>
   * V3 bridge request envelope.
   * </pre>
   *
   * Protobuf type {@code BridgeRequestFrame}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          BridgeRequestFrame, Builder> implements
      BridgeRequestFrameOrBuilder {
    // Construct using com.obdavex.android.v3.BridgeRequestFrame.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Correlation identifier of the request.
     * </pre>
     *
     * <code>string correlation_id = 1;</code>
     * @return The correlationId.
     */
    @Override
    public String getCorrelationId() {
      return instance.getCorrelationId();
    }
    /**
     * <pre>
     * Correlation identifier of the request.
     * </pre>
     *
     * <code>string correlation_id = 1;</code>
     * @return The bytes for correlationId.
     */
    @Override
    public com.google.protobuf.ByteString
        getCorrelationIdBytes() {
      return instance.getCorrelationIdBytes();
    }
    /**
     * <pre>
     * Correlation identifier of the request.
     * </pre>
     *
     * <code>string correlation_id = 1;</code>
     * @param value The correlationId to set.
     * @return This builder for chaining.
     */
    public Builder setCorrelationId(
        String value) {
      copyOnWrite();
      instance.setCorrelationId(value);
      return this;
    }
    /**
     * <pre>
     * Correlation identifier of the request.
     * </pre>
     *
     * <code>string correlation_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCorrelationId() {
      copyOnWrite();
      instance.clearCorrelationId();
      return this;
    }
    /**
     * <pre>
     * Correlation identifier of the request.
     * </pre>
     *
     * <code>string correlation_id = 1;</code>
     * @param value The bytes for correlationId to set.
     * @return This builder for chaining.
     */
    public Builder setCorrelationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCorrelationIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Name of the requested bridge action.
     * </pre>
     *
     * <code>string action = 2;</code>
     * @return The action.
     */
    @Override
    public String getAction() {
      return instance.getAction();
    }
    /**
     * <pre>
     * Name of the requested bridge action.
     * </pre>
     *
     * <code>string action = 2;</code>
     * @return The bytes for action.
     */
    @Override
    public com.google.protobuf.ByteString
        getActionBytes() {
      return instance.getActionBytes();
    }
    /**
     * <pre>
     * Name of the requested bridge action.
     * </pre>
     *
     * <code>string action = 2;</code>
     * @param value The action to set.
     * @return This builder for chaining.
     */
    public Builder setAction(
        String value) {
      copyOnWrite();
      instance.setAction(value);
      return this;
    }
    /**
     * <pre>
     * Name of the requested bridge action.
     * </pre>
     *
     * <code>string action = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAction() {
      copyOnWrite();
      instance.clearAction();
      return this;
    }
    /**
     * <pre>
     * Name of the requested bridge action.
     * </pre>
     *
     * <code>string action = 2;</code>
     * @param value The bytes for action to set.
     * @return This builder for chaining.
     */
    public Builder setActionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActionBytes(value);
      return this;
    }

    /**
     * <pre>
     * JSON-serialized action payload.
     * </pre>
     *
     * <code>string payload_json = 3;</code>
     * @return The payloadJson.
     */
    @Override
    public String getPayloadJson() {
      return instance.getPayloadJson();
    }
    /**
     * <pre>
     * JSON-serialized action payload.
     * </pre>
     *
     * <code>string payload_json = 3;</code>
     * @return The bytes for payloadJson.
     */
    @Override
    public com.google.protobuf.ByteString
        getPayloadJsonBytes() {
      return instance.getPayloadJsonBytes();
    }
    /**
     * <pre>
     * JSON-serialized action payload.
     * </pre>
     *
     * <code>string payload_json = 3;</code>
     * @param value The payloadJson to set.
     * @return This builder for chaining.
     */
    public Builder setPayloadJson(
        String value) {
      copyOnWrite();
      instance.setPayloadJson(value);
      return this;
    }
    /**
     * <pre>
     * JSON-serialized action payload.
     * </pre>
     *
     * <code>string payload_json = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayloadJson() {
      copyOnWrite();
      instance.clearPayloadJson();
      return this;
    }
    /**
     * <pre>
     * JSON-serialized action payload.
     * </pre>
     *
     * <code>string payload_json = 3;</code>
     * @param value The bytes for payloadJson to set.
     * @return This builder for chaining.
     */
    public Builder setPayloadJsonBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPayloadJsonBytes(value);
      return this;
    }

    /**
     * <pre>
     * Idempotency key of the request.
     * </pre>
     *
     * <code>string idempotency_key = 4;</code>
     * @return The idempotencyKey.
     */
    @Override
    public String getIdempotencyKey() {
      return instance.getIdempotencyKey();
    }
    /**
     * <pre>
     * Idempotency key of the request.
     * </pre>
     *
     * <code>string idempotency_key = 4;</code>
     * @return The bytes for idempotencyKey.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdempotencyKeyBytes() {
      return instance.getIdempotencyKeyBytes();
    }
    /**
     * <pre>
     * Idempotency key of the request.
     * </pre>
     *
     * <code>string idempotency_key = 4;</code>
     * @param value The idempotencyKey to set.
     * @return This builder for chaining.
     */
    public Builder setIdempotencyKey(
        String value) {
      copyOnWrite();
      instance.setIdempotencyKey(value);
      return this;
    }
    /**
     * <pre>
     * Idempotency key of the request.
     * </pre>
     *
     * <code>string idempotency_key = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdempotencyKey() {
      copyOnWrite();
      instance.clearIdempotencyKey();
      return this;
    }
    /**
     * <pre>
     * Idempotency key of the request.
     * </pre>
     *
     * <code>string idempotency_key = 4;</code>
     * @param value The bytes for idempotencyKey to set.
     * @return This builder for chaining.
     */
    public Builder setIdempotencyKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdempotencyKeyBytes(value);
      return this;
    }
  }

}
