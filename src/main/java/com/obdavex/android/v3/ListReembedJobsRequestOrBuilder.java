package com.obdavex.android.v3;

/**
 * Shared by ListReembedJobsRequest and its Builder; unset agent reads as empty.
 */
public interface ListReembedJobsRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string agent = 1;</code>
     * @return The agent.
     */
    java.lang.String getAgent();
    /**
     * <code>string agent = 1;</code>
     * @return The bytes for agent.
     */
    com.google.protobuf.ByteString
            getAgentBytes();
}
