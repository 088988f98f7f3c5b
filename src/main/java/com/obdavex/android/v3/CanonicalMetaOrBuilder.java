package com.obdavex.android.v3;

/**
 * Read side shared by CanonicalMeta and its Builder. On both, string getters give "" rather than
 * null when unset, and the cache hints list is empty, not null. The message hands back its stored
 * list, while the builder wraps it unmodifiable, so edits must go through builder methods. Each
 * Bytes getter UTF-8 encodes the string again on every call.
 */
public interface CanonicalMetaOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string model = 1;</code>
     * @return The model.
     */
    String getModel();
    /**
     * <code>string model = 1;</code>
     * @return The bytes for model.
     */
    com.google.protobuf.ByteString
            getModelBytes();

    /**
     * <code>string provider_alias = 2;</code>
     * @return The providerAlias.
     */
    String getProviderAlias();
    /**
     * <code>string provider_alias = 2;</code>
     * @return The bytes for providerAlias.
     */
    com.google.protobuf.ByteString
            getProviderAliasBytes();

    /**
     * <code>string response_json_schema = 3;</code>
     * @return The responseJsonSchema.
     */
    String getResponseJsonSchema();
    /**
     * <code>string response_json_schema = 3;</code>
     * @return The bytes for responseJsonSchema.
     */
    com.google.protobuf.ByteString
            getResponseJsonSchemaBytes();

    /**
     * <code>string safety_json = 4;</code>
     * @return The safetyJson.
     */
    String getSafetyJson();
    /**
     * <code>string safety_json = 4;</code>
     * @return The bytes for safetyJson.
     */
    com.google.protobuf.ByteString
            getSafetyJsonBytes();

    /**
     * <code>repeated string cache_hints = 5;</code>
     * @return A list containing the cacheHints.
     */
    java.util.List<String>
            getCacheHintsList();
    /**
     * <code>repeated string cache_hints = 5;</code>
     * @return The count of cacheHints.
     */
    int getCacheHintsCount();
    /**
     * <code>repeated string cache_hints = 5;</code>
     * @param index The index of the element to return.
     * @return The cacheHints at the given index.
     */
    String getCacheHints(int index);
    /**
     * <code>repeated string cache_hints = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the cacheHints at the given index.
     */
    com.google.protobuf.ByteString
    getCacheHintsBytes(int index);
}
