package com.obdavex.android.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both CompactSessionRequest and its Builder; unset fields read as empty strings,
 * never null, since setters reject null.
 */
public interface CompactSessionRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string agent = 1;</code>
   */
  String getAgent();
  /**
   * <code>string agent = 1;</code>
   */
  ByteString
      getAgentBytes();

  /**
   * <code>string session_id = 2;</code>
   */
  String getSessionId();
  /**
   * <code>string session_id = 2;</code>
   */
  ByteString
      getSessionIdBytes();

  /**
   * <code>string model = 3;</code>
   * @return The model.
   */
  String getModel();
  /**
   * <code>string model = 3;</code>
   * @return The bytes for model.
   */
  ByteString
      getModelBytes();
}
