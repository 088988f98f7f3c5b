package com.obdavex.android.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by AgentAvatar and its Builder. Unset fields read as empty bytes, "" and 0;
 * getMimeTypeBytes encodes a new ByteString on each call.
 */
public interface AgentAvatarOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Protobuf field {@code bytes bytes = 1;}
     *
     * @return The bytes.
     */
    ByteString getBytes();

    /**
     * Protobuf field {@code string mime_type = 2;}
     *
     * @return The mimeType.
     */
    String getMimeType();

    /**
     * Protobuf field {@code string mime_type = 2;}
     *
     * @return The bytes for mimeType.
     */
    ByteString
    getMimeTypeBytes();

    /**
     * Protobuf field {@code int64 updated_at_unix = 3;}
     *
     * @return The updatedAtUnix.
     */
    long getUpdatedAtUnix();
}
