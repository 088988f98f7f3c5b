package com.obdavex.android.v3;

/**
 * Shared by message and Builder; unset agent reads empty, id reads 0.
 */
public interface ResetSoulSectionRequestOrBuilder extends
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
   * @return The id.
   */
  long getId();
}
