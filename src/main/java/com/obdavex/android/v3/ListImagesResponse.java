package com.obdavex.android.v3;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class ListImagesResponse extends
    GeneratedMessageLite<
        ListImagesResponse, ListImagesResponse.Builder> implements
    ListImagesResponseOrBuilder {
  private ListImagesResponse() {
    images_ = emptyProtobufList();
  }
  public static final int IMAGES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Image> images_;
  /**
   * <pre>
   * The images themselves
   * </pre>
   *
   * <code>repeated Image images = 1;</code>
   */
  @Override
  public List<Image> getImagesList() {
    return images_;
  }
  /**
   * <pre>
   * The images themselves
   * </pre>
   *
   * <code>repeated Image images = 1;</code>
   */
  public List<? extends ImageOrBuilder>
      getImagesOrBuilderList() {
    return images_;
  }
  /**
   * <pre>
   * The images themselves
   * </pre>
   *
   * <code>repeated Image images = 1;</code>
   */
  @Override
  public int getImagesCount() {
    return images_.size();
  }
  /**
   * <pre>
   * The images themselves
   * </pre>
   *
   * <code>repeated Image images = 1;</code>
   */
  @Override
  public Image getImages(int index) {
    return images_.get(index);
  }
  /**
   * <pre>
   * The images themselves
   * </pre>
   *
   * <code>repeated Image images = 1;</code>
   */
  public ImageOrBuilder getImagesOrBuilder(
      int index) {
    return images_.get(index);
  }
  private void ensureImagesIsMutable() {
    Internal.ProtobufList<Image> tmp = images_;
    if (!tmp.isModifiable()) {
      images_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * The images themselves
   * </pre>
   *
   * <code>repeated Image images = 1;</code>
   */
  private void setImages(
      int index, Image value) {
    value.getClass();  // throws on null
    ensureImagesIsMutable();
    images_.set(index, value);
  }
  /**
   * <pre>
   * The images themselves
   * </pre>
   *
   * <code>repeated Image images = 1;</code>
   */
  private void addImages(Image value) {
    value.getClass();  // throws on null
    ensureImagesIsMutable();
    images_.add(value);
  }
  /**
   * <pre>
   * The images themselves
   * </pre>
   *
   * <code>repeated Image images = 1;</code>
   */
  private void addImages(
      int index, Image value) {
    value.getClass();  // throws on null
    ensureImagesIsMutable();
    images_.add(index, value);
  }
  /**
   * <pre>
   * The images themselves
   * </pre>
   *
   * <code>repeated Image images = 1;</code>
   */
  private void addAllImages(
      Iterable<? extends Image> values) {
    ensureImagesIsMutable();
    AbstractMessageLite.addAll(
        values, images_);
  }
  /**
   * <pre>
   * The images themselves
   * </pre>
   *
   * <code>repeated Image images = 1;</code>
   */
  private void clearImages() {
    images_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The images themselves
   * </pre>
   *
   * <code>repeated Image images = 1;</code>
   */
  private void removeImages(int index) {
    ensureImagesIsMutable();
    images_.remove(index);
  }

  public static ListImagesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListImagesResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListImagesResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListImagesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListImagesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListImagesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListImagesResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListImagesResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListImagesResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListImagesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListImagesResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListImagesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListImagesResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Response for ListImages()
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ListImagesResponse, Builder> implements
      ListImagesResponseOrBuilder {
    // Construct using com.obdavex.android.v3.ListImagesResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The images themselves
     * </pre>
     *
     * <code>repeated Image images = 1;</code>
     */
    @Override
    public List<Image> getImagesList() {
      return Collections.unmodifiableList(
          ((ListImagesResponse) instance).getImagesList());
    }
    /**
     * <pre>
     * The images themselves
     * </pre>
     *
     * <code>repeated Image images = 1;</code>
     */
    @Override
    public int getImagesCount() {
      return ((ListImagesResponse) instance).getImagesCount();
    }
    /**
     * <pre>
     * The images themselves
     * </pre>
     *
     * <code>repeated Image images = 1;</code>
     */
    @Override
    public Image getImages(int index) {
      return ((ListImagesResponse) instance).getImages(index);
    }
    /**
     * <pre>
     * The images themselves
     * </pre>
     *
     * <code>repeated Image images = 1;</code>
     */
    public Builder setImages(
        int index, Image value) {
      copyOnWrite();
      ((ListImagesResponse) instance).setImages(index, value);
      return this;
    }
    /**
     * <pre>
     * The images themselves
     * </pre>
     *
     * <code>repeated Image images = 1;</code>
     */
    public Builder setImages(
        int index, Image.Builder builderForValue) {
      copyOnWrite();
      ((ListImagesResponse) instance).setImages(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The images themselves
     * </pre>
     *
     * <code>repeated Image images = 1;</code>
     */
    public Builder addImages(Image value) {
      copyOnWrite();
      ((ListImagesResponse) instance).addImages(value);
      return this;
    }
    /**
     * <pre>
     * The images themselves
     * </pre>
     *
     * <code>repeated Image images = 1;</code>
     */
    public Builder addImages(
        int index, Image value) {
      copyOnWrite();
      ((ListImagesResponse) instance).addImages(index, value);
      return this;
    }
    /**
     * <pre>
     * The images themselves
     * </pre>
     *
     * <code>repeated Image images = 1;</code>
     */
    public Builder addImages(
        Image.Builder builderForValue) {
      copyOnWrite();
      ((ListImagesResponse) instance).addImages(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The images themselves
     * </pre>
     *
     * <code>repeated Image images = 1;</code>
     */
    public Builder addImages(
        int index, Image.Builder builderForValue) {
      copyOnWrite();
      ((ListImagesResponse) instance).addImages(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The images themselves
     * </pre>
     *
     * <code>repeated Image images = 1;</code>
     */
    public Builder addAllImages(
        Iterable<? extends Image> values) {
      copyOnWrite();
      ((ListImagesResponse) instance).addAllImages(values);
      return this;
    }
    /**
     * <pre>
     * The images themselves
     * </pre>
     *
     * <code>repeated Image images = 1;</code>
     */
    public Builder clearImages() {
      copyOnWrite();
      ((ListImagesResponse) instance).clearImages();
      return this;
    }
    /**
     * <pre>
     * The images themselves
     * </pre>
     *
     * <code>repeated Image images = 1;</code>
     */
    public Builder removeImages(int index) {
      copyOnWrite();
      ((ListImagesResponse) instance).removeImages(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListImagesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "images_",
            Image.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListImagesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListImagesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListImagesResponse>(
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


  private static final ListImagesResponse DEFAULT_INSTANCE;
  static {
    ListImagesResponse defaultInstance = new ListImagesResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ListImagesResponse.class, defaultInstance);
  }

  public static ListImagesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListImagesResponse> PARSER;

  public static com.google.protobuf.Parser<ListImagesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
