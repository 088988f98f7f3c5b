package com.obdavex.android.v3;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Response to a session fork.
 */
@SuppressWarnings("unused")
public final class ForkSessionResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ForkSessionResponse, ForkSessionResponse.Builder> implements
    ForkSessionResponseOrBuilder {
  private ForkSessionResponse() {
    newSessionId_ = "";
    forkedFrom_ = "";
  }
  public static final int NEW_SESSION_ID_FIELD_NUMBER = 1;
  private String newSessionId_;
  /**
   * @generated from field: string new_session_id = 1;
   * @return The newSessionId.
   */
  @Override
  public String getNewSessionId() {
    return newSessionId_;
  }
  /**
   * @generated from field: string new_session_id = 1;
   * @return The bytes for newSessionId.
   */
  @Override
  public com.google.protobuf.ByteString
      getNewSessionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(newSessionId_);
  }
  /**
   * @generated from field: string new_session_id = 1;
   * @param value The newSessionId to set.
   */
  private void setNewSessionId(
      String value) {
    value.getClass();
  newSessionId_ = value;
  }
  /**
   * @generated from field: string new_session_id = 1;
   */
  private void clearNewSessionId() {
    newSessionId_ = getDefaultInstance().getNewSessionId();
  }
  /**
   * @generated from field: string new_session_id = 1;
   * @param value The bytes for newSessionId to set.
   */
  private void setNewSessionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    newSessionId_ = value.toStringUtf8();
  }

  public static final int FORKED_FROM_FIELD_NUMBER = 2;
  private String forkedFrom_;
  /**
   * @generated from field: string forked_from = 2;
   * @return The forkedFrom.
   */
  @Override
  public String getForkedFrom() {
    return forkedFrom_;
  }
  /**
   * @generated from field: string forked_from = 2;
   * @return The bytes for forkedFrom.
   */
  @Override
  public com.google.protobuf.ByteString
      getForkedFromBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(forkedFrom_);
  }
  /**
   * @generated from field: string forked_from = 2;
   * @param value The forkedFrom to set.
   */
  private void setForkedFrom(
      String value) {
    value.getClass();
  forkedFrom_ = value;
  }
  /**
   * @generated from field: string forked_from = 2;
   */
  private void clearForkedFrom() {
    forkedFrom_ = getDefaultInstance().getForkedFrom();
  }
  /**
   * @generated from field: string forked_from = 2;
   * @param value The bytes for forkedFrom to set.
   */
  private void setForkedFromBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    forkedFrom_ = value.toStringUtf8();
  }

  public static final int FORK_INDEX_FIELD_NUMBER = 3;
  private int forkIndex_;
  /**
   * @generated from field: int32 fork_index = 3;
   * @return The forkIndex.
   */
  @Override
  public int getForkIndex() {
    return forkIndex_;
  }
  /**
   * @generated from field: int32 fork_index = 3;
   * @param value The forkIndex to set.
   */
  private void setForkIndex(int value) {
    forkIndex_ = value;
  }
  /**
   * @generated from field: int32 fork_index = 3;
   */
  private void clearForkIndex() {
    forkIndex_ = 0;
  }

  public static final int MESSAGE_COUNT_FIELD_NUMBER = 4;
  private int messageCount_;
  /**
   * @generated from field: int32 message_count = 4;
   * @return The messageCount.
   */
  @Override
  public int getMessageCount() {
    return messageCount_;
  }
  /**
   * @generated from field: int32 message_count = 4;
   * @param value The messageCount to set.
   */
  private void setMessageCount(int value) {
    messageCount_ = value;
  }
  /**
   * @generated from field: int32 message_count = 4;
   */
  private void clearMessageCount() {
    messageCount_ = 0;
  }

  public static ForkSessionResponse parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ForkSessionResponse parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ForkSessionResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ForkSessionResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ForkSessionResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ForkSessionResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ForkSessionResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ForkSessionResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ForkSessionResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ForkSessionResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ForkSessionResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ForkSessionResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ForkSessionResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link ForkSessionResponse}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ForkSessionResponse, Builder> implements
      ForkSessionResponseOrBuilder {
    // Construct using com.obdavex.android.v3.ForkSessionResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @generated from field: string new_session_id = 1;
     * @return The newSessionId.
     */
    @Override
    public String getNewSessionId() {
      return instance.getNewSessionId();
    }
    /**
     * @generated from field: string new_session_id = 1;
     * @return The bytes for newSessionId.
     */
    @Override
    public com.google.protobuf.ByteString
        getNewSessionIdBytes() {
      return instance.getNewSessionIdBytes();
    }
    /**
     * @generated from field: string new_session_id = 1;
     * @param value The newSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setNewSessionId(
        String value) {
      copyOnWrite();
      instance.setNewSessionId(value);
      return this;
    }
    /**
     * @generated from field: string new_session_id = 1;
     * @return This builder for chaining.
     */
    public Builder clearNewSessionId() {
      copyOnWrite();
      instance.clearNewSessionId();
      return this;
    }
    /**
     * @generated from field: string new_session_id = 1;
     * @param value The bytes for newSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setNewSessionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNewSessionIdBytes(value);
      return this;
    }

    /**
     * @generated from field: string forked_from = 2;
     * @return The forkedFrom.
     */
    @Override
    public String getForkedFrom() {
      return instance.getForkedFrom();
    }
    /**
     * @generated from field: string forked_from = 2;
     * @return The bytes for forkedFrom.
     */
    @Override
    public com.google.protobuf.ByteString
        getForkedFromBytes() {
      return instance.getForkedFromBytes();
    }
    /**
     * @generated from field: string forked_from = 2;
     * @param value The forkedFrom to set.
     * @return This builder for chaining.
     */
    public Builder setForkedFrom(
        String value) {
      copyOnWrite();
      instance.setForkedFrom(value);
      return this;
    }
    /**
     * @generated from field: string forked_from = 2;
     * @return This builder for chaining.
     */
    public Builder clearForkedFrom() {
      copyOnWrite();
      instance.clearForkedFrom();
      return this;
    }
    /**
     * @generated from field: string forked_from = 2;
     * @param value The bytes for forkedFrom to set.
     * @return This builder for chaining.
     */
    public Builder setForkedFromBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setForkedFromBytes(value);
      return this;
    }

    /**
     * @generated from field: int32 fork_index = 3;
     * @return The forkIndex.
     */
    @Override
    public int getForkIndex() {
      return instance.getForkIndex();
    }
    /**
     * @generated from field: int32 fork_index = 3;
     * @param value The forkIndex to set.
     * @return This builder for chaining.
     */
    public Builder setForkIndex(int value) {
      copyOnWrite();
      instance.setForkIndex(value);
      return this;
    }
    /**
     * @generated from field: int32 fork_index = 3;
     * @return This builder for chaining.
     */
    public Builder clearForkIndex() {
      copyOnWrite();
      instance.clearForkIndex();
      return this;
    }

    /**
     * @generated from field: int32 message_count = 4;
     * @return The messageCount.
     */
    @Override
    public int getMessageCount() {
      return instance.getMessageCount();
    }
    /**
     * @generated from field: int32 message_count = 4;
     * @param value The messageCount to set.
     * @return This builder for chaining.
     */
    public Builder setMessageCount(int value) {
      copyOnWrite();
      instance.setMessageCount(value);
      return this;
    }
    /**
     * @generated from field: int32 message_count = 4;
     * @return This builder for chaining.
     */
    public Builder clearMessageCount() {
      copyOnWrite();
      instance.clearMessageCount();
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
        return new ForkSessionResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "newSessionId_",
            "forkedFrom_",
            "forkIndex_",
            "messageCount_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002"
              + "\u0208\u0003\u0004\u0004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ForkSessionResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ForkSessionResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ForkSessionResponse>(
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


  private static final ForkSessionResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ForkSessionResponse();
    GeneratedMessageLite.registerDefaultInstance(
      ForkSessionResponse.class, DEFAULT_INSTANCE);
  }

  public static ForkSessionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ForkSessionResponse> PARSER;

  public static com.google.protobuf.Parser<ForkSessionResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
