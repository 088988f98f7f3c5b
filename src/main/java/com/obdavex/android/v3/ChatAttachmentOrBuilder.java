package com.obdavex.android.v3;

import com.google.protobuf.ByteString;

/**
 * Read view shared by ChatAttachment and its Builder, so either can be read the same way. Unset
 * fields read as empty strings, zero size or empty bytes, never null.
 */
public interface ChatAttachmentOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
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

    /**
     * <code>string filename = 2;</code>
     * @return The filename.
     */
    String getFilename();
    /**
     * <code>string filename = 2;</code>
     * @return The bytes for filename.
     */
    ByteString
    getFilenameBytes();

    /**
     * <code>string mime_type = 3;</code>
     * @return The mimeType.
     */
    String getMimeType();
    /**
     * <code>string mime_type = 3;</code>
     * @return The bytes for mimeType.
     */
    ByteString
    getMimeTypeBytes();

    /**
     * <code>int64 size = 4;</code>
     * @return The size.
     */
    long getSize();

    /**
     * <code>bytes bytes = 5;</code>
     * @return The bytes.
     */
    com.google.protobuf.ByteString getBytes();
}
