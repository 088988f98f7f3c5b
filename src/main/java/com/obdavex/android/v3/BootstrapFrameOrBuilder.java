package com.obdavex.android.v3;

/**
 * Read-only view shared by BootstrapFrame and its Builder, so code that only reads can accept
 * either. String getters never return null, because fields start empty and setters reject null.
 * The Bytes getters re-encode the string as UTF-8 on every call. Indexed getters throw when the
 * index is outside 0 to count minus one.
 */
public interface BootstrapFrameOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.obdavex.android.v3.BootstrapFrame)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string runtime_kind = 1;</code>
   * @return The runtimeKind.
   */
  String getRuntimeKind();
  /**
   * <code>string runtime_kind = 1;</code>
   * @return The bytes for runtimeKind.
   */
  com.google.protobuf.ByteString
      getRuntimeKindBytes();

  /**
   * <code>string model = 2;</code>
   * @return The model.
   */
  String getModel();
  /**
   * <code>string model = 2;</code>
   * @return The bytes for model.
   */
  com.google.protobuf.ByteString
      getModelBytes();

  /**
   * <code>repeated .obdavex.v3.PersonaSection persona_sections = 3;</code>
   */
  java.util.List<PersonaSection>
      getPersonaSectionsList();
  /**
   * <code>repeated .obdavex.v3.PersonaSection persona_sections = 3;</code>
   */
  PersonaSection getPersonaSections(int index);
  /**
   * <code>repeated .obdavex.v3.PersonaSection persona_sections = 3;</code>
   */
  int getPersonaSectionsCount();

  /**
   * <code>string compiled_prompt = 4;</code>
   * @return The compiledPrompt.
   */
  String getCompiledPrompt();
  /**
   * <code>string compiled_prompt = 4;</code>
   * @return The bytes for compiledPrompt.
   */
  com.google.protobuf.ByteString
      getCompiledPromptBytes();

  /**
   * <code>repeated .obdavex.v3.MediaProviderSeed media_providers = 5;</code>
   */
  java.util.List<MediaProviderSeed>
      getMediaProvidersList();
  /**
   * <code>repeated .obdavex.v3.MediaProviderSeed media_providers = 5;</code>
   */
  MediaProviderSeed getMediaProviders(int index);
  /**
   * <code>repeated .obdavex.v3.MediaProviderSeed media_providers = 5;</code>
   */
  int getMediaProvidersCount();
}
