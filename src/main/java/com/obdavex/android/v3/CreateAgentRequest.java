package com.obdavex.android.v3;

public final class CreateAgentRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CreateAgentRequest, CreateAgentRequest.Builder> implements
    CreateAgentRequestOrBuilder {
  private CreateAgentRequest() {
    name_ = "";
    displayName_ = "";
    description_ = "";
    role_ = "";
    emoji_ = "";
    model_ = "";
    chatAlias_ = "";
    imageName_ = "";
    toolsMd_ = "";
    runtimeKind_ = "";
    workspacePath_ = "";
    deploymentTarget_ = "";
    ownerUserId_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 1;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
  private java.lang.String displayName_;
  /**
   * <code>string display_name = 2;</code>
   * @return The displayName.
   */
  @java.lang.Override
  public java.lang.String getDisplayName() {
    return displayName_;
  }
  /**
   * <code>string display_name = 2;</code>
   * @return The bytes for displayName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisplayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
  }
  /**
   * <code>string display_name = 2;</code>
   * @param value The displayName to set.
   */
  private void setDisplayName(
      java.lang.String value) {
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
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    displayName_ = value.toStringUtf8();

  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private java.lang.String description_;
  /**
   * <code>string description = 3;</code>
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 3;</code>
   * @param value The description to set.
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  
    description_ = value;
  }
  /**
   * <code>string description = 3;</code>
   */
  private void clearDescription() {

    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 3;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();

  }

  public static final int ROLE_FIELD_NUMBER = 4;
  private java.lang.String role_;
  /**
   * <code>string role = 4;</code>
   * @return The role.
   */
  @java.lang.Override
  public java.lang.String getRole() {
    return role_;
  }
  /**
   * <code>string role = 4;</code>
   * @return The bytes for role.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRoleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(role_);
  }
  /**
   * <code>string role = 4;</code>
   * @param value The role to set.
   */
  private void setRole(
      java.lang.String value) {
    value.getClass();
  
    role_ = value;
  }
  /**
   * <code>string role = 4;</code>
   */
  private void clearRole() {

    role_ = getDefaultInstance().getRole();
  }
  /**
   * <code>string role = 4;</code>
   * @param value The bytes for role to set.
   */
  private void setRoleBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    role_ = value.toStringUtf8();

  }

  public static final int EMOJI_FIELD_NUMBER = 5;
  private java.lang.String emoji_;
  /**
   * <code>string emoji = 5;</code>
   * @return The emoji.
   */
  @java.lang.Override
  public java.lang.String getEmoji() {
    return emoji_;
  }
  /**
   * <code>string emoji = 5;</code>
   * @return The bytes for emoji.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmojiBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(emoji_);
  }
  /**
   * <code>string emoji = 5;</code>
   * @param value The emoji to set.
   */
  private void setEmoji(
      java.lang.String value) {
    value.getClass();
  
    emoji_ = value;
  }
  /**
   * <code>string emoji = 5;</code>
   */
  private void clearEmoji() {

    emoji_ = getDefaultInstance().getEmoji();
  }
  /**
   * <code>string emoji = 5;</code>
   * @param value The bytes for emoji to set.
   */
  private void setEmojiBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    emoji_ = value.toStringUtf8();

  }

  public static final int MODEL_FIELD_NUMBER = 6;
  private java.lang.String model_;
  /**
   * <code>string model = 6;</code>
   * @return The model.
   */
  @java.lang.Override
  public java.lang.String getModel() {
    return model_;
  }
  /**
   * <code>string model = 6;</code>
   * @return The bytes for model.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(model_);
  }
  /**
   * <code>string model = 6;</code>
   * @param value The model to set.
   */
  private void setModel(
      java.lang.String value) {
    value.getClass();
  
    model_ = value;
  }
  /**
   * <code>string model = 6;</code>
   */
  private void clearModel() {

    model_ = getDefaultInstance().getModel();
  }
  /**
   * <code>string model = 6;</code>
   * @param value The bytes for model to set.
   */
  private void setModelBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    model_ = value.toStringUtf8();

  }

  public static final int CHAT_ALIAS_FIELD_NUMBER = 7;
  private java.lang.String chatAlias_;
  /**
   * <code>string chat_alias = 7;</code>
   * @return The chatAlias.
   */
  @java.lang.Override
  public java.lang.String getChatAlias() {
    return chatAlias_;
  }
  /**
   * <code>string chat_alias = 7;</code>
   * @return The bytes for chatAlias.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getChatAliasBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(chatAlias_);
  }
  /**
   * <code>string chat_alias = 7;</code>
   * @param value The chatAlias to set.
   */
  private void setChatAlias(
      java.lang.String value) {
    value.getClass();
  
    chatAlias_ = value;
  }
  /**
   * <code>string chat_alias = 7;</code>
   */
  private void clearChatAlias() {

    chatAlias_ = getDefaultInstance().getChatAlias();
  }
  /**
   * <code>string chat_alias = 7;</code>
   * @param value The bytes for chatAlias to set.
   */
  private void setChatAliasBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    chatAlias_ = value.toStringUtf8();

  }

  /**
   * <code>string image_name = 8;</code>
   */
  public static final int IMAGE_NAME_FIELD_NUMBER = 8;
  private java.lang.String imageName_;
  /**
   * <code>string image_name = 8;</code>
   * @return The imageName.
   */
  @java.lang.Override
  public java.lang.String getImageName() {
    return imageName_;
  }
  /**
   * <code>string image_name = 8;</code>
   * @return The bytes for imageName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageName_);
  }
  /**
   * <code>string image_name = 8;</code>
   * @param value The imageName to set.
   */
  private void setImageName(
      java.lang.String value) {
    value.getClass();
  
    imageName_ = value;
  }
  /**
   * <code>string image_name = 8;</code>
   */
  private void clearImageName() {

    imageName_ = getDefaultInstance().getImageName();
  }
  /**
   * <code>string image_name = 8;</code>
   * @param value The bytes for imageName to set.
   */
  private void setImageNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    imageName_ = value.toStringUtf8();

  }

  /**
   * <code>string tools_md = 9;</code>
   */
  public static final int TOOLS_MD_FIELD_NUMBER = 9;
  private java.lang.String toolsMd_;
  /**
   * <code>string tools_md = 9;</code>
   * @return The toolsMd.
   */
  @java.lang.Override
  public java.lang.String getToolsMd() {
    return toolsMd_;
  }
  /**
   * <code>string tools_md = 9;</code>
   * @return The bytes for toolsMd.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getToolsMdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(toolsMd_);
  }
  /**
   * <code>string tools_md = 9;</code>
   * @param value The toolsMd to set.
   */
  private void setToolsMd(
      java.lang.String value) {
    value.getClass();
  
    toolsMd_ = value;
  }
  /**
   * <code>string tools_md = 9;</code>
   */
  private void clearToolsMd() {

    toolsMd_ = getDefaultInstance().getToolsMd();
  }
  /**
   * <code>string tools_md = 9;</code>
   * @param value The bytes for toolsMd to set.
   */
  private void setToolsMdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    toolsMd_ = value.toStringUtf8();

  }

  /**
   * <code>string runtime_kind = 10;</code>
   */
  public static final int RUNTIME_KIND_FIELD_NUMBER = 10;
  private java.lang.String runtimeKind_;
  /**
   * <code>string runtime_kind = 10;</code>
   * @return The runtimeKind.
   */
  @java.lang.Override
  public java.lang.String getRuntimeKind() {
    return runtimeKind_;
  }
  /**
   * <code>string runtime_kind = 10;</code>
   * @return The bytes for runtimeKind.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRuntimeKindBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(runtimeKind_);
  }
  /**
   * <code>string runtime_kind = 10;</code>
   * @param value The runtimeKind to set.
   */
  private void setRuntimeKind(
      java.lang.String value) {
    value.getClass();
  
    runtimeKind_ = value;
  }
  /**
   * <code>string runtime_kind = 10;</code>
   */
  private void clearRuntimeKind() {

    runtimeKind_ = getDefaultInstance().getRuntimeKind();
  }
  /**
   * <code>string runtime_kind = 10;</code>
   * @param value The bytes for runtimeKind to set.
   */
  private void setRuntimeKindBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    runtimeKind_ = value.toStringUtf8();

  }

  /**
   * <code>string workspace_path = 11;</code>
   */
  public static final int WORKSPACE_PATH_FIELD_NUMBER = 11;
  private java.lang.String workspacePath_;
  /**
   * <code>string workspace_path = 11;</code>
   * @return The workspacePath.
   */
  @java.lang.Override
  public java.lang.String getWorkspacePath() {
    return workspacePath_;
  }
  /**
   * <code>string workspace_path = 11;</code>
   * @return The bytes for workspacePath.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWorkspacePathBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(workspacePath_);
  }
  /**
   * <code>string workspace_path = 11;</code>
   * @param value The workspacePath to set.
   */
  private void setWorkspacePath(
      java.lang.String value) {
    value.getClass();
  
    workspacePath_ = value;
  }
  /**
   * <code>string workspace_path = 11;</code>
   */
  private void clearWorkspacePath() {

    workspacePath_ = getDefaultInstance().getWorkspacePath();
  }
  /**
   * <code>string workspace_path = 11;</code>
   * @param value The bytes for workspacePath to set.
   */
  private void setWorkspacePathBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    workspacePath_ = value.toStringUtf8();

  }

  /**
   * <code>string deployment_target = 12;</code>
   */
  public static final int DEPLOYMENT_TARGET_FIELD_NUMBER = 12;
  private java.lang.String deploymentTarget_;
  /**
   * <code>string deployment_target = 12;</code>
   * @return The deploymentTarget.
   */
  @java.lang.Override
  public java.lang.String getDeploymentTarget() {
    return deploymentTarget_;
  }
  /**
   * <code>string deployment_target = 12;</code>
   * @return The bytes for deploymentTarget.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeploymentTargetBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deploymentTarget_);
  }
  /**
   * <code>string deployment_target = 12;</code>
   * @param value The deploymentTarget to set.
   */
  private void setDeploymentTarget(
      java.lang.String value) {
    value.getClass();
  
    deploymentTarget_ = value;
  }
  /**
   * <code>string deployment_target = 12;</code>
   */
  private void clearDeploymentTarget() {

    deploymentTarget_ = getDefaultInstance().getDeploymentTarget();
  }
  /**
   * <code>string deployment_target = 12;</code>
   * @param value The bytes for deploymentTarget to set.
   */
  private void setDeploymentTargetBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    deploymentTarget_ = value.toStringUtf8();

  }

  /**
   * <code>string owner_user_id = 13;</code>
   */
  public static final int OWNER_USER_ID_FIELD_NUMBER = 13;
  private java.lang.String ownerUserId_;
  /**
   * <code>string owner_user_id = 13;</code>
   * @return The ownerUserId.
   */
  @java.lang.Override
  public java.lang.String getOwnerUserId() {
    return ownerUserId_;
  }
  /**
   * <code>string owner_user_id = 13;</code>
   * @return The bytes for ownerUserId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOwnerUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ownerUserId_);
  }
  /**
   * <code>string owner_user_id = 13;</code>
   * @param value The ownerUserId to set.
   */
  private void setOwnerUserId(
      java.lang.String value) {
    value.getClass();
  
    ownerUserId_ = value;
  }
  /**
   * <code>string owner_user_id = 13;</code>
   */
  private void clearOwnerUserId() {

    ownerUserId_ = getDefaultInstance().getOwnerUserId();
  }
  /**
   * <code>string owner_user_id = 13;</code>
   * @param value The bytes for ownerUserId to set.
   */
  private void setOwnerUserIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ownerUserId_ = value.toStringUtf8();

  }

  public static CreateAgentRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateAgentRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateAgentRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateAgentRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateAgentRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateAgentRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateAgentRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateAgentRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateAgentRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateAgentRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateAgentRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateAgentRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateAgentRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CreateAgentRequest, Builder> implements
      CreateAgentRequestOrBuilder {
    // Construct using com.obdavex.android.v3.CreateAgentRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string display_name = 2;</code>
     * @return The displayName.
     */
    @java.lang.Override
    public java.lang.String getDisplayName() {
      return instance.getDisplayName();
    }
    /**
     * <code>string display_name = 2;</code>
     * @return The bytes for displayName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      return instance.getDisplayNameBytes();
    }
    /**
     * <code>string display_name = 2;</code>
     * @param value The displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayName(
        java.lang.String value) {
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
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayNameBytes(value);
      return this;
    }

    /**
     * <code>string description = 3;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>string description = 3;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>string description = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>string description = 3;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <code>string role = 4;</code>
     * @return The role.
     */
    @java.lang.Override
    public java.lang.String getRole() {
      return instance.getRole();
    }
    /**
     * <code>string role = 4;</code>
     * @return The bytes for role.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRoleBytes() {
      return instance.getRoleBytes();
    }
    /**
     * <code>string role = 4;</code>
     * @param value The role to set.
     * @return This builder for chaining.
     */
    public Builder setRole(
        java.lang.String value) {
      copyOnWrite();
      instance.setRole(value);
      return this;
    }
    /**
     * <code>string role = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRole() {
      copyOnWrite();
      instance.clearRole();
      return this;
    }
    /**
     * <code>string role = 4;</code>
     * @param value The bytes for role to set.
     * @return This builder for chaining.
     */
    public Builder setRoleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRoleBytes(value);
      return this;
    }

    /**
     * <code>string emoji = 5;</code>
     * @return The emoji.
     */
    @java.lang.Override
    public java.lang.String getEmoji() {
      return instance.getEmoji();
    }
    /**
     * <code>string emoji = 5;</code>
     * @return The bytes for emoji.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmojiBytes() {
      return instance.getEmojiBytes();
    }
    /**
     * <code>string emoji = 5;</code>
     * @param value The emoji to set.
     * @return This builder for chaining.
     */
    public Builder setEmoji(
        java.lang.String value) {
      copyOnWrite();
      instance.setEmoji(value);
      return this;
    }
    /**
     * <code>string emoji = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmoji() {
      copyOnWrite();
      instance.clearEmoji();
      return this;
    }
    /**
     * <code>string emoji = 5;</code>
     * @param value The bytes for emoji to set.
     * @return This builder for chaining.
     */
    public Builder setEmojiBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmojiBytes(value);
      return this;
    }

    /**
     * <code>string model = 6;</code>
     * @return The model.
     */
    @java.lang.Override
    public java.lang.String getModel() {
      return instance.getModel();
    }
    /**
     * <code>string model = 6;</code>
     * @return The bytes for model.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModelBytes() {
      return instance.getModelBytes();
    }
    /**
     * <code>string model = 6;</code>
     * @param value The model to set.
     * @return This builder for chaining.
     */
    public Builder setModel(
        java.lang.String value) {
      copyOnWrite();
      instance.setModel(value);
      return this;
    }
    /**
     * <code>string model = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearModel() {
      copyOnWrite();
      instance.clearModel();
      return this;
    }
    /**
     * <code>string model = 6;</code>
     * @param value The bytes for model to set.
     * @return This builder for chaining.
     */
    public Builder setModelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModelBytes(value);
      return this;
    }

    /**
     * <code>string chat_alias = 7;</code>
     * @return The chatAlias.
     */
    @java.lang.Override
    public java.lang.String getChatAlias() {
      return instance.getChatAlias();
    }
    /**
     * <code>string chat_alias = 7;</code>
     * @return The bytes for chatAlias.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChatAliasBytes() {
      return instance.getChatAliasBytes();
    }
    /**
     * <code>string chat_alias = 7;</code>
     * @param value The chatAlias to set.
     * @return This builder for chaining.
     */
    public Builder setChatAlias(
        java.lang.String value) {
      copyOnWrite();
      instance.setChatAlias(value);
      return this;
    }
    /**
     * <code>string chat_alias = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearChatAlias() {
      copyOnWrite();
      instance.clearChatAlias();
      return this;
    }
    /**
     * <code>string chat_alias = 7;</code>
     * @param value The bytes for chatAlias to set.
     * @return This builder for chaining.
     */
    public Builder setChatAliasBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChatAliasBytes(value);
      return this;
    }

    /**
     * <code>string image_name = 8;</code>
     * @return The imageName.
     */
    @java.lang.Override
    public java.lang.String getImageName() {
      return instance.getImageName();
    }
    /**
     * <code>string image_name = 8;</code>
     * @return The bytes for imageName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageNameBytes() {
      return instance.getImageNameBytes();
    }
    /**
     * <code>string image_name = 8;</code>
     * @param value The imageName to set.
     * @return This builder for chaining.
     */
    public Builder setImageName(
        java.lang.String value) {
      copyOnWrite();
      instance.setImageName(value);
      return this;
    }
    /**
     * <code>string image_name = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageName() {
      copyOnWrite();
      instance.clearImageName();
      return this;
    }
    /**
     * <code>string image_name = 8;</code>
     * @param value The bytes for imageName to set.
     * @return This builder for chaining.
     */
    public Builder setImageNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageNameBytes(value);
      return this;
    }

    /**
     * <code>string tools_md = 9;</code>
     * @return The toolsMd.
     */
    @java.lang.Override
    public java.lang.String getToolsMd() {
      return instance.getToolsMd();
    }
    /**
     * <code>string tools_md = 9;</code>
     * @return The bytes for toolsMd.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getToolsMdBytes() {
      return instance.getToolsMdBytes();
    }
    /**
     * <code>string tools_md = 9;</code>
     * @param value The toolsMd to set.
     * @return This builder for chaining.
     */
    public Builder setToolsMd(
        java.lang.String value) {
      copyOnWrite();
      instance.setToolsMd(value);
      return this;
    }
    /**
     * <code>string tools_md = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearToolsMd() {
      copyOnWrite();
      instance.clearToolsMd();
      return this;
    }
    /**
     * <code>string tools_md = 9;</code>
     * @param value The bytes for toolsMd to set.
     * @return This builder for chaining.
     */
    public Builder setToolsMdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setToolsMdBytes(value);
      return this;
    }

    /**
     * <code>string runtime_kind = 10;</code>
     * @return The runtimeKind.
     */
    @java.lang.Override
    public java.lang.String getRuntimeKind() {
      return instance.getRuntimeKind();
    }
    /**
     * <code>string runtime_kind = 10;</code>
     * @return The bytes for runtimeKind.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRuntimeKindBytes() {
      return instance.getRuntimeKindBytes();
    }
    /**
     * <code>string runtime_kind = 10;</code>
     * @param value The runtimeKind to set.
     * @return This builder for chaining.
     */
    public Builder setRuntimeKind(
        java.lang.String value) {
      copyOnWrite();
      instance.setRuntimeKind(value);
      return this;
    }
    /**
     * <code>string runtime_kind = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearRuntimeKind() {
      copyOnWrite();
      instance.clearRuntimeKind();
      return this;
    }
    /**
     * <code>string runtime_kind = 10;</code>
     * @param value The bytes for runtimeKind to set.
     * @return This builder for chaining.
     */
    public Builder setRuntimeKindBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRuntimeKindBytes(value);
      return this;
    }

    /**
     * <code>string workspace_path = 11;</code>
     * @return The workspacePath.
     */
    @java.lang.Override
    public java.lang.String getWorkspacePath() {
      return instance.getWorkspacePath();
    }
    /**
     * <code>string workspace_path = 11;</code>
     * @return The bytes for workspacePath.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWorkspacePathBytes() {
      return instance.getWorkspacePathBytes();
    }
    /**
     * <code>string workspace_path = 11;</code>
     * @param value The workspacePath to set.
     * @return This builder for chaining.
     */
    public Builder setWorkspacePath(
        java.lang.String value) {
      copyOnWrite();
      instance.setWorkspacePath(value);
      return this;
    }
    /**
     * <code>string workspace_path = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkspacePath() {
      copyOnWrite();
      instance.clearWorkspacePath();
      return this;
    }
    /**
     * <code>string workspace_path = 11;</code>
     * @param value The bytes for workspacePath to set.
     * @return This builder for chaining.
     */
    public Builder setWorkspacePathBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWorkspacePathBytes(value);
      return this;
    }

    /**
     * <code>string deployment_target = 12;</code>
     * @return The deploymentTarget.
     */
    @java.lang.Override
    public java.lang.String getDeploymentTarget() {
      return instance.getDeploymentTarget();
    }
    /**
     * <code>string deployment_target = 12;</code>
     * @return The bytes for deploymentTarget.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeploymentTargetBytes() {
      return instance.getDeploymentTargetBytes();
    }
    /**
     * <code>string deployment_target = 12;</code>
     * @param value The deploymentTarget to set.
     * @return This builder for chaining.
     */
    public Builder setDeploymentTarget(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeploymentTarget(value);
      return this;
    }
    /**
     * <code>string deployment_target = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeploymentTarget() {
      copyOnWrite();
      instance.clearDeploymentTarget();
      return this;
    }
    /**
     * <code>string deployment_target = 12;</code>
     * @param value The bytes for deploymentTarget to set.
     * @return This builder for chaining.
     */
    public Builder setDeploymentTargetBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeploymentTargetBytes(value);
      return this;
    }

    /**
     * <code>string owner_user_id = 13;</code>
     * @return The ownerUserId.
     */
    @java.lang.Override
    public java.lang.String getOwnerUserId() {
      return instance.getOwnerUserId();
    }
    /**
     * <code>string owner_user_id = 13;</code>
     * @return The bytes for ownerUserId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOwnerUserIdBytes() {
      return instance.getOwnerUserIdBytes();
    }
    /**
     * <code>string owner_user_id = 13;</code>
     * @param value The ownerUserId to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerUserId(
        java.lang.String value) {
      copyOnWrite();
      instance.setOwnerUserId(value);
      return this;
    }
    /**
     * <code>string owner_user_id = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearOwnerUserId() {
      copyOnWrite();
      instance.clearOwnerUserId();
      return this;
    }
    /**
     * <code>string owner_user_id = 13;</code>
     * @param value The bytes for ownerUserId to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOwnerUserIdBytes(value);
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
        return new CreateAgentRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "name_",
            "displayName_",
            "description_",
            "role_",
            "emoji_",
            "model_",
            "chatAlias_",
            "imageName_",
            "toolsMd_",
            "runtimeKind_",
            "workspacePath_",
            "deploymentTarget_",
            "ownerUserId_",
          };
          java.lang.String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208" +
              "\f\u0208\r\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreateAgentRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CreateAgentRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreateAgentRequest>(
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


  private static final CreateAgentRequest DEFAULT_INSTANCE;
  static {
    CreateAgentRequest defaultInstance = new CreateAgentRequest();

    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreateAgentRequest.class, defaultInstance);
  }

  public static CreateAgentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateAgentRequest> PARSER;

  public static com.google.protobuf.Parser<CreateAgentRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
