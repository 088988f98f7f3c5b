package com.obdavex.android.v3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class ListMediaResponse extends
        GeneratedMessageLite<
                ListMediaResponse, ListMediaResponse.Builder> implements
        ListMediaResponseOrBuilder {
  private ListMediaResponse() {
    providers_ = emptyProtobufList();
  }
  public static final int PROVIDERS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<MediaProvider> providers_;
  /**
   * <code>repeated MediaProvider providers = 1;</code>
   */
  @java.lang.Override
  public java.util.List<MediaProvider> getProvidersList() {
    return providers_;
  }
  /**
   * <code>repeated MediaProvider providers = 1;</code>
   */
  public java.util.List<? extends MediaProviderOrBuilder> 
      getProvidersOrBuilderList() {
    return providers_;
  }
  /**
   * <code>repeated MediaProvider providers = 1;</code>
   */
  @java.lang.Override
  public int getProvidersCount() {
    return providers_.size();
  }
  /**
   * <code>repeated MediaProvider providers = 1;</code>
   */
  @java.lang.Override
  public MediaProvider getProviders(int index) {
    return providers_.get(index);
  }
  /**
   * <code>repeated MediaProvider providers = 1;</code>
   */
  public MediaProviderOrBuilder getProvidersOrBuilder(
      int index) {
    return providers_.get(index);
  }
  private void ensureProvidersIsMutable() {
    Internal.ProtobufList<MediaProvider> tmp = providers_;
    if (!tmp.isModifiable()) {
      providers_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated MediaProvider providers = 1;</code>
   */
  private void setProviders(
      int index, MediaProvider value) {
    value.getClass();
  ensureProvidersIsMutable();
    providers_.set(index, value);
  }
  /**
   * <code>repeated MediaProvider providers = 1;</code>
   */
  private void addProviders(MediaProvider value) {
    value.getClass();
  ensureProvidersIsMutable();
    providers_.add(value);
  }
  /**
   * <code>repeated MediaProvider providers = 1;</code>
   */
  private void addProviders(
      int index, MediaProvider value) {
    value.getClass();
  ensureProvidersIsMutable();
    providers_.add(index, value);
  }
  /**
   * <code>repeated MediaProvider providers = 1;</code>
   */
  private void addAllProviders(
      Iterable<? extends MediaProvider> values) {
    ensureProvidersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, providers_);
  }
  /**
   * <code>repeated MediaProvider providers = 1;</code>
   */
  private void clearProviders() {
    providers_ = emptyProtobufList();
  }
  /**
   * <code>repeated MediaProvider providers = 1;</code>
   */
  private void removeProviders(
      int index) {
    ensureProvidersIsMutable();
    providers_.remove(index);
  }

  public static ListMediaResponse parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListMediaResponse parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListMediaResponse parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListMediaResponse parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListMediaResponse parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListMediaResponse parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListMediaResponse parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListMediaResponse parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListMediaResponse parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListMediaResponse parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListMediaResponse parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListMediaResponse parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListMediaResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  ListMediaResponse, Builder> implements
          ListMediaResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated MediaProvider providers = 1;</code>
     */
    @java.lang.Override
    public java.util.List<MediaProvider> getProvidersList() {
      return java.util.Collections.unmodifiableList(
          instance.getProvidersList());
    }
    /**
     * <code>repeated MediaProvider providers = 1;</code>
     */
    @java.lang.Override
    public int getProvidersCount() {
      return instance.getProvidersCount();
    }/**
     * <code>repeated MediaProvider providers = 1;</code>
     */
    @java.lang.Override
    public MediaProvider getProviders(int index) {
      return instance.getProviders(index);
    }
    /**
     * <code>repeated MediaProvider providers = 1;</code>
     */
    public Builder setProviders(
        int index, MediaProvider value) {
      copyOnWrite();
      instance.setProviders(index, value);
      return this;
    }
    /**
     * <code>repeated MediaProvider providers = 1;</code>
     */
    public Builder setProviders(
        int index, MediaProvider.Builder builderForValue) {
      copyOnWrite();
      instance.setProviders(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated MediaProvider providers = 1;</code>
     */
    public Builder addProviders(MediaProvider value) {
      copyOnWrite();
      instance.addProviders(value);
      return this;
    }
    /**
     * <code>repeated MediaProvider providers = 1;</code>
     */
    public Builder addProviders(
        int index, MediaProvider value) {
      copyOnWrite();
      instance.addProviders(index, value);
      return this;
    }
    /**
     * <code>repeated MediaProvider providers = 1;</code>
     */
    public Builder addProviders(
        MediaProvider.Builder builderForValue) {
      copyOnWrite();
      instance.addProviders(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated MediaProvider providers = 1;</code>
     */
    public Builder addProviders(
        int index, MediaProvider.Builder builderForValue) {
      copyOnWrite();
      instance.addProviders(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated MediaProvider providers = 1;</code>
     */
    public Builder addAllProviders(
        Iterable<? extends MediaProvider> values) {
      copyOnWrite();
      instance.addAllProviders(values);
      return this;
    }
    /**
     * <code>repeated MediaProvider providers = 1;</code>
     */
    public Builder clearProviders() {
      copyOnWrite();
      instance.clearProviders();
      return this;
    }
    /**
     * <code>repeated MediaProvider providers = 1;</code>
     */
    public Builder removeProviders(int index) {
      copyOnWrite();
      instance.removeProviders(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListMediaResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "providers_",
            MediaProvider.class,
          };
          // Encoded field layout read by the protobuf runtime
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListMediaResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListMediaResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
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


  private static final ListMediaResponse DEFAULT_INSTANCE;
  static {
    ListMediaResponse defaultInstance = new ListMediaResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ListMediaResponse.class, defaultInstance);
  }

  public static ListMediaResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListMediaResponse> PARSER;

  public static com.google.protobuf.Parser<ListMediaResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
