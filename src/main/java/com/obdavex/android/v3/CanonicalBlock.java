package com.obdavex.android.v3;

/**
 * A single block in a Message's canonical representation, held as a oneof
 * over the block kinds.
 */
public final class CanonicalBlock extends
    com.google.protobuf.GeneratedMessageLite<
        CanonicalBlock, CanonicalBlock.Builder> implements
    CanonicalBlockOrBuilder {
  private CanonicalBlock() {
  }
  private int kindCase_ = 0;
  private java.lang.Object kind_;
  public enum KindCase {
    TEXT(1),
    IMAGE(2),
    AUDIO(3),
    TOOL_USE(4),
    TOOL_RESULT(5),
    THINKING(6),
    FILE(7),
    KIND_NOT_SET(0);
    private final int value;
    private KindCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static KindCase valueOf(int value) {
      return forNumber(value);
    }

    public static KindCase forNumber(int value) {
      switch (value) {
        case 1: return TEXT;
        case 2: return IMAGE;
        case 3: return AUDIO;
        case 4: return TOOL_USE;
        case 5: return TOOL_RESULT;
        case 6: return THINKING;
        case 7: return FILE;
        case 0: return KIND_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public KindCase
      getKindCase() {
    return KindCase.forNumber(
        kindCase_);
  }

  private void clearKind() {
    kindCase_ = 0;
    kind_ = null;
  }

  public static final int TEXT_FIELD_NUMBER = 1;
  /**
   * <code>.obdavex.v3.TextBlock text = 1;</code>
   */
  @java.lang.Override
  public boolean hasText() {
    return kindCase_ == 1;
  }
  /**
   * <code>.obdavex.v3.TextBlock text = 1;</code>
   */
  @java.lang.Override
  public com.obdavex.android.v3.TextBlock getText() {
    if (kindCase_ == 1) {
       return (com.obdavex.android.v3.TextBlock) kind_;
    }
    return com.obdavex.android.v3.TextBlock.getDefaultInstance();
  }
  /**
   * <code>.obdavex.v3.TextBlock text = 1;</code>
   */
  private void setText(com.obdavex.android.v3.TextBlock value) {
    value.getClass();
  kind_ = value;
    kindCase_ = 1;
  }
  /**
   * <code>.obdavex.v3.TextBlock text = 1;</code>
   */
  private void mergeText(com.obdavex.android.v3.TextBlock value) {
    value.getClass();
    if (kindCase_ == 1
        && kind_ != com.obdavex.android.v3.TextBlock.getDefaultInstance()) {
      kind_ = com.obdavex.android.v3.TextBlock.newBuilder((com.obdavex.android.v3.TextBlock) kind_)
          .mergeFrom(value).buildPartial();
    } else {
      kind_ = value;
    }
    kindCase_ = 1;
  }
  /**
   * <code>.obdavex.v3.TextBlock text = 1;</code>
   */
  private void clearText() {
    if (kindCase_ == 1) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static final int IMAGE_FIELD_NUMBER = 2;
  /**
   * <code>.obdavex.v3.ImageBlock image = 2;</code>
   */
  @java.lang.Override
  public boolean hasImage() {
    return kindCase_ == 2;
  }
  /**
   * <code>.obdavex.v3.ImageBlock image = 2;</code>
   */
  @java.lang.Override
  public com.obdavex.android.v3.ImageBlock getImage() {
    if (kindCase_ == 2) {
       return (com.obdavex.android.v3.ImageBlock) kind_;
    }
    return com.obdavex.android.v3.ImageBlock.getDefaultInstance();
  }
  /**
   * <code>.obdavex.v3.ImageBlock image = 2;</code>
   */
  private void setImage(com.obdavex.android.v3.ImageBlock value) {
    value.getClass();
  kind_ = value;
    kindCase_ = 2;
  }
  /**
   * <code>.obdavex.v3.ImageBlock image = 2;</code>
   */
  private void mergeImage(com.obdavex.android.v3.ImageBlock value) {
    value.getClass();
    if (kindCase_ == 2
        && kind_ != com.obdavex.android.v3.ImageBlock.getDefaultInstance()) {
      kind_ = com.obdavex.android.v3.ImageBlock.newBuilder((com.obdavex.android.v3.ImageBlock) kind_)
          .mergeFrom(value).buildPartial();
    } else {
      kind_ = value;
    }
    kindCase_ = 2;
  }
  /**
   * <code>.obdavex.v3.ImageBlock image = 2;</code>
   */
  private void clearImage() {
    if (kindCase_ == 2) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static final int AUDIO_FIELD_NUMBER = 3;
  /**
   * <code>.obdavex.v3.AudioBlock audio = 3;</code>
   */
  @java.lang.Override
  public boolean hasAudio() {
    return kindCase_ == 3;
  }
  /**
   * <code>.obdavex.v3.AudioBlock audio = 3;</code>
   */
  @java.lang.Override
  public com.obdavex.android.v3.AudioBlock getAudio() {
    if (kindCase_ == 3) {
       return (com.obdavex.android.v3.AudioBlock) kind_;
    }
    return com.obdavex.android.v3.AudioBlock.getDefaultInstance();
  }
  /**
   * <code>.obdavex.v3.AudioBlock audio = 3;</code>
   */
  private void setAudio(com.obdavex.android.v3.AudioBlock value) {
    value.getClass();
  kind_ = value;
    kindCase_ = 3;
  }
  /**
   * <code>.obdavex.v3.AudioBlock audio = 3;</code>
   */
  private void mergeAudio(com.obdavex.android.v3.AudioBlock value) {
    value.getClass();
    if (kindCase_ == 3
        && kind_ != com.obdavex.android.v3.AudioBlock.getDefaultInstance()) {
      kind_ = com.obdavex.android.v3.AudioBlock.newBuilder((com.obdavex.android.v3.AudioBlock) kind_)
          .mergeFrom(value).buildPartial();
    } else {
      kind_ = value;
    }
    kindCase_ = 3;
  }
  /**
   * <code>.obdavex.v3.AudioBlock audio = 3;</code>
   */
  private void clearAudio() {
    if (kindCase_ == 3) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static final int TOOL_USE_FIELD_NUMBER = 4;
  /**
   * <code>.obdavex.v3.ToolUseBlock tool_use = 4;</code>
   */
  @java.lang.Override
  public boolean hasToolUse() {
    return kindCase_ == 4;
  }
  /**
   * <code>.obdavex.v3.ToolUseBlock tool_use = 4;</code>
   */
  @java.lang.Override
  public com.obdavex.android.v3.ToolUseBlock getToolUse() {
    if (kindCase_ == 4) {
       return (com.obdavex.android.v3.ToolUseBlock) kind_;
    }
    return com.obdavex.android.v3.ToolUseBlock.getDefaultInstance();
  }
  /**
   * <code>.obdavex.v3.ToolUseBlock tool_use = 4;</code>
   */
  private void setToolUse(com.obdavex.android.v3.ToolUseBlock value) {
    value.getClass();
  kind_ = value;
    kindCase_ = 4;
  }
  /**
   * <code>.obdavex.v3.ToolUseBlock tool_use = 4;</code>
   */
  private void mergeToolUse(com.obdavex.android.v3.ToolUseBlock value) {
    value.getClass();
    if (kindCase_ == 4
        && kind_ != com.obdavex.android.v3.ToolUseBlock.getDefaultInstance()) {
      kind_ = com.obdavex.android.v3.ToolUseBlock.newBuilder((com.obdavex.android.v3.ToolUseBlock) kind_)
          .mergeFrom(value).buildPartial();
    } else {
      kind_ = value;
    }
    kindCase_ = 4;
  }
  /**
   * <code>.obdavex.v3.ToolUseBlock tool_use = 4;</code>
   */
  private void clearToolUse() {
    if (kindCase_ == 4) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static final int TOOL_RESULT_FIELD_NUMBER = 5;
  /**
   * <code>.obdavex.v3.ToolResultBlock tool_result = 5;</code>
   */
  @java.lang.Override
  public boolean hasToolResult() {
    return kindCase_ == 5;
  }
  /**
   * <code>.obdavex.v3.ToolResultBlock tool_result = 5;</code>
   */
  @java.lang.Override
  public com.obdavex.android.v3.ToolResultBlock getToolResult() {
    if (kindCase_ == 5) {
       return (com.obdavex.android.v3.ToolResultBlock) kind_;
    }
    return com.obdavex.android.v3.ToolResultBlock.getDefaultInstance();
  }
  /**
   * <code>.obdavex.v3.ToolResultBlock tool_result = 5;</code>
   */
  private void setToolResult(com.obdavex.android.v3.ToolResultBlock value) {
    value.getClass();
  kind_ = value;
    kindCase_ = 5;
  }
  /**
   * <code>.obdavex.v3.ToolResultBlock tool_result = 5;</code>
   */
  private void mergeToolResult(com.obdavex.android.v3.ToolResultBlock value) {
    value.getClass();
    if (kindCase_ == 5
        && kind_ != com.obdavex.android.v3.ToolResultBlock.getDefaultInstance()) {
      kind_ = com.obdavex.android.v3.ToolResultBlock.newBuilder((com.obdavex.android.v3.ToolResultBlock) kind_)
          .mergeFrom(value).buildPartial();
    } else {
      kind_ = value;
    }
    kindCase_ = 5;
  }
  /**
   * <code>.obdavex.v3.ToolResultBlock tool_result = 5;</code>
   */
  private void clearToolResult() {
    if (kindCase_ == 5) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static final int THINKING_FIELD_NUMBER = 6;
  /**
   * <code>.obdavex.v3.ThinkingBlock thinking = 6;</code>
   */
  @java.lang.Override
  public boolean hasThinking() {
    return kindCase_ == 6;
  }
  /**
   * <code>.obdavex.v3.ThinkingBlock thinking = 6;</code>
   */
  @java.lang.Override
  public com.obdavex.android.v3.ThinkingBlock getThinking() {
    if (kindCase_ == 6) {
       return (com.obdavex.android.v3.ThinkingBlock) kind_;
    }
    return com.obdavex.android.v3.ThinkingBlock.getDefaultInstance();
  }
  /**
   * <code>.obdavex.v3.ThinkingBlock thinking = 6;</code>
   */
  private void setThinking(com.obdavex.android.v3.ThinkingBlock value) {
    value.getClass();
  kind_ = value;
    kindCase_ = 6;
  }
  /**
   * <code>.obdavex.v3.ThinkingBlock thinking = 6;</code>
   */
  private void mergeThinking(com.obdavex.android.v3.ThinkingBlock value) {
    value.getClass();
    if (kindCase_ == 6
        && kind_ != com.obdavex.android.v3.ThinkingBlock.getDefaultInstance()) {
      kind_ = com.obdavex.android.v3.ThinkingBlock.newBuilder((com.obdavex.android.v3.ThinkingBlock) kind_)
          .mergeFrom(value).buildPartial();
    } else {
      kind_ = value;
    }
    kindCase_ = 6;
  }
  /**
   * <code>.obdavex.v3.ThinkingBlock thinking = 6;</code>
   */
  private void clearThinking() {
    if (kindCase_ == 6) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static final int FILE_FIELD_NUMBER = 7;
  /**
   * <code>.obdavex.v3.FileBlock file = 7;</code>
   */
  @java.lang.Override
  public boolean hasFile() {
    return kindCase_ == 7;
  }
  /**
   * <code>.obdavex.v3.FileBlock file = 7;</code>
   */
  @java.lang.Override
  public com.obdavex.android.v3.FileBlock getFile() {
    if (kindCase_ == 7) {
       return (com.obdavex.android.v3.FileBlock) kind_;
    }
    return com.obdavex.android.v3.FileBlock.getDefaultInstance();
  }
  /**
   * <code>.obdavex.v3.FileBlock file = 7;</code>
   */
  private void setFile(com.obdavex.android.v3.FileBlock value) {
    value.getClass();
  kind_ = value;
    kindCase_ = 7;
  }
  /**
   * <code>.obdavex.v3.FileBlock file = 7;</code>
   */
  private void mergeFile(com.obdavex.android.v3.FileBlock value) {
    value.getClass();
    if (kindCase_ == 7
        && kind_ != com.obdavex.android.v3.FileBlock.getDefaultInstance()) {
      kind_ = com.obdavex.android.v3.FileBlock.newBuilder((com.obdavex.android.v3.FileBlock) kind_)
          .mergeFrom(value).buildPartial();
    } else {
      kind_ = value;
    }
    kindCase_ = 7;
  }
  /**
   * <code>.obdavex.v3.FileBlock file = 7;</code>
   */
  private void clearFile() {
    if (kindCase_ == 7) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static com.obdavex.android.v3.CanonicalBlock parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.obdavex.android.v3.CanonicalBlock parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.obdavex.android.v3.CanonicalBlock parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.obdavex.android.v3.CanonicalBlock parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.obdavex.android.v3.CanonicalBlock parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.obdavex.android.v3.CanonicalBlock parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.obdavex.android.v3.CanonicalBlock parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.obdavex.android.v3.CanonicalBlock parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.obdavex.android.v3.CanonicalBlock parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.obdavex.android.v3.CanonicalBlock parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.obdavex.android.v3.CanonicalBlock parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.obdavex.android.v3.CanonicalBlock parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.obdavex.android.v3.CanonicalBlock prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * A single block in a Message's canonical representation, held as a oneof
   * over the block kinds.
   * <p>
   * Protobuf type {@code com.obdavex.android.v3.CanonicalBlock}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.obdavex.android.v3.CanonicalBlock, Builder> implements
      com.obdavex.android.v3.CanonicalBlockOrBuilder {
    // Construct using com.obdavex.android.v3.CanonicalBlock.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public KindCase
        getKindCase() {
      return instance.getKindCase();
    }

    public Builder clearKind() {
      copyOnWrite();
      instance.clearKind();
      return this;
    }


    /**
     * <code>.obdavex.v3.TextBlock text = 1;</code>
     */
    @java.lang.Override
    public boolean hasText() {
      return instance.hasText();
    }
    /**
     * <code>.obdavex.v3.TextBlock text = 1;</code>
     */
    @java.lang.Override
    public com.obdavex.android.v3.TextBlock getText() {
      return instance.getText();
    }
    /**
     * <code>.obdavex.v3.TextBlock text = 1;</code>
     */
    public Builder setText(com.obdavex.android.v3.TextBlock value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * <code>.obdavex.v3.TextBlock text = 1;</code>
     */
    public Builder setText(
        com.obdavex.android.v3.TextBlock.Builder builderForValue) {
      copyOnWrite();
      instance.setText(builderForValue.build());
      return this;
    }
    /**
     * <code>.obdavex.v3.TextBlock text = 1;</code>
     */
    public Builder mergeText(com.obdavex.android.v3.TextBlock value) {
      copyOnWrite();
      instance.mergeText(value);
      return this;
    }
    /**
     * <code>.obdavex.v3.TextBlock text = 1;</code>
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }

    /**
     * <code>.obdavex.v3.ImageBlock image = 2;</code>
     */
    @java.lang.Override
    public boolean hasImage() {
      return instance.hasImage();
    }
    /**
     * <code>.obdavex.v3.ImageBlock image = 2;</code>
     */
    @java.lang.Override
    public com.obdavex.android.v3.ImageBlock getImage() {
      return instance.getImage();
    }
    /**
     * <code>.obdavex.v3.ImageBlock image = 2;</code>
     */
    public Builder setImage(com.obdavex.android.v3.ImageBlock value) {
      copyOnWrite();
      instance.setImage(value);
      return this;
    }
    /**
     * <code>.obdavex.v3.ImageBlock image = 2;</code>
     */
    public Builder setImage(
        com.obdavex.android.v3.ImageBlock.Builder builderForValue) {
      copyOnWrite();
      instance.setImage(builderForValue.build());
      return this;
    }
    /**
     * <code>.obdavex.v3.ImageBlock image = 2;</code>
     */
    public Builder mergeImage(com.obdavex.android.v3.ImageBlock value) {
      copyOnWrite();
      instance.mergeImage(value);
      return this;
    }
    /**
     * <code>.obdavex.v3.ImageBlock image = 2;</code>
     */
    public Builder clearImage() {
      copyOnWrite();
      instance.clearImage();
      return this;
    }

    /**
     * <code>.obdavex.v3.AudioBlock audio = 3;</code>
     */
    @java.lang.Override
    public boolean hasAudio() {
      return instance.hasAudio();
    }
    /**
     * <code>.obdavex.v3.AudioBlock audio = 3;</code>
     */
    @java.lang.Override
    public com.obdavex.android.v3.AudioBlock getAudio() {
      return instance.getAudio();
    }
    /**
     * <code>.obdavex.v3.AudioBlock audio = 3;</code>
     */
    public Builder setAudio(com.obdavex.android.v3.AudioBlock value) {
      copyOnWrite();
      instance.setAudio(value);
      return this;
    }
    /**
     * <code>.obdavex.v3.AudioBlock audio = 3;</code>
     */
    public Builder setAudio(
        com.obdavex.android.v3.AudioBlock.Builder builderForValue) {
      copyOnWrite();
      instance.setAudio(builderForValue.build());
      return this;
    }
    /**
     * <code>.obdavex.v3.AudioBlock audio = 3;</code>
     */
    public Builder mergeAudio(com.obdavex.android.v3.AudioBlock value) {
      copyOnWrite();
      instance.mergeAudio(value);
      return this;
    }
    /**
     * <code>.obdavex.v3.AudioBlock audio = 3;</code>
     */
    public Builder clearAudio() {
      copyOnWrite();
      instance.clearAudio();
      return this;
    }

    /**
     * <code>.obdavex.v3.ToolUseBlock tool_use = 4;</code>
     */
    @java.lang.Override
    public boolean hasToolUse() {
      return instance.hasToolUse();
    }
    /**
     * <code>.obdavex.v3.ToolUseBlock tool_use = 4;</code>
     */
    @java.lang.Override
    public com.obdavex.android.v3.ToolUseBlock getToolUse() {
      return instance.getToolUse();
    }
    /**
     * <code>.obdavex.v3.ToolUseBlock tool_use = 4;</code>
     */
    public Builder setToolUse(com.obdavex.android.v3.ToolUseBlock value) {
      copyOnWrite();
      instance.setToolUse(value);
      return this;
    }
    /**
     * <code>.obdavex.v3.ToolUseBlock tool_use = 4;</code>
     */
    public Builder setToolUse(
        com.obdavex.android.v3.ToolUseBlock.Builder builderForValue) {
      copyOnWrite();
      instance.setToolUse(builderForValue.build());
      return this;
    }
    /**
     * <code>.obdavex.v3.ToolUseBlock tool_use = 4;</code>
     */
    public Builder mergeToolUse(com.obdavex.android.v3.ToolUseBlock value) {
      copyOnWrite();
      instance.mergeToolUse(value);
      return this;
    }
    /**
     * <code>.obdavex.v3.ToolUseBlock tool_use = 4;</code>
     */
    public Builder clearToolUse() {
      copyOnWrite();
      instance.clearToolUse();
      return this;
    }

    /**
     * <code>.obdavex.v3.ToolResultBlock tool_result = 5;</code>
     */
    @java.lang.Override
    public boolean hasToolResult() {
      return instance.hasToolResult();
    }
    /**
     * <code>.obdavex.v3.ToolResultBlock tool_result = 5;</code>
     */
    @java.lang.Override
    public com.obdavex.android.v3.ToolResultBlock getToolResult() {
      return instance.getToolResult();
    }
    /**
     * <code>.obdavex.v3.ToolResultBlock tool_result = 5;</code>
     */
    public Builder setToolResult(com.obdavex.android.v3.ToolResultBlock value) {
      copyOnWrite();
      instance.setToolResult(value);
      return this;
    }
    /**
     * <code>.obdavex.v3.ToolResultBlock tool_result = 5;</code>
     */
    public Builder setToolResult(
        com.obdavex.android.v3.ToolResultBlock.Builder builderForValue) {
      copyOnWrite();
      instance.setToolResult(builderForValue.build());
      return this;
    }
    /**
     * <code>.obdavex.v3.ToolResultBlock tool_result = 5;</code>
     */
    public Builder mergeToolResult(com.obdavex.android.v3.ToolResultBlock value) {
      copyOnWrite();
      instance.mergeToolResult(value);
      return this;
    }
    /**
     * <code>.obdavex.v3.ToolResultBlock tool_result = 5;</code>
     */
    public Builder clearToolResult() {
      copyOnWrite();
      instance.clearToolResult();
      return this;
    }

    /**
     * <code>.obdavex.v3.ThinkingBlock thinking = 6;</code>
     */
    @java.lang.Override
    public boolean hasThinking() {
      return instance.hasThinking();
    }
    /**
     * <code>.obdavex.v3.ThinkingBlock thinking = 6;</code>
     */
    @java.lang.Override
    public com.obdavex.android.v3.ThinkingBlock getThinking() {
      return instance.getThinking();
    }
    /**
     * <code>.obdavex.v3.ThinkingBlock thinking = 6;</code>
     */
    public Builder setThinking(com.obdavex.android.v3.ThinkingBlock value) {
      copyOnWrite();
      instance.setThinking(value);
      return this;
    }
    /**
     * <code>.obdavex.v3.ThinkingBlock thinking = 6;</code>
     */
    public Builder setThinking(
        com.obdavex.android.v3.ThinkingBlock.Builder builderForValue) {
      copyOnWrite();
      instance.setThinking(builderForValue.build());
      return this;
    }
    /**
     * <code>.obdavex.v3.ThinkingBlock thinking = 6;</code>
     */
    public Builder mergeThinking(com.obdavex.android.v3.ThinkingBlock value) {
      copyOnWrite();
      instance.mergeThinking(value);
      return this;
    }
    /**
     * <code>.obdavex.v3.ThinkingBlock thinking = 6;</code>
     */
    public Builder clearThinking() {
      copyOnWrite();
      instance.clearThinking();
      return this;
    }

    /**
     * <code>.obdavex.v3.FileBlock file = 7;</code>
     */
    @java.lang.Override
    public boolean hasFile() {
      return instance.hasFile();
    }
    /**
     * <code>.obdavex.v3.FileBlock file = 7;</code>
     */
    @java.lang.Override
    public com.obdavex.android.v3.FileBlock getFile() {
      return instance.getFile();
    }
    /**
     * <code>.obdavex.v3.FileBlock file = 7;</code>
     */
    public Builder setFile(com.obdavex.android.v3.FileBlock value) {
      copyOnWrite();
      instance.setFile(value);
      return this;
    }
    /**
     * <code>.obdavex.v3.FileBlock file = 7;</code>
     */
    public Builder setFile(
        com.obdavex.android.v3.FileBlock.Builder builderForValue) {
      copyOnWrite();
      instance.setFile(builderForValue.build());
      return this;
    }
    /**
     * <code>.obdavex.v3.FileBlock file = 7;</code>
     */
    public Builder mergeFile(com.obdavex.android.v3.FileBlock value) {
      copyOnWrite();
      instance.mergeFile(value);
      return this;
    }
    /**
     * <code>.obdavex.v3.FileBlock file = 7;</code>
     */
    public Builder clearFile() {
      copyOnWrite();
      instance.clearFile();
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
        return new com.obdavex.android.v3.CanonicalBlock();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "kind_",
            "kindCase_",
            com.obdavex.android.v3.TextBlock.class,
            com.obdavex.android.v3.ImageBlock.class,
            com.obdavex.android.v3.AudioBlock.class,
            com.obdavex.android.v3.ToolUseBlock.class,
            com.obdavex.android.v3.ToolResultBlock.class,
            com.obdavex.android.v3.ThinkingBlock.class,
            com.obdavex.android.v3.FileBlock.class,
          };
          java.lang.String info =
              "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001<\u0000\u0002<" +
              "\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.obdavex.android.v3.CanonicalBlock> parser = PARSER;
        if (parser == null) {
          synchronized (com.obdavex.android.v3.CanonicalBlock.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.obdavex.android.v3.CanonicalBlock>(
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


  private static final com.obdavex.android.v3.CanonicalBlock DEFAULT_INSTANCE;
  static {
    CanonicalBlock defaultInstance = new CanonicalBlock();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CanonicalBlock.class, defaultInstance);
  }

  public static com.obdavex.android.v3.CanonicalBlock getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.obdavex.android.v3.CanonicalBlock> PARSER;

  public static com.google.protobuf.Parser<com.obdavex.android.v3.CanonicalBlock> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
