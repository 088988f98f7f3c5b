/*
 * Read-only accessors shared by the upload metadata message and its builder, so callers can read
 * the same six fields from either one.
 */
package com.obdavex.android.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UploadMetaOrBuilder extends
        MessageLiteOrBuilder {
    String getAgent();

    /**
     * Each Bytes getter returns the UTF-8 encoding of its matching string field.
     */
    ByteString
    getAgentBytes();
    String getSessionId();

    ByteString
    getSessionIdBytes();
    String getMimeType();

    ByteString
    getMimeTypeBytes();
    String getFilename();

    ByteString
    getFilenameBytes();
    long getTotalBytes();
    String getResumeToken();

    ByteString
    getResumeTokenBytes();
}
