package com.obdavex.android.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by SetRoleRequest and its Builder, so code can read id and role from
 * either; unset fields read as empty strings.
 */
public interface SetRoleRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.obdavex.android.v3.SetRoleRequest)
        MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    String getId();

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();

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
    ByteString
    getRoleBytes();
}
