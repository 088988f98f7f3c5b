package com.obdavex.android.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by AgentAccessGrant and its Builder, so code can read either one. Unset
 * strings read as "" and granted_at_unix as 0, never null. The *Bytes getters encode a new UTF-8
 * ByteString on each call. On the Builder, getPermissionsList is wrapped unmodifiable; on a built
 * message it is the stored list itself.
 */
public interface AgentAccessGrantOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Protobuf field {@code string user_id = 1;}
     *
     * @return The userId.
     */
    String getUserId();

    /**
     * Protobuf field {@code string user_id = 1;}
     *
     * @return The bytes for userId.
     */
    ByteString
    getUserIdBytes();

    /**
     * Protobuf field {@code string agent = 2;}
     *
     * @return The agent.
     */
    String getAgent();

    /**
     * Protobuf field {@code string agent = 2;}
     *
     * @return The bytes for agent.
     */
    ByteString
    getAgentBytes();

    /**
     * Protobuf field {@code repeated string permissions = 3;}
     *
     * @return A list containing the permissions.
     */
    List<String>
    getPermissionsList();

    /**
     * Protobuf field {@code repeated string permissions = 3;}
     *
     * @return The count of permissions.
     */
    int getPermissionsCount();

    /**
     * Protobuf field {@code repeated string permissions = 3;}
     *
     * @param index The index of the element to return.
     * @return The permissions at the given index.
     */
    String getPermissions(int index);

    /**
     * Protobuf field {@code repeated string permissions = 3;}
     *
     * @param index The index of the element to return.
     * @return The bytes of the permissions at the given index.
     */
    ByteString
    getPermissionsBytes(int index);

    /**
     * Protobuf field {@code string granted_by = 4;}
     *
     * @return The grantedBy.
     */
    String getGrantedBy();

    /**
     * Protobuf field {@code string granted_by = 4;}
     *
     * @return The bytes for grantedBy.
     */
    ByteString
    getGrantedByBytes();

    /**
     * Protobuf field {@code int64 granted_at_unix = 5;}
     *
     * @return The grantedAtUnix.
     */
    long getGrantedAtUnix();
}
