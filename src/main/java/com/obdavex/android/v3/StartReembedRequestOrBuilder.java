package com.obdavex.android.v3;

/**
 * Read-only accessors for agent, toModel and scope, each paired with a ByteString form of the same
 * string field.
 */
public interface StartReembedRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The agent.
   */
  java.lang.String getAgent();
  /**
   * @return The bytes for agent.
   */
  com.google.protobuf.ByteString
      getAgentBytes();

  /**
   * @return The toModel.
   */
  java.lang.String getToModel();
  /**
   * @return The bytes for toModel.
   */
  com.google.protobuf.ByteString
      getToModelBytes();

  /**
   * @return The scope.
   */
  java.lang.String getScope();
  /**
   * @return The bytes for scope.
   */
  com.google.protobuf.ByteString
      getScopeBytes();
}
