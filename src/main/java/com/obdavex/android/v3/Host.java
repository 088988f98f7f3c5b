package com.obdavex.android.v3;

public final class Host extends com.google.protobuf.GeneratedMessageLite<
    Host, Host.Builder> implements
    HostOrBuilder {
  private Host() {
    id_ = "";
    name_ = "";
    hostname_ = "";
    sshUser_ = "";
    keypairId_ = "";
    hostKeyFingerprint_ = "";
    notes_ = "";
    tags_ = emptyProtobufList();
    roles_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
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

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  name_ = value;
    }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int HOSTNAME_FIELD_NUMBER = 3;
  private String hostname_;
  /**
   * <code>string hostname = 3;</code>
   * @return The hostname.
   */
  @Override
  public String getHostname() {
    return hostname_;
  }
  /**
   * <code>string hostname = 3;</code>
   * @return The bytes for hostname.
   */
  @Override
  public com.google.protobuf.ByteString
      getHostnameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hostname_);
  }
  /**
   * <code>string hostname = 3;</code>
   * @param value The hostname to set.
   */
  private void setHostname(
      String value) {
    value.getClass();
  hostname_ = value;
    }
  /**
   * <code>string hostname = 3;</code>
   */
  private void clearHostname() {
    
    hostname_ = getDefaultInstance().getHostname();
  }
  /**
   * <code>string hostname = 3;</code>
   * @param value The bytes for hostname to set.
   */
  private void setHostnameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    hostname_ = value.toStringUtf8();
    
  }

  public static final int PORT_FIELD_NUMBER = 4;
  private int port_;
  /**
   * <code>int32 port = 4;</code>
   * @return The port.
   */
  @Override
  public int getPort() {
    return port_;
  }
  /**
   * <code>int32 port = 4;</code>
   * @param value The port to set.
   */
  private void setPort(int value) {
    
    port_ = value;
  }
  /**
   * <code>int32 port = 4;</code>
   */
  private void clearPort() {
    
    port_ = 0;
  }

  public static final int SSH_USER_FIELD_NUMBER = 5;
  private String sshUser_;
  /**
   * <code>string ssh_user = 5;</code>
   * @return The sshUser.
   */
  @Override
  public String getSshUser() {
    return sshUser_;
  }
  /**
   * <code>string ssh_user = 5;</code>
   * @return The bytes for sshUser.
   */
  @Override
  public com.google.protobuf.ByteString
      getSshUserBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sshUser_);
  }
  /**
   * <code>string ssh_user = 5;</code>
   * @param value The sshUser to set.
   */
  private void setSshUser(
      String value) {
    value.getClass();
  sshUser_ = value;
    }
  /**
   * <code>string ssh_user = 5;</code>
   */
  private void clearSshUser() {
    
    sshUser_ = getDefaultInstance().getSshUser();
  }
  /**
   * <code>string ssh_user = 5;</code>
   * @param value The bytes for sshUser to set.
   */
  private void setSshUserBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sshUser_ = value.toStringUtf8();
    
  }

  public static final int KEYPAIR_ID_FIELD_NUMBER = 6;
  private String keypairId_;
  /**
   * <code>string keypair_id = 6;</code>
   * @return The keypairId.
   */
  @Override
  public String getKeypairId() {
    return keypairId_;
  }
  /**
   * <code>string keypair_id = 6;</code>
   * @return The bytes for keypairId.
   */
  @Override
  public com.google.protobuf.ByteString
      getKeypairIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(keypairId_);
  }
  /**
   * <code>string keypair_id = 6;</code>
   * @param value The keypairId to set.
   */
  private void setKeypairId(
      String value) {
    value.getClass();
  keypairId_ = value;
    }
  /**
   * <code>string keypair_id = 6;</code>
   */
  private void clearKeypairId() {
    
    keypairId_ = getDefaultInstance().getKeypairId();
  }
  /**
   * <code>string keypair_id = 6;</code>
   * @param value The bytes for keypairId to set.
   */
  private void setKeypairIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    keypairId_ = value.toStringUtf8();
    
  }

  public static final int HOST_KEY_FINGERPRINT_FIELD_NUMBER = 7;
  private String hostKeyFingerprint_;
  /**
   * <code>string host_key_fingerprint = 7;</code>
   * @return The hostKeyFingerprint.
   */
  @Override
  public String getHostKeyFingerprint() {
    return hostKeyFingerprint_;
  }
  /**
   * <code>string host_key_fingerprint = 7;</code>
   * @return The bytes for hostKeyFingerprint.
   */
  @Override
  public com.google.protobuf.ByteString
      getHostKeyFingerprintBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hostKeyFingerprint_);
  }
  /**
   * <code>string host_key_fingerprint = 7;</code>
   * @param value The hostKeyFingerprint to set.
   */
  private void setHostKeyFingerprint(
      String value) {
    value.getClass();
  hostKeyFingerprint_ = value;
    }
  /**
   * <code>string host_key_fingerprint = 7;</code>
   */
  private void clearHostKeyFingerprint() {
    
    hostKeyFingerprint_ = getDefaultInstance().getHostKeyFingerprint();
  }
  /**
   * <code>string host_key_fingerprint = 7;</code>
   * @param value The bytes for hostKeyFingerprint to set.
   */
  private void setHostKeyFingerprintBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    hostKeyFingerprint_ = value.toStringUtf8();
    
  }

  public static final int HOST_KEY_PINNED_AT_UNIX_FIELD_NUMBER = 8;
  private long hostKeyPinnedAtUnix_;
  /**
   * <code>int64 host_key_pinned_at_unix = 8;</code>
   * @return The hostKeyPinnedAtUnix.
   */
  @Override
  public long getHostKeyPinnedAtUnix() {
    return hostKeyPinnedAtUnix_;
  }
  /**
   * <code>int64 host_key_pinned_at_unix = 8;</code>
   * @param value The hostKeyPinnedAtUnix to set.
   */
  private void setHostKeyPinnedAtUnix(long value) {
    
    hostKeyPinnedAtUnix_ = value;
  }
  /**
   * <code>int64 host_key_pinned_at_unix = 8;</code>
   */
  private void clearHostKeyPinnedAtUnix() {
    
    hostKeyPinnedAtUnix_ = 0L;
  }

  public static final int NOTES_FIELD_NUMBER = 9;
  private String notes_;
  /**
   * <code>string notes = 9;</code>
   * @return The notes.
   */
  @Override
  public String getNotes() {
    return notes_;
  }
  /**
   * <code>string notes = 9;</code>
   * @return The bytes for notes.
   */
  @Override
  public com.google.protobuf.ByteString
      getNotesBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(notes_);
  }
  /**
   * <code>string notes = 9;</code>
   * @param value The notes to set.
   */
  private void setNotes(
      String value) {
    value.getClass();
  notes_ = value;
    }
  /**
   * <code>string notes = 9;</code>
   */
  private void clearNotes() {
    
    notes_ = getDefaultInstance().getNotes();
  }
  /**
   * <code>string notes = 9;</code>
   * @param value The bytes for notes to set.
   */
  private void setNotesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    notes_ = value.toStringUtf8();
    
  }

  public static final int TAGS_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<String> tags_;
  /**
   * <code>repeated string tags = 10;</code>
   * @return A list containing the tags.
   */
  @Override
  public java.util.List<String>
      getTagsList() {
    return tags_;
  }
  /**
   * <code>repeated string tags = 10;</code>
   * @return The count of tags.
   */
  @Override
  public int getTagsCount() {
    return tags_.size();
  }
  /**
   * <code>repeated string tags = 10;</code>
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  @Override
  public String getTags(int index) {
    return tags_.get(index);
  }
  /**
   * <code>repeated string tags = 10;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getTagsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        tags_.get(index));
  }
  private void ensureTagsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = tags_;
    if (!tmp.isModifiable()) {
      tags_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string tags = 10;</code>
   * @param index The index to set the value at.
   * @param value The tags to set.
   */
  private void setTags(
      int index, String value) {
    value.getClass();
  ensureTagsIsMutable();
    tags_.set(index, value);
  }
  /**
   * <code>repeated string tags = 10;</code>
   * @param value The tags to add.
   */
  private void addTags(
      String value) {
    value.getClass();
  ensureTagsIsMutable();
    tags_.add(value);
  }
  /**
   * <code>repeated string tags = 10;</code>
   * @param values The tags to add.
   */
  private void addAllTags(
      Iterable<String> values) {
    ensureTagsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tags_);
  }
  /**
   * <code>repeated string tags = 10;</code>
   */
  private void clearTags() {
    tags_ = emptyProtobufList();
  }
  /**
   * <code>repeated string tags = 10;</code>
   * @param value The bytes of the tags to add.
   */
  private void addTagsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureTagsIsMutable();
    tags_.add(value.toStringUtf8());
  }

  public static final int ROLES_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<String> roles_;
  /**
   * <code>repeated string roles = 11;</code>
   * @return A list containing the roles.
   */
  @Override
  public java.util.List<String>
      getRolesList() {
    return roles_;
  }
  /**
   * <code>repeated string roles = 11;</code>
   * @return The count of roles.
   */
  @Override
  public int getRolesCount() {
    return roles_.size();
  }
  /**
   * <code>repeated string roles = 11;</code>
   * @param index The index of the element to return.
   * @return The roles at the given index.
   */
  @Override
  public String getRoles(int index) {
    return roles_.get(index);
  }
  /**
   * <code>repeated string roles = 11;</code>
   * @param index The index of the value to return.
   * @return The bytes of the roles at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getRolesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        roles_.get(index));
  }
  private void ensureRolesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = roles_;
    if (!tmp.isModifiable()) {
      roles_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string roles = 11;</code>
   * @param index The index to set the value at.
   * @param value The roles to set.
   */
  private void setRoles(
      int index, String value) {
    value.getClass();
  ensureRolesIsMutable();
    roles_.set(index, value);
  }
  /**
   * <code>repeated string roles = 11;</code>
   * @param value The roles to add.
   */
  private void addRoles(
      String value) {
    value.getClass();
  ensureRolesIsMutable();
    roles_.add(value);
  }
  /**
   * <code>repeated string roles = 11;</code>
   * @param values The roles to add.
   */
  private void addAllRoles(
      Iterable<String> values) {
    ensureRolesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, roles_);
  }
  /**
   * <code>repeated string roles = 11;</code>
   */
  private void clearRoles() {
    roles_ = emptyProtobufList();
  }
  /**
   * <code>repeated string roles = 11;</code>
   * @param value The bytes of the roles to add.
   */
  private void addRolesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureRolesIsMutable();
    roles_.add(value.toStringUtf8());
  }

  public static final int CREATED_AT_UNIX_FIELD_NUMBER = 12;
  private long createdAtUnix_;
  /**
   * <code>int64 created_at_unix = 12;</code>
   * @return The createdAtUnix.
   */
  @Override
  public long getCreatedAtUnix() {
    return createdAtUnix_;
  }
  /**
   * <code>int64 created_at_unix = 12;</code>
   * @param value The createdAtUnix to set.
   */
  private void setCreatedAtUnix(long value) {
    
    createdAtUnix_ = value;
  }
  /**
   * <code>int64 created_at_unix = 12;</code>
   */
  private void clearCreatedAtUnix() {
    
    createdAtUnix_ = 0L;
  }

  public static final int UPDATED_AT_UNIX_FIELD_NUMBER = 13;
  private long updatedAtUnix_;
  /**
   * <code>int64 updated_at_unix = 13;</code>
   * @return The updatedAtUnix.
   */
  @Override
  public long getUpdatedAtUnix() {
    return updatedAtUnix_;
  }
  /**
   * <code>int64 updated_at_unix = 13;</code>
   * @param value The updatedAtUnix to set.
   */
  private void setUpdatedAtUnix(long value) {
    
    updatedAtUnix_ = value;
  }
  /**
   * <code>int64 updated_at_unix = 13;</code>
   */
  private void clearUpdatedAtUnix() {
    
    updatedAtUnix_ = 0L;
  }

  public static final int LAST_REACHABLE_AT_UNIX_FIELD_NUMBER = 14;
  private long lastReachableAtUnix_;
  /**
   * <code>int64 last_reachable_at_unix = 14;</code>
   * @return The lastReachableAtUnix.
   */
  @Override
  public long getLastReachableAtUnix() {
    return lastReachableAtUnix_;
  }
  /**
   * <code>int64 last_reachable_at_unix = 14;</code>
   * @param value The lastReachableAtUnix to set.
   */
  private void setLastReachableAtUnix(long value) {
    
    lastReachableAtUnix_ = value;
  }
  /**
   * <code>int64 last_reachable_at_unix = 14;</code>
   */
  private void clearLastReachableAtUnix() {
    
    lastReachableAtUnix_ = 0L;
  }

  public static Host parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Host parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Host parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Host parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Host parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Host parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Host parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Host parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Host parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Host parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Host parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Host parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Host prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Host, Builder> implements
      HostOrBuilder {
    // Construct using com.obdavex.android.v3.Host.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override

    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override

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
    public Builder setIdBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override

    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override

    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string hostname = 3;</code>
     * @return The hostname.
     */
    @Override

    public String getHostname() {
      return instance.getHostname();
    }
    /**
     * <code>string hostname = 3;</code>
     * @return The bytes for hostname.
     */
    @Override

    public com.google.protobuf.ByteString
        getHostnameBytes() {
      return instance.getHostnameBytes();
    }
    /**
     * <code>string hostname = 3;</code>
     * @param value The hostname to set.
     * @return This builder for chaining.
     */
    public Builder setHostname(
        String value) {
      copyOnWrite();
      instance.setHostname(value);
      return this;
    }
    /**
     * <code>string hostname = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearHostname() {
      copyOnWrite();
      instance.clearHostname();
      return this;
    }
    /**
     * <code>string hostname = 3;</code>
     * @param value The bytes for hostname to set.
     * @return This builder for chaining.
     */
    public Builder setHostnameBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHostnameBytes(value);
      return this;
    }

    /**
     * <code>int32 port = 4;</code>
     * @return The port.
     */
    @Override

    public int getPort() {
      return instance.getPort();
    }
    /**
     * <code>int32 port = 4;</code>
     * @param value The port to set.
     * @return This builder for chaining.
     */
    public Builder setPort(int value) {
      copyOnWrite();
      instance.setPort(value);
      return this;
    }
    /**
     * <code>int32 port = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPort() {
      copyOnWrite();
      instance.clearPort();
      return this;
    }

    /**
     * <code>string ssh_user = 5;</code>
     * @return The sshUser.
     */
    @Override

    public String getSshUser() {
      return instance.getSshUser();
    }
    /**
     * <code>string ssh_user = 5;</code>
     * @return The bytes for sshUser.
     */
    @Override

    public com.google.protobuf.ByteString
        getSshUserBytes() {
      return instance.getSshUserBytes();
    }
    /**
     * <code>string ssh_user = 5;</code>
     * @param value The sshUser to set.
     * @return This builder for chaining.
     */
    public Builder setSshUser(
        String value) {
      copyOnWrite();
      instance.setSshUser(value);
      return this;
    }
    /**
     * <code>string ssh_user = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSshUser() {
      copyOnWrite();
      instance.clearSshUser();
      return this;
    }
    /**
     * <code>string ssh_user = 5;</code>
     * @param value The bytes for sshUser to set.
     * @return This builder for chaining.
     */
    public Builder setSshUserBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSshUserBytes(value);
      return this;
    }

    /**
     * <code>string keypair_id = 6;</code>
     * @return The keypairId.
     */
    @Override

    public String getKeypairId() {
      return instance.getKeypairId();
    }
    /**
     * <code>string keypair_id = 6;</code>
     * @return The bytes for keypairId.
     */
    @Override

    public com.google.protobuf.ByteString
        getKeypairIdBytes() {
      return instance.getKeypairIdBytes();
    }
    /**
     * <code>string keypair_id = 6;</code>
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
     * <code>string keypair_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeypairId() {
      copyOnWrite();
      instance.clearKeypairId();
      return this;
    }
    /**
     * <code>string keypair_id = 6;</code>
     * @param value The bytes for keypairId to set.
     * @return This builder for chaining.
     */
    public Builder setKeypairIdBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKeypairIdBytes(value);
      return this;
    }

    /**
     * <code>string host_key_fingerprint = 7;</code>
     * @return The hostKeyFingerprint.
     */
    @Override

    public String getHostKeyFingerprint() {
      return instance.getHostKeyFingerprint();
    }
    /**
     * <code>string host_key_fingerprint = 7;</code>
     * @return The bytes for hostKeyFingerprint.
     */
    @Override

    public com.google.protobuf.ByteString
        getHostKeyFingerprintBytes() {
      return instance.getHostKeyFingerprintBytes();
    }
    /**
     * <code>string host_key_fingerprint = 7;</code>
     * @param value The hostKeyFingerprint to set.
     * @return This builder for chaining.
     */
    public Builder setHostKeyFingerprint(
        String value) {
      copyOnWrite();
      instance.setHostKeyFingerprint(value);
      return this;
    }
    /**
     * <code>string host_key_fingerprint = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearHostKeyFingerprint() {
      copyOnWrite();
      instance.clearHostKeyFingerprint();
      return this;
    }
    /**
     * <code>string host_key_fingerprint = 7;</code>
     * @param value The bytes for hostKeyFingerprint to set.
     * @return This builder for chaining.
     */
    public Builder setHostKeyFingerprintBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHostKeyFingerprintBytes(value);
      return this;
    }

    /**
     * <code>int64 host_key_pinned_at_unix = 8;</code>
     * @return The hostKeyPinnedAtUnix.
     */
    @Override

    public long getHostKeyPinnedAtUnix() {
      return instance.getHostKeyPinnedAtUnix();
    }
    /**
     * <code>int64 host_key_pinned_at_unix = 8;</code>
     * @param value The hostKeyPinnedAtUnix to set.
     * @return This builder for chaining.
     */
    public Builder setHostKeyPinnedAtUnix(long value) {
      copyOnWrite();
      instance.setHostKeyPinnedAtUnix(value);
      return this;
    }
    /**
     * <code>int64 host_key_pinned_at_unix = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearHostKeyPinnedAtUnix() {
      copyOnWrite();
      instance.clearHostKeyPinnedAtUnix();
      return this;
    }

    /**
     * <code>string notes = 9;</code>
     * @return The notes.
     */
    @Override

    public String getNotes() {
      return instance.getNotes();
    }
    /**
     * <code>string notes = 9;</code>
     * @return The bytes for notes.
     */
    @Override

    public com.google.protobuf.ByteString
        getNotesBytes() {
      return instance.getNotesBytes();
    }
    /**
     * <code>string notes = 9;</code>
     * @param value The notes to set.
     * @return This builder for chaining.
     */
    public Builder setNotes(
        String value) {
      copyOnWrite();
      instance.setNotes(value);
      return this;
    }
    /**
     * <code>string notes = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotes() {
      copyOnWrite();
      instance.clearNotes();
      return this;
    }
    /**
     * <code>string notes = 9;</code>
     * @param value The bytes for notes to set.
     * @return This builder for chaining.
     */
    public Builder setNotesBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNotesBytes(value);
      return this;
    }

    /**
     * <code>repeated string tags = 10;</code>
     * @return A list containing the tags.
     */
    @Override
    public java.util.List<String>
        getTagsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTagsList());
    }
    /**
     * <code>repeated string tags = 10;</code>
     * @return The count of tags.
     */
    @Override
    public int getTagsCount() {
      return instance.getTagsCount();
    }
    /**
     * <code>repeated string tags = 10;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    @Override
    public String getTags(int index) {
      return instance.getTags(index);
    }
    /**
     * <code>repeated string tags = 10;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getTagsBytes(int index) {
      return instance.getTagsBytes(index);
    }
    /**
     * <code>repeated string tags = 10;</code>
     * @param index The index to set the value at.
     * @param value The tags to set.
     * @return This builder for chaining.
     */
    public Builder setTags(
        int index, String value) {
      copyOnWrite();
      instance.setTags(index, value);
      return this;
    }
    /**
     * <code>repeated string tags = 10;</code>
     * @param value The tags to add.
     * @return This builder for chaining.
     */
    public Builder addTags(
        String value) {
      copyOnWrite();
      instance.addTags(value);
      return this;
    }
    /**
     * <code>repeated string tags = 10;</code>
     * @param values The tags to add.
     * @return This builder for chaining.
     */
    public Builder addAllTags(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllTags(values);
      return this;
    }
    /**
     * <code>repeated string tags = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTags() {
      copyOnWrite();
      instance.clearTags();
      return this;
    }
    /**
     * <code>repeated string tags = 10;</code>
     * @param value The bytes of the tags to add.
     * @return This builder for chaining.
     */
    public Builder addTagsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addTagsBytes(value);
      return this;
    }

    /**
     * <code>repeated string roles = 11;</code>
     * @return A list containing the roles.
     */
    @Override
    public java.util.List<String>
        getRolesList() {
      return java.util.Collections.unmodifiableList(
          instance.getRolesList());
    }
    /**
     * <code>repeated string roles = 11;</code>
     * @return The count of roles.
     */
    @Override
    public int getRolesCount() {
      return instance.getRolesCount();
    }
    /**
     * <code>repeated string roles = 11;</code>
     * @param index The index of the element to return.
     * @return The roles at the given index.
     */
    @Override
    public String getRoles(int index) {
      return instance.getRoles(index);
    }
    /**
     * <code>repeated string roles = 11;</code>
     * @param index The index of the value to return.
     * @return The bytes of the roles at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getRolesBytes(int index) {
      return instance.getRolesBytes(index);
    }
    /**
     * <code>repeated string roles = 11;</code>
     * @param index The index to set the value at.
     * @param value The roles to set.
     * @return This builder for chaining.
     */
    public Builder setRoles(
        int index, String value) {
      copyOnWrite();
      instance.setRoles(index, value);
      return this;
    }
    /**
     * <code>repeated string roles = 11;</code>
     * @param value The roles to add.
     * @return This builder for chaining.
     */
    public Builder addRoles(
        String value) {
      copyOnWrite();
      instance.addRoles(value);
      return this;
    }
    /**
     * <code>repeated string roles = 11;</code>
     * @param values The roles to add.
     * @return This builder for chaining.
     */
    public Builder addAllRoles(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllRoles(values);
      return this;
    }
    /**
     * <code>repeated string roles = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoles() {
      copyOnWrite();
      instance.clearRoles();
      return this;
    }
    /**
     * <code>repeated string roles = 11;</code>
     * @param value The bytes of the roles to add.
     * @return This builder for chaining.
     */
    public Builder addRolesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addRolesBytes(value);
      return this;
    }

    /**
     * <code>int64 created_at_unix = 12;</code>
     * @return The createdAtUnix.
     */
    @Override

    public long getCreatedAtUnix() {
      return instance.getCreatedAtUnix();
    }
    /**
     * <code>int64 created_at_unix = 12;</code>
     * @param value The createdAtUnix to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedAtUnix(long value) {
      copyOnWrite();
      instance.setCreatedAtUnix(value);
      return this;
    }
    /**
     * <code>int64 created_at_unix = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedAtUnix() {
      copyOnWrite();
      instance.clearCreatedAtUnix();
      return this;
    }

    /**
     * <code>int64 updated_at_unix = 13;</code>
     * @return The updatedAtUnix.
     */
    @Override

    public long getUpdatedAtUnix() {
      return instance.getUpdatedAtUnix();
    }
    /**
     * <code>int64 updated_at_unix = 13;</code>
     * @param value The updatedAtUnix to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedAtUnix(long value) {
      copyOnWrite();
      instance.setUpdatedAtUnix(value);
      return this;
    }
    /**
     * <code>int64 updated_at_unix = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdatedAtUnix() {
      copyOnWrite();
      instance.clearUpdatedAtUnix();
      return this;
    }

    /**
     * <code>int64 last_reachable_at_unix = 14;</code>
     * @return The lastReachableAtUnix.
     */
    @Override

    public long getLastReachableAtUnix() {
      return instance.getLastReachableAtUnix();
    }
    /**
     * <code>int64 last_reachable_at_unix = 14;</code>
     * @param value The lastReachableAtUnix to set.
     * @return This builder for chaining.
     */
    public Builder setLastReachableAtUnix(long value) {
      copyOnWrite();
      instance.setLastReachableAtUnix(value);
      return this;
    }
    /**
     * <code>int64 last_reachable_at_unix = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastReachableAtUnix() {
      copyOnWrite();
      instance.clearLastReachableAtUnix();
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
        return new Host();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "name_",
            "hostname_",
            "port_",
            "sshUser_",
            "keypairId_",
            "hostKeyFingerprint_",
            "hostKeyPinnedAtUnix_",
            "notes_",
            "tags_",
            "roles_",
            "createdAtUnix_",
            "updatedAtUnix_",
            "lastReachableAtUnix_",
          };
          String info =
              "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0002\u0000\u0001\u0208\u0002"
              + "\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b\u0002"
              + "\t\u0208\n\u021a\u000b\u021a\f\u0002\r\u0002\u000e\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Host> parser = PARSER;
        if (parser == null) {
          synchronized (Host.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Host>(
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


  private static final Host DEFAULT_INSTANCE;
  static {
    Host defaultInstance = new Host();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Host.class, defaultInstance);
  }

  public static Host getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Host> PARSER;

  public static com.google.protobuf.Parser<Host> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
