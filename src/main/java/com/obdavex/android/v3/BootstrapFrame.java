package com.obdavex.android.v3;

/**
 * Protobuf type {@code com.obdavex.android.v3.BootstrapFrame}
 */
public final class BootstrapFrame extends
        com.google.protobuf.GeneratedMessageLite<
                BootstrapFrame, BootstrapFrame.Builder> implements
        // @@protoc_insertion_point(message_implements:com.obdavex.android.v3.BootstrapFrame)
        BootstrapFrameOrBuilder {
  private BootstrapFrame() {
    runtimeKind_ = "";
    model_ = "";
    personaSections_ =
        emptyProtobufList();
    compiledPrompt_ = "";
    mediaProviders_ =
        emptyProtobufList();
  }
  public static final int RUNTIME_KIND_FIELD_NUMBER = 1;
  private String runtimeKind_;
  /**
   * <code>string runtime_kind = 1;</code>
   * @return The runtimeKind.
   */
  @Override
  public String getRuntimeKind() {
    return runtimeKind_;
  }
  /**
   * <code>string runtime_kind = 1;</code>
   * @return The bytes for runtimeKind.
   */
  @Override
  public com.google.protobuf.ByteString
      getRuntimeKindBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(runtimeKind_);
  }
  /**
   * <code>string runtime_kind = 1;</code>
   * @param value The runtimeKind to set.
   */
  private void setRuntimeKind(
      String value) {
    value.getClass();
  runtimeKind_ = value;
  }
  /**
   * <code>string runtime_kind = 1;</code>
   */
  private void clearRuntimeKind() {

    runtimeKind_ = getDefaultInstance().getRuntimeKind();
  }
  /**
   * <code>string runtime_kind = 1;</code>
   * @param value The bytes for runtimeKind to set.
   */
  private void setRuntimeKindBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    runtimeKind_ = value.toStringUtf8();

  }

  public static final int MODEL_FIELD_NUMBER = 2;
  private String model_;
  /**
   * <code>string model = 2;</code>
   * @return The model.
   */
  @Override
  public String getModel() {
    return model_;
  }
  /**
   * <code>string model = 2;</code>
   * @return The bytes for model.
   */
  @Override
  public com.google.protobuf.ByteString
      getModelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(model_);
  }
  /**
   * <code>string model = 2;</code>
   * @param value The model to set.
   */
  private void setModel(
      String value) {
    value.getClass();
  model_ = value;
  }
  /**
   * <code>string model = 2;</code>
   */
  private void clearModel() {

    model_ = getDefaultInstance().getModel();
  }
  /**
   * <code>string model = 2;</code>
   * @param value The bytes for model to set.
   */
  private void setModelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    model_ = value.toStringUtf8();

  }

  public static final int PERSONA_SECTIONS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<PersonaSection> personaSections_;
  /**
   * <code>repeated .obdavex.v3.PersonaSection persona_sections = 3;</code>
   */
  @Override
  public java.util.List<PersonaSection> getPersonaSectionsList() {
    return personaSections_;
  }
  /**
   * <code>repeated .obdavex.v3.PersonaSection persona_sections = 3;</code>
   */
  public java.util.List<? extends PersonaSectionOrBuilder>
      getPersonaSectionsOrBuilderList() {
    return personaSections_;
  }
  /**
   * <code>repeated .obdavex.v3.PersonaSection persona_sections = 3;</code>
   */
  @Override
  public int getPersonaSectionsCount() {
    return personaSections_.size();
  }
  /**
   * <code>repeated .obdavex.v3.PersonaSection persona_sections = 3;</code>
   */
  @Override
  public PersonaSection getPersonaSections(int index) {
    return personaSections_.get(index);
  }
  /**
   * <code>repeated .obdavex.v3.PersonaSection persona_sections = 3;</code>
   */
  public PersonaSectionOrBuilder getPersonaSectionsOrBuilder(
      int index) {
    return personaSections_.get(index);
  }
  private void ensurePersonaSectionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PersonaSection> tmp =
        personaSections_;
    if (!tmp.isModifiable()) {
      personaSections_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .obdavex.v3.PersonaSection persona_sections = 3;</code>
   */
  private void setPersonaSections(
      int index, PersonaSection value) {
    value.getClass();
  ensurePersonaSectionsIsMutable();
    personaSections_.set(index, value);
  }
  /**
   * <code>repeated .obdavex.v3.PersonaSection persona_sections = 3;</code>
   */
  private void addPersonaSections(PersonaSection value) {
    value.getClass();
  ensurePersonaSectionsIsMutable();
    personaSections_.add(value);
  }
  /**
   * <code>repeated .obdavex.v3.PersonaSection persona_sections = 3;</code>
   */
  private void addPersonaSections(
      int index, PersonaSection value) {
    value.getClass();
  ensurePersonaSectionsIsMutable();
    personaSections_.add(index, value);
  }
  /**
   * <code>repeated .obdavex.v3.PersonaSection persona_sections = 3;</code>
   */
  private void addAllPersonaSections(
      Iterable<? extends PersonaSection> values) {
    ensurePersonaSectionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, personaSections_);
  }
  /**
   * <code>repeated .obdavex.v3.PersonaSection persona_sections = 3;</code>
   */
  private void clearPersonaSections() {
    personaSections_ = emptyProtobufList();
  }
  /**
   * <code>repeated .obdavex.v3.PersonaSection persona_sections = 3;</code>
   */
  private void removePersonaSections(int index) {
    ensurePersonaSectionsIsMutable();
    personaSections_.remove(index);
  }

  public static final int COMPILED_PROMPT_FIELD_NUMBER = 4;
  private String compiledPrompt_;
  /**
   * <code>string compiled_prompt = 4;</code>
   * @return The compiledPrompt.
   */
  @Override
  public String getCompiledPrompt() {
    return compiledPrompt_;
  }
  /**
   * <code>string compiled_prompt = 4;</code>
   * @return The bytes for compiledPrompt.
   */
  @Override
  public com.google.protobuf.ByteString
      getCompiledPromptBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(compiledPrompt_);
  }
  /**
   * <code>string compiled_prompt = 4;</code>
   * @param value The compiledPrompt to set.
   */
  private void setCompiledPrompt(
      String value) {
    value.getClass();
  compiledPrompt_ = value;
  }
  /**
   * <code>string compiled_prompt = 4;</code>
   */
  private void clearCompiledPrompt() {

    compiledPrompt_ = getDefaultInstance().getCompiledPrompt();
  }
  /**
   * <code>string compiled_prompt = 4;</code>
   * @param value The bytes for compiledPrompt to set.
   */
  private void setCompiledPromptBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    compiledPrompt_ = value.toStringUtf8();

  }

  public static final int MEDIA_PROVIDERS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<MediaProviderSeed> mediaProviders_;
  /**
   * <code>repeated .obdavex.v3.MediaProviderSeed media_providers = 5;</code>
   */
  @Override
  public java.util.List<MediaProviderSeed> getMediaProvidersList() {
    return mediaProviders_;
  }
  /**
   * <code>repeated .obdavex.v3.MediaProviderSeed media_providers = 5;</code>
   */
  public java.util.List<? extends MediaProviderSeedOrBuilder>
      getMediaProvidersOrBuilderList() {
    return mediaProviders_;
  }
  /**
   * <code>repeated .obdavex.v3.MediaProviderSeed media_providers = 5;</code>
   */
  @Override
  public int getMediaProvidersCount() {
    return mediaProviders_.size();
  }
  /**
   * <code>repeated .obdavex.v3.MediaProviderSeed media_providers = 5;</code>
   */
  @Override
  public MediaProviderSeed getMediaProviders(int index) {
    return mediaProviders_.get(index);
  }
  /**
   * <code>repeated .obdavex.v3.MediaProviderSeed media_providers = 5;</code>
   */
  public MediaProviderSeedOrBuilder getMediaProvidersOrBuilder(
      int index) {
    return mediaProviders_.get(index);
  }
  private void ensureMediaProvidersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MediaProviderSeed> tmp =
        mediaProviders_;
    if (!tmp.isModifiable()) {
      mediaProviders_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .obdavex.v3.MediaProviderSeed media_providers = 5;</code>
   */
  private void setMediaProviders(
      int index, MediaProviderSeed value) {
    value.getClass();
  ensureMediaProvidersIsMutable();
    mediaProviders_.set(index, value);
  }
  /**
   * <code>repeated .obdavex.v3.MediaProviderSeed media_providers = 5;</code>
   */
  private void addMediaProviders(MediaProviderSeed value) {
    value.getClass();
  ensureMediaProvidersIsMutable();
    mediaProviders_.add(value);
  }
  /**
   * <code>repeated .obdavex.v3.MediaProviderSeed media_providers = 5;</code>
   */
  private void addMediaProviders(
      int index, MediaProviderSeed value) {
    value.getClass();
  ensureMediaProvidersIsMutable();
    mediaProviders_.add(index, value);
  }
  /**
   * <code>repeated .obdavex.v3.MediaProviderSeed media_providers = 5;</code>
   */
  private void addAllMediaProviders(
      Iterable<? extends MediaProviderSeed> values) {
    ensureMediaProvidersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, mediaProviders_);
  }
  /**
   * <code>repeated .obdavex.v3.MediaProviderSeed media_providers = 5;</code>
   */
  private void clearMediaProviders() {
    mediaProviders_ = emptyProtobufList();
  }
  /**
   * <code>repeated .obdavex.v3.MediaProviderSeed media_providers = 5;</code>
   */
  private void removeMediaProviders(int index) {
    ensureMediaProvidersIsMutable();
    mediaProviders_.remove(index);
  }

  public static BootstrapFrame parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BootstrapFrame parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BootstrapFrame parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BootstrapFrame parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BootstrapFrame parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BootstrapFrame parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BootstrapFrame parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BootstrapFrame parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BootstrapFrame parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BootstrapFrame parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BootstrapFrame parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BootstrapFrame parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BootstrapFrame prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.obdavex.android.v3.BootstrapFrame}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BootstrapFrame, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.obdavex.android.v3.BootstrapFrame)
      BootstrapFrameOrBuilder {
    // Construct using com.obdavex.android.v3.BootstrapFrame.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string runtime_kind = 1;</code>
     * @return The runtimeKind.
     */
    @Override
    public String getRuntimeKind() {
      return instance.getRuntimeKind();
    }
    /**
     * <code>string runtime_kind = 1;</code>
     * @return The bytes for runtimeKind.
     */
    @Override
    public com.google.protobuf.ByteString
        getRuntimeKindBytes() {
      return instance.getRuntimeKindBytes();
    }
    /**
     * <code>string runtime_kind = 1;</code>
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
     * <code>string runtime_kind = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRuntimeKind() {
      copyOnWrite();
      instance.clearRuntimeKind();
      return this;
    }
    /**
     * <code>string runtime_kind = 1;</code>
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
     * <code>string model = 2;</code>
     * @return The model.
     */
    @Override
    public String getModel() {
      return instance.getModel();
    }
    /**
     * <code>string model = 2;</code>
     * @return The bytes for model.
     */
    @Override
    public com.google.protobuf.ByteString
        getModelBytes() {
      return instance.getModelBytes();
    }
    /**
     * <code>string model = 2;</code>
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
     * <code>string model = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearModel() {
      copyOnWrite();
      instance.clearModel();
      return this;
    }
    /**
     * <code>string model = 2;</code>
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
     * <code>repeated .obdavex.v3.PersonaSection persona_sections = 3;</code>
     */
    @Override
    public java.util.List<PersonaSection> getPersonaSectionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPersonaSectionsList());
    }
    /**
     * <code>repeated .obdavex.v3.PersonaSection persona_sections = 3;</code>
     */
    @Override
    public int getPersonaSectionsCount() {
      return instance.getPersonaSectionsCount();
    }/**
     * <code>repeated .obdavex.v3.PersonaSection persona_sections = 3;</code>
     */
    @Override
    public PersonaSection getPersonaSections(int index) {
      return instance.getPersonaSections(index);
    }
    /**
     * <code>repeated .obdavex.v3.PersonaSection persona_sections = 3;</code>
     */
    public Builder setPersonaSections(
        int index, PersonaSection value) {
      copyOnWrite();
      instance.setPersonaSections(index, value);
      return this;
    }
    /**
     * <code>repeated .obdavex.v3.PersonaSection persona_sections = 3;</code>
     */
    public Builder setPersonaSections(
        int index, PersonaSection.Builder builderForValue) {
      copyOnWrite();
      instance.setPersonaSections(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .obdavex.v3.PersonaSection persona_sections = 3;</code>
     */
    public Builder addPersonaSections(PersonaSection value) {
      copyOnWrite();
      instance.addPersonaSections(value);
      return this;
    }
    /**
     * <code>repeated .obdavex.v3.PersonaSection persona_sections = 3;</code>
     */
    public Builder addPersonaSections(
        int index, PersonaSection value) {
      copyOnWrite();
      instance.addPersonaSections(index, value);
      return this;
    }
    /**
     * <code>repeated .obdavex.v3.PersonaSection persona_sections = 3;</code>
     */
    public Builder addPersonaSections(
        PersonaSection.Builder builderForValue) {
      copyOnWrite();
      instance.addPersonaSections(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .obdavex.v3.PersonaSection persona_sections = 3;</code>
     */
    public Builder addPersonaSections(
        int index, PersonaSection.Builder builderForValue) {
      copyOnWrite();
      instance.addPersonaSections(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .obdavex.v3.PersonaSection persona_sections = 3;</code>
     */
    public Builder addAllPersonaSections(
        Iterable<? extends PersonaSection> values) {
      copyOnWrite();
      instance.addAllPersonaSections(values);
      return this;
    }
    /**
     * <code>repeated .obdavex.v3.PersonaSection persona_sections = 3;</code>
     */
    public Builder clearPersonaSections() {
      copyOnWrite();
      instance.clearPersonaSections();
      return this;
    }
    /**
     * <code>repeated .obdavex.v3.PersonaSection persona_sections = 3;</code>
     */
    public Builder removePersonaSections(int index) {
      copyOnWrite();
      instance.removePersonaSections(index);
      return this;
    }

    /**
     * <code>string compiled_prompt = 4;</code>
     * @return The compiledPrompt.
     */
    @Override
    public String getCompiledPrompt() {
      return instance.getCompiledPrompt();
    }
    /**
     * <code>string compiled_prompt = 4;</code>
     * @return The bytes for compiledPrompt.
     */
    @Override
    public com.google.protobuf.ByteString
        getCompiledPromptBytes() {
      return instance.getCompiledPromptBytes();
    }
    /**
     * <code>string compiled_prompt = 4;</code>
     * @param value The compiledPrompt to set.
     * @return This builder for chaining.
     */
    public Builder setCompiledPrompt(
        String value) {
      copyOnWrite();
      instance.setCompiledPrompt(value);
      return this;
    }
    /**
     * <code>string compiled_prompt = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompiledPrompt() {
      copyOnWrite();
      instance.clearCompiledPrompt();
      return this;
    }
    /**
     * <code>string compiled_prompt = 4;</code>
     * @param value The bytes for compiledPrompt to set.
     * @return This builder for chaining.
     */
    public Builder setCompiledPromptBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCompiledPromptBytes(value);
      return this;
    }

    /**
     * <code>repeated .obdavex.v3.MediaProviderSeed media_providers = 5;</code>
     */
    @Override
    public java.util.List<MediaProviderSeed> getMediaProvidersList() {
      return java.util.Collections.unmodifiableList(
          instance.getMediaProvidersList());
    }
    /**
     * <code>repeated .obdavex.v3.MediaProviderSeed media_providers = 5;</code>
     */
    @Override
    public int getMediaProvidersCount() {
      return instance.getMediaProvidersCount();
    }/**
     * <code>repeated .obdavex.v3.MediaProviderSeed media_providers = 5;</code>
     */
    @Override
    public MediaProviderSeed getMediaProviders(int index) {
      return instance.getMediaProviders(index);
    }
    /**
     * <code>repeated .obdavex.v3.MediaProviderSeed media_providers = 5;</code>
     */
    public Builder setMediaProviders(
        int index, MediaProviderSeed value) {
      copyOnWrite();
      instance.setMediaProviders(index, value);
      return this;
    }
    /**
     * <code>repeated .obdavex.v3.MediaProviderSeed media_providers = 5;</code>
     */
    public Builder setMediaProviders(
        int index, MediaProviderSeed.Builder builderForValue) {
      copyOnWrite();
      instance.setMediaProviders(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .obdavex.v3.MediaProviderSeed media_providers = 5;</code>
     */
    public Builder addMediaProviders(MediaProviderSeed value) {
      copyOnWrite();
      instance.addMediaProviders(value);
      return this;
    }
    /**
     * <code>repeated .obdavex.v3.MediaProviderSeed media_providers = 5;</code>
     */
    public Builder addMediaProviders(
        int index, MediaProviderSeed value) {
      copyOnWrite();
      instance.addMediaProviders(index, value);
      return this;
    }
    /**
     * <code>repeated .obdavex.v3.MediaProviderSeed media_providers = 5;</code>
     */
    public Builder addMediaProviders(
        MediaProviderSeed.Builder builderForValue) {
      copyOnWrite();
      instance.addMediaProviders(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .obdavex.v3.MediaProviderSeed media_providers = 5;</code>
     */
    public Builder addMediaProviders(
        int index, MediaProviderSeed.Builder builderForValue) {
      copyOnWrite();
      instance.addMediaProviders(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .obdavex.v3.MediaProviderSeed media_providers = 5;</code>
     */
    public Builder addAllMediaProviders(
        Iterable<? extends MediaProviderSeed> values) {
      copyOnWrite();
      instance.addAllMediaProviders(values);
      return this;
    }
    /**
     * <code>repeated .obdavex.v3.MediaProviderSeed media_providers = 5;</code>
     */
    public Builder clearMediaProviders() {
      copyOnWrite();
      instance.clearMediaProviders();
      return this;
    }
    /**
     * <code>repeated .obdavex.v3.MediaProviderSeed media_providers = 5;</code>
     */
    public Builder removeMediaProviders(int index) {
      copyOnWrite();
      instance.removeMediaProviders(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.obdavex.android.v3.BootstrapFrame)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BootstrapFrame();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "runtimeKind_",
            "model_",
            "personaSections_",
            PersonaSection.class,
            "compiledPrompt_",
            "mediaProviders_",
            MediaProviderSeed.class,
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u001b\u0004\u0208\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BootstrapFrame> parser = PARSER;
        if (parser == null) {
          synchronized (BootstrapFrame.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BootstrapFrame>(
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


  // @@protoc_insertion_point(class_scope:com.obdavex.android.v3.BootstrapFrame)
  private static final BootstrapFrame DEFAULT_INSTANCE;
  static {
    BootstrapFrame defaultInstance = new BootstrapFrame();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BootstrapFrame.class, defaultInstance);
  }

  public static BootstrapFrame getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BootstrapFrame> PARSER;

  public static com.google.protobuf.Parser<BootstrapFrame> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
