package com.obdavex.android.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getHost never returns null; when unset it returns the AdminHost default instance, so use hasHost
 * to tell an unset host from an empty one.
 */
public interface AdoptHostResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>AdminHost host = 1;</code>
     *
     * @return Whether the host field is set.
     */
    boolean hasHost();

    /**
     * <code>AdminHost host = 1;</code>
     *
     * @return The host.
     */
    AdminHost getHost();

    /**
     * <code>string method = 2;</code>
     *
     * @return The method.
     */
    String getMethod();

    /**
     * <code>string method = 2;</code>
     *
     * @return The bytes for method.
     */
    ByteString
    getMethodBytes();
}
