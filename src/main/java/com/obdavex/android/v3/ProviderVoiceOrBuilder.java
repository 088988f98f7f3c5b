package com.obdavex.android.v3;

/**
 * Read-only view shared by ProviderVoice and its Builder, so code can accept either. Unset string
 * fields read as an empty string, never null, and updatedAtUnix reads as 0. In ProviderVoice, each
 * Bytes getter encodes the stored string to UTF-8 again on every call, so the String getter is
 * cheaper when raw bytes are not needed. The numbers 1 to 8 are the wire field tags.
 */
public interface ProviderVoiceOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string provider_alias = 1;</code>
     *
     * @return The providerAlias.
     */
    java.lang.String getProviderAlias();

    /**
     * <code>string provider_alias = 1;</code>
     *
     * @return The bytes for providerAlias.
     */
    com.google.protobuf.ByteString
    getProviderAliasBytes();

    /**
     * <code>string voice_id = 2;</code>
     *
     * @return The voiceId.
     */
    java.lang.String getVoiceId();

    /**
     * <code>string voice_id = 2;</code>
     *
     * @return The bytes for voiceId.
     */
    com.google.protobuf.ByteString
    getVoiceIdBytes();

    /**
     * <code>string name = 3;</code>
     *
     * @return The name.
     */
    java.lang.String getName();

    /**
     * <code>string name = 3;</code>
     *
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <code>string language = 4;</code>
     *
     * @return The language.
     */
    java.lang.String getLanguage();

    /**
     * <code>string language = 4;</code>
     *
     * @return The bytes for language.
     */
    com.google.protobuf.ByteString
    getLanguageBytes();

    /**
     * <code>string gender = 5;</code>
     *
     * @return The gender.
     */
    java.lang.String getGender();

    /**
     * <code>string gender = 5;</code>
     *
     * @return The bytes for gender.
     */
    com.google.protobuf.ByteString
    getGenderBytes();

    /**
     * <code>string preview_url = 6;</code>
     *
     * @return The previewUrl.
     */
    java.lang.String getPreviewUrl();

    /**
     * <code>string preview_url = 6;</code>
     *
     * @return The bytes for previewUrl.
     */
    com.google.protobuf.ByteString
    getPreviewUrlBytes();

    /**
     * <code>string metadata_json = 7;</code>
     *
     * @return The metadataJson.
     */
    java.lang.String getMetadataJson();

    /**
     * <code>string metadata_json = 7;</code>
     *
     * @return The bytes for metadataJson.
     */
    com.google.protobuf.ByteString
    getMetadataJsonBytes();

    /**
     * <code>int64 updated_at_unix = 8;</code>
     *
     * @return The updatedAtUnix.
     */
    long getUpdatedAtUnix();
}
