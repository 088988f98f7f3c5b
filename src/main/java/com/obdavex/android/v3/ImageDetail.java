package com.obdavex.android.v3;

public final class ImageDetail extends
        com.google.protobuf.GeneratedMessageLite<
                ImageDetail, ImageDetail.Builder> implements
        ImageDetailOrBuilder {
  private ImageDetail() {
    builtKeep_ = emptyProtobufList();
    dockerfile_ = "";
    tag_ = "";
    size_ = "";
    historyJson_ = "";
  }
  private int bitField0_;
  public static final int IMAGE_FIELD_NUMBER = 1;
  private Image image_;
  /**
   * <code>Image image = 1;</code>
   */
  @java.lang.Override
  public boolean hasImage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>Image image = 1;</code>
   */
  @java.lang.Override
  public Image getImage() {
    return image_ == null ? Image.getDefaultInstance() : image_;
  }
  /**
   * <code>Image image = 1;</code>
   */
  private void setImage(Image value) {
    value.getClass();
    image_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>Image image = 1;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeImage(Image value) {
    value.getClass();
    if (image_ != null &&
        image_ != Image.getDefaultInstance()) {
      image_ =
        Image.newBuilder(image_).mergeFrom(value).buildPartial();
    } else {
      image_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>Image image = 1;</code>
   */
  private void clearImage() {  image_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int BUILT_FIELD_NUMBER = 2;
  private boolean built_;
  /**
   * <code>bool built = 2;</code>
   * @return The built.
   */
  @java.lang.Override
  public boolean getBuilt() {
    return built_;
  }
  /**
   * <code>bool built = 2;</code>
   * @param value The built to set.
   */
  private void setBuilt(boolean value) {

    built_ = value;
  }
  /**
   * <code>bool built = 2;</code>
   */
  private void clearBuilt() {

    built_ = false;
  }

  public static final int BUILT_KEEP_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> builtKeep_;
  /**
   * <code>repeated string built_keep = 3;</code>
   * @return A list containing the builtKeep.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
  getBuiltKeepList() {
    return builtKeep_;
  }
  /**
   * <code>repeated string built_keep = 3;</code>
   * @return The count of builtKeep.
   */
  @java.lang.Override
  public int getBuiltKeepCount() {
    return builtKeep_.size();
  }
  /**
   * <code>repeated string built_keep = 3;</code>
   * @param index The index of the element to return.
   * @return The builtKeep at the given index.
   */
  @java.lang.Override
  public java.lang.String getBuiltKeep(int index) {
    return builtKeep_.get(index);
  }
  /**
   * <code>repeated string built_keep = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the builtKeep at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getBuiltKeepBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        builtKeep_.get(index));
  }
  private void ensureBuiltKeepIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        builtKeep_;
    if (!tmp.isModifiable()) {
      builtKeep_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  /**
   * <code>repeated string built_keep = 3;</code>
   * @param index The index to set the value at.
   * @param value The builtKeep to set.
   */
  private void setBuiltKeep(
      int index, java.lang.String value) {
    value.getClass();

    ensureBuiltKeepIsMutable();
    builtKeep_.set(index, value);
  }
  /**
   * <code>repeated string built_keep = 3;</code>
   * @param value The builtKeep to add.
   */
  private void addBuiltKeep(
      java.lang.String value) {
    value.getClass();

    ensureBuiltKeepIsMutable();
    builtKeep_.add(value);
  }
  /**
   * <code>repeated string built_keep = 3;</code>
   * @param values The builtKeep to add.
   */
  private void addAllBuiltKeep(
      java.lang.Iterable<java.lang.String> values) {
    ensureBuiltKeepIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, builtKeep_);
  }
  /**
   * <code>repeated string built_keep = 3;</code>
   */
  private void clearBuiltKeep() {
    builtKeep_ = emptyProtobufList();
  }
  /**
   * <code>repeated string built_keep = 3;</code>
   * @param value The bytes of the builtKeep to add.
   */
  private void addBuiltKeepBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureBuiltKeepIsMutable();
    builtKeep_.add(value.toStringUtf8());
  }

  public static final int DOCKERFILE_FIELD_NUMBER = 4;
  private java.lang.String dockerfile_;
  /**
   * <code>string dockerfile = 4;</code>
   * @return The dockerfile.
   */
  @java.lang.Override
  public java.lang.String getDockerfile() {
    return dockerfile_;
  }
  /**
   * <code>string dockerfile = 4;</code>
   * @return The bytes for dockerfile.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDockerfileBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dockerfile_);
  }
  /**
   * <code>string dockerfile = 4;</code>
   * @param value The dockerfile to set.
   */
  private void setDockerfile(
      java.lang.String value) {
    value.getClass();

    dockerfile_ = value;
  }
  /**
   * <code>string dockerfile = 4;</code>
   */
  private void clearDockerfile() {

    dockerfile_ = getDefaultInstance().getDockerfile();
  }
  /**
   * <code>string dockerfile = 4;</code>
   * @param value The bytes for dockerfile to set.
   */
  private void setDockerfileBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dockerfile_ = value.toStringUtf8();

  }

  public static final int TAG_FIELD_NUMBER = 5;
  private java.lang.String tag_;
  /**
   * <code>string tag = 5;</code>
   * @return The tag.
   */
  @java.lang.Override
  public java.lang.String getTag() {
    return tag_;
  }
  /**
   * <code>string tag = 5;</code>
   * @return The bytes for tag.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTagBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tag_);
  }
  /**
   * <code>string tag = 5;</code>
   * @param value The tag to set.
   */
  private void setTag(
      java.lang.String value) {
    value.getClass();

    tag_ = value;
  }
  /**
   * <code>string tag = 5;</code>
   */
  private void clearTag() {

    tag_ = getDefaultInstance().getTag();
  }
  /**
   * <code>string tag = 5;</code>
   * @param value The bytes for tag to set.
   */
  private void setTagBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tag_ = value.toStringUtf8();

  }

  public static final int SIZE_FIELD_NUMBER = 6;
  private java.lang.String size_;
  /**
   * <code>string size = 6;</code>
   * @return The size.
   */
  @java.lang.Override
  public java.lang.String getSize() {
    return size_;
  }
  /**
   * <code>string size = 6;</code>
   * @return The bytes for size.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSizeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(size_);
  }
  /**
   * <code>string size = 6;</code>
   * @param value The size to set.
   */
  private void setSize(
      java.lang.String value) {
    value.getClass();

    size_ = value;
  }
  /**
   * <code>string size = 6;</code>
   */
  private void clearSize() {

    size_ = getDefaultInstance().getSize();
  }
  /**
   * <code>string size = 6;</code>
   * @param value The bytes for size to set.
   */
  private void setSizeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    size_ = value.toStringUtf8();

  }

  public static final int HISTORY_JSON_FIELD_NUMBER = 7;
  private java.lang.String historyJson_;
  /**
   * <code>string history_json = 7;</code>
   * @return The historyJson.
   */
  @java.lang.Override
  public java.lang.String getHistoryJson() {
    return historyJson_;
  }
  /**
   * <code>string history_json = 7;</code>
   * @return The bytes for historyJson.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHistoryJsonBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(historyJson_);
  }
  /**
   * <code>string history_json = 7;</code>
   * @param value The historyJson to set.
   */
  private void setHistoryJson(
      java.lang.String value) {
    value.getClass();

    historyJson_ = value;
  }
  /**
   * <code>string history_json = 7;</code>
   */
  private void clearHistoryJson() {

    historyJson_ = getDefaultInstance().getHistoryJson();
  }
  /**
   * <code>string history_json = 7;</code>
   * @param value The bytes for historyJson to set.
   */
  private void setHistoryJsonBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    historyJson_ = value.toStringUtf8();

  }

  public static ImageDetail parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImageDetail parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImageDetail parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImageDetail parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImageDetail parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImageDetail parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImageDetail parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ImageDetail parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImageDetail parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ImageDetail parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImageDetail parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ImageDetail parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ImageDetail prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ImageDetail, Builder> implements
      ImageDetailOrBuilder {
    // Construct using com.obdavex.android.v3.ImageDetail.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasImage() {
      return instance.hasImage();
    }
    /**
     * <code>Image image = 1;</code>
     */
    @java.lang.Override
    public Image getImage() {
      return instance.getImage();
    }
    /**
     * <code>Image image = 1;</code>
     */
    public Builder setImage(Image value) {
      copyOnWrite();
      instance.setImage(value);
      return this;
    }
    /**
     * <code>Image image = 1;</code>
     */
    public Builder setImage(
            Image.Builder builderForValue) {
      copyOnWrite();
      instance.setImage(builderForValue.build());
      return this;
    }
    /**
     * <code>Image image = 1;</code>
     */
    public Builder mergeImage(Image value) {
      copyOnWrite();
      instance.mergeImage(value);
      return this;
    }
    /**
     * <code>Image image = 1;</code>
     */
    public Builder clearImage() {  copyOnWrite();
      instance.clearImage();
      return this;
    }

    /**
     * <code>bool built = 2;</code>
     * @return The built.
     */
    @java.lang.Override
    public boolean getBuilt() {
      return instance.getBuilt();
    }
    /**
     * <code>bool built = 2;</code>
     * @param value The built to set.
     * @return This builder for chaining.
     */
    public Builder setBuilt(boolean value) {
      copyOnWrite();
      instance.setBuilt(value);
      return this;
    }
    /**
     * <code>bool built = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuilt() {  copyOnWrite();
      instance.clearBuilt();
      return this;
    }

    /**
     * <code>repeated string built_keep = 3;</code>
     * @return A list containing the builtKeep.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getBuiltKeepList() {
      return java.util.Collections.unmodifiableList(
          instance.getBuiltKeepList());
    }
    /**
     * <code>repeated string built_keep = 3;</code>
     * @return The count of builtKeep.
     */
    @java.lang.Override
    public int getBuiltKeepCount() {
      return instance.getBuiltKeepCount();
    }
    /**
     * <code>repeated string built_keep = 3;</code>
     * @param index The index of the element to return.
     * @return The builtKeep at the given index.
     */
    @java.lang.Override
    public java.lang.String getBuiltKeep(int index) {
      return instance.getBuiltKeep(index);
    }
    /**
     * <code>repeated string built_keep = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the builtKeep at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBuiltKeepBytes(int index) {
      return instance.getBuiltKeepBytes(index);
    }
    /**
     * <code>repeated string built_keep = 3;</code>
     * @param index The index to set the value at.
     * @param value The builtKeep to set.
     * @return This builder for chaining.
     */
    public Builder setBuiltKeep(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setBuiltKeep(index, value);
      return this;
    }
    /**
     * <code>repeated string built_keep = 3;</code>
     * @param value The builtKeep to add.
     * @return This builder for chaining.
     */
    public Builder addBuiltKeep(
        java.lang.String value) {
      copyOnWrite();
      instance.addBuiltKeep(value);
      return this;
    }
    /**
     * <code>repeated string built_keep = 3;</code>
     * @param values The builtKeep to add.
     * @return This builder for chaining.
     */
    public Builder addAllBuiltKeep(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllBuiltKeep(values);
      return this;
    }
    /**
     * <code>repeated string built_keep = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuiltKeep() {
      copyOnWrite();
      instance.clearBuiltKeep();
      return this;
    }
    /**
     * <code>repeated string built_keep = 3;</code>
     * @param value The bytes of the builtKeep to add.
     * @return This builder for chaining.
     */
    public Builder addBuiltKeepBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addBuiltKeepBytes(value);
      return this;
    }

    /**
     * <code>string dockerfile = 4;</code>
     * @return The dockerfile.
     */
    @java.lang.Override
    public java.lang.String getDockerfile() {
      return instance.getDockerfile();
    }
    /**
     * <code>string dockerfile = 4;</code>
     * @return The bytes for dockerfile.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDockerfileBytes() {
      return instance.getDockerfileBytes();
    }
    /**
     * <code>string dockerfile = 4;</code>
     * @param value The dockerfile to set.
     * @return This builder for chaining.
     */
    public Builder setDockerfile(
        java.lang.String value) {
      copyOnWrite();
      instance.setDockerfile(value);
      return this;
    }
    /**
     * <code>string dockerfile = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDockerfile() {  copyOnWrite();
      instance.clearDockerfile();
      return this;
    }
    /**
     * <code>string dockerfile = 4;</code>
     * @param value The bytes for dockerfile to set.
     * @return This builder for chaining.
     */
    public Builder setDockerfileBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDockerfileBytes(value);
      return this;
    }

    /**
     * <code>string tag = 5;</code>
     * @return The tag.
     */
    @java.lang.Override
    public java.lang.String getTag() {
      return instance.getTag();
    }
    /**
     * <code>string tag = 5;</code>
     * @return The bytes for tag.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagBytes() {
      return instance.getTagBytes();
    }
    /**
     * <code>string tag = 5;</code>
     * @param value The tag to set.
     * @return This builder for chaining.
     */
    public Builder setTag(
        java.lang.String value) {
      copyOnWrite();
      instance.setTag(value);
      return this;
    }
    /**
     * <code>string tag = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTag() {  copyOnWrite();
      instance.clearTag();
      return this;
    }
    /**
     * <code>string tag = 5;</code>
     * @param value The bytes for tag to set.
     * @return This builder for chaining.
     */
    public Builder setTagBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTagBytes(value);
      return this;
    }

    /**
     * <code>string size = 6;</code>
     * @return The size.
     */
    @java.lang.Override
    public java.lang.String getSize() {
      return instance.getSize();
    }
    /**
     * <code>string size = 6;</code>
     * @return The bytes for size.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSizeBytes() {
      return instance.getSizeBytes();
    }
    /**
     * <code>string size = 6;</code>
     * @param value The size to set.
     * @return This builder for chaining.
     */
    public Builder setSize(
        java.lang.String value) {
      copyOnWrite();
      instance.setSize(value);
      return this;
    }
    /**
     * <code>string size = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSize() {  copyOnWrite();
      instance.clearSize();
      return this;
    }
    /**
     * <code>string size = 6;</code>
     * @param value The bytes for size to set.
     * @return This builder for chaining.
     */
    public Builder setSizeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSizeBytes(value);
      return this;
    }

    /**
     * <code>string history_json = 7;</code>
     * @return The historyJson.
     */
    @java.lang.Override
    public java.lang.String getHistoryJson() {
      return instance.getHistoryJson();
    }
    /**
     * <code>string history_json = 7;</code>
     * @return The bytes for historyJson.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHistoryJsonBytes() {
      return instance.getHistoryJsonBytes();
    }
    /**
     * <code>string history_json = 7;</code>
     * @param value The historyJson to set.
     * @return This builder for chaining.
     */
    public Builder setHistoryJson(
        java.lang.String value) {
      copyOnWrite();
      instance.setHistoryJson(value);
      return this;
    }
    /**
     * <code>string history_json = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearHistoryJson() {  copyOnWrite();
      instance.clearHistoryJson();
      return this;
    }
    /**
     * <code>string history_json = 7;</code>
     * @param value The bytes for historyJson to set.
     * @return This builder for chaining.
     */
    public Builder setHistoryJsonBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHistoryJsonBytes(value);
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
        return new ImageDetail();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "image_",
            "built_",
            "builtKeep_",
            "dockerfile_",
            "tag_",
            "size_",
            "historyJson_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1009\u0000" +
              "\u0002\u0007\u0003\u021a\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ImageDetail> parser = PARSER;
        if (parser == null) {
          synchronized (ImageDetail.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ImageDetail>(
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


  private static final ImageDetail DEFAULT_INSTANCE;
  static {
    ImageDetail defaultInstance = new ImageDetail();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ImageDetail.class, defaultInstance);
  }

  public static ImageDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ImageDetail> PARSER;

  public static com.google.protobuf.Parser<ImageDetail> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
