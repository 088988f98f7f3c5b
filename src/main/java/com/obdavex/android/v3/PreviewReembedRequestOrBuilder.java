package com.obdavex.android.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by PreviewReembedRequest and its Builder. Unset strings read as "", and the
 * Bytes forms are UTF-8.
 */
public interface PreviewReembedRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string agent = 1;</code>
     *
     * @return The agent.
     */
    String getAgent();

    /**
     * <code>string agent = 1;</code>
     *
     * @return The bytes for agent.
     */
    ByteString
    getAgentBytes();

    /**
     * <code>string to_model = 2;</code>
     *
     * @return The toModel.
     */
    String getToModel();

    /**
     * <code>string to_model = 2;</code>
     *
     * @return The bytes for toModel.
     */
    ByteString
    getToModelBytes();
}
