package com.obdavex.android.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by SecretRequestFrame and its Builder; an unset correlation id or key
 * reads as an empty string, never null.
 */
public interface SecretRequestFrameOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string correlation_id = 1;</code>
     * @return The correlationId.
     */
    String getCorrelationId();
    /**
     * <code>string correlation_id = 1;</code>
     * @return The bytes for correlationId.
     */
    ByteString
    getCorrelationIdBytes();

    /**
     * <pre>
     * secret name/id
     * </pre>
     *
     * <code>string key = 2;</code>
     * @return The key.
     */
    String getKey();
    /**
     * <pre>
     * secret name/id
     * </pre>
     *
     * <code>string key = 2;</code>
     * @return The bytes for key.
     */
    ByteString
    getKeyBytes();
}
