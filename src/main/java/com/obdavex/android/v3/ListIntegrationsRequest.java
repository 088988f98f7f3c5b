package com.obdavex.android.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class ListIntegrationsRequest extends
    GeneratedMessageLite<
        ListIntegrationsRequest, ListIntegrationsRequest.Builder> implements
    ListIntegrationsRequestOrBuilder {
  private ListIntegrationsRequest() {
    agent_ = "";
  }
  public static final int AGENT_FIELD_NUMBER = 1;
  private String agent_;
  /**
   * <code>string agent = 1;</code>
   */
  @Override
  public String getAgent() {
    return agent_;
  }
  /**
   * <code>string agent = 1;</code>
   */
  @Override
  public ByteString
      getAgentBytes() {
    return ByteString.copyFromUtf8(agent_);
  }
  /**
   * <code>string agent = 1;</code>
   */
  private void setAgent(
      String value) {
    value.getClass();  // throws on null
    
    agent_ = value;
  }
  /**
   * <code>string agent = 1;</code>
   */
  private void clearAgent() {
    
    agent_ = getDefaultInstance().getAgent();
  }
  /**
   * <code>string agent = 1;</code>
   */
  private void setAgentBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    agent_ = value.toStringUtf8();
  }

  public static ListIntegrationsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListIntegrationsRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListIntegrationsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListIntegrationsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListIntegrationsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListIntegrationsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListIntegrationsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListIntegrationsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListIntegrationsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListIntegrationsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListIntegrationsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListIntegrationsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListIntegrationsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Request for ListIntegrations()
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ListIntegrationsRequest, Builder> implements
      ListIntegrationsRequestOrBuilder {
    // Construct using com.obdavex.android.v3.ListIntegrationsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string agent = 1;</code>
     */
    @Override
    public String getAgent() {
      return instance.getAgent();
    }
    /**
     * <code>string agent = 1;</code>
     */
    @Override
    public ByteString
        getAgentBytes() {
      return instance.getAgentBytes();
    }
    /**
     * <code>string agent = 1;</code>
     */
    public Builder setAgent(
        String value) {
      copyOnWrite();
      instance.setAgent(value);
      return this;
    }
    /**
     * <code>string agent = 1;</code>
     */
    public Builder clearAgent() {
      copyOnWrite();
      instance.clearAgent();
      return this;
    }
    /**
     * <code>string agent = 1;</code>
     */
    public Builder setAgentBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAgentBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListIntegrationsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "agent_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListIntegrationsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ListIntegrationsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListIntegrationsRequest>(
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


  private static final ListIntegrationsRequest DEFAULT_INSTANCE;
  static {
    ListIntegrationsRequest defaultInstance = new ListIntegrationsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ListIntegrationsRequest.class, defaultInstance);
  }

  public static ListIntegrationsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListIntegrationsRequest> PARSER;

  public static com.google.protobuf.Parser<ListIntegrationsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
