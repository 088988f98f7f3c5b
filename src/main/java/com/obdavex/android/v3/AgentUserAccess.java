package com.obdavex.android.v3;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class AgentUserAccess extends
    GeneratedMessageLite<AgentUserAccess, AgentUserAccess.Builder> implements
    AgentUserAccessOrBuilder {
  private AgentUserAccess() {
    userId_ = "";
    displayName_ = "";
    username_ = "";
    email_ = "";
    role_ = "";
    permissions_ = emptyProtobufList();
    grantedBy_ = "";
  }
  public static final int USER_ID_FIELD_NUMBER = 1;
  private String userId_;
  /**
   * <code>string user_id = 1;</code>
   * @return The userId.
   */
  @Override
  public String getUserId() {
    return userId_;
  }
  /**
   * <code>string user_id = 1;</code>
   * @return The bytes for userId.
   */
  @Override
  public ByteString
      getUserIdBytes() {
    return ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string user_id = 1;</code>
   * @param value The userId to set.
   */
  private void setUserId(
      String value) {
    value.getClass();
  userId_ = value;
  }
  /**
   * <code>string user_id = 1;</code>
   */
  private void clearUserId() {
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string user_id = 1;</code>
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
  private String displayName_;
  /**
   * <code>string display_name = 2;</code>
   * @return The displayName.
   */
  @Override
  public String getDisplayName() {
    return displayName_;
  }
  /**
   * <code>string display_name = 2;</code>
   * @return The bytes for displayName.
   */
  @Override
  public ByteString
      getDisplayNameBytes() {
    return ByteString.copyFromUtf8(displayName_);
  }
  /**
   * <code>string display_name = 2;</code>
   * @param value The displayName to set.
   */
  private void setDisplayName(
      String value) {
    value.getClass();
  displayName_ = value;
  }
  /**
   * <code>string display_name = 2;</code>
   */
  private void clearDisplayName() {
    displayName_ = getDefaultInstance().getDisplayName();
  }
  /**
   * <code>string display_name = 2;</code>
   * @param value The bytes for displayName to set.
   */
  private void setDisplayNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    displayName_ = value.toStringUtf8();
  }

  public static final int USERNAME_FIELD_NUMBER = 3;
  private String username_;
  /**
   * <code>string username = 3;</code>
   * @return The username.
   */
  @Override
  public String getUsername() {
    return username_;
  }
  /**
   * <code>string username = 3;</code>
   * @return The bytes for username.
   */
  @Override
  public ByteString
      getUsernameBytes() {
    return ByteString.copyFromUtf8(username_);
  }
  /**
   * <code>string username = 3;</code>
   * @param value The username to set.
   */
  private void setUsername(
      String value) {
    value.getClass();
  username_ = value;
  }
  /**
   * <code>string username = 3;</code>
   */
  private void clearUsername() {
    username_ = getDefaultInstance().getUsername();
  }
  /**
   * <code>string username = 3;</code>
   * @param value The bytes for username to set.
   */
  private void setUsernameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    username_ = value.toStringUtf8();
  }

  public static final int EMAIL_FIELD_NUMBER = 4;
  private String email_;
  /**
   * <code>string email = 4;</code>
   * @return The email.
   */
  @Override
  public String getEmail() {
    return email_;
  }
  /**
   * <code>string email = 4;</code>
   * @return The bytes for email.
   */
  @Override
  public ByteString
      getEmailBytes() {
    return ByteString.copyFromUtf8(email_);
  }
  /**
   * <code>string email = 4;</code>
   * @param value The email to set.
   */
  private void setEmail(
      String value) {
    value.getClass();
  email_ = value;
  }
  /**
   * <code>string email = 4;</code>
   */
  private void clearEmail() {
    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <code>string email = 4;</code>
   * @param value The bytes for email to set.
   */
  private void setEmailBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();
  }

  public static final int ROLE_FIELD_NUMBER = 5;
  private String role_;
  /**
   * <code>string role = 5;</code>
   * @return The role.
   */
  @Override
  public String getRole() {
    return role_;
  }
  /**
   * <code>string role = 5;</code>
   * @return The bytes for role.
   */
  @Override
  public ByteString
      getRoleBytes() {
    return ByteString.copyFromUtf8(role_);
  }
  /**
   * <code>string role = 5;</code>
   * @param value The role to set.
   */
  private void setRole(
      String value) {
    value.getClass();
  role_ = value;
  }
  /**
   * <code>string role = 5;</code>
   */
  private void clearRole() {
    role_ = getDefaultInstance().getRole();
  }
  /**
   * <code>string role = 5;</code>
   * @param value The bytes for role to set.
   */
  private void setRoleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    role_ = value.toStringUtf8();
  }

  public static final int PERMISSIONS_FIELD_NUMBER = 6;
  private Internal.ProtobufList<String> permissions_;
  /**
   * <code>repeated string permissions = 6;</code>
   * @return A list containing the permissions.
   */
  @Override
  public List<String>
      getPermissionsList() {
    return permissions_;
  }
  /**
   * <code>repeated string permissions = 6;</code>
   * @return The count of permissions.
   */
  @Override
  public int getPermissionsCount() {
    return permissions_.size();
  }
  /**
   * <code>repeated string permissions = 6;</code>
   * @param index The index of the element to return.
   * @return The permissions at the given index.
   */
  @Override
  public String getPermissions(int index) {
    return permissions_.get(index);
  }
  /**
   * <code>repeated string permissions = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the permissions at the given index.
   */
  @Override
  public ByteString
      getPermissionsBytes(int index) {
    return ByteString.copyFromUtf8(
        permissions_.get(index));
  }
  private void ensurePermissionsIsMutable() {
     Internal.ProtobufList<String> tmp = permissions_;
     if (!tmp.isModifiable()) {
       permissions_ =
           GeneratedMessageLite.mutableCopy(tmp);
      }
  }
  /**
   * <code>repeated string permissions = 6;</code>
   * @param index The index to set the value at.
   * @param value The permissions to set.
   */
  private void setPermissions(
      int index, String value) {
    value.getClass();
  ensurePermissionsIsMutable();
    permissions_.set(index, value);
  }
  /**
   * <code>repeated string permissions = 6;</code>
   * @param value The permissions to add.
   */
  private void addPermissions(
      String value) {
    value.getClass();
  ensurePermissionsIsMutable();
    permissions_.add(value);
  }
  /**
   * <code>repeated string permissions = 6;</code>
   * @param values The permissions to add.
   */
  private void addAllPermissions(
      Iterable<String> values) {
    ensurePermissionsIsMutable();
    AbstractMessageLite.addAll(
        values, permissions_);
  }
  /**
   * <code>repeated string permissions = 6;</code>
   */
  private void clearPermissions() {
    permissions_ = emptyProtobufList();
  }
  /**
   * <code>repeated string permissions = 6;</code>
   * @param value The bytes of the permissions to add.
   */
  private void addPermissionsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensurePermissionsIsMutable();
    permissions_.add(value.toStringUtf8());
  }

  public static final int GRANTED_BY_FIELD_NUMBER = 7;
  private String grantedBy_;
  /**
   * <code>string granted_by = 7;</code>
   * @return The grantedBy.
   */
  @Override
  public String getGrantedBy() {
    return grantedBy_;
  }
  /**
   * <code>string granted_by = 7;</code>
   * @return The bytes for grantedBy.
   */
  @Override
  public ByteString
      getGrantedByBytes() {
    return ByteString.copyFromUtf8(grantedBy_);
  }
  /**
   * <code>string granted_by = 7;</code>
   * @param value The grantedBy to set.
   */
  private void setGrantedBy(
      String value) {
    value.getClass();
  grantedBy_ = value;
  }
  /**
   * <code>string granted_by = 7;</code>
   */
  private void clearGrantedBy() {
    grantedBy_ = getDefaultInstance().getGrantedBy();
  }
  /**
   * <code>string granted_by = 7;</code>
   * @param value The bytes for grantedBy to set.
   */
  private void setGrantedByBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    grantedBy_ = value.toStringUtf8();
  }

  public static final int GRANTED_AT_UNIX_FIELD_NUMBER = 8;
  private long grantedAtUnix_;
  /**
   * <code>int64 granted_at_unix = 8;</code>
   * @return The grantedAtUnix.
   */
  @Override
  public long getGrantedAtUnix() {
    return grantedAtUnix_;
  }
  /**
   * <code>int64 granted_at_unix = 8;</code>
   * @param value The grantedAtUnix to set.
   */
  private void setGrantedAtUnix(long value) {

    grantedAtUnix_ = value;
  }
  /**
   * <code>int64 granted_at_unix = 8;</code>
   */
  private void clearGrantedAtUnix() {

    grantedAtUnix_ = 0L;
  }

  public static AgentUserAccess parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AgentUserAccess parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AgentUserAccess parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AgentUserAccess parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AgentUserAccess parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AgentUserAccess parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AgentUserAccess parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AgentUserAccess parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AgentUserAccess parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AgentUserAccess parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AgentUserAccess parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AgentUserAccess parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AgentUserAccess prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AgentUserAccess, Builder> implements
      AgentUserAccessOrBuilder {
    // Construct using com.obdavex.android.v3.AgentUserAccess.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string user_id = 1;</code>
     * @return The userId.
     */
    @Override
    public String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string user_id = 1;</code>
     * @return The bytes for userId.
     */
    @Override
    public ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>string user_id = 1;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(
        String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>string user_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <code>string user_id = 1;</code>
     * @param value The bytes for userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <code>string display_name = 2;</code>
     * @return The displayName.
     */
    @Override
    public String getDisplayName() {
      return instance.getDisplayName();
    }
    /**
     * <code>string display_name = 2;</code>
     * @return The bytes for displayName.
     */
    @Override
    public ByteString
        getDisplayNameBytes() {
      return instance.getDisplayNameBytes();
    }
    /**
     * <code>string display_name = 2;</code>
     * @param value The displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayName(
        String value) {
      copyOnWrite();
      instance.setDisplayName(value);
      return this;
    }
    /**
     * <code>string display_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayName() {
      copyOnWrite();
      instance.clearDisplayName();
      return this;
    }
    /**
     * <code>string display_name = 2;</code>
     * @param value The bytes for displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDisplayNameBytes(value);
      return this;
    }

    /**
     * <code>string username = 3;</code>
     * @return The username.
     */
    @Override
    public String getUsername() {
      return instance.getUsername();
    }
    /**
     * <code>string username = 3;</code>
     * @return The bytes for username.
     */
    @Override
    public ByteString
        getUsernameBytes() {
      return instance.getUsernameBytes();
    }
    /**
     * <code>string username = 3;</code>
     * @param value The username to set.
     * @return This builder for chaining.
     */
    public Builder setUsername(
        String value) {
      copyOnWrite();
      instance.setUsername(value);
      return this;
    }
    /**
     * <code>string username = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsername() {
      copyOnWrite();
      instance.clearUsername();
      return this;
    }
    /**
     * <code>string username = 3;</code>
     * @param value The bytes for username to set.
     * @return This builder for chaining.
     */
    public Builder setUsernameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUsernameBytes(value);
      return this;
    }

    /**
     * <code>string email = 4;</code>
     * @return The email.
     */
    @Override
    public String getEmail() {
      return instance.getEmail();
    }
    /**
     * <code>string email = 4;</code>
     * @return The bytes for email.
     */
    @Override
    public ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    /**
     * <code>string email = 4;</code>
     * @param value The email to set.
     * @return This builder for chaining.
     */
    public Builder setEmail(
        String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
    /**
     * <code>string email = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    /**
     * <code>string email = 4;</code>
     * @param value The bytes for email to set.
     * @return This builder for chaining.
     */
    public Builder setEmailBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }

    /**
     * <code>string role = 5;</code>
     * @return The role.
     */
    @Override
    public String getRole() {
      return instance.getRole();
    }
    /**
     * <code>string role = 5;</code>
     * @return The bytes for role.
     */
    @Override
    public ByteString
        getRoleBytes() {
      return instance.getRoleBytes();
    }
    /**
     * <code>string role = 5;</code>
     * @param value The role to set.
     * @return This builder for chaining.
     */
    public Builder setRole(
        String value) {
      copyOnWrite();
      instance.setRole(value);
      return this;
    }
    /**
     * <code>string role = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRole() {
      copyOnWrite();
      instance.clearRole();
      return this;
    }
    /**
     * <code>string role = 5;</code>
     * @param value The bytes for role to set.
     * @return This builder for chaining.
     */
    public Builder setRoleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRoleBytes(value);
      return this;
    }

    /**
     * <code>repeated string permissions = 6;</code>
     * @return A list containing the permissions.
     */
    @Override
    public List<String>
        getPermissionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPermissionsList());
    }
    /**
     * <code>repeated string permissions = 6;</code>
     * @return The count of permissions.
     */
    @Override
    public int getPermissionsCount() {
      return instance.getPermissionsCount();
    }
    /**
     * <code>repeated string permissions = 6;</code>
     * @param index The index of the element to return.
     * @return The permissions at the given index.
     */
    @Override
    public String getPermissions(int index) {
      return instance.getPermissions(index);
    }
    /**
     * <code>repeated string permissions = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the permissions at the given index.
     */
    @Override
    public ByteString
        getPermissionsBytes(int index) {
      return instance.getPermissionsBytes(index);
    }
    /**
     * <code>repeated string permissions = 6;</code>
     * @param index The index to set the value at.
     * @param value The permissions to set.
     * @return This builder for chaining.
     */
    public Builder setPermissions(
        int index, String value) {
      copyOnWrite();
      instance.setPermissions(index, value);
      return this;
    }
    /**
     * <code>repeated string permissions = 6;</code>
     * @param value The permissions to add.
     * @return This builder for chaining.
     */
    public Builder addPermissions(
        String value) {
      copyOnWrite();
      instance.addPermissions(value);
      return this;
    }
    /**
     * <code>repeated string permissions = 6;</code>
     * @param values The permissions to add.
     * @return This builder for chaining.
     */
    public Builder addAllPermissions(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllPermissions(values);
      return this;
    }
    /**
     * <code>repeated string permissions = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPermissions() {
      copyOnWrite();
      instance.clearPermissions();
      return this;
    }
    /**
     * <code>repeated string permissions = 6;</code>
     * @param value The bytes of the permissions to add.
     * @return This builder for chaining.
     */
    public Builder addPermissionsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addPermissionsBytes(value);
      return this;
    }

    /**
     * <code>string granted_by = 7;</code>
     * @return The grantedBy.
     */
    @Override
    public String getGrantedBy() {
      return instance.getGrantedBy();
    }
    /**
     * <code>string granted_by = 7;</code>
     * @return The bytes for grantedBy.
     */
    @Override
    public ByteString
        getGrantedByBytes() {
      return instance.getGrantedByBytes();
    }
    /**
     * <code>string granted_by = 7;</code>
     * @param value The grantedBy to set.
     * @return This builder for chaining.
     */
    public Builder setGrantedBy(
        String value) {
      copyOnWrite();
      instance.setGrantedBy(value);
      return this;
    }
    /**
     * <code>string granted_by = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearGrantedBy() {
      copyOnWrite();
      instance.clearGrantedBy();
      return this;
    }
    /**
     * <code>string granted_by = 7;</code>
     * @param value The bytes for grantedBy to set.
     * @return This builder for chaining.
     */
    public Builder setGrantedByBytes(
        ByteString value) {
      copyOnWrite();
      instance.setGrantedByBytes(value);
      return this;
    }

    /**
     * <code>int64 granted_at_unix = 8;</code>
     * @return The grantedAtUnix.
     */
    @Override
    public long getGrantedAtUnix() {
      return instance.getGrantedAtUnix();
    }
    /**
     * <code>int64 granted_at_unix = 8;</code>
     * @param value The grantedAtUnix to set.
     * @return This builder for chaining.
     */
    public Builder setGrantedAtUnix(long value) {
      copyOnWrite();
      instance.setGrantedAtUnix(value);
      return this;
    }
    /**
     * <code>int64 granted_at_unix = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearGrantedAtUnix() {
      copyOnWrite();
      instance.clearGrantedAtUnix();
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
        return new AgentUserAccess();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userId_",
            "displayName_",
            "username_",
            "email_",
            "role_",
            "permissions_",
            "grantedBy_",
            "grantedAtUnix_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004" +
              "\u0208\u0005\u0208\u0006\u021a\u0007\u0208\b\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AgentUserAccess> parser = PARSER;
        if (parser == null) {
          synchronized (AgentUserAccess.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AgentUserAccess>(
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


  private static final AgentUserAccess DEFAULT_INSTANCE;
  static {
    AgentUserAccess defaultInstance = new AgentUserAccess();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AgentUserAccess.class, defaultInstance);
  }

  public static AgentUserAccess getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AgentUserAccess> PARSER;

  public static Parser<AgentUserAccess> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
