package com.obdavex.android.v3;

import com.google.protobuf.GeneratedMessageLite;

 public final class ReplaySessionRequest extends
    GeneratedMessageLite<ReplaySessionRequest, ReplaySessionRequest.Builder> implements
    ReplaySessionRequestOrBuilder {
  private ReplaySessionRequest() {
    agent_ = "";
    sessionId_ = "";
  }
  public static final int AGENT_FIELD_NUMBER = 1;
  private String agent_;
  /**
   * @return The agent.
   */
  @Override
  
  public String getAgent() {
    return agent_;
  }
  /**
   * @return The bytes for agent.
   */
  @Override
  
  public com.google.protobuf.ByteString
      getAgentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(agent_);
  }
  /**
   * @param value The agent to set.
   */
  private void setAgent(
      String value) {
    value.getClass();

    agent_ = value;
  }
  private void clearAgent() {

    agent_ = getDefaultInstance().getAgent();
  }
  /**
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
   * @return The sessionId.
   */
  @Override
  
  public String getSessionId() {
    return sessionId_;
  }
  /**
   * @return The bytes for sessionId.
   */
  @Override
  
  public com.google.protobuf.ByteString
      getSessionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
  }
  /**
   * @param value The sessionId to set.
   */
  private void setSessionId(
      String value) {
    value.getClass();

    sessionId_ = value;
  }
  private void clearSessionId() {

    sessionId_ = getDefaultInstance().getSessionId();
  }
  /**
   * @param value The bytes for sessionId to set.
   */
  private void setSessionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sessionId_ = value.toStringUtf8();

  }

  public static ReplaySessionRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReplaySessionRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReplaySessionRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReplaySessionRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReplaySessionRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReplaySessionRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReplaySessionRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReplaySessionRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReplaySessionRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReplaySessionRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReplaySessionRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReplaySessionRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ReplaySessionRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ReplaySessionRequest, Builder> implements
      ReplaySessionRequestOrBuilder {
    // Construct using com.obdavex.android.v3.ReplaySessionRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The agent.
     */
    @Override
    public String getAgent() {
      return instance.getAgent();
    }
    /**
     * @return The bytes for agent.
     */
    @Override
    public com.google.protobuf.ByteString
        getAgentBytes() {
      return instance.getAgentBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearAgent() {
      copyOnWrite();
      instance.clearAgent();
      return this;
    }
    /**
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
     * @return The sessionId.
     */
    @Override
    public String getSessionId() {
      return instance.getSessionId();
    }
    /**
     * @return The bytes for sessionId.
     */
    @Override
    public com.google.protobuf.ByteString
        getSessionIdBytes() {
      return instance.getSessionIdBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      copyOnWrite();
      instance.clearSessionId();
      return this;
    }
    /**
     * @param value The bytes for sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSessionIdBytes(value);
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
        return new ReplaySessionRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "agent_",
            "sessionId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ReplaySessionRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ReplaySessionRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ReplaySessionRequest>(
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


  private static final ReplaySessionRequest DEFAULT_INSTANCE;
  static {
    ReplaySessionRequest defaultInstance = new ReplaySessionRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ReplaySessionRequest.class, defaultInstance);
  }

  public static ReplaySessionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReplaySessionRequest> PARSER;

  public static com.google.protobuf.Parser<ReplaySessionRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
