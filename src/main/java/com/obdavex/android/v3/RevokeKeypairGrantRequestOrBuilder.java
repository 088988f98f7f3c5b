package com.obdavex.android.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder; each Bytes getter returns a fresh UTF-8
 * copy of its field.
 */
public interface RevokeKeypairGrantRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string keypair_id = 1;</code>
   * @return The keypairId.
   */
  String getKeypairId();
  /**
   * <code>string keypair_id = 1;</code>
   * @return The bytes for keypairId.
   */
  ByteString
      getKeypairIdBytes();

  /**
   * <code>string agent_uid = 2;</code>
   * @return The agentUid.
   */
  String getAgentUid();
  /**
   * <code>string agent_uid = 2;</code>
   * @return The bytes for agentUid.
   */
  ByteString
      getAgentUidBytes();
}
