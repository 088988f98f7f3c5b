package com.obdavex.android.v3;

@SuppressWarnings("unused")
public interface ForkSessionResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @generated from field: string new_session_id = 1;
   * @return The newSessionId.
   */
  String getNewSessionId();
  /**
   * @generated from field: string new_session_id = 1;
   * @return The bytes for newSessionId.
   */
  com.google.protobuf.ByteString
      getNewSessionIdBytes();

  /**
   * @generated from field: string forked_from = 2;
   * @return The forkedFrom.
   */
  String getForkedFrom();
  /**
   * @generated from field: string forked_from = 2;
   * @return The bytes for forkedFrom.
   */
  com.google.protobuf.ByteString
      getForkedFromBytes();

  /**
   * @generated from field: int32 fork_index = 3;
   * @return The forkIndex.
   */
  int getForkIndex();

  /**
   * @generated from field: int32 message_count = 4;
   * @return The messageCount.
   */
  int getMessageCount();
}
