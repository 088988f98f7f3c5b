package com.obdavex.android.v3;

@SuppressWarnings("unused")
public interface ForkSessionRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @generated from field: string session_id = 1;
   * @return The sessionId.
   */
  String getSessionId();
  /**
   * @generated from field: string session_id = 1;
   * @return The bytes for sessionId.
   */
  com.google.protobuf.ByteString
      getSessionIdBytes();

  /**
   * @generated from field: int32 message_index = 2;
   * @return The messageIndex.
   */
  int getMessageIndex();
}
