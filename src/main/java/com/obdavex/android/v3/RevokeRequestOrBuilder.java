package com.obdavex.android.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by RevokeRequest and its Builder, so callers read user_id and agent the same way
 * from either.
 */
public interface RevokeRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string user_id = 1;</code>
   * @return The userId.
   */
  String getUserId();
  /**
   * <code>string user_id = 1;</code>
   * @return The bytes for userId.
   */
  ByteString
      getUserIdBytes();

  /**
   * <code>string agent = 2;</code>
   * @return The agent.
   */
  String getAgent();
  /**
   * <code>string agent = 2;</code>
   * @return The bytes for agent.
   */
  ByteString
      getAgentBytes();
}
