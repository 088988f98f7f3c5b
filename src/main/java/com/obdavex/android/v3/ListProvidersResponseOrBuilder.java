package com.obdavex.android.v3;

/**
 * Read-only view shared by ListProvidersResponse and its Builder. Unset fields read as defaults:
 * empty capability, no providers, max_ms 0, has_more false. The Builder returns its provider list
 * unmodifiable.
 */
public interface ListProvidersResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string capability = 1;</code>
     * @return The capability.
     */
    java.lang.String getCapability();
    /**
     * <code>string capability = 1;</code>
     * @return The bytes for capability.
     */
    com.google.protobuf.ByteString
            getCapabilityBytes();

    /**
     * <code>repeated .Provider providers = 2;</code>
     */
    java.util.List<com.obdavex.android.v3.Provider> 
        getProvidersList();
    /**
     * <code>repeated .Provider providers = 2;</code>
     */
    com.obdavex.android.v3.Provider getProviders(int index);
    /**
     * <code>repeated .Provider providers = 2;</code>
     */
    int getProvidersCount();

    /**
     * <code>int64 max_ms = 3;</code>
     * @return The maxMs.
     */
    long getMaxMs();

    /**
     * <code>bool has_more = 4;</code>
     * @return The hasMore.
     */
    boolean getHasMore();
}
