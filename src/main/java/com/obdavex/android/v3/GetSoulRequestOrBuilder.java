/*
 * Read access shared by GetSoulRequest and its Builder: numeric id and agent string.
 */
package com.obdavex.android.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetSoulRequestOrBuilder extends MessageLiteOrBuilder {
    String getAgent();

    ByteString getAgentBytes();

    long getId();
}
