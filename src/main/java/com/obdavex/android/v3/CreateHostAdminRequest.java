package com.obdavex.android.v3;

public final class CreateHostAdminRequest extends
        com.google.protobuf.GeneratedMessageLite<
                CreateHostAdminRequest, CreateHostAdminRequest.Builder> implements
        CreateHostAdminRequestOrBuilder {
  private CreateHostAdminRequest() {
    ownerAgentUid_ = "";
    name_ = "";
    hostname_ = "";
    sshUser_ = "";
    keypairId_ = "";
    notes_ = "";
    tags_ = emptyProtobufList();
    roles_ = emptyProtobufList();
  }
  public static final int OWNER_AGENT_UID_FIELD_NUMBER = 1;
  private java.lang.String ownerAgentUid_;
  /**
   * <code>string owner_agent_uid = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getOwnerAgentUid() {
    return ownerAgentUid_;
  }
  /**
   * <code>string owner_agent_uid = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOwnerAgentUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ownerAgentUid_);
  }
  /**
   * <code>string owner_agent_uid = 1;</code>
   */
  private void setOwnerAgentUid(
      java.lang.String value) {
    value.getClass();
  
    ownerAgentUid_ = value;
  }
  /**
   * <code>string owner_agent_uid = 1;</code>
   */
  private void clearOwnerAgentUid() {
    
    ownerAgentUid_ = getDefaultInstance().getOwnerAgentUid();
  }
  /**
   * <code>string owner_agent_uid = 1;</code>
   */
  private void setOwnerAgentUidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ownerAgentUid_ = value.toStringUtf8();
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * <code>string name = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   */
  private void setName(
      java.lang.String value) {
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
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int HOSTNAME_FIELD_NUMBER = 3;
  private java.lang.String hostname_;
  /**
   * <code>string hostname = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getHostname() {
    return hostname_;
  }
  /**
   * <code>string hostname = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHostnameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hostname_);
  }
  /**
   * <code>string hostname = 3;</code>
   */
  private void setHostname(
      java.lang.String value) {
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
   */
  @java.lang.Override
  public int getPort() {
    return port_;
  }
  /**
   * <code>int32 port = 4;</code>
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
  private java.lang.String sshUser_;
  /**
   * <code>string ssh_user = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getSshUser() {
    return sshUser_;
  }
  /**
   * <code>string ssh_user = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSshUserBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sshUser_);
  }
  /**
   * <code>string ssh_user = 5;</code>
   */
  private void setSshUser(
      java.lang.String value) {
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
   */
  private void setSshUserBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sshUser_ = value.toStringUtf8();
  }

  public static final int KEYPAIR_ID_FIELD_NUMBER = 6;
  private java.lang.String keypairId_;
  /**
   * <code>string keypair_id = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getKeypairId() {
    return keypairId_;
  }
  /**
   * <code>string keypair_id = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKeypairIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(keypairId_);
  }
  /**
   * <code>string keypair_id = 6;</code>
   */
  private void setKeypairId(
      java.lang.String value) {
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
   */
  private void setKeypairIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    keypairId_ = value.toStringUtf8();
  }

  public static final int NOTES_FIELD_NUMBER = 7;
  private java.lang.String notes_;
  /**
   * <code>string notes = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getNotes() {
    return notes_;
  }
  /**
   * <code>string notes = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNotesBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(notes_);
  }
  /**
   * <code>string notes = 7;</code>
   */
  private void setNotes(
      java.lang.String value) {
    value.getClass();
  
    notes_ = value;
  }
  /**
   * <code>string notes = 7;</code>
   */
  private void clearNotes() {
    
    notes_ = getDefaultInstance().getNotes();
  }
  /**
   * <code>string notes = 7;</code>
   */
  private void setNotesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    notes_ = value.toStringUtf8();
  }

  public static final int TAGS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> tags_;
  /**
   * <code>repeated string tags = 8;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getTagsList() {
    return tags_;
  }
  /**
   * <code>repeated string tags = 8;</code>
   */
  @java.lang.Override
  public int getTagsCount() {
    return tags_.size();
  }
  /**
   * <code>repeated string tags = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getTags(int index) {
    return tags_.get(index);
  }
  /**
   * <code>repeated string tags = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTagsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(tags_.get(index));
  }
  private void ensureTagsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = tags_;
    if (!tmp.isModifiable()) {
      tags_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string tags = 8;</code>
   */
  private void setTags(
      int index, java.lang.String value) {
    value.getClass();

    ensureTagsIsMutable();
    tags_.set(index, value);
  }
  /**
   * <code>repeated string tags = 8;</code>
   */
  private void addTags(
      java.lang.String value) {
    value.getClass();
  
    ensureTagsIsMutable();
    tags_.add(value);
  }
  /**
   * <code>repeated string tags = 8;</code>
   */
  private void addAllTags(
      java.lang.Iterable<java.lang.String> values) {
    ensureTagsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tags_);
  }
  /**
   * <code>repeated string tags = 8;</code>
   */
  private void clearTags() {
    tags_ = emptyProtobufList();
  }
  /**
   * <code>repeated string tags = 8;</code>
   */
  private void addTagsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureTagsIsMutable();
    tags_.add(value.toStringUtf8());
  }

  public static final int ROLES_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> roles_;
  /**
   * <code>repeated string roles = 9;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getRolesList() {
    return roles_;
  }
  /**
   * <code>repeated string roles = 9;</code>
   */
  @java.lang.Override
  public int getRolesCount() {
    return roles_.size();
  }
  /**
   * <code>repeated string roles = 9;</code>
   */
  @java.lang.Override
  public java.lang.String getRoles(int index) {
    return roles_.get(index);
  }
  /**
   * <code>repeated string roles = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRolesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(roles_.get(index));
  }
  private void ensureRolesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = roles_;
    if (!tmp.isModifiable()) {
      roles_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string roles = 9;</code>
   */
  private void setRoles(
      int index, java.lang.String value) {
    value.getClass();

    ensureRolesIsMutable();
    roles_.set(index, value);
  }
  /**
   * <code>repeated string roles = 9;</code>
   */
  private void addRoles(
      java.lang.String value) {
    value.getClass();
  
    ensureRolesIsMutable();
    roles_.add(value);
  }
  /**
   * <code>repeated string roles = 9;</code>
   */
  private void addAllRoles(
      java.lang.Iterable<java.lang.String> values) {
    ensureRolesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, roles_);
  }
  /**
   * <code>repeated string roles = 9;</code>
   */
  private void clearRoles() {
    roles_ = emptyProtobufList();
  }
  /**
   * <code>repeated string roles = 9;</code>
   */
  private void addRolesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureRolesIsMutable();
    roles_.add(value.toStringUtf8());
  }

  public static CreateHostAdminRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateHostAdminRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateHostAdminRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateHostAdminRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateHostAdminRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateHostAdminRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateHostAdminRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateHostAdminRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateHostAdminRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateHostAdminRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateHostAdminRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateHostAdminRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateHostAdminRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CreateHostAdminRequest, Builder> implements
      CreateHostAdminRequestOrBuilder {
    // Construct using com.obdavex.android.v3.CreateHostAdminRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string owner_agent_uid = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getOwnerAgentUid() {
      return instance.getOwnerAgentUid();
    }
    /**
     * <code>string owner_agent_uid = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOwnerAgentUidBytes() {
      return instance.getOwnerAgentUidBytes();
    }
    /**
     * <code>string owner_agent_uid = 1;</code>
     */
    public Builder setOwnerAgentUid(
        java.lang.String value) {
      copyOnWrite();
      instance.setOwnerAgentUid(value);
      return this;
    }
    /**
     * <code>string owner_agent_uid = 1;</code>
     */
    public Builder clearOwnerAgentUid() {
      copyOnWrite();
      instance.clearOwnerAgentUid();
      return this;
    }
    /**
     * <code>string owner_agent_uid = 1;</code>
     */
    public Builder setOwnerAgentUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOwnerAgentUidBytes(value);
      return this;
    }

    /**
     * <code>string name = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string hostname = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getHostname() {
      return instance.getHostname();
    }
    /**
     * <code>string hostname = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHostnameBytes() {
      return instance.getHostnameBytes();
    }
    /**
     * <code>string hostname = 3;</code>
     */
    public Builder setHostname(
        java.lang.String value) {
      copyOnWrite();
      instance.setHostname(value);
      return this;
    }
    /**
     * <code>string hostname = 3;</code>
     */
    public Builder clearHostname() {
      copyOnWrite();
      instance.clearHostname();
      return this;
    }
    /**
     * <code>string hostname = 3;</code>
     */
    public Builder setHostnameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHostnameBytes(value);
      return this;
    }

    /**
     * <code>int32 port = 4;</code>
     */
    @java.lang.Override
    public int getPort() {
      return instance.getPort();
    }
    /**
     * <code>int32 port = 4;</code>
     */
    public Builder setPort(int value) {
      copyOnWrite();
      instance.setPort(value);
      return this;
    }
    /**
     * <code>int32 port = 4;</code>
     */
    public Builder clearPort() {
      copyOnWrite();
      instance.clearPort();
      return this;
    }

    /**
     * <code>string ssh_user = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getSshUser() {
      return instance.getSshUser();
    }
    /**
     * <code>string ssh_user = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSshUserBytes() {
      return instance.getSshUserBytes();
    }
    /**
     * <code>string ssh_user = 5;</code>
     */
    public Builder setSshUser(
        java.lang.String value) {
      copyOnWrite();
      instance.setSshUser(value);
      return this;
    }
    /**
     * <code>string ssh_user = 5;</code>
     */
    public Builder clearSshUser() {
      copyOnWrite();
      instance.clearSshUser();
      return this;
    }
    /**
     * <code>string ssh_user = 5;</code>
     */
    public Builder setSshUserBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSshUserBytes(value);
      return this;
    }

    /**
     * <code>string keypair_id = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getKeypairId() {
      return instance.getKeypairId();
    }
    /**
     * <code>string keypair_id = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeypairIdBytes() {
      return instance.getKeypairIdBytes();
    }
    /**
     * <code>string keypair_id = 6;</code>
     */
    public Builder setKeypairId(
        java.lang.String value) {
      copyOnWrite();
      instance.setKeypairId(value);
      return this;
    }
    /**
     * <code>string keypair_id = 6;</code>
     */
    public Builder clearKeypairId() {
      copyOnWrite();
      instance.clearKeypairId();
      return this;
    }
    /**
     * <code>string keypair_id = 6;</code>
     */
    public Builder setKeypairIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKeypairIdBytes(value);
      return this;
    }

    /**
     * <code>string notes = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getNotes() {
      return instance.getNotes();
    }
    /**
     * <code>string notes = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNotesBytes() {
      return instance.getNotesBytes();
    }
    /**
     * <code>string notes = 7;</code>
     */
    public Builder setNotes(
        java.lang.String value) {
      copyOnWrite();
      instance.setNotes(value);
      return this;
    }
    /**
     * <code>string notes = 7;</code>
     */
    public Builder clearNotes() {
      copyOnWrite();
      instance.clearNotes();
      return this;
    }
    /**
     * <code>string notes = 7;</code>
     */
    public Builder setNotesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNotesBytes(value);
      return this;
    }

    /**
     * <code>repeated string tags = 8;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getTagsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTagsList());
    }
    /**
     * <code>repeated string tags = 8;</code>
     */
    @java.lang.Override
    public int getTagsCount() {
      return instance.getTagsCount();
    }
    /**
     * <code>repeated string tags = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getTags(int index) {
      return instance.getTags(index);
    }
    /**
     * <code>repeated string tags = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagsBytes(int index) {
      return instance.getTagsBytes(index);
    }
    /**
     * <code>repeated string tags = 8;</code>
     */
    public Builder setTags(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setTags(index, value);
      return this;
    }
    /**
     * <code>repeated string tags = 8;</code>
     */
    public Builder addTags(
        java.lang.String value) {
      copyOnWrite();
      instance.addTags(value);
      return this;
    }
    /**
     * <code>repeated string tags = 8;</code>
     */
    public Builder addAllTags(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllTags(values);
      return this;
    }
    /**
     * <code>repeated string tags = 8;</code>
     */
    public Builder clearTags() {
      copyOnWrite();
      instance.clearTags();
      return this;
    }
    /**
     * <code>repeated string tags = 8;</code>
     */
    public Builder addTagsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addTagsBytes(value);
      return this;
    }

    /**
     * <code>repeated string roles = 9;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getRolesList() {
      return java.util.Collections.unmodifiableList(
          instance.getRolesList());
    }
    /**
     * <code>repeated string roles = 9;</code>
     */
    @java.lang.Override
    public int getRolesCount() {
      return instance.getRolesCount();
    }
    /**
     * <code>repeated string roles = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getRoles(int index) {
      return instance.getRoles(index);
    }
    /**
     * <code>repeated string roles = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRolesBytes(int index) {
      return instance.getRolesBytes(index);
    }
    /**
     * <code>repeated string roles = 9;</code>
     */
    public Builder setRoles(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setRoles(index, value);
      return this;
    }
    /**
     * <code>repeated string roles = 9;</code>
     */
    public Builder addRoles(
        java.lang.String value) {
      copyOnWrite();
      instance.addRoles(value);
      return this;
    }
    /**
     * <code>repeated string roles = 9;</code>
     */
    public Builder addAllRoles(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllRoles(values);
      return this;
    }
    /**
     * <code>repeated string roles = 9;</code>
     */
    public Builder clearRoles() {
      copyOnWrite();
      instance.clearRoles();
      return this;
    }
    /**
     * <code>repeated string roles = 9;</code>
     */
    public Builder addRolesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addRolesBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreateHostAdminRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "ownerAgentUid_",
            "name_",
            "hostname_",
            "port_",
            "sshUser_",
            "keypairId_",
            "notes_",
            "tags_",
            "roles_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b\u021a\t\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreateHostAdminRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CreateHostAdminRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreateHostAdminRequest>(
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


  private static final CreateHostAdminRequest DEFAULT_INSTANCE;
  static {
    CreateHostAdminRequest defaultInstance = new CreateHostAdminRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreateHostAdminRequest.class, defaultInstance);
  }

  public static CreateHostAdminRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateHostAdminRequest> PARSER;

  public static com.google.protobuf.Parser<CreateHostAdminRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
