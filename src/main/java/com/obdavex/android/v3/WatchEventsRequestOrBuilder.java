/*
 * Read-only accessors that WatchEventsRequest and its Builder share for two string fields.
 */
package com.obdavex.android.v3;

public interface WatchEventsRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getAgent();

    /**
     * Returns the agent encoded as UTF-8, built anew on each call.
     */
    com.google.protobuf.ByteString
    getAgentBytes();

    java.lang.String getResource();

    com.google.protobuf.ByteString
    getResourceBytes();
}
