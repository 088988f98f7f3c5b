package com.obdavex.android.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by CreateUserResponse and its Builder; id is never null and reads as empty when
 * unset.
 */
public interface CreateUserResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:CreateUserResponse)
        MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();
}
