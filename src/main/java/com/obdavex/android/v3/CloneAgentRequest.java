package com.obdavex.android.v3;

/**
 * Request to clone an existing agent under a new name.
 */
public final class CloneAgentRequest extends
        com.google.protobuf.GeneratedMessageLite<
            CloneAgentRequest, CloneAgentRequest.Builder> implements
        CloneAgentRequestOrBuilder {
    private CloneAgentRequest() {
        sourceAgent_ = "";
        newName_ = "";
        displayName_ = "";
        description_ = "";
        emoji_ = "";
        role_ = "";
    }
    public static final int SOURCE_AGENT_FIELD_NUMBER = 1;
    private String sourceAgent_;
    /**
     * <pre>
     * Source agent name to clone.
     * </pre>
     *
     * <code>string source_agent = 1;</code>
     * @return The sourceAgent.
     */
    @Override
    public String getSourceAgent() {
        return sourceAgent_;
    }
    /**
     * <pre>
     * Source agent name to clone.
     * </pre>
     *
     * <code>string source_agent = 1;</code>
     * @return The bytes for sourceAgent.
     */
    @Override
    public com.google.protobuf.ByteString
        getSourceAgentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sourceAgent_);
    }
    /**
     * <pre>
     * Source agent name to clone.
     * </pre>
     *
     * <code>string source_agent = 1;</code>
     * @param value The sourceAgent to set.
     */
    private void setSourceAgent(
        String value) {
      value.getClass();
  
      sourceAgent_ = value;
    }
    /**
     * <pre>
     * Source agent name to clone.
     * </pre>
     *
     * <code>string source_agent = 1;</code>
     */
    private void clearSourceAgent() {
  
      sourceAgent_ = getDefaultInstance().getSourceAgent();
    }
    /**
     * <pre>
     * Source agent name to clone.
     * </pre>
     *
     * <code>string source_agent = 1;</code>
     * @param value The bytes for sourceAgent to set.
     */
    private void setSourceAgentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sourceAgent_ = value.toStringUtf8();
    }

    public static final int NEW_NAME_FIELD_NUMBER = 2;
    private String newName_;
    /**
     * <pre>
     * New name.
     * </pre>
     *
     * <code>string new_name = 2;</code>
     * @return The newName.
     */
    @Override
    public String getNewName() {
        return newName_;
    }
    /**
     * <pre>
     * New name.
     * </pre>
     *
     * <code>string new_name = 2;</code>
     * @return The bytes for newName.
     */
    @Override
    public com.google.protobuf.ByteString
        getNewNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(newName_);
    }
    /**
     * <pre>
     * New name.
     * </pre>
     *
     * <code>string new_name = 2;</code>
     * @param value The newName to set.
     */
    private void setNewName(
        String value) {
      value.getClass();
  
      newName_ = value;
    }
    /**
     * <pre>
     * New name.
     * </pre>
     *
     * <code>string new_name = 2;</code>
     */
    private void clearNewName() {
  
      newName_ = getDefaultInstance().getNewName();
    }
    /**
     * <pre>
     * New name.
     * </pre>
     *
     * <code>string new_name = 2;</code>
     * @param value The bytes for newName to set.
     */
    private void setNewNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      newName_ = value.toStringUtf8();
    }

    public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
    private String displayName_;
    /**
     * <code>string display_name = 3;</code>
     * @return The displayName.
     */
    @Override
    public String getDisplayName() {
        return displayName_;
    }
    /**
     * <code>string display_name = 3;</code>
     * @return The bytes for displayName.
     */
    @Override
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
    }
    /**
     * <code>string display_name = 3;</code>
     * @param value The displayName to set.
     */
    private void setDisplayName(
        String value) {
      value.getClass();
  
      displayName_ = value;
    }
    /**
     * <code>string display_name = 3;</code>
     */
    private void clearDisplayName() {
  
      displayName_ = getDefaultInstance().getDisplayName();
    }
    /**
     * <code>string display_name = 3;</code>
     * @param value The bytes for displayName to set.
     */
    private void setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      displayName_ = value.toStringUtf8();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private String description_;
    /**
     * <code>string description = 4;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
        return description_;
    }
    /**
     * <code>string description = 4;</code>
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>string description = 4;</code>
     * @param value The description to set.
     */
    private void setDescription(
        String value) {
      value.getClass();
  
      description_ = value;
    }
    /**
     * <code>string description = 4;</code>
     */
    private void clearDescription() {
  
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>string description = 4;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
    }

    public static final int EMOJI_FIELD_NUMBER = 5;
    private String emoji_;
    /**
     * <code>string emoji = 5;</code>
     * @return The emoji.
     */
    @Override
    public String getEmoji() {
        return emoji_;
    }
    /**
     * <code>string emoji = 5;</code>
     * @return The bytes for emoji.
     */
    @Override
    public com.google.protobuf.ByteString
        getEmojiBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(emoji_);
    }
    /**
     * <code>string emoji = 5;</code>
     * @param value The emoji to set.
     */
    private void setEmoji(
        String value) {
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
      checkByteStringIsUtf8(value);
      emoji_ = value.toStringUtf8();
    }

    public static final int ROLE_FIELD_NUMBER = 6;
    private String role_;
    /**
     * <code>string role = 6;</code>
     * @return The role.
     */
    @Override
    public String getRole() {
        return role_;
    }
    /**
     * <code>string role = 6;</code>
     * @return The bytes for role.
     */
    @Override
    public com.google.protobuf.ByteString
        getRoleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(role_);
    }
    /**
     * <code>string role = 6;</code>
     * @param value The role to set.
     */
    private void setRole(
        String value) {
      value.getClass();
  
      role_ = value;
    }
    /**
     * <code>string role = 6;</code>
     */
    private void clearRole() {
  
      role_ = getDefaultInstance().getRole();
    }
    /**
     * <code>string role = 6;</code>
     * @param value The bytes for role to set.
     */
    private void setRoleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      role_ = value.toStringUtf8();
    }

    public static final int CLONE_PERSONA_FIELD_NUMBER = 10;
    private boolean clonePersona_;
    /**
     * <code>bool clone_persona = 10;</code>
     * @return The clonePersona.
     */
    @Override
    public boolean getClonePersona() {
        return clonePersona_;
    }
    /**
     * <code>bool clone_persona = 10;</code>
     * @param value The clonePersona to set.
     */
    private void setClonePersona(boolean value) {

      clonePersona_ = value;
    }
    /**
     * <code>bool clone_persona = 10;</code>
     */
    private void clearClonePersona() {

      clonePersona_ = false;
    }

    public static final int CLONE_PERMISSIONS_FIELD_NUMBER = 11;
    private boolean clonePermissions_;
    /**
     * <code>bool clone_permissions = 11;</code>
     * @return The clonePermissions.
     */
    @Override
    public boolean getClonePermissions() {
        return clonePermissions_;
    }
    /**
     * <code>bool clone_permissions = 11;</code>
     * @param value The clonePermissions to set.
     */
    private void setClonePermissions(boolean value) {

      clonePermissions_ = value;
    }
    /**
     * <code>bool clone_permissions = 11;</code>
     */
    private void clearClonePermissions() {

      clonePermissions_ = false;
    }

    public static final int CLONE_MEMORY_FIELD_NUMBER = 12;
    private boolean cloneMemory_;
    /**
     * <code>bool clone_memory = 12;</code>
     * @return The cloneMemory.
     */
    @Override
    public boolean getCloneMemory() {
        return cloneMemory_;
    }
    /**
     * <code>bool clone_memory = 12;</code>
     * @param value The cloneMemory to set.
     */
    private void setCloneMemory(boolean value) {

      cloneMemory_ = value;
    }
    /**
     * <code>bool clone_memory = 12;</code>
     */
    private void clearCloneMemory() {

      cloneMemory_ = false;
    }

    public static final int CLONE_SECRETS_FIELD_NUMBER = 13;
    private boolean cloneSecrets_;
    /**
     * <code>bool clone_secrets = 13;</code>
     * @return The cloneSecrets.
     */
    @Override
    public boolean getCloneSecrets() {
        return cloneSecrets_;
    }
    /**
     * <code>bool clone_secrets = 13;</code>
     * @param value The cloneSecrets to set.
     */
    private void setCloneSecrets(boolean value) {

      cloneSecrets_ = value;
    }
    /**
     * <code>bool clone_secrets = 13;</code>
     */
    private void clearCloneSecrets() {

      cloneSecrets_ = false;
    }

    public static final int CLONE_PROVIDER_PINS_FIELD_NUMBER = 14;
    private boolean cloneProviderPins_;
    /**
     * <code>bool clone_provider_pins = 14;</code>
     * @return The cloneProviderPins.
     */
    @Override
    public boolean getCloneProviderPins() {
        return cloneProviderPins_;
    }
    /**
     * <code>bool clone_provider_pins = 14;</code>
     * @param value The cloneProviderPins to set.
     */
    private void setCloneProviderPins(boolean value) {

      cloneProviderPins_ = value;
    }
    /**
     * <code>bool clone_provider_pins = 14;</code>
     */
    private void clearCloneProviderPins() {

      cloneProviderPins_ = false;
    }

    public static final int CLONE_HOST_ACCESS_FIELD_NUMBER = 15;
    private boolean cloneHostAccess_;
    /**
     * <code>bool clone_host_access = 15;</code>
     * @return The cloneHostAccess.
     */
    @Override
    public boolean getCloneHostAccess() {
        return cloneHostAccess_;
    }
    /**
     * <code>bool clone_host_access = 15;</code>
     * @param value The cloneHostAccess to set.
     */
    private void setCloneHostAccess(boolean value) {

      cloneHostAccess_ = value;
    }
    /**
     * <code>bool clone_host_access = 15;</code>
     */
    private void clearCloneHostAccess() {

      cloneHostAccess_ = false;
    }

    public static CloneAgentRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CloneAgentRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CloneAgentRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CloneAgentRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CloneAgentRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CloneAgentRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CloneAgentRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CloneAgentRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CloneAgentRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CloneAgentRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CloneAgentRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CloneAgentRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CloneAgentRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for a request to clone an existing agent under a new name.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                CloneAgentRequest, Builder> implements
            CloneAgentRequestOrBuilder {
        // Construct using com.obdavex.android.v3.CloneAgentRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Source agent name to clone.
         * </pre>
         *
         * <code>string source_agent = 1;</code>
         * @return The sourceAgent.
         */
        @Override
        public String getSourceAgent() {
            return instance.getSourceAgent();
        }
        /**
         * <pre>
         * Source agent name to clone.
         * </pre>
         *
         * <code>string source_agent = 1;</code>
         * @return The bytes for sourceAgent.
         */
        @Override
        public com.google.protobuf.ByteString
            getSourceAgentBytes() {
          return instance.getSourceAgentBytes();
        }
        /**
         * <pre>
         * Source agent name to clone.
         * </pre>
         *
         * <code>string source_agent = 1;</code>
         * @param value The sourceAgent to set.
         * @return This builder for chaining.
         */
        public Builder setSourceAgent(
            String value) {
          copyOnWrite();
          instance.setSourceAgent(value);
          return this;
        }
        /**
         * <pre>
         * Source agent name to clone.
         * </pre>
         *
         * <code>string source_agent = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSourceAgent() {
          copyOnWrite();
          instance.clearSourceAgent();
          return this;
        }
        /**
         * <pre>
         * Source agent name to clone.
         * </pre>
         *
         * <code>string source_agent = 1;</code>
         * @param value The bytes for sourceAgent to set.
         * @return This builder for chaining.
         */
        public Builder setSourceAgentBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSourceAgentBytes(value);
          return this;
        }

        /**
         * <pre>
         * New name.
         * </pre>
         *
         * <code>string new_name = 2;</code>
         * @return The newName.
         */
        @Override
        public String getNewName() {
            return instance.getNewName();
        }
        /**
         * <pre>
         * New name.
         * </pre>
         *
         * <code>string new_name = 2;</code>
         * @return The bytes for newName.
         */
        @Override
        public com.google.protobuf.ByteString
            getNewNameBytes() {
          return instance.getNewNameBytes();
        }
        /**
         * <pre>
         * New name.
         * </pre>
         *
         * <code>string new_name = 2;</code>
         * @param value The newName to set.
         * @return This builder for chaining.
         */
        public Builder setNewName(
            String value) {
          copyOnWrite();
          instance.setNewName(value);
          return this;
        }
        /**
         * <pre>
         * New name.
         * </pre>
         *
         * <code>string new_name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearNewName() {
          copyOnWrite();
          instance.clearNewName();
          return this;
        }
        /**
         * <pre>
         * New name.
         * </pre>
         *
         * <code>string new_name = 2;</code>
         * @param value The bytes for newName to set.
         * @return This builder for chaining.
         */
        public Builder setNewNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNewNameBytes(value);
          return this;
        }

        /**
         * <code>string display_name = 3;</code>
         * @return The displayName.
         */
        @Override
        public String getDisplayName() {
            return instance.getDisplayName();
        }
        /**
         * <code>string display_name = 3;</code>
         * @return The bytes for displayName.
         */
        @Override
        public com.google.protobuf.ByteString
            getDisplayNameBytes() {
          return instance.getDisplayNameBytes();
        }
        /**
         * <code>string display_name = 3;</code>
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
         * <code>string display_name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDisplayName() {
          copyOnWrite();
          instance.clearDisplayName();
          return this;
        }
        /**
         * <code>string display_name = 3;</code>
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
         * <code>string description = 4;</code>
         * @return The description.
         */
        @Override
        public String getDescription() {
            return instance.getDescription();
        }
        /**
         * <code>string description = 4;</code>
         * @return The bytes for description.
         */
        @Override
        public com.google.protobuf.ByteString
            getDescriptionBytes() {
          return instance.getDescriptionBytes();
        }
        /**
         * <code>string description = 4;</code>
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
         * <code>string description = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
          copyOnWrite();
          instance.clearDescription();
          return this;
        }
        /**
         * <code>string description = 4;</code>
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
         * <code>string emoji = 5;</code>
         * @return The emoji.
         */
        @Override
        public String getEmoji() {
            return instance.getEmoji();
        }
        /**
         * <code>string emoji = 5;</code>
         * @return The bytes for emoji.
         */
        @Override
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
            String value) {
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
         * <code>string role = 6;</code>
         * @return The role.
         */
        @Override
        public String getRole() {
            return instance.getRole();
        }
        /**
         * <code>string role = 6;</code>
         * @return The bytes for role.
         */
        @Override
        public com.google.protobuf.ByteString
            getRoleBytes() {
          return instance.getRoleBytes();
        }
        /**
         * <code>string role = 6;</code>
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
         * <code>string role = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearRole() {
          copyOnWrite();
          instance.clearRole();
          return this;
        }
        /**
         * <code>string role = 6;</code>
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
         * <code>bool clone_persona = 10;</code>
         * @return The clonePersona.
         */
        @Override
        public boolean getClonePersona() {
            return instance.getClonePersona();
        }
        /**
         * <code>bool clone_persona = 10;</code>
         * @param value The clonePersona to set.
         * @return This builder for chaining.
         */
        public Builder setClonePersona(boolean value) {
          copyOnWrite();
          instance.setClonePersona(value);
          return this;
        }
        /**
         * <code>bool clone_persona = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearClonePersona() {
          copyOnWrite();
          instance.clearClonePersona();
          return this;
        }

        /**
         * <code>bool clone_permissions = 11;</code>
         * @return The clonePermissions.
         */
        @Override
        public boolean getClonePermissions() {
            return instance.getClonePermissions();
        }
        /**
         * <code>bool clone_permissions = 11;</code>
         * @param value The clonePermissions to set.
         * @return This builder for chaining.
         */
        public Builder setClonePermissions(boolean value) {
          copyOnWrite();
          instance.setClonePermissions(value);
          return this;
        }
        /**
         * <code>bool clone_permissions = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearClonePermissions() {
          copyOnWrite();
          instance.clearClonePermissions();
          return this;
        }

        /**
         * <code>bool clone_memory = 12;</code>
         * @return The cloneMemory.
         */
        @Override
        public boolean getCloneMemory() {
            return instance.getCloneMemory();
        }
        /**
         * <code>bool clone_memory = 12;</code>
         * @param value The cloneMemory to set.
         * @return This builder for chaining.
         */
        public Builder setCloneMemory(boolean value) {
          copyOnWrite();
          instance.setCloneMemory(value);
          return this;
        }
        /**
         * <code>bool clone_memory = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearCloneMemory() {
          copyOnWrite();
          instance.clearCloneMemory();
          return this;
        }

        /**
         * <code>bool clone_secrets = 13;</code>
         * @return The cloneSecrets.
         */
        @Override
        public boolean getCloneSecrets() {
            return instance.getCloneSecrets();
        }
        /**
         * <code>bool clone_secrets = 13;</code>
         * @param value The cloneSecrets to set.
         * @return This builder for chaining.
         */
        public Builder setCloneSecrets(boolean value) {
          copyOnWrite();
          instance.setCloneSecrets(value);
          return this;
        }
        /**
         * <code>bool clone_secrets = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearCloneSecrets() {
          copyOnWrite();
          instance.clearCloneSecrets();
          return this;
        }

        /**
         * <code>bool clone_provider_pins = 14;</code>
         * @return The cloneProviderPins.
         */
        @Override
        public boolean getCloneProviderPins() {
            return instance.getCloneProviderPins();
        }
        /**
         * <code>bool clone_provider_pins = 14;</code>
         * @param value The cloneProviderPins to set.
         * @return This builder for chaining.
         */
        public Builder setCloneProviderPins(boolean value) {
          copyOnWrite();
          instance.setCloneProviderPins(value);
          return this;
        }
        /**
         * <code>bool clone_provider_pins = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearCloneProviderPins() {
          copyOnWrite();
          instance.clearCloneProviderPins();
          return this;
        }

        /**
         * <code>bool clone_host_access = 15;</code>
         * @return The cloneHostAccess.
         */
        @Override
        public boolean getCloneHostAccess() {
            return instance.getCloneHostAccess();
        }
        /**
         * <code>bool clone_host_access = 15;</code>
         * @param value The cloneHostAccess to set.
         * @return This builder for chaining.
         */
        public Builder setCloneHostAccess(boolean value) {
          copyOnWrite();
          instance.setCloneHostAccess(value);
          return this;
        }
        /**
         * <code>bool clone_host_access = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearCloneHostAccess() {
          copyOnWrite();
          instance.clearCloneHostAccess();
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
          return new CloneAgentRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "sourceAgent_",
                "newName_",
                "displayName_",
                "description_",
                "emoji_",
                "role_",
                "clonePersona_",
                "clonePermissions_",
                "cloneMemory_",
                "cloneSecrets_",
                "cloneProviderPins_",
                "cloneHostAccess_",
            };
            String info =
                "\u0000\f\u0000\u0000\u0001\u000f\f\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\n\u0007\u000b\u0007\f\u0007\r\u0007\u000e" +
                "\u0007\u000f\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CloneAgentRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CloneAgentRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CloneAgentRequest>(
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


    private static final CloneAgentRequest DEFAULT_INSTANCE;
    static {
        CloneAgentRequest defaultInstance = new CloneAgentRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CloneAgentRequest.class, defaultInstance);
    }

    public static CloneAgentRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CloneAgentRequest> PARSER;

    public static com.google.protobuf.Parser<CloneAgentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
