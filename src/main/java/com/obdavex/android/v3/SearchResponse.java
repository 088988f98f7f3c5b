package com.obdavex.android.v3;

/**
 * Protobuf type {@code SearchResponse}
 */
public final class SearchResponse extends
    com.google.protobuf.GeneratedMessageLite<
        SearchResponse, SearchResponse.Builder> implements
    SearchResponseOrBuilder {
  private SearchResponse() {
    hits_ = emptyProtobufList();
  }
  public static final int HITS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<RecallHit> hits_;
  /**
   * <code>repeated RecallHit hits = 1;</code>
   */
  @java.lang.Override
  public java.util.List<RecallHit> getHitsList() {
    return hits_;
  }
  /**
   * <code>repeated RecallHit hits = 1;</code>
   */
  public java.util.List<? extends RecallHitOrBuilder> 
      getHitsOrBuilderList() {
    return hits_;
  }
  /**
   * <code>repeated RecallHit hits = 1;</code>
   */
  @java.lang.Override
  public int getHitsCount() {
    return hits_.size();
  }
  /**
   * <code>repeated RecallHit hits = 1;</code>
   */
  @java.lang.Override
  public RecallHit getHits(int index) {
    return hits_.get(index);
  }
  /**
   * <code>repeated RecallHit hits = 1;</code>
   */
  public RecallHitOrBuilder getHitsOrBuilder(
      int index) {
    return hits_.get(index);
  }
  private void ensureHitsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RecallHit> tmp = hits_;
    if (!tmp.isModifiable()) {
      hits_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setHits(
      int index, RecallHit value) {
    value.getClass();  ensureHitsIsMutable();
    hits_.set(index, value);
  }
  private void addHits(RecallHit value) {
    value.getClass();  ensureHitsIsMutable();
    hits_.add(value);
  }
  private void addHits(
      int index, RecallHit value) {
    value.getClass();  ensureHitsIsMutable();
    hits_.add(index, value);
  }
  private void addAllHits(
      java.lang.Iterable<? extends RecallHit> values) {
    ensureHitsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, hits_);
  }
  private void clearHits() {
    hits_ = emptyProtobufList();
  }
  private void removeHits(
      int index) {
    ensureHitsIsMutable();
    hits_.remove(index);
  }

  public static SearchResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SearchResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SearchResponse, Builder> implements
      SearchResponseOrBuilder {
    // Construct using SearchResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated RecallHit hits = 1;</code>
     */
    @java.lang.Override
    public java.util.List<RecallHit> getHitsList() {
      return java.util.Collections.unmodifiableList(
          instance.getHitsList());
    }
    /**
     * <code>repeated RecallHit hits = 1;</code>
     */
    @java.lang.Override
    public int getHitsCount() {
      return instance.getHitsCount();
    }/**
     * <code>repeated RecallHit hits = 1;</code>
     */
    @java.lang.Override
    public RecallHit getHits(int index) {
      return instance.getHits(index);
    }
    /**
     * <code>repeated RecallHit hits = 1;</code>
     */
    public Builder setHits(
        int index, RecallHit value) {
      copyOnWrite();
      instance.setHits(index, value);
      return this;
    }
    /**
     * <code>repeated RecallHit hits = 1;</code>
     */
    public Builder setHits(
        int index, RecallHit.Builder builderForValue) {
      copyOnWrite();
      instance.setHits(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated RecallHit hits = 1;</code>
     */
    public Builder addHits(RecallHit value) {
      copyOnWrite();
      instance.addHits(value);
      return this;
    }
    /**
     * <code>repeated RecallHit hits = 1;</code>
     */
    public Builder addHits(
        int index, RecallHit value) {
      copyOnWrite();
      instance.addHits(index, value);
      return this;
    }
    /**
     * <code>repeated RecallHit hits = 1;</code>
     */
    public Builder addHits(
        RecallHit.Builder builderForValue) {
      copyOnWrite();
      instance.addHits(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated RecallHit hits = 1;</code>
     */
    public Builder addHits(
        int index, RecallHit.Builder builderForValue) {
      copyOnWrite();
      instance.addHits(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated RecallHit hits = 1;</code>
     */
    public Builder addAllHits(
        java.lang.Iterable<? extends RecallHit> values) {
      copyOnWrite();
      instance.addAllHits(values);
      return this;
    }
    /**
     * <code>repeated RecallHit hits = 1;</code>
     */
    public Builder clearHits() {
      copyOnWrite();
      instance.clearHits();
      return this;
    }
    /**
     * <code>repeated RecallHit hits = 1;</code>
     */
    public Builder removeHits(int index) {
      copyOnWrite();
      instance.removeHits(index);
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
        return new SearchResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "hits_",
            RecallHit.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SearchResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchResponse>(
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


  private static final SearchResponse DEFAULT_INSTANCE;
  static {
    SearchResponse defaultInstance = new SearchResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SearchResponse.class, defaultInstance);
  }

  public static SearchResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchResponse> PARSER;

  public static com.google.protobuf.Parser<SearchResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
