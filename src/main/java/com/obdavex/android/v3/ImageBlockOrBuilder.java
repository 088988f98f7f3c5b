package com.obdavex.android.v3;

/**
 * Read-only view shared by ImageBlock and its Builder, so callers can read fields from either.
 * Fields start empty and the setters reject null. The *Bytes getters re-encode the string as UTF-8
 * on each call.
 */
public interface ImageBlockOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ImageBlock)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bytes bytes = 1;</code>
     * @return The bytes.
     */
    com.google.protobuf.ByteString getBytes();

    /**
     * <code>string url = 2;</code>
     * @return The url.
     */
    java.lang.String getUrl();
    /**
     * <code>string url = 2;</code>
     * @return The bytes for url.
     */
    com.google.protobuf.ByteString
    getUrlBytes();

    /**
     * <code>string mime_type = 3;</code>
     * @return The mimeType.
     */
    java.lang.String getMimeType();
    /**
     * <code>string mime_type = 3;</code>
     * @return The bytes for mimeType.
     */
    com.google.protobuf.ByteString
    getMimeTypeBytes();

    /**
     * <code>string attachment_id = 4;</code>
     * @return The attachmentId.
     */
    java.lang.String getAttachmentId();
    /**
     * <code>string attachment_id = 4;</code>
     * @return The bytes for attachmentId.
     */
    com.google.protobuf.ByteString
    getAttachmentIdBytes();
}
