package com.obdavex.android.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final  class RevokeKeypairGrantRequest extends
        GeneratedMessageLite<RevokeKeypairGrantRequest,
                RevokeKeypairGrantRequest.Builder> implements
        RevokeKeypairGrantRequestOrBuilder {
  private RevokeKeypairGrantRequest() {
    keypairId_ = "";
    agentUid_ = "";
  }
  public static final int KEYPAIR_ID_FIELD_NUMBER = 1;
  private String keypairId_;
  /**
   * <code>string keypair_id = 1;</code>
   * @return The keypairId.
   */
  @java.lang.Override
  public String getKeypairId() {
    return keypairId_;
  }
  /**
   * <code>string keypair_id = 1;</code>
   * @return The bytes for keypairId.
   */
  @java.lang.Override
  public ByteString
      getKeypairIdBytes() {
    return ByteString.copyFromUtf8(keypairId_);
  }
  /**
   * <code>string keypair_id = 1;</code>
   * @param value The keypairId to set.
   */
  private void setKeypairId(
      String value) {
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
   * @param value The bytes for keypairId to set.
   */
  private void setKeypairIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    keypairId_ = value.toStringUtf8();

  }

  public static final int AGENT_UID_FIELD_NUMBER = 2;
  private String agentUid_;
  /**
   * <code>string agent_uid = 2;</code>
   * @return The agentUid.
   */
  @java.lang.Override
  public String getAgentUid() {
    return agentUid_;
  }
  /**
   * <code>string agent_uid = 2;</code>
   * @return The bytes for agentUid.
   */
  @java.lang.Override
  public ByteString
      getAgentUidBytes() {
    return ByteString.copyFromUtf8(agentUid_);
  }
  /**
   * <code>string agent_uid = 2;</code>
   * @param value The agentUid to set.
   */
  private void setAgentUid(
      String value) {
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
   * @param value The bytes for agentUid to set.
   */
  private void setAgentUidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    agentUid_ = value.toStringUtf8();

  }

  public static RevokeKeypairGrantRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RevokeKeypairGrantRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RevokeKeypairGrantRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RevokeKeypairGrantRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RevokeKeypairGrantRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RevokeKeypairGrantRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RevokeKeypairGrantRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RevokeKeypairGrantRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RevokeKeypairGrantRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RevokeKeypairGrantRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RevokeKeypairGrantRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RevokeKeypairGrantRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RevokeKeypairGrantRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  RevokeKeypairGrantRequest, Builder> implements
          RevokeKeypairGrantRequestOrBuilder {
    // Construct using RevokeKeypairGrantRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string keypair_id = 1;</code>
     * @return The keypairId.
     */
    @java.lang.Override
    public String getKeypairId() {
      return instance.getKeypairId();
    }
    /**
     * <code>string keypair_id = 1;</code>
     * @return The bytes for keypairId.
     */
    @java.lang.Override
    public ByteString
        getKeypairIdBytes() {
      return instance.getKeypairIdBytes();
    }
    /**
     * <code>string keypair_id = 1;</code>
     * @param value The keypairId to set.
     * @return This builder for chaining.
     */
    public Builder setKeypairId(
        String value) {
      copyOnWrite();
      instance.setKeypairId(value);
      return this;
    }
    /**
     * <code>string keypair_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeypairId() {
      copyOnWrite();
      instance.clearKeypairId();
      return this;
    }
    /**
     * <code>string keypair_id = 1;</code>
     * @param value The bytes for keypairId to set.
     * @return This builder for chaining.
     */
    public Builder setKeypairIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setKeypairIdBytes(value);
      return this;
    }

    /**
     * <code>string agent_uid = 2;</code>
     * @return The agentUid.
     */
    @java.lang.Override
    public String getAgentUid() {
      return instance.getAgentUid();
    }
    /**
     * <code>string agent_uid = 2;</code>
     * @return The bytes for agentUid.
     */
    @java.lang.Override
    public ByteString
        getAgentUidBytes() {
      return instance.getAgentUidBytes();
    }
    /**
     * <code>string agent_uid = 2;</code>
     * @param value The agentUid to set.
     * @return This builder for chaining.
     */
    public Builder setAgentUid(
        String value) {
      copyOnWrite();
      instance.setAgentUid(value);
      return this;
    }
    /**
     * <code>string agent_uid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAgentUid() {
      copyOnWrite();
      instance.clearAgentUid();
      return this;
    }
    /**
     * <code>string agent_uid = 2;</code>
     * @param value The bytes for agentUid to set.
     * @return This builder for chaining.
     */
    public Builder setAgentUidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAgentUidBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RevokeKeypairGrantRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "keypairId_",
          "agentUid_",
        };
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RevokeKeypairGrantRequest> parser = PARSER;
        if (parser == null) {
          synchronized (RevokeKeypairGrantRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<RevokeKeypairGrantRequest>(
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


  private static final RevokeKeypairGrantRequest DEFAULT_INSTANCE;
  static {
    RevokeKeypairGrantRequest defaultInstance = new RevokeKeypairGrantRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RevokeKeypairGrantRequest.class, defaultInstance);
  }

  public static RevokeKeypairGrantRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RevokeKeypairGrantRequest> PARSER;

  public static Parser<RevokeKeypairGrantRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
