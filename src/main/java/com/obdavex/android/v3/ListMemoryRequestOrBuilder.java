package com.obdavex.android.v3;

/**
 * Shared by message and Builder; unset fields read as empty string, 0L and 0.
 */
public interface ListMemoryRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string agent = 1;</code>
   */
  String getAgent();
  /**
   * <code>string agent = 1;</code>
   */
  com.google.protobuf.ByteString
      getAgentBytes();

  /**
   * <code>int64 since_ms = 2;</code>
   */
  long getSinceMs();

  /**
   * <code>int32 limit = 3;</code>
   */
  int getLimit();
}
