/*
 * Read-only protobuf-lite accessors for a request with three string fields, each also readable as
 * bytes, and a string-to-string config map.
 */
package com.obdavex.android.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface UpsertMediaRequestOrBuilder extends MessageLiteOrBuilder {

    String getAgent();

    ByteString getAgentBytes();

    String getProviderAlias();

    ByteString getProviderAliasBytes();

    int getConfigCount();

    boolean containsConfig(String key);

    /**
     * Deprecated; getConfigMap returns the same map.
     */
    @Deprecated Map<String, String> getConfig();

    Map<String, String> getConfigMap();

    String getConfigOrDefault(String key, String defaultValue);

    String getConfigOrThrow(String key);

    String getModality();

    ByteString getModalityBytes();
}
