/*
 * Read access shared by GetUserRequest and its Builder to its string id.
 */
package com.obdavex.android.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetUserRequestOrBuilder extends MessageLiteOrBuilder {
    String getId();

    ByteString getIdBytes();
}
