/*
 * Read access shared by UpsertMemoryResponse and its Builder: a numeric id and a string op.
 */
package com.obdavex.android.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpsertMemoryResponseOrBuilder extends MessageLiteOrBuilder {

    /**
     * Zero when unset or cleared.
     */
    long getId();

    String getOp();

    ByteString getOpBytes();
}
