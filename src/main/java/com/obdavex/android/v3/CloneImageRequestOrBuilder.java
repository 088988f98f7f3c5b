package com.obdavex.android.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both CloneImageRequest and its Builder, so either can be read without building.
 */
public interface CloneImageRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string name = 1;</code>
   */
  String getName();
  /**
   * <code>string name = 1;</code>
   */
  ByteString
      getNameBytes();

  /**
   * <code>string target = 2;</code>
   */
  String getTarget();
  /**
   * <code>string target = 2;</code>
   */
  ByteString
      getTargetBytes();
}
