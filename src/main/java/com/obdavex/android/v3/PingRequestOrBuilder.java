/*
 * Read interface shared by PingRequest and its builder; it declares no accessors.
 */
package com.obdavex.android.v3;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PingRequestOrBuilder extends
        MessageLiteOrBuilder {
}
