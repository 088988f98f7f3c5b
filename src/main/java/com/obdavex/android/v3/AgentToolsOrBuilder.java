package com.obdavex.android.v3;

/**
 * Read-only view shared by AgentTools and its Builder. Strings start as "" and lists start empty.
 * Index getters throw for an index outside 0 to count minus one. The Bytes getters make a fresh
 * UTF-8 copy on each call.
 */
public interface AgentToolsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>string name = 1;</code>
     */
    java.lang.String getName();

    /**
     * <code>string name = 1;</code>
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <code>bool allowed_unset = 2;</code>
     */
    boolean getAllowedUnset();

    /**
     * <code>repeated string allowed = 3;</code>
     */
    java.util.List<java.lang.String>
    getAllowedList();

    /**
     * <code>repeated string allowed = 3;</code>
     */
    int getAllowedCount();

    /**
     * <code>repeated string allowed = 3;</code>
     */
    java.lang.String getAllowed(int index);

    /**
     * <code>repeated string allowed = 3;</code>
     */
    com.google.protobuf.ByteString
    getAllowedBytes(int index);

    /**
     * <code>repeated string disallowed = 4;</code>
     */
    java.util.List<java.lang.String>
    getDisallowedList();

    /**
     * <code>repeated string disallowed = 4;</code>
     */
    int getDisallowedCount();

    /**
     * <code>repeated string disallowed = 4;</code>
     */
    java.lang.String getDisallowed(int index);

    /**
     * <code>repeated string disallowed = 4;</code>
     */
    com.google.protobuf.ByteString
    getDisallowedBytes(int index);

    /**
     * <code>string raw = 5;</code>
     */
    java.lang.String getRaw();

    /**
     * <code>string raw = 5;</code>
     */
    com.google.protobuf.ByteString
    getRawBytes();
}
