package com.obdavex.android.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder. Unset strings read as empty, never null,
 * because the constructor and clear methods use empty strings and setters reject null. Unset
 * ttlSeconds reads 0. Each Bytes getter re-encodes its string as UTF-8 on every call.
 */
public interface CreateEnrollmentRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string user_id = 1;</code>
     * @return The userId.
     */
    String getUserId();
    /**
     * <code>string user_id = 1;</code>
     * @return The bytes for userId.
     */
    ByteString
    getUserIdBytes();

    /**
     * <code>string device_name = 2;</code>
     * @return The deviceName.
     */
    String getDeviceName();
    /**
     * <code>string device_name = 2;</code>
     * @return The bytes for deviceName.
     */
    ByteString
    getDeviceNameBytes();

    /**
     * <code>string created_by = 3;</code>
     * @return The createdBy.
     */
    String getCreatedBy();
    /**
     * <code>string created_by = 3;</code>
     * @return The bytes for createdBy.
     */
    ByteString
    getCreatedByBytes();

    /**
     * <pre>
     * Token-Gültigkeit in Sekunden.
     * </pre>
     *
     * <code>int32 ttl_seconds = 4;</code>
     * @return The ttlSeconds.
     */
    int getTtlSeconds();

    /**
     * <pre>
     * Scopes als JSON.
     * </pre>
     *
     * <code>string scopes_json = 5;</code>
     * @return The scopesJson.
     */
    String getScopesJson();
    /**
     * <pre>
     * Scopes als JSON.
     * </pre>
     *
     * <code>string scopes_json = 5;</code>
     * @return The bytes for scopesJson.
     */
    ByteString
    getScopesJsonBytes();
}
