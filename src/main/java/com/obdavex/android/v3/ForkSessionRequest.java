package com.obdavex.android.v3;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Request to fork a session.
 */
@SuppressWarnings("unused")
public final class ForkSessionRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ForkSessionRequest, ForkSessionRequest.Builder> implements
    ForkSessionRequestOrBuilder {
  private ForkSessionRequest() {
    sessionId_ = "";
  }
  public static final int SESSION_ID_FIELD_NUMBER = 1;
  private String sessionId_;
  /**
   * @generated from field: string session_id = 1;
   * @return The sessionId.
   */
  @Override
  public String getSessionId() {
    return sessionId_;
  }
  /**
   * @generated from field: string session_id = 1;
   * @return The bytes for sessionId.
   */
  @Override
  public com.google.protobuf.ByteString
      getSessionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
  }
  /**
   * @generated from field: string session_id = 1;
   * @param value The sessionId to set.
   */
  private void setSessionId(
      String value) {
    value.getClass();
  sessionId_ = value;
  }
  /**
   * @generated from field: string session_id = 1;
   */
  private void clearSessionId() {
    sessionId_ = getDefaultInstance().getSessionId();
  }
  /**
   * @generated from field: string session_id = 1;
   * @param value The bytes for sessionId to set.
   */
  private void setSessionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sessionId_ = value.toStringUtf8();
  }

  public static final int MESSAGE_INDEX_FIELD_NUMBER = 2;
  private int messageIndex_;
  /**
   * @generated from field: int32 message_index = 2;
   * @return The messageIndex.
   */
  @Override
  public int getMessageIndex() {
    return messageIndex_;
  }
  /**
   * @generated from field: int32 message_index = 2;
   * @param value The messageIndex to set.
   */
  private void setMessageIndex(int value) {
    messageIndex_ = value;
  }
  /**
   * @generated from field: int32 message_index = 2;
   */
  private void clearMessageIndex() {
    messageIndex_ = 0;
  }

  public static ForkSessionRequest parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ForkSessionRequest parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ForkSessionRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ForkSessionRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ForkSessionRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ForkSessionRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ForkSessionRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ForkSessionRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ForkSessionRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ForkSessionRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ForkSessionRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ForkSessionRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ForkSessionRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link ForkSessionRequest}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ForkSessionRequest, Builder> implements
      ForkSessionRequestOrBuilder {
    // Construct using com.obdavex.android.v3.ForkSessionRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @generated from field: string session_id = 1;
     * @return The sessionId.
     */
    @Override
    public String getSessionId() {
      return instance.getSessionId();
    }
    /**
     * @generated from field: string session_id = 1;
     * @return The bytes for sessionId.
     */
    @Override
    public com.google.protobuf.ByteString
        getSessionIdBytes() {
      return instance.getSessionIdBytes();
    }
    /**
     * @generated from field: string session_id = 1;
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
     * @generated from field: string session_id = 1;
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      copyOnWrite();
      instance.clearSessionId();
      return this;
    }
    /**
     * @generated from field: string session_id = 1;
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
     * @generated from field: int32 message_index = 2;
     * @return The messageIndex.
     */
    @Override
    public int getMessageIndex() {
      return instance.getMessageIndex();
    }
    /**
     * @generated from field: int32 message_index = 2;
     * @param value The messageIndex to set.
     * @return This builder for chaining.
     */
    public Builder setMessageIndex(int value) {
      copyOnWrite();
      instance.setMessageIndex(value);
      return this;
    }
    /**
     * @generated from field: int32 message_index = 2;
     * @return This builder for chaining.
     */
    public Builder clearMessageIndex() {
      copyOnWrite();
      instance.clearMessageIndex();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ForkSessionRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "sessionId_",
            "messageIndex_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ForkSessionRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ForkSessionRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ForkSessionRequest>(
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


  private static final ForkSessionRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ForkSessionRequest();
    GeneratedMessageLite.registerDefaultInstance(
      ForkSessionRequest.class, DEFAULT_INSTANCE);
  }

  public static ForkSessionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ForkSessionRequest> PARSER;

  public static com.google.protobuf.Parser<ForkSessionRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
