package com.obdavex.android.v3;

/**
 * Shared by message and Builder; unset agent and sessionId read as empty strings, never null.
 */
public interface ReplaySessionRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The agent.
   */
  String getAgent();
  /**
   * @return The bytes for agent.
   */
  com.google.protobuf.ByteString
      getAgentBytes();

  /**
   * @return The sessionId.
   */
  String getSessionId();
  /**
   * @return The bytes for sessionId.
   */
  com.google.protobuf.ByteString
      getSessionIdBytes();
}
