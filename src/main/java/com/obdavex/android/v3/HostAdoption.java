package com.obdavex.android.v3;

import com.google.protobuf.GeneratedMessageLite;

public final class HostAdoption extends
    GeneratedMessageLite<HostAdoption, HostAdoption.Builder> implements
    HostAdoptionOrBuilder {
  private HostAdoption() {
    id_ = "";
    hostId_ = "";
    method_ = "";
    keypairId_ = "";
    adopter_ = "";
    errorKind_ = "";
    detail_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();

    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int HOST_ID_FIELD_NUMBER = 2;
  private String hostId_;
  /**
   * <code>string host_id = 2;</code>
   * @return The hostId.
   */
  @java.lang.Override
  public String getHostId() {
    return hostId_;
  }
  /**
   * <code>string host_id = 2;</code>
   * @return The bytes for hostId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHostIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hostId_);
  }
  /**
   * <code>string host_id = 2;</code>
   * @param value The hostId to set.
   */
  private void setHostId(
      String value) {
    value.getClass();

    hostId_ = value;
  }
  /**
   * <code>string host_id = 2;</code>
   */
  private void clearHostId() {

    hostId_ = getDefaultInstance().getHostId();
  }
  /**
   * <code>string host_id = 2;</code>
   * @param value The bytes for hostId to set.
   */
  private void setHostIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    hostId_ = value.toStringUtf8();

  }

  public static final int METHOD_FIELD_NUMBER = 3;
  private String method_;
  /**
   * <code>string method = 3;</code>
   * @return The method.
   */
  @java.lang.Override
  public String getMethod() {
    return method_;
  }
  /**
   * <code>string method = 3;</code>
   * @return The bytes for method.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMethodBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(method_);
  }
  /**
   * <code>string method = 3;</code>
   * @param value The method to set.
   */
  private void setMethod(
      String value) {
    value.getClass();

    method_ = value;
  }
  /**
   * <code>string method = 3;</code>
   */
  private void clearMethod() {

    method_ = getDefaultInstance().getMethod();
  }
  /**
   * <code>string method = 3;</code>
   * @param value The bytes for method to set.
   */
  private void setMethodBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    method_ = value.toStringUtf8();

  }

  public static final int KEYPAIR_ID_FIELD_NUMBER = 4;
  private String keypairId_;
  /**
   * <code>string keypair_id = 4;</code>
   * @return The keypairId.
   */
  @java.lang.Override
  public String getKeypairId() {
    return keypairId_;
  }
  /**
   * <code>string keypair_id = 4;</code>
   * @return The bytes for keypairId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKeypairIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(keypairId_);
  }
  /**
   * <code>string keypair_id = 4;</code>
   * @param value The keypairId to set.
   */
  private void setKeypairId(
      String value) {
    value.getClass();

    keypairId_ = value;
  }
  /**
   * <code>string keypair_id = 4;</code>
   */
  private void clearKeypairId() {

    keypairId_ = getDefaultInstance().getKeypairId();
  }
  /**
   * <code>string keypair_id = 4;</code>
   * @param value The bytes for keypairId to set.
   */
  private void setKeypairIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    keypairId_ = value.toStringUtf8();

  }

  public static final int ADOPTER_FIELD_NUMBER = 5;
  private String adopter_;
  /**
   * <code>string adopter = 5;</code>
   * @return The adopter.
   */
  @java.lang.Override
  public String getAdopter() {
    return adopter_;
  }
  /**
   * <code>string adopter = 5;</code>
   * @return The bytes for adopter.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAdopterBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(adopter_);
  }
  /**
   * <code>string adopter = 5;</code>
   * @param value The adopter to set.
   */
  private void setAdopter(
      String value) {
    value.getClass();

    adopter_ = value;
  }
  /**
   * <code>string adopter = 5;</code>
   */
  private void clearAdopter() {

    adopter_ = getDefaultInstance().getAdopter();
  }
  /**
   * <code>string adopter = 5;</code>
   * @param value The bytes for adopter to set.
   */
  private void setAdopterBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    adopter_ = value.toStringUtf8();

  }

  public static final int SUCCESS_FIELD_NUMBER = 6;
  private boolean success_;
  /**
   * <code>bool success = 6;</code>
   * @return The success.
   */
  @java.lang.Override
  public boolean getSuccess() {
    return success_;
  }
  /**
   * <code>bool success = 6;</code>
   * @param value The success to set.
   */
  private void setSuccess(boolean value) {

    success_ = value;
  }
  /**
   * <code>bool success = 6;</code>
   */
  private void clearSuccess() {

    success_ = false;
  }

  public static final int ERROR_KIND_FIELD_NUMBER = 7;
  private String errorKind_;
  /**
   * <code>string error_kind = 7;</code>
   * @return The errorKind.
   */
  @java.lang.Override
  public String getErrorKind() {
    return errorKind_;
  }
  /**
   * <code>string error_kind = 7;</code>
   * @return The bytes for errorKind.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getErrorKindBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(errorKind_);
  }
  /**
   * <code>string error_kind = 7;</code>
   * @param value The errorKind to set.
   */
  private void setErrorKind(
      String value) {
    value.getClass();

    errorKind_ = value;
  }
  /**
   * <code>string error_kind = 7;</code>
   */
  private void clearErrorKind() {

    errorKind_ = getDefaultInstance().getErrorKind();
  }
  /**
   * <code>string error_kind = 7;</code>
   * @param value The bytes for errorKind to set.
   */
  private void setErrorKindBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    errorKind_ = value.toStringUtf8();

  }

  public static final int DETAIL_FIELD_NUMBER = 8;
  private String detail_;
  /**
   * <code>string detail = 8;</code>
   * @return The detail.
   */
  @java.lang.Override
  public String getDetail() {
    return detail_;
  }
  /**
   * <code>string detail = 8;</code>
   * @return The bytes for detail.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDetailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(detail_);
  }
  /**
   * <code>string detail = 8;</code>
   * @param value The detail to set.
   */
  private void setDetail(
      String value) {
    value.getClass();

    detail_ = value;
  }
  /**
   * <code>string detail = 8;</code>
   */
  private void clearDetail() {

    detail_ = getDefaultInstance().getDetail();
  }
  /**
   * <code>string detail = 8;</code>
   * @param value The bytes for detail to set.
   */
  private void setDetailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    detail_ = value.toStringUtf8();

  }

  public static final int CREATED_AT_UNIX_FIELD_NUMBER = 9;
  private long createdAtUnix_;
  /**
   * <code>int64 created_at_unix = 9;</code>
   * @return The createdAtUnix.
   */
  @java.lang.Override
  public long getCreatedAtUnix() {
    return createdAtUnix_;
  }
  /**
   * <code>int64 created_at_unix = 9;</code>
   * @param value The createdAtUnix to set.
   */
  private void setCreatedAtUnix(long value) {

    createdAtUnix_ = value;
  }
  /**
   * <code>int64 created_at_unix = 9;</code>
   */
  private void clearCreatedAtUnix() {

    createdAtUnix_ = 0L;
  }

  public static HostAdoption parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HostAdoption parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HostAdoption parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HostAdoption parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HostAdoption parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HostAdoption parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HostAdoption parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HostAdoption parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HostAdoption parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HostAdoption parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HostAdoption parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HostAdoption parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HostAdoption prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HostAdoption, Builder> implements
      HostAdoptionOrBuilder {
    // Construct using com.obdavex.android.v3.HostAdoption.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string host_id = 2;</code>
     * @return The hostId.
     */
    @java.lang.Override
    public String getHostId() {
      return instance.getHostId();
    }
    /**
     * <code>string host_id = 2;</code>
     * @return The bytes for hostId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHostIdBytes() {
      return instance.getHostIdBytes();
    }
    /**
     * <code>string host_id = 2;</code>
     * @param value The hostId to set.
     * @return This builder for chaining.
     */
    public Builder setHostId(
        String value) {
      copyOnWrite();
      instance.setHostId(value);
      return this;
    }
    /**
     * <code>string host_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHostId() {
      copyOnWrite();
      instance.clearHostId();
      return this;
    }
    /**
     * <code>string host_id = 2;</code>
     * @param value The bytes for hostId to set.
     * @return This builder for chaining.
     */
    public Builder setHostIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHostIdBytes(value);
      return this;
    }

    /**
     * <code>string method = 3;</code>
     * @return The method.
     */
    @java.lang.Override
    public String getMethod() {
      return instance.getMethod();
    }
    /**
     * <code>string method = 3;</code>
     * @return The bytes for method.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMethodBytes() {
      return instance.getMethodBytes();
    }
    /**
     * <code>string method = 3;</code>
     * @param value The method to set.
     * @return This builder for chaining.
     */
    public Builder setMethod(
        String value) {
      copyOnWrite();
      instance.setMethod(value);
      return this;
    }
    /**
     * <code>string method = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMethod() {
      copyOnWrite();
      instance.clearMethod();
      return this;
    }
    /**
     * <code>string method = 3;</code>
     * @param value The bytes for method to set.
     * @return This builder for chaining.
     */
    public Builder setMethodBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMethodBytes(value);
      return this;
    }

    /**
     * <code>string keypair_id = 4;</code>
     * @return The keypairId.
     */
    @java.lang.Override
    public String getKeypairId() {
      return instance.getKeypairId();
    }
    /**
     * <code>string keypair_id = 4;</code>
     * @return The bytes for keypairId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeypairIdBytes() {
      return instance.getKeypairIdBytes();
    }
    /**
     * <code>string keypair_id = 4;</code>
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
     * <code>string keypair_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeypairId() {
      copyOnWrite();
      instance.clearKeypairId();
      return this;
    }
    /**
     * <code>string keypair_id = 4;</code>
     * @param value The bytes for keypairId to set.
     * @return This builder for chaining.
     */
    public Builder setKeypairIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKeypairIdBytes(value);
      return this;
    }

    /**
     * <code>string adopter = 5;</code>
     * @return The adopter.
     */
    @java.lang.Override
    public String getAdopter() {
      return instance.getAdopter();
    }
    /**
     * <code>string adopter = 5;</code>
     * @return The bytes for adopter.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdopterBytes() {
      return instance.getAdopterBytes();
    }
    /**
     * <code>string adopter = 5;</code>
     * @param value The adopter to set.
     * @return This builder for chaining.
     */
    public Builder setAdopter(
        String value) {
      copyOnWrite();
      instance.setAdopter(value);
      return this;
    }
    /**
     * <code>string adopter = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdopter() {
      copyOnWrite();
      instance.clearAdopter();
      return this;
    }
    /**
     * <code>string adopter = 5;</code>
     * @param value The bytes for adopter to set.
     * @return This builder for chaining.
     */
    public Builder setAdopterBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAdopterBytes(value);
      return this;
    }

    /**
     * <code>bool success = 6;</code>
     * @return The success.
     */
    @java.lang.Override
    public boolean getSuccess() {
      return instance.getSuccess();
    }
    /**
     * <code>bool success = 6;</code>
     * @param value The success to set.
     * @return This builder for chaining.
     */
    public Builder setSuccess(boolean value) {
      copyOnWrite();
      instance.setSuccess(value);
      return this;
    }
    /**
     * <code>bool success = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSuccess() {
      copyOnWrite();
      instance.clearSuccess();
      return this;
    }

    /**
     * <code>string error_kind = 7;</code>
     * @return The errorKind.
     */
    @java.lang.Override
    public String getErrorKind() {
      return instance.getErrorKind();
    }
    /**
     * <code>string error_kind = 7;</code>
     * @return The bytes for errorKind.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorKindBytes() {
      return instance.getErrorKindBytes();
    }
    /**
     * <code>string error_kind = 7;</code>
     * @param value The errorKind to set.
     * @return This builder for chaining.
     */
    public Builder setErrorKind(
        String value) {
      copyOnWrite();
      instance.setErrorKind(value);
      return this;
    }
    /**
     * <code>string error_kind = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorKind() {
      copyOnWrite();
      instance.clearErrorKind();
      return this;
    }
    /**
     * <code>string error_kind = 7;</code>
     * @param value The bytes for errorKind to set.
     * @return This builder for chaining.
     */
    public Builder setErrorKindBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorKindBytes(value);
      return this;
    }

    /**
     * <code>string detail = 8;</code>
     * @return The detail.
     */
    @java.lang.Override
    public String getDetail() {
      return instance.getDetail();
    }
    /**
     * <code>string detail = 8;</code>
     * @return The bytes for detail.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDetailBytes() {
      return instance.getDetailBytes();
    }
    /**
     * <code>string detail = 8;</code>
     * @param value The detail to set.
     * @return This builder for chaining.
     */
    public Builder setDetail(
        String value) {
      copyOnWrite();
      instance.setDetail(value);
      return this;
    }
    /**
     * <code>string detail = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDetail() {
      copyOnWrite();
      instance.clearDetail();
      return this;
    }
    /**
     * <code>string detail = 8;</code>
     * @param value The bytes for detail to set.
     * @return This builder for chaining.
     */
    public Builder setDetailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDetailBytes(value);
      return this;
    }

    /**
     * <code>int64 created_at_unix = 9;</code>
     * @return The createdAtUnix.
     */
    @java.lang.Override
    public long getCreatedAtUnix() {
      return instance.getCreatedAtUnix();
    }
    /**
     * <code>int64 created_at_unix = 9;</code>
     * @param value The createdAtUnix to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedAtUnix(long value) {
      copyOnWrite();
      instance.setCreatedAtUnix(value);
      return this;
    }
    /**
     * <code>int64 created_at_unix = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedAtUnix() {
      copyOnWrite();
      instance.clearCreatedAtUnix();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HostAdoption();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "hostId_",
            "method_",
            "keypairId_",
            "adopter_",
            "success_",
            "errorKind_",
            "detail_",
            "createdAtUnix_",
          };
          String info =
              "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0007" +
              "\u0007\u0208\b\u0208\t\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HostAdoption> parser = PARSER;
        if (parser == null) {
          synchronized (HostAdoption.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HostAdoption>(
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


  private static final HostAdoption DEFAULT_INSTANCE;
  static {
    HostAdoption defaultInstance = new HostAdoption();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      HostAdoption.class, defaultInstance);
  }

  public static HostAdoption getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HostAdoption> PARSER;

  public static com.google.protobuf.Parser<HostAdoption> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
