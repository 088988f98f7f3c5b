/*
 * Read-only accessors that both ListUsersWithAccessRequest and its Builder implement.
 */
package com.obdavex.android.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListUsersWithAccessRequestOrBuilder extends MessageLiteOrBuilder {
    String getAgent();

    /**
     * UTF-8 encoding of the agent string.
     */
    ByteString getAgentBytes();
}
