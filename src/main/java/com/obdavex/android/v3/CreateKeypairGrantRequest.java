package com.obdavex.android.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class CreateKeypairGrantRequest extends com.google.protobuf.GeneratedMessageLite<
    CreateKeypairGrantRequest, CreateKeypairGrantRequest.Builder> implements
    CreateKeypairGrantRequestOrBuilder {
  private CreateKeypairGrantRequest() {
    keypairId_ = "";
    agentUid_ = "";
  }
  public static final int KEYPAIR_ID_FIELD_NUMBER = 1;
  private java.lang.String keypairId_;
  /**
   * <code>string keypair_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getKeypairId() {
    return keypairId_;
  }
  /**
   * <code>string keypair_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKeypairIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(keypairId_);
  }
  /**
   * <code>string keypair_id = 1;</code>
   */
  private void setKeypairId(
      java.lang.String value) {
    value.getClass();
    keypairId_ = value;
  }
  /**
   * <code>string keypair_id = 1;</code>
   */
  private void clearKeypairId() {
    keypairId_ = getDefaultInstance().getKeypairId();
  }
  /**
   * <code>string keypair_id = 1;</code>
   */
  private void setKeypairIdBytes(
      com.google.protobuf.ByteString byteString) {
    checkByteStringIsUtf8(byteString);
    keypairId_ = byteString.toStringUtf8();
  }

  public static final int AGENT_UID_FIELD_NUMBER = 2;
  private java.lang.String agentUid_;
  /**
   * <code>string agent_uid = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getAgentUid() {
    return agentUid_;
  }
  /**
   * <code>string agent_uid = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAgentUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(agentUid_);
  }
  /**
   * <code>string agent_uid = 2;</code>
   */
  private void setAgentUid(
      java.lang.String value) {
    value.getClass();
    agentUid_ = value;
  }
  /**
   * <code>string agent_uid = 2;</code>
   */
  private void clearAgentUid() {
    agentUid_ = getDefaultInstance().getAgentUid();
  }
  /**
   * <code>string agent_uid = 2;</code>
   */
  private void setAgentUidBytes(
      com.google.protobuf.ByteString byteString) {
    checkByteStringIsUtf8(byteString);
    agentUid_ = byteString.toStringUtf8();
  }

  public static CreateKeypairGrantRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateKeypairGrantRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateKeypairGrantRequest parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateKeypairGrantRequest parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateKeypairGrantRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateKeypairGrantRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateKeypairGrantRequest parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateKeypairGrantRequest parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateKeypairGrantRequest parseDelimitedFrom(
           InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateKeypairGrantRequest parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateKeypairGrantRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateKeypairGrantRequest parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateKeypairGrantRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreateKeypairGrantRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "keypairId_",
            "agentUid_",
          };
          String info = "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CreateKeypairGrantRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CreateKeypairGrantRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                      CreateKeypairGrantRequest>(DEFAULT_INSTANCE);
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


  private static final CreateKeypairGrantRequest DEFAULT_INSTANCE;
  static {
    CreateKeypairGrantRequest defaultInstance = new CreateKeypairGrantRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CreateKeypairGrantRequest.class, DEFAULT_INSTANCE);
  }
  public static CreateKeypairGrantRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CreateKeypairGrantRequest> PARSER;

  public static Parser<CreateKeypairGrantRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
/**
 * Protobuf type {@code com.obdavex.android.v3.CreateKeypairGrantRequest}
 */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CreateKeypairGrantRequest, Builder> implements
      CreateKeypairGrantRequestOrBuilder {
    // Construct using com.obdavex.android.v3.CreateKeypairGrantRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string keypair_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getKeypairId() {
      return instance.getKeypairId();
    }
    /**
     * <code>string keypair_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeypairIdBytes() {
      return instance.getKeypairIdBytes();
    }
    /**
     * <code>string keypair_id = 1;</code>
     */
    public Builder setKeypairId(
        java.lang.String value) {
      copyOnWrite();
      instance.setKeypairId(value);
      return this;
    }
    /**
     * <code>string keypair_id = 1;</code>
     */
    public Builder clearKeypairId() {
      copyOnWrite();
      instance.clearKeypairId();
      return this;
    }
    /**
     * <code>string keypair_id = 1;</code>
     */
    public Builder setKeypairIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKeypairIdBytes(value);
      return this;
    }

    /**
     * <code>string agent_uid = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getAgentUid() {
      return instance.getAgentUid();
    }
    /**
     * <code>string agent_uid = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAgentUidBytes() {
      return instance.getAgentUidBytes();
    }
    /**
     * <code>string agent_uid = 2;</code>
     */
    public Builder setAgentUid(
        java.lang.String value) {
      copyOnWrite();
      instance.setAgentUid(value);
      return this;
    }
    /**
     * <code>string agent_uid = 2;</code>
     */
    public Builder clearAgentUid() {
      copyOnWrite();
      instance.clearAgentUid();
      return this;
    }
    /**
     * <code>string agent_uid = 2;</code>
     */
    public Builder setAgentUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAgentUidBytes(value);
      return this;
    }
  }

}
