package com.obdavex.android.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by BuildImageResponse and its Builder, so either can be read. Unset fields read as empty
 * strings, never null; each Bytes getter re-encodes its string as UTF-8 on every call.
 */
public interface BuildImageResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * name
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * name
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <pre>
   * tag
   * </pre>
   *
   * <code>string tag = 2;</code>
   * @return The tag.
   */
  String getTag();
  /**
   * <pre>
   * tag
   * </pre>
   *
   * <code>string tag = 2;</code>
   * @return The bytes for tag.
   */
  ByteString
      getTagBytes();

  /**
   * <pre>
   * size
   * </pre>
   *
   * <code>string size = 3;</code>
   * @return The size.
   */
  String getSize();
  /**
   * <pre>
   * size
   * </pre>
   *
   * <code>string size = 3;</code>
   * @return The bytes for size.
   */
  ByteString
      getSizeBytes();
}
