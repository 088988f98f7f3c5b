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

public final class UpdateAgentRequest extends GeneratedMessageLite<UpdateAgentRequest, UpdateAgentRequest.Builder>
    implements UpdateAgentRequestOrBuilder {
  private UpdateAgentRequest() {
  }

  public static final int NAME_FIELD_NUMBER = 1;

  private String name_ = "";

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }

  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }

  private void setName(
      String value) {
    value.getClass();

    name_ = value;
  }

  private void clearName() {

    name_ = getDefaultInstance().getName();
  }

  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  private int bitField0_;
  public static final int MODEL_FIELD_NUMBER = 2;
  private String model_ = "";

  /**
   * <code>optional string model = 2;</code>
   * @return Whether the model field is set.
   */
  @Override
  public boolean hasModel() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>optional string model = 2;</code>
   * @return The model.
   */
  @Override
  public String getModel() {
    return model_;
  }

  /**
   * <code>optional string model = 2;</code>
   * @return The bytes for model.
   */
  @Override
  public ByteString getModelBytes() {
    return ByteString.copyFromUtf8(model_);
  }

  private void setModel(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    model_ = value;
  }

  private void clearModel() {
    bitField0_ = (bitField0_ & ~0x00000001);
    model_ = getDefaultInstance().getModel();
  }

  private void setModelBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    model_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int IMAGE_NAME_FIELD_NUMBER = 3;
  private String imageName_ = "";

  /**
   * <code>optional string image_name = 3;</code>
   * @return Whether the imageName field is set.
   */
  @Override
  public boolean hasImageName() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>optional string image_name = 3;</code>
   * @return The imageName.
   */
  @Override
  public String getImageName() {
    return imageName_;
  }

  /**
   * <code>optional string image_name = 3;</code>
   * @return The bytes for imageName.
   */
  @Override
  public ByteString getImageNameBytes() {
    return ByteString.copyFromUtf8(imageName_);
  }

  private void setImageName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    imageName_ = value;
  }

  private void clearImageName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    imageName_ = getDefaultInstance().getImageName();
  }

  private void setImageNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    imageName_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int TOOLS_MD_FIELD_NUMBER = 4;
  private String toolsMd_ = "";

  /**
   * <code>optional string tools_md = 4;</code>
   * @return Whether the toolsMd field is set.
   */
  @Override
  public boolean hasToolsMd() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * <code>optional string tools_md = 4;</code>
   * @return The toolsMd.
   */
  @Override
  public String getToolsMd() {
    return toolsMd_;
  }

  /**
   * <code>optional string tools_md = 4;</code>
   * @return The bytes for toolsMd.
   */
  @Override
  public ByteString getToolsMdBytes() {
    return ByteString.copyFromUtf8(toolsMd_);
  }

  private void setToolsMd(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    toolsMd_ = value;
  }

  private void clearToolsMd() {
    bitField0_ = (bitField0_ & ~0x00000004);
    toolsMd_ = getDefaultInstance().getToolsMd();
  }

  private void setToolsMdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    toolsMd_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 5;
  private String displayName_ = "";

  /**
   * <code>optional string display_name = 5;</code>
   * @return Whether the displayName field is set.
   */
  @Override
  public boolean hasDisplayName() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   * <code>optional string display_name = 5;</code>
   * @return The displayName.
   */
  @Override
  public String getDisplayName() {
    return displayName_;
  }

  /**
   * <code>optional string display_name = 5;</code>
   * @return The bytes for displayName.
   */
  @Override
  public ByteString getDisplayNameBytes() {
    return ByteString.copyFromUtf8(displayName_);
  }

  private void setDisplayName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    displayName_ = value;
  }

  private void clearDisplayName() {
    bitField0_ = (bitField0_ & ~0x00000008);
    displayName_ = getDefaultInstance().getDisplayName();
  }

  private void setDisplayNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    displayName_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 6;
  private String description_ = "";

  /**
   * <code>optional string description = 6;</code>
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  /**
   * <code>optional string description = 6;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    return description_;
  }

  /**
   * <code>optional string description = 6;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }

  private void setDescription(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    description_ = value;
  }

  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000010);
    description_ = getDefaultInstance().getDescription();
  }

  private void setDescriptionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int ROLE_FIELD_NUMBER = 7;
  private String role_ = "";

  /**
   * <code>optional string role = 7;</code>
   * @return Whether the role field is set.
   */
  @Override
  public boolean hasRole() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  /**
   * <code>optional string role = 7;</code>
   * @return The role.
   */
  @Override
  public String getRole() {
    return role_;
  }

  /**
   * <code>optional string role = 7;</code>
   * @return The bytes for role.
   */
  @Override
  public ByteString getRoleBytes() {
    return ByteString.copyFromUtf8(role_);
  }

  private void setRole(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    role_ = value;
  }

  private void clearRole() {
    bitField0_ = (bitField0_ & ~0x00000020);
    role_ = getDefaultInstance().getRole();
  }

  private void setRoleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    role_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int EMOJI_FIELD_NUMBER = 8;
  private String emoji_ = "";

  /**
   * <code>optional string emoji = 8;</code>
   * @return Whether the emoji field is set.
   */
  @Override
  public boolean hasEmoji() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  /**
   * <code>optional string emoji = 8;</code>
   * @return The emoji.
   */
  @Override
  public String getEmoji() {
    return emoji_;
  }

  /**
   * <code>optional string emoji = 8;</code>
   * @return The bytes for emoji.
   */
  @Override
  public ByteString getEmojiBytes() {
    return ByteString.copyFromUtf8(emoji_);
  }

  private void setEmoji(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    emoji_ = value;
  }

  private void clearEmoji() {
    bitField0_ = (bitField0_ & ~0x00000040);
    emoji_ = getDefaultInstance().getEmoji();
  }

  private void setEmojiBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    emoji_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int OWNER_USER_ID_FIELD_NUMBER = 9;
  private String ownerUserId_ = "";

  /**
   * <code>optional string owner_user_id = 9;</code>
   * @return Whether the ownerUserId field is set.
   */
  @Override
  public boolean hasOwnerUserId() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  /**
   * <code>optional string owner_user_id = 9;</code>
   * @return The ownerUserId.
   */
  @Override
  public String getOwnerUserId() {
    return ownerUserId_;
  }

  /**
   * <code>optional string owner_user_id = 9;</code>
   * @return The bytes for ownerUserId.
   */
  @Override
  public ByteString getOwnerUserIdBytes() {
    return ByteString.copyFromUtf8(ownerUserId_);
  }

  private void setOwnerUserId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    ownerUserId_ = value;
  }

  private void clearOwnerUserId() {
    bitField0_ = (bitField0_ & ~0x00000080);
    ownerUserId_ = getDefaultInstance().getOwnerUserId();
  }

  private void setOwnerUserIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ownerUserId_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int RUNTIME_KIND_FIELD_NUMBER = 10;
  private String runtimeKind_ = "";

  /**
   * <code>optional string runtime_kind = 10;</code>
   * @return Whether the runtimeKind field is set.
   */
  @Override
  public boolean hasRuntimeKind() {
    return ((bitField0_ & 0x00000100) != 0);
  }

  /**
   * <code>optional string runtime_kind = 10;</code>
   * @return The runtimeKind.
   */
  @Override
  public String getRuntimeKind() {
    return runtimeKind_;
  }

  /**
   * <code>optional string runtime_kind = 10;</code>
   * @return The bytes for runtimeKind.
   */
  @Override
  public ByteString getRuntimeKindBytes() {
    return ByteString.copyFromUtf8(runtimeKind_);
  }

  private void setRuntimeKind(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    runtimeKind_ = value;
  }

  private void clearRuntimeKind() {
    bitField0_ = (bitField0_ & ~0x00000100);
    runtimeKind_ = getDefaultInstance().getRuntimeKind();
  }

  private void setRuntimeKindBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    runtimeKind_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int WORKSPACE_PATH_FIELD_NUMBER = 11;
  private String workspacePath_ = "";

  /**
   * <code>optional string workspace_path = 11;</code>
   * @return Whether the workspacePath field is set.
   */
  @Override
  public boolean hasWorkspacePath() {
    return ((bitField0_ & 0x00000200) != 0);
  }

  /**
   * <code>optional string workspace_path = 11;</code>
   * @return The workspacePath.
   */
  @Override
  public String getWorkspacePath() {
    return workspacePath_;
  }

  /**
   * <code>optional string workspace_path = 11;</code>
   * @return The bytes for workspacePath.
   */
  @Override
  public ByteString getWorkspacePathBytes() {
    return ByteString.copyFromUtf8(workspacePath_);
  }

  private void setWorkspacePath(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    workspacePath_ = value;
  }

  private void clearWorkspacePath() {
    bitField0_ = (bitField0_ & ~0x00000200);
    workspacePath_ = getDefaultInstance().getWorkspacePath();
  }

  private void setWorkspacePathBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    workspacePath_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int DEPLOYMENT_TARGET_FIELD_NUMBER = 12;
  private String deploymentTarget_ = "";

  /**
   * <code>optional string deployment_target = 12;</code>
   * @return Whether the deploymentTarget field is set.
   */
  @Override
  public boolean hasDeploymentTarget() {
    return ((bitField0_ & 0x00000400) != 0);
  }

  /**
   * <code>optional string deployment_target = 12;</code>
   * @return The deploymentTarget.
   */
  @Override
  public String getDeploymentTarget() {
    return deploymentTarget_;
  }

  /**
   * <code>optional string deployment_target = 12;</code>
   * @return The bytes for deploymentTarget.
   */
  @Override
  public ByteString getDeploymentTargetBytes() {
    return ByteString.copyFromUtf8(deploymentTarget_);
  }

  private void setDeploymentTarget(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000400;
    deploymentTarget_ = value;
  }

  private void clearDeploymentTarget() {
    bitField0_ = (bitField0_ & ~0x00000400);
    deploymentTarget_ = getDefaultInstance().getDeploymentTarget();
  }

  private void setDeploymentTargetBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    deploymentTarget_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
  }

  public static final int COMPACT_THRESHOLD_FIELD_NUMBER = 13;
  private double compactThreshold_;

  /**
   * <code>optional double compact_threshold = 13;</code>
   * @return Whether the compactThreshold field is set.
   */
  @Override
  public boolean hasCompactThreshold() {
    return ((bitField0_ & 0x00000800) != 0);
  }

  /**
   * <code>optional double compact_threshold = 13;</code>
   * @return The compactThreshold.
   */
  @Override
  public double getCompactThreshold() {
    return compactThreshold_;
  }

  private void setCompactThreshold(double value) {
    bitField0_ |= 0x00000800;
    compactThreshold_ = value;
  }

  private void clearCompactThreshold() {
    bitField0_ = (bitField0_ & ~0x00000800);
    compactThreshold_ = 0D;
  }

  public static UpdateAgentRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateAgentRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateAgentRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateAgentRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateAgentRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateAgentRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateAgentRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateAgentRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateAgentRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateAgentRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateAgentRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateAgentRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdateAgentRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code UpdateAgentRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UpdateAgentRequest, Builder> implements
      UpdateAgentRequestOrBuilder {
    // Construct using com.obdavex.android.v3.UpdateAgentRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 1;</code>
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
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>optional string model = 2;</code>
     * @return Whether the model field is set.
     */
    @Override
    public boolean hasModel() {
      return instance.hasModel();
    }
    /**
     * <code>optional string model = 2;</code>
     * @return The model.
     */
    @Override
    public String getModel() {
      return instance.getModel();
    }
    /**
     * <code>optional string model = 2;</code>
     * @return The bytes for model.
     */
    @Override
    public ByteString getModelBytes() {
      return instance.getModelBytes();
    }
    /**
     * <code>optional string model = 2;</code>
     * @param value The model to set.
     * @return This builder for chaining.
     */
    public Builder setModel(
        String value) {
      copyOnWrite();
      instance.setModel(value);
      return this;
    }
    /**
     * <code>optional string model = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearModel() {
      copyOnWrite();
      instance.clearModel();
      return this;
    }
    /**
     * <code>optional string model = 2;</code>
     * @param value The bytes for model to set.
     * @return This builder for chaining.
     */
    public Builder setModelBytes(
        ByteString value) {
      copyOnWrite();
      instance.setModelBytes(value);
      return this;
    }

    /**
     * <code>optional string image_name = 3;</code>
     * @return Whether the imageName field is set.
     */
    @Override
    public boolean hasImageName() {
      return instance.hasImageName();
    }
    /**
     * <code>optional string image_name = 3;</code>
     * @return The imageName.
     */
    @Override
    public String getImageName() {
      return instance.getImageName();
    }
    /**
     * <code>optional string image_name = 3;</code>
     * @return The bytes for imageName.
     */
    @Override
    public ByteString getImageNameBytes() {
      return instance.getImageNameBytes();
    }
    /**
     * <code>optional string image_name = 3;</code>
     * @param value The imageName to set.
     * @return This builder for chaining.
     */
    public Builder setImageName(
        String value) {
      copyOnWrite();
      instance.setImageName(value);
      return this;
    }
    /**
     * <code>optional string image_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageName() {
      copyOnWrite();
      instance.clearImageName();
      return this;
    }
    /**
     * <code>optional string image_name = 3;</code>
     * @param value The bytes for imageName to set.
     * @return This builder for chaining.
     */
    public Builder setImageNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setImageNameBytes(value);
      return this;
    }

    /**
     * <code>optional string tools_md = 4;</code>
     * @return Whether the toolsMd field is set.
     */
    @Override
    public boolean hasToolsMd() {
      return instance.hasToolsMd();
    }
    /**
     * <code>optional string tools_md = 4;</code>
     * @return The toolsMd.
     */
    @Override
    public String getToolsMd() {
      return instance.getToolsMd();
    }
    /**
     * <code>optional string tools_md = 4;</code>
     * @return The bytes for toolsMd.
     */
    @Override
    public ByteString getToolsMdBytes() {
      return instance.getToolsMdBytes();
    }
    /**
     * <code>optional string tools_md = 4;</code>
     * @param value The toolsMd to set.
     * @return This builder for chaining.
     */
    public Builder setToolsMd(
        String value) {
      copyOnWrite();
      instance.setToolsMd(value);
      return this;
    }
    /**
     * <code>optional string tools_md = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearToolsMd() {
      copyOnWrite();
      instance.clearToolsMd();
      return this;
    }
    /**
     * <code>optional string tools_md = 4;</code>
     * @param value The bytes for toolsMd to set.
     * @return This builder for chaining.
     */
    public Builder setToolsMdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setToolsMdBytes(value);
      return this;
    }

    /**
     * <code>optional string display_name = 5;</code>
     * @return Whether the displayName field is set.
     */
    @Override
    public boolean hasDisplayName() {
      return instance.hasDisplayName();
    }
    /**
     * <code>optional string display_name = 5;</code>
     * @return The displayName.
     */
    @Override
    public String getDisplayName() {
      return instance.getDisplayName();
    }
    /**
     * <code>optional string display_name = 5;</code>
     * @return The bytes for displayName.
     */
    @Override
    public ByteString getDisplayNameBytes() {
      return instance.getDisplayNameBytes();
    }
    /**
     * <code>optional string display_name = 5;</code>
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
     * <code>optional string display_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayName() {
      copyOnWrite();
      instance.clearDisplayName();
      return this;
    }
    /**
     * <code>optional string display_name = 5;</code>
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
     * <code>optional string description = 6;</code>
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <code>optional string description = 6;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>optional string description = 6;</code>
     * @return The bytes for description.
     */
    @Override
    public ByteString getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>optional string description = 6;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>optional string description = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>optional string description = 6;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <code>optional string role = 7;</code>
     * @return Whether the role field is set.
     */
    @Override
    public boolean hasRole() {
      return instance.hasRole();
    }
    /**
     * <code>optional string role = 7;</code>
     * @return The role.
     */
    @Override
    public String getRole() {
      return instance.getRole();
    }
    /**
     * <code>optional string role = 7;</code>
     * @return The bytes for role.
     */
    @Override
    public ByteString getRoleBytes() {
      return instance.getRoleBytes();
    }
    /**
     * <code>optional string role = 7;</code>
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
     * <code>optional string role = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRole() {
      copyOnWrite();
      instance.clearRole();
      return this;
    }
    /**
     * <code>optional string role = 7;</code>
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
     * <code>optional string emoji = 8;</code>
     * @return Whether the emoji field is set.
     */
    @Override
    public boolean hasEmoji() {
      return instance.hasEmoji();
    }
    /**
     * <code>optional string emoji = 8;</code>
     * @return The emoji.
     */
    @Override
    public String getEmoji() {
      return instance.getEmoji();
    }
    /**
     * <code>optional string emoji = 8;</code>
     * @return The bytes for emoji.
     */
    @Override
    public ByteString getEmojiBytes() {
      return instance.getEmojiBytes();
    }
    /**
     * <code>optional string emoji = 8;</code>
     * @param value The emoji to set.
     * @return This builder for chaining.
     */
    public Builder setEmoji(
        String value) {
      copyOnWrite();
      instance.setEmoji(value);
      return this;
    }
    /**
     * <code>optional string emoji = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmoji() {
      copyOnWrite();
      instance.clearEmoji();
      return this;
    }
    /**
     * <code>optional string emoji = 8;</code>
     * @param value The bytes for emoji to set.
     * @return This builder for chaining.
     */
    public Builder setEmojiBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEmojiBytes(value);
      return this;
    }

    /**
     * <code>optional string owner_user_id = 9;</code>
     * @return Whether the ownerUserId field is set.
     */
    @Override
    public boolean hasOwnerUserId() {
      return instance.hasOwnerUserId();
    }
    /**
     * <code>optional string owner_user_id = 9;</code>
     * @return The ownerUserId.
     */
    @Override
    public String getOwnerUserId() {
      return instance.getOwnerUserId();
    }
    /**
     * <code>optional string owner_user_id = 9;</code>
     * @return The bytes for ownerUserId.
     */
    @Override
    public ByteString getOwnerUserIdBytes() {
      return instance.getOwnerUserIdBytes();
    }
    /**
     * <code>optional string owner_user_id = 9;</code>
     * @param value The ownerUserId to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerUserId(
        String value) {
      copyOnWrite();
      instance.setOwnerUserId(value);
      return this;
    }
    /**
     * <code>optional string owner_user_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearOwnerUserId() {
      copyOnWrite();
      instance.clearOwnerUserId();
      return this;
    }
    /**
     * <code>optional string owner_user_id = 9;</code>
     * @param value The bytes for ownerUserId to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerUserIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOwnerUserIdBytes(value);
      return this;
    }

    /**
     * <code>optional string runtime_kind = 10;</code>
     * @return Whether the runtimeKind field is set.
     */
    @Override
    public boolean hasRuntimeKind() {
      return instance.hasRuntimeKind();
    }
    /**
     * <code>optional string runtime_kind = 10;</code>
     * @return The runtimeKind.
     */
    @Override
    public String getRuntimeKind() {
      return instance.getRuntimeKind();
    }
    /**
     * <code>optional string runtime_kind = 10;</code>
     * @return The bytes for runtimeKind.
     */
    @Override
    public ByteString getRuntimeKindBytes() {
      return instance.getRuntimeKindBytes();
    }
    /**
     * <code>optional string runtime_kind = 10;</code>
     * @param value The runtimeKind to set.
     * @return This builder for chaining.
     */
    public Builder setRuntimeKind(
        String value) {
      copyOnWrite();
      instance.setRuntimeKind(value);
      return this;
    }
    /**
     * <code>optional string runtime_kind = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearRuntimeKind() {
      copyOnWrite();
      instance.clearRuntimeKind();
      return this;
    }
    /**
     * <code>optional string runtime_kind = 10;</code>
     * @param value The bytes for runtimeKind to set.
     * @return This builder for chaining.
     */
    public Builder setRuntimeKindBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRuntimeKindBytes(value);
      return this;
    }

    /**
     * <code>optional string workspace_path = 11;</code>
     * @return Whether the workspacePath field is set.
     */
    @Override
    public boolean hasWorkspacePath() {
      return instance.hasWorkspacePath();
    }
    /**
     * <code>optional string workspace_path = 11;</code>
     * @return The workspacePath.
     */
    @Override
    public String getWorkspacePath() {
      return instance.getWorkspacePath();
    }
    /**
     * <code>optional string workspace_path = 11;</code>
     * @return The bytes for workspacePath.
     */
    @Override
    public ByteString getWorkspacePathBytes() {
      return instance.getWorkspacePathBytes();
    }
    /**
     * <code>optional string workspace_path = 11;</code>
     * @param value The workspacePath to set.
     * @return This builder for chaining.
     */
    public Builder setWorkspacePath(
        String value) {
      copyOnWrite();
      instance.setWorkspacePath(value);
      return this;
    }
    /**
     * <code>optional string workspace_path = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkspacePath() {
      copyOnWrite();
      instance.clearWorkspacePath();
      return this;
    }
    /**
     * <code>optional string workspace_path = 11;</code>
     * @param value The bytes for workspacePath to set.
     * @return This builder for chaining.
     */
    public Builder setWorkspacePathBytes(
        ByteString value) {
      copyOnWrite();
      instance.setWorkspacePathBytes(value);
      return this;
    }

    /**
     * <code>optional string deployment_target = 12;</code>
     * @return Whether the deploymentTarget field is set.
     */
    @Override
    public boolean hasDeploymentTarget() {
      return instance.hasDeploymentTarget();
    }
    /**
     * <code>optional string deployment_target = 12;</code>
     * @return The deploymentTarget.
     */
    @Override
    public String getDeploymentTarget() {
      return instance.getDeploymentTarget();
    }
    /**
     * <code>optional string deployment_target = 12;</code>
     * @return The bytes for deploymentTarget.
     */
    @Override
    public ByteString getDeploymentTargetBytes() {
      return instance.getDeploymentTargetBytes();
    }
    /**
     * <code>optional string deployment_target = 12;</code>
     * @param value The deploymentTarget to set.
     * @return This builder for chaining.
     */
    public Builder setDeploymentTarget(
        String value) {
      copyOnWrite();
      instance.setDeploymentTarget(value);
      return this;
    }
    /**
     * <code>optional string deployment_target = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeploymentTarget() {
      copyOnWrite();
      instance.clearDeploymentTarget();
      return this;
    }
    /**
     * <code>optional string deployment_target = 12;</code>
     * @param value The bytes for deploymentTarget to set.
     * @return This builder for chaining.
     */
    public Builder setDeploymentTargetBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeploymentTargetBytes(value);
      return this;
    }

    /**
     * <code>optional double compact_threshold = 13;</code>
     * @return Whether the compactThreshold field is set.
     */
    @Override
    public boolean hasCompactThreshold() {
      return instance.hasCompactThreshold();
    }
    /**
     * <code>optional double compact_threshold = 13;</code>
     * @return The compactThreshold.
     */
    @Override
    public double getCompactThreshold() {
      return instance.getCompactThreshold();
    }
    /**
     * <code>optional double compact_threshold = 13;</code>
     * @param value The compactThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setCompactThreshold(double value) {
      copyOnWrite();
      instance.setCompactThreshold(value);
      return this;
    }
    /**
     * <code>optional double compact_threshold = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompactThreshold() {
      copyOnWrite();
      instance.clearCompactThreshold();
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
        return new UpdateAgentRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "name_",
            "model_",
            "imageName_",
            "toolsMd_",
            "displayName_",
            "description_",
            "role_",
            "emoji_",
            "ownerUserId_",
            "runtimeKind_",
            "workspacePath_",
            "deploymentTarget_",
            "compactThreshold_",
          };
          String info =
              "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u0208\u0002\u1208\u0000\u0003"
              + "\u1208\u0001\u0004\u1208\u0002\u0005\u1208\u0003\u0006\u1208\u0004\u0007\u1208\u0005"
              + "\b\u1208\u0006\t\u1208\u0007\n\u1208\b\u000b\u1208\t\f\u1208\n\r\u1000\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UpdateAgentRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateAgentRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final UpdateAgentRequest DEFAULT_INSTANCE;
  static {
    UpdateAgentRequest defaultInstance = new UpdateAgentRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UpdateAgentRequest.class, defaultInstance);
  }

  public static UpdateAgentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UpdateAgentRequest> PARSER;

  public static Parser<UpdateAgentRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
