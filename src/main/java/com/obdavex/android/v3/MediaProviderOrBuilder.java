package com.obdavex.android.v3;

/**
 * Read-only view shared by MediaProvider and its Builder, so callers can read either one. String
 * getters never return null, and the *Bytes forms encode the string as UTF-8. Config lookups
 * reject a null key with a NullPointerException; getConfigOrThrow throws IllegalArgumentException
 * for an absent key, and getConfigMap returns an unmodifiable view. getUpdatedAt returns the
 * default Timestamp when the field is unset, so check hasUpdatedAt to tell an unset value from a
 * set default one.
 */
public interface MediaProviderOrBuilder extends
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

  /**
   * <code>string modality = 2;</code>
   * @return The modality.
   */
  java.lang.String getModality();
  /**
   * <code>string modality = 2;</code>
   * @return The bytes for modality.
   */
  com.google.protobuf.ByteString
      getModalityBytes();

  /**
   * <code>string provider_alias = 3;</code>
   * @return The providerAlias.
   */
  java.lang.String getProviderAlias();
  /**
   * <code>string provider_alias = 3;</code>
   * @return The bytes for providerAlias.
   */
  com.google.protobuf.ByteString
      getProviderAliasBytes();

  /**
   * <code>map&lt;string, string&gt; config = 4;</code>
   */
  int getConfigCount();
  /**
   * <code>map&lt;string, string&gt; config = 4;</code>
   */
  boolean containsConfig(
      java.lang.String key);
  /**
   * Use {@link #getConfigMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getConfig();
  /**
   * <code>map&lt;string, string&gt; config = 4;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getConfigMap();
  /**
   * <code>map&lt;string, string&gt; config = 4;</code>
   */

  java.lang.String getConfigOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  /**
   * <code>map&lt;string, string&gt; config = 4;</code>
   */

  java.lang.String getConfigOrThrow(
      java.lang.String key);

  /**
   * <code>string provider_kind = 5;</code>
   * @return The providerKind.
   */
  java.lang.String getProviderKind();
  /**
   * <code>string provider_kind = 5;</code>
   * @return The bytes for providerKind.
   */
  com.google.protobuf.ByteString
      getProviderKindBytes();

  /**
   * <code>string credential_hash = 6;</code>
   * @return The credentialHash.
   */
  java.lang.String getCredentialHash();
  /**
   * <code>string credential_hash = 6;</code>
   * @return The bytes for credentialHash.
   */
  com.google.protobuf.ByteString
      getCredentialHashBytes();

  /**
   * <code>.google.protobuf.Timestamp updated_at = 7;</code>
   */
  boolean hasUpdatedAt();
  /**
   * <code>.google.protobuf.Timestamp updated_at = 7;</code>
   */
  com.google.protobuf.Timestamp getUpdatedAt();

  /**
   * <code>string credential_bundle = 8;</code>
   * @return The credentialBundle.
   */
  java.lang.String getCredentialBundle();
  /**
   * <code>string credential_bundle = 8;</code>
   * @return The bytes for credentialBundle.
   */
  com.google.protobuf.ByteString
      getCredentialBundleBytes();
}
