package com.obdavex.android.v3;

import java.util.List;

/**
 * Read-only view shared by MeResponse and its Builder, so code that only reads identity fields can
 * take either. The string getters never return null: MeResponse starts every string field as "",
 * and the setters reject null.
 */
public interface MeResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.obdavex.android.v3.MeResponse)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string user_id = 1;</code>
     *
     * @return The userId.
     */
    String getUserId();

    /**
     * <code>string user_id = 1;</code>
     *
     * @return The bytes for userId.
     */
    com.google.protobuf.ByteString
    getUserIdBytes();

    /**
     * <code>string role = 2;</code>
     *
     * @return The role.
     */
    String getRole();

    /**
     * <code>string role = 2;</code>
     *
     * @return The bytes for role.
     */
    com.google.protobuf.ByteString
    getRoleBytes();

    /**
     * <code>string device_id = 3;</code>
     *
     * @return The deviceId.
     */
    String getDeviceId();

    /**
     * <code>string device_id = 3;</code>
     *
     * @return The bytes for deviceId.
     */
    com.google.protobuf.ByteString
    getDeviceIdBytes();

    /**
     * <code>repeated .obdavex.public.v3.AgentAccessGrant access = 4;</code>
     */
    List<AgentAccessGrant>
    getAccessList();

    /**
     * <code>repeated .obdavex.public.v3.AgentAccessGrant access = 4;</code>
     */
    AgentAccessGrant getAccess(int index);

    /**
     * <code>repeated .obdavex.public.v3.AgentAccessGrant access = 4;</code>
     */
    int getAccessCount();
}
