/*
 * Read-only accessors shared by the MediaProviderSeed message and its Builder, so callers can read
 * four string fields and the string-to-string config map from either; the Builder versions read
 * through to the message it is building.
 */
package com.obdavex.android.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface MediaProviderSeedOrBuilder
extends MessageLiteOrBuilder {
    public boolean containsConfig(String key);

    public String getCredentialBundle();

    public ByteString getCredentialBundleBytes();

    public String getCredentialHash();

    public ByteString getCredentialHashBytes();

    /**
     * Both implementations return the same unmodifiable view as getConfigMap.
     */
    @Deprecated
    public Map<String, String> getConfig();

    public int getConfigCount();

    public Map<String, String> getConfigMap();

    public String getConfigOrDefault(String key, String defaultValue);

    /**
     * Both implementations throw IllegalArgumentException when the key is absent; a null key fails
     * before the lookup.
     */
    public String getConfigOrThrow(String key);

    public String getModality();

    public ByteString getModalityBytes();

    public String getProviderKind();

    public ByteString getProviderKindBytes();
}
