package com.obdavex.android.v3;

public final class UpsertImageRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UpsertImageRequest, UpsertImageRequest.Builder> implements
    UpsertImageRequestOrBuilder {
  private UpsertImageRequest() {
    name_ = "";
    yaml_ = "";
    description_ = "";
    baseImage_ = "";
    template_ = "";
    keep_ = emptyProtobufList();
    extraJson_ = "";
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
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int YAML_FIELD_NUMBER = 2;
  private java.lang.String yaml_;
  /**
   * <code>string yaml = 2;</code>
   * @return The yaml.
   */
  @java.lang.Override
  public java.lang.String getYaml() {
    return yaml_;
  }
  /**
   * <code>string yaml = 2;</code>
   * @return The bytes for yaml.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getYamlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(yaml_);
  }
  /**
   * <code>string yaml = 2;</code>
   * @param value The yaml to set.
   */
  private void setYaml(
      java.lang.String value) {
    value.getClass();
  
    yaml_ = value;
  }
  /**
   * <code>string yaml = 2;</code>
   */
  private void clearYaml() {
    
    yaml_ = getDefaultInstance().getYaml();
  }
  /**
   * <code>string yaml = 2;</code>
   * @param value The bytes for yaml to set.
   */
  private void setYamlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    yaml_ = value.toStringUtf8();
    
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
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    
  }

  public static final int BASE_IMAGE_FIELD_NUMBER = 4;
  private java.lang.String baseImage_;
  /**
   * <code>string base_image = 4;</code>
   * @return The baseImage.
   */
  @java.lang.Override
  public java.lang.String getBaseImage() {
    return baseImage_;
  }
  /**
   * <code>string base_image = 4;</code>
   * @return The bytes for baseImage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBaseImageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(baseImage_);
  }
  /**
   * <code>string base_image = 4;</code>
   * @param value The baseImage to set.
   */
  private void setBaseImage(
      java.lang.String value) {
    value.getClass();
  
    baseImage_ = value;
  }
  /**
   * <code>string base_image = 4;</code>
   */
  private void clearBaseImage() {
    
    baseImage_ = getDefaultInstance().getBaseImage();
  }
  /**
   * <code>string base_image = 4;</code>
   * @param value The bytes for baseImage to set.
   */
  private void setBaseImageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    baseImage_ = value.toStringUtf8();
    
  }

  public static final int TEMPLATE_FIELD_NUMBER = 5;
  private java.lang.String template_;
  /**
   * <code>string template = 5;</code>
   * @return The template.
   */
  @java.lang.Override
  public java.lang.String getTemplate() {
    return template_;
  }
  /**
   * <code>string template = 5;</code>
   * @return The bytes for template.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTemplateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(template_);
  }
  /**
   * <code>string template = 5;</code>
   * @param value The template to set.
   */
  private void setTemplate(
      java.lang.String value) {
    value.getClass();
  
    template_ = value;
  }
  /**
   * <code>string template = 5;</code>
   */
  private void clearTemplate() {
    
    template_ = getDefaultInstance().getTemplate();
  }
  /**
   * <code>string template = 5;</code>
   * @param value The bytes for template to set.
   */
  private void setTemplateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    template_ = value.toStringUtf8();
    
  }

  public static final int KEEP_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> keep_;
  /**
   * <code>repeated string keep = 6;</code>
   * @return A list containing the keep.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getKeepList() {
    return keep_;
  }
  /**
   * <code>repeated string keep = 6;</code>
   * @return The count of keep.
   */
  @java.lang.Override
  public int getKeepCount() {
    return keep_.size();
  }
  /**
   * <code>repeated string keep = 6;</code>
   * @param index The index of the element to return.
   * @return The keep at the given index.
   */
  @java.lang.Override
  public java.lang.String getKeep(int index) {
    return keep_.get(index);
  }
  /**
   * <code>repeated string keep = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the keep at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKeepBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        keep_.get(index));
  }
  private void ensureKeepIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = keep_;
    if (!tmp.isModifiable()) {
      keep_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string keep = 6;</code>
   * @param index The index to set the value at.
   * @param value The keep to set.
   */
  private void setKeep(
      int index, java.lang.String value) {
    value.getClass();
    ensureKeepIsMutable();
    keep_.set(index, value);
  }
  /**
   * <code>repeated string keep = 6;</code>
   * @param value The keep to add.
   */
  private void addKeep(
      java.lang.String value) {
    value.getClass();
    ensureKeepIsMutable();
    keep_.add(value);
  }
  /**
   * <code>repeated string keep = 6;</code>
   * @param values The keep to add.
   */
  private void addAllKeep(
      java.lang.Iterable<java.lang.String> values) {
    ensureKeepIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, keep_);
  }
  /**
   * <code>repeated string keep = 6;</code>
   */
  private void clearKeep() {
    keep_ = emptyProtobufList();
  }
  /**
   * <code>repeated string keep = 6;</code>
   * @param value The bytes of the keep to add.
   */
  private void addKeepBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureKeepIsMutable();
    keep_.add(value.toStringUtf8());
  }

  public static final int EXTRA_JSON_FIELD_NUMBER = 7;
  private java.lang.String extraJson_;
  /**
   * <code>string extra_json = 7;</code>
   * @return The extraJson.
   */
  @java.lang.Override
  public java.lang.String getExtraJson() {
    return extraJson_;
  }
  /**
   * <code>string extra_json = 7;</code>
   * @return The bytes for extraJson.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExtraJsonBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(extraJson_);
  }
  /**
   * <code>string extra_json = 7;</code>
   * @param value The extraJson to set.
   */
  private void setExtraJson(
      java.lang.String value) {
    value.getClass();
  
    extraJson_ = value;
  }
  /**
   * <code>string extra_json = 7;</code>
   */
  private void clearExtraJson() {
    
    extraJson_ = getDefaultInstance().getExtraJson();
  }
  /**
   * <code>string extra_json = 7;</code>
   * @param value The bytes for extraJson to set.
   */
  private void setExtraJsonBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    extraJson_ = value.toStringUtf8();
    
  }

  public static com.obdavex.android.v3.UpsertImageRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.obdavex.android.v3.UpsertImageRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.obdavex.android.v3.UpsertImageRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.obdavex.android.v3.UpsertImageRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.obdavex.android.v3.UpsertImageRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.obdavex.android.v3.UpsertImageRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.obdavex.android.v3.UpsertImageRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.obdavex.android.v3.UpsertImageRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.obdavex.android.v3.UpsertImageRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.obdavex.android.v3.UpsertImageRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.obdavex.android.v3.UpsertImageRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.obdavex.android.v3.UpsertImageRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.obdavex.android.v3.UpsertImageRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.obdavex.android.v3.UpsertImageRequest, Builder> implements
      com.obdavex.android.v3.UpsertImageRequestOrBuilder {
    // Construct using com.obdavex.android.v3.UpsertImageRequest.newBuilder()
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
     * <code>string yaml = 2;</code>
     * @return The yaml.
     */
    @java.lang.Override
    public java.lang.String getYaml() {
      return instance.getYaml();
    }
    /**
     * <code>string yaml = 2;</code>
     * @return The bytes for yaml.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getYamlBytes() {
      return instance.getYamlBytes();
    }
    /**
     * <code>string yaml = 2;</code>
     * @param value The yaml to set.
     * @return This builder for chaining.
     */
    public Builder setYaml(
        java.lang.String value) {
      copyOnWrite();
      instance.setYaml(value);
      return this;
    }
    /**
     * <code>string yaml = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearYaml() {
      copyOnWrite();
      instance.clearYaml();
      return this;
    }
    /**
     * <code>string yaml = 2;</code>
     * @param value The bytes for yaml to set.
     * @return This builder for chaining.
     */
    public Builder setYamlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setYamlBytes(value);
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
     * <code>string base_image = 4;</code>
     * @return The baseImage.
     */
    @java.lang.Override
    public java.lang.String getBaseImage() {
      return instance.getBaseImage();
    }
    /**
     * <code>string base_image = 4;</code>
     * @return The bytes for baseImage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBaseImageBytes() {
      return instance.getBaseImageBytes();
    }
    /**
     * <code>string base_image = 4;</code>
     * @param value The baseImage to set.
     * @return This builder for chaining.
     */
    public Builder setBaseImage(
        java.lang.String value) {
      copyOnWrite();
      instance.setBaseImage(value);
      return this;
    }
    /**
     * <code>string base_image = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBaseImage() {
      copyOnWrite();
      instance.clearBaseImage();
      return this;
    }
    /**
     * <code>string base_image = 4;</code>
     * @param value The bytes for baseImage to set.
     * @return This builder for chaining.
     */
    public Builder setBaseImageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBaseImageBytes(value);
      return this;
    }

    /**
     * <code>string template = 5;</code>
     * @return The template.
     */
    @java.lang.Override
    public java.lang.String getTemplate() {
      return instance.getTemplate();
    }
    /**
     * <code>string template = 5;</code>
     * @return The bytes for template.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTemplateBytes() {
      return instance.getTemplateBytes();
    }
    /**
     * <code>string template = 5;</code>
     * @param value The template to set.
     * @return This builder for chaining.
     */
    public Builder setTemplate(
        java.lang.String value) {
      copyOnWrite();
      instance.setTemplate(value);
      return this;
    }
    /**
     * <code>string template = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTemplate() {
      copyOnWrite();
      instance.clearTemplate();
      return this;
    }
    /**
     * <code>string template = 5;</code>
     * @param value The bytes for template to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTemplateBytes(value);
      return this;
    }

    /**
     * <code>repeated string keep = 6;</code>
     * @return A list containing the keep.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getKeepList() {
      return java.util.Collections.unmodifiableList(
          instance.getKeepList());
    }
    /**
     * <code>repeated string keep = 6;</code>
     * @return The count of keep.
     */
    @java.lang.Override
    public int getKeepCount() {
      return instance.getKeepCount();
    }
    /**
     * <code>repeated string keep = 6;</code>
     * @param index The index of the element to return.
     * @return The keep at the given index.
     */
    @java.lang.Override
    public java.lang.String getKeep(int index) {
      return instance.getKeep(index);
    }
    /**
     * <code>repeated string keep = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the keep at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeepBytes(int index) {
      return instance.getKeepBytes(index);
    }
    /**
     * <code>repeated string keep = 6;</code>
     * @param index The index to set the value at.
     * @param value The keep to set.
     * @return This builder for chaining.
     */
    public Builder setKeep(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setKeep(index, value);
      return this;
    }
    /**
     * <code>repeated string keep = 6;</code>
     * @param value The keep to add.
     * @return This builder for chaining.
     */
    public Builder addKeep(
        java.lang.String value) {
      copyOnWrite();
      instance.addKeep(value);
      return this;
    }
    /**
     * <code>repeated string keep = 6;</code>
     * @param values The keep to add.
     * @return This builder for chaining.
     */
    public Builder addAllKeep(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllKeep(values);
      return this;
    }
    /**
     * <code>repeated string keep = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeep() {
      copyOnWrite();
      instance.clearKeep();
      return this;
    }
    /**
     * <code>repeated string keep = 6;</code>
     * @param value The bytes of the keep to add.
     * @return This builder for chaining.
     */
    public Builder addKeepBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addKeepBytes(value);
      return this;
    }

    /**
     * <code>string extra_json = 7;</code>
     * @return The extraJson.
     */
    @java.lang.Override
    public java.lang.String getExtraJson() {
      return instance.getExtraJson();
    }
    /**
     * <code>string extra_json = 7;</code>
     * @return The bytes for extraJson.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExtraJsonBytes() {
      return instance.getExtraJsonBytes();
    }
    /**
     * <code>string extra_json = 7;</code>
     * @param value The extraJson to set.
     * @return This builder for chaining.
     */
    public Builder setExtraJson(
        java.lang.String value) {
      copyOnWrite();
      instance.setExtraJson(value);
      return this;
    }
    /**
     * <code>string extra_json = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearExtraJson() {
      copyOnWrite();
      instance.clearExtraJson();
      return this;
    }
    /**
     * <code>string extra_json = 7;</code>
     * @param value The bytes for extraJson to set.
     * @return This builder for chaining.
     */
    public Builder setExtraJsonBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExtraJsonBytes(value);
      return this;
    }

  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.obdavex.android.v3.UpsertImageRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "name_",
            "yaml_",
            "description_",
            "baseImage_",
            "template_",
            "keep_",
            "extraJson_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u021a\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.obdavex.android.v3.UpsertImageRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.obdavex.android.v3.UpsertImageRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.obdavex.android.v3.UpsertImageRequest>(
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


  private static final com.obdavex.android.v3.UpsertImageRequest DEFAULT_INSTANCE;
  static {
    UpsertImageRequest defaultInstance = new UpsertImageRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpsertImageRequest.class, defaultInstance);
  }

  public static com.obdavex.android.v3.UpsertImageRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpsertImageRequest> PARSER;

  public static com.google.protobuf.Parser<UpsertImageRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
