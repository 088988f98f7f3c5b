package com.obdavex.android.v3;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder; unset strings read as empty, never null.
 */
public interface CreateKeypairGrantRequestOrBuilder
    extends MessageLiteOrBuilder {

  /**
   * <code>string keypair_id = 1;</code>
   */
  java.lang.String getKeypairId();
  /**
   * <code>string keypair_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getKeypairIdBytes();

  /**
   * <code>string agent_uid = 2;</code>
   */
  java.lang.String getAgentUid();
  /**
   * <code>string agent_uid = 2;</code>
   */
  com.google.protobuf.ByteString
      getAgentUidBytes();
}
