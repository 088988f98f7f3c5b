package com.obdavex.android.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by SecretResponseFrame and its Builder. Unset strings read as empty and ok
 * as false, so an unset ok is indistinguishable from an explicit false.
 */
public interface SecretResponseFrameOrBuilder extends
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
     * <code>bool ok = 2;</code>
     * @return The ok.
     */
    boolean getOk();

    /**
     * <code>string value = 3;</code>
     * @return The value.
     */
    String getValue();
    /**
     * <code>string value = 3;</code>
     * @return The bytes for value.
     */
    ByteString
    getValueBytes();

    /**
     * <code>string error = 4;</code>
     * @return The error.
     */
    String getError();
    /**
     * <code>string error = 4;</code>
     * @return The bytes for error.
     */
    ByteString
    getErrorBytes();
}
