package com.obdavex.android.v3;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Generated protobuf message for `BridgeResponseFrame`.
 * V3 bridge response envelope.
 */
public final class BridgeResponseFrame extends GeneratedMessageLite<
    BridgeResponseFrame, BridgeResponseFrame.Builder> implements
    BridgeResponseFrameOrBuilder {
  private BridgeResponseFrame() {
  }
  public static final int CORRELATION_ID_FIELD_NUMBER = 1;
  private String correlationId_ = "";
  /**
   * <pre>
   * Correlation identifier of the response.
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
   * Correlation identifier of the response.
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
   * Correlation identifier of the response.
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
   * Correlation identifier of the response.
   * </pre>
   *
   * <code>string correlation_id = 1;</code>
   */
  private void clearCorrelationId() {

    correlationId_ = getDefaultInstance().getCorrelationId();
  }
  /**
   * <pre>
   * Correlation identifier of the response.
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

  public static final int RESULT_JSON_FIELD_NUMBER = 2;
  private String resultJson_ = "";
  /**
   * <pre>
   * JSON-serialized action result.
   * </pre>
   *
   * <code>string result_json = 2;</code>
   * @return The resultJson.
   */
  @Override
  public String getResultJson() {
    return resultJson_;
  }
  /**
   * <pre>
   * JSON-serialized action result.
   * </pre>
   *
   * <code>string result_json = 2;</code>
   * @return The bytes for resultJson.
   */
  @Override
  public com.google.protobuf.ByteString
      getResultJsonBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(resultJson_);
  }
  /**
   * <pre>
   * JSON-serialized action result.
   * </pre>
   *
   * <code>string result_json = 2;</code>
   * @param value The resultJson to set.
   */
  private void setResultJson(
      String value) {
    value.getClass();
  
    resultJson_ = value;
  }
  /**
   * <pre>
   * JSON-serialized action result.
   * </pre>
   *
   * <code>string result_json = 2;</code>
   */
  private void clearResultJson() {

    resultJson_ = getDefaultInstance().getResultJson();
  }
  /**
   * <pre>
   * JSON-serialized action result.
   * </pre>
   *
   * <code>string result_json = 2;</code>
   * @param value The bytes for resultJson to set.
   */
  private void setResultJsonBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    resultJson_ = value.toStringUtf8();
    
  }

  public static final int DECISION_FIELD_NUMBER = 3;
  private String decision_ = "";
  /**
   * <pre>
   * Decision for the request.
   * </pre>
   *
   * <code>string decision = 3;</code>
   * @return The decision.
   */
  @Override
  public String getDecision() {
    return decision_;
  }
  /**
   * <pre>
   * Decision for the request.
   * </pre>
   *
   * <code>string decision = 3;</code>
   * @return The bytes for decision.
   */
  @Override
  public com.google.protobuf.ByteString
      getDecisionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(decision_);
  }
  /**
   * <pre>
   * Decision for the request.
   * </pre>
   *
   * <code>string decision = 3;</code>
   * @param value The decision to set.
   */
  private void setDecision(
      String value) {
    value.getClass();
  
    decision_ = value;
  }
  /**
   * <pre>
   * Decision for the request.
   * </pre>
   *
   * <code>string decision = 3;</code>
   */
  private void clearDecision() {

    decision_ = getDefaultInstance().getDecision();
  }
  /**
   * <pre>
   * Decision for the request.
   * </pre>
   *
   * <code>string decision = 3;</code>
   * @param value The bytes for decision to set.
   */
  private void setDecisionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    decision_ = value.toStringUtf8();
    
  }

  public static final int ERROR_FIELD_NUMBER = 4;
  private String error_ = "";
  /**
   * <pre>
   * Error message.
   * </pre>
   *
   * <code>string error = 4;</code>
   * @return The error.
   */
  @Override
  public String getError() {
    return error_;
  }
  /**
   * <pre>
   * Error message.
   * </pre>
   *
   * <code>string error = 4;</code>
   * @return The bytes for error.
   */
  @Override
  public com.google.protobuf.ByteString
      getErrorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(error_);
  }
  /**
   * <pre>
   * Error message.
   * </pre>
   *
   * <code>string error = 4;</code>
   * @param value The error to set.
   */
  private void setError(
      String value) {
    value.getClass();
  
    error_ = value;
  }
  /**
   * <pre>
   * Error message.
   * </pre>
   *
   * <code>string error = 4;</code>
   */
  private void clearError() {

    error_ = getDefaultInstance().getError();
  }
  /**
   * <pre>
   * Error message.
   * </pre>
   *
   * <code>string error = 4;</code>
   * @param value The bytes for error to set.
   */
  private void setErrorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    error_ = value.toStringUtf8();
    
  }

  public static BridgeResponseFrame parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BridgeResponseFrame parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BridgeResponseFrame parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BridgeResponseFrame parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BridgeResponseFrame parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BridgeResponseFrame parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BridgeResponseFrame parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BridgeResponseFrame parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BridgeResponseFrame parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BridgeResponseFrame parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BridgeResponseFrame parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BridgeResponseFrame parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BridgeResponseFrame prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BridgeResponseFrame();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "correlationId_",
            "resultJson_",
            "decision_",
            "error_",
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
        com.google.protobuf.Parser<BridgeResponseFrame> parser = PARSER;
        if (parser == null) {
          synchronized (BridgeResponseFrame.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BridgeResponseFrame>(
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


  private static final BridgeResponseFrame DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new BridgeResponseFrame();
    GeneratedMessageLite.registerDefaultInstance(
      BridgeResponseFrame.class, DEFAULT_INSTANCE);
  }
  public static BridgeResponseFrame getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BridgeResponseFrame> PARSER;

  public static com.google.protobuf.Parser<BridgeResponseFrame> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <pre>
   * V3 bridge response envelope.
   * </pre>
   *
   * Protobuf type {@code BridgeResponseFrame}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          BridgeResponseFrame, Builder> implements
      BridgeResponseFrameOrBuilder {
    // Construct using com.obdavex.android.v3.BridgeResponseFrame.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Correlation identifier of the response.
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
     * Correlation identifier of the response.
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
     * Correlation identifier of the response.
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
     * Correlation identifier of the response.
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
     * Correlation identifier of the response.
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
     * JSON-serialized action result.
     * </pre>
     *
     * <code>string result_json = 2;</code>
     * @return The resultJson.
     */
    @Override
    public String getResultJson() {
      return instance.getResultJson();
    }
    /**
     * <pre>
     * JSON-serialized action result.
     * </pre>
     *
     * <code>string result_json = 2;</code>
     * @return The bytes for resultJson.
     */
    @Override
    public com.google.protobuf.ByteString
        getResultJsonBytes() {
      return instance.getResultJsonBytes();
    }
    /**
     * <pre>
     * JSON-serialized action result.
     * </pre>
     *
     * <code>string result_json = 2;</code>
     * @param value The resultJson to set.
     * @return This builder for chaining.
     */
    public Builder setResultJson(
        String value) {
      copyOnWrite();
      instance.setResultJson(value);
      return this;
    }
    /**
     * <pre>
     * JSON-serialized action result.
     * </pre>
     *
     * <code>string result_json = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearResultJson() {
      copyOnWrite();
      instance.clearResultJson();
      return this;
    }
    /**
     * <pre>
     * JSON-serialized action result.
     * </pre>
     *
     * <code>string result_json = 2;</code>
     * @param value The bytes for resultJson to set.
     * @return This builder for chaining.
     */
    public Builder setResultJsonBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setResultJsonBytes(value);
      return this;
    }

    /**
     * <pre>
     * Decision for the request.
     * </pre>
     *
     * <code>string decision = 3;</code>
     * @return The decision.
     */
    @Override
    public String getDecision() {
      return instance.getDecision();
    }
    /**
     * <pre>
     * Decision for the request.
     * </pre>
     *
     * <code>string decision = 3;</code>
     * @return The bytes for decision.
     */
    @Override
    public com.google.protobuf.ByteString
        getDecisionBytes() {
      return instance.getDecisionBytes();
    }
    /**
     * <pre>
     * Decision for the request.
     * </pre>
     *
     * <code>string decision = 3;</code>
     * @param value The decision to set.
     * @return This builder for chaining.
     */
    public Builder setDecision(
        String value) {
      copyOnWrite();
      instance.setDecision(value);
      return this;
    }
    /**
     * <pre>
     * Decision for the request.
     * </pre>
     *
     * <code>string decision = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDecision() {
      copyOnWrite();
      instance.clearDecision();
      return this;
    }
    /**
     * <pre>
     * Decision for the request.
     * </pre>
     *
     * <code>string decision = 3;</code>
     * @param value The bytes for decision to set.
     * @return This builder for chaining.
     */
    public Builder setDecisionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDecisionBytes(value);
      return this;
    }

    /**
     * <pre>
     * Error message.
     * </pre>
     *
     * <code>string error = 4;</code>
     * @return The error.
     */
    @Override
    public String getError() {
      return instance.getError();
    }
    /**
     * <pre>
     * Error message.
     * </pre>
     *
     * <code>string error = 4;</code>
     * @return The bytes for error.
     */
    @Override
    public com.google.protobuf.ByteString
        getErrorBytes() {
      return instance.getErrorBytes();
    }
    /**
     * <pre>
     * Error message.
     * </pre>
     *
     * <code>string error = 4;</code>
     * @param value The error to set.
     * @return This builder for chaining.
     */
    public Builder setError(
        String value) {
      copyOnWrite();
      instance.setError(value);
      return this;
    }
    /**
     * <pre>
     * Error message.
     * </pre>
     *
     * <code>string error = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearError() {
      copyOnWrite();
      instance.clearError();
      return this;
    }
    /**
     * <pre>
     * Error message.
     * </pre>
     *
     * <code>string error = 4;</code>
     * @param value The bytes for error to set.
     * @return This builder for chaining.
     */
    public Builder setErrorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorBytes(value);
      return this;
    }
  }

}
