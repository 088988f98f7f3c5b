package com.obdavex.android.v3;

public final class GrantRequest extends
        com.google.protobuf.GeneratedMessageLite<
            GrantRequest, GrantRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:com.obdavex.android.v3.GrantRequest)
        GrantRequestOrBuilder {
  private GrantRequest() {
    userId_ = "";
    agent_ = "";
    permissions_ = emptyProtobufList();
    grantedBy_ = "";
  }
  private int bitField0_;
  public static final int GRANT_FIELD_NUMBER = 1;
  private com.obdavex.android.v3.AgentAccessGrant grant_;
  /**
   * <code>.obdavex.v3.AgentAccessGrant grant = 1;</code>
   */
  @Override
  public boolean hasGrant() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.obdavex.v3.AgentAccessGrant grant = 1;</code>
   */
  @Override
  public com.obdavex.android.v3.AgentAccessGrant getGrant() {
    return grant_ == null ? com.obdavex.android.v3.AgentAccessGrant.getDefaultInstance() : grant_;
  }
  /**
   * <code>.obdavex.v3.AgentAccessGrant grant = 1;</code>
   */
  private void setGrant(com.obdavex.android.v3.AgentAccessGrant value) {
    value.getClass();
  grant_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.obdavex.v3.AgentAccessGrant grant = 1;</code>
   */
  private void mergeGrant(com.obdavex.android.v3.AgentAccessGrant value) {
    value.getClass();
  if (grant_ != null &&
        grant_ != com.obdavex.android.v3.AgentAccessGrant.getDefaultInstance()) {
      grant_ =
        com.obdavex.android.v3.AgentAccessGrant.newBuilder(grant_).mergeFrom(value).buildPartial();
    } else {
      grant_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.obdavex.v3.AgentAccessGrant grant = 1;</code>
   */
  private void clearGrant() {  grant_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int USER_ID_FIELD_NUMBER = 2;
  private java.lang.String userId_;
  /**
   * <code>string user_id = 2;</code>
   */
  @Override
  public java.lang.String getUserId() {
    return userId_;
  }
  /**
   * <code>string user_id = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string user_id = 2;</code>
   */
  private void setUserId(
      java.lang.String value) {
    value.getClass();

    userId_ = value;
  }
  /**
   * <code>string user_id = 2;</code>
   */
  private void clearUserId() {

    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string user_id = 2;</code>
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    userId_ = value.toStringUtf8();
  }

  public static final int AGENT_FIELD_NUMBER = 3;
  private java.lang.String agent_;
  /**
   * <code>string agent = 3;</code>
   */
  @Override
  public java.lang.String getAgent() {
    return agent_;
  }
  /**
   * <code>string agent = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getAgentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(agent_);
  }
  /**
   * <code>string agent = 3;</code>
   */
  private void setAgent(
      java.lang.String value) {
    value.getClass();

    agent_ = value;
  }
  /**
   * <code>string agent = 3;</code>
   */
  private void clearAgent() {

    agent_ = getDefaultInstance().getAgent();
  }
  /**
   * <code>string agent = 3;</code>
   */
  private void setAgentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    agent_ = value.toStringUtf8();
  }

  public static final int PERMISSIONS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> permissions_;
  /**
   * <code>repeated string permissions = 4;</code>
   */
  @Override
  public java.util.List<java.lang.String>
      getPermissionsList() {
    return permissions_;
  }
  /**
   * <code>repeated string permissions = 4;</code>
   */
  @Override
  public int getPermissionsCount() {
    return permissions_.size();
  }
  /**
   * <code>repeated string permissions = 4;</code>
   */
  @Override
  public java.lang.String getPermissions(int index) {
    return permissions_.get(index);
  }
  /**
   * <code>repeated string permissions = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getPermissionsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        permissions_.get(index));
  }
  private void ensurePermissionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = permissions_;
    if (!tmp.isModifiable()) {
      permissions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string permissions = 4;</code>
   */
  private void setPermissions(
      int index, java.lang.String value) {
    value.getClass();
  ensurePermissionsIsMutable();
    permissions_.set(index, value);
  }
  /**
   * <code>repeated string permissions = 4;</code>
   */
  private void addPermissions(
      java.lang.String value) {
    value.getClass();
  ensurePermissionsIsMutable();
    permissions_.add(value);
  }
  /**
   * <code>repeated string permissions = 4;</code>
   */
  private void addAllPermissions(
      java.lang.Iterable<java.lang.String> values) {
    ensurePermissionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, permissions_);
  }
  /**
   * <code>repeated string permissions = 4;</code>
   */
  private void clearPermissions() {
    permissions_ = emptyProtobufList();
  }
  /**
   * <code>repeated string permissions = 4;</code>
   */
  private void addPermissionsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensurePermissionsIsMutable();
    permissions_.add(value.toStringUtf8());
  }

  public static final int GRANTED_BY_FIELD_NUMBER = 5;
  private java.lang.String grantedBy_;
  /**
   * <code>string granted_by = 5;</code>
   */
  @Override
  public java.lang.String getGrantedBy() {
    return grantedBy_;
  }
  /**
   * <code>string granted_by = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getGrantedByBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(grantedBy_);
  }
  /**
   * <code>string granted_by = 5;</code>
   */
  private void setGrantedBy(
      java.lang.String value) {
    value.getClass();

    grantedBy_ = value;
  }
  /**
   * <code>string granted_by = 5;</code>
   */
  private void clearGrantedBy() {

    grantedBy_ = getDefaultInstance().getGrantedBy();
  }
  /**
   * <code>string granted_by = 5;</code>
   */
  private void setGrantedByBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    grantedBy_ = value.toStringUtf8();
  }

  public static com.obdavex.android.v3.GrantRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.obdavex.android.v3.GrantRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.obdavex.android.v3.GrantRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.obdavex.android.v3.GrantRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.obdavex.android.v3.GrantRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.obdavex.android.v3.GrantRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.obdavex.android.v3.GrantRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.obdavex.android.v3.GrantRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.obdavex.android.v3.GrantRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.obdavex.android.v3.GrantRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.obdavex.android.v3.GrantRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.obdavex.android.v3.GrantRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.obdavex.android.v3.GrantRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.obdavex.android.v3.GrantRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.obdavex.android.v3.GrantRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.obdavex.android.v3.GrantRequest)
      com.obdavex.android.v3.GrantRequestOrBuilder {
    // Construct using com.obdavex.android.v3.GrantRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.obdavex.v3.AgentAccessGrant grant = 1;</code>
     */
    @Override
    public boolean hasGrant() {
      return instance.hasGrant();
    }
    /**
     * <code>.obdavex.v3.AgentAccessGrant grant = 1;</code>
     */
    @Override
    public com.obdavex.android.v3.AgentAccessGrant getGrant() {
      return instance.getGrant();
    }
    /**
     * <code>.obdavex.v3.AgentAccessGrant grant = 1;</code>
     */
    public Builder setGrant(com.obdavex.android.v3.AgentAccessGrant value) {
      copyOnWrite();
      instance.setGrant(value);
      return this;
      }
    /**
     * <code>.obdavex.v3.AgentAccessGrant grant = 1;</code>
     */
    public Builder setGrant(
        com.obdavex.android.v3.AgentAccessGrant.Builder builderForValue) {
      copyOnWrite();
      instance.setGrant(builderForValue.build());
      return this;
    }
    /**
     * <code>.obdavex.v3.AgentAccessGrant grant = 1;</code>
     */
    public Builder mergeGrant(com.obdavex.android.v3.AgentAccessGrant value) {
      copyOnWrite();
      instance.mergeGrant(value);
      return this;
    }
    /**
     * <code>.obdavex.v3.AgentAccessGrant grant = 1;</code>
     */
    public Builder clearGrant() {  copyOnWrite();
      instance.clearGrant();
      return this;
    }

    /**
     * <code>string user_id = 2;</code>
     */
    @Override
    public java.lang.String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string user_id = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>string user_id = 2;</code>
     */
    public Builder setUserId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>string user_id = 2;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <code>string user_id = 2;</code>
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <code>string agent = 3;</code>
     */
    @Override
    public java.lang.String getAgent() {
      return instance.getAgent();
    }
    /**
     * <code>string agent = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAgentBytes() {
      return instance.getAgentBytes();
    }
    /**
     * <code>string agent = 3;</code>
     */
    public Builder setAgent(
        java.lang.String value) {
      copyOnWrite();
      instance.setAgent(value);
      return this;
    }
    /**
     * <code>string agent = 3;</code>
     */
    public Builder clearAgent() {
      copyOnWrite();
      instance.clearAgent();
      return this;
    }
    /**
     * <code>string agent = 3;</code>
     */
    public Builder setAgentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAgentBytes(value);
      return this;
    }

    /**
     * <code>repeated string permissions = 4;</code>
     */
    @Override
    public java.util.List<java.lang.String>
        getPermissionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPermissionsList());
    }
    /**
     * <code>repeated string permissions = 4;</code>
     */
    @Override
    public int getPermissionsCount() {
      return instance.getPermissionsCount();
    }    /**
     * <code>repeated string permissions = 4;</code>
     */
    @Override
    public java.lang.String getPermissions(int index) {
      return instance.getPermissions(index);
    }
    /**
     * <code>repeated string permissions = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPermissionsBytes(int index) {
      return instance.getPermissionsBytes(index);
    }
    /**
     * <code>repeated string permissions = 4;</code>
     */
    public Builder setPermissions(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setPermissions(index, value);
      return this;
    }
    /**
     * <code>repeated string permissions = 4;</code>
     */
    public Builder addPermissions(
        java.lang.String value) {
      copyOnWrite();
      instance.addPermissions(value);
      return this;
    }
    /**
     * <code>repeated string permissions = 4;</code>
     */
    public Builder addAllPermissions(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllPermissions(values);
      return this;
    }
    /**
     * <code>repeated string permissions = 4;</code>
     */
    public Builder clearPermissions() {
      copyOnWrite();
      instance.clearPermissions();
      return this;
    }
    /**
     * <code>repeated string permissions = 4;</code>
     */
    public Builder addPermissionsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addPermissionsBytes(value);
      return this;
    }

    /**
     * <code>string granted_by = 5;</code>
     */
    @Override
    public java.lang.String getGrantedBy() {
      return instance.getGrantedBy();
    }
    /**
     * <code>string granted_by = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getGrantedByBytes() {
      return instance.getGrantedByBytes();
    }
    /**
     * <code>string granted_by = 5;</code>
     */
    public Builder setGrantedBy(
        java.lang.String value) {
      copyOnWrite();
      instance.setGrantedBy(value);
      return this;
    }
    /**
     * <code>string granted_by = 5;</code>
     */
    public Builder clearGrantedBy() {
      copyOnWrite();
      instance.clearGrantedBy();
      return this;
    }
    /**
     * <code>string granted_by = 5;</code>
     */
    public Builder setGrantedByBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGrantedByBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.obdavex.android.v3.GrantRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.obdavex.android.v3.GrantRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "grant_",
            "userId_",
            "agent_",
            "permissions_",
            "grantedBy_",
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u0208\u0003\u0208\u0004\u021a\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.obdavex.android.v3.GrantRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.obdavex.android.v3.GrantRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.obdavex.android.v3.GrantRequest>(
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


  // @@protoc_insertion_point(class_scope:com.obdavex.android.v3.GrantRequest)
  private static final com.obdavex.android.v3.GrantRequest DEFAULT_INSTANCE;
  static {
    GrantRequest defaultInstance = new GrantRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GrantRequest.class, defaultInstance);
  }

  public static com.obdavex.android.v3.GrantRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GrantRequest> PARSER;

  public static com.google.protobuf.Parser<com.obdavex.android.v3.GrantRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
