package com.obdavex.android.v3;

/**
 * Read-only view of Image fields, shared by the message and its builder.
 */
public interface ImageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * @return A list containing the keep.
   */
  java.util.List<java.lang.String>
      getKeepList();
  /**
   * @return The count of keep.
   */
  int getKeepCount();
  /**
   * @param index The index of the element to return.
   * @return The keep at the given index.
   */
  java.lang.String getKeep(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the keep at the given index.
   */
  com.google.protobuf.ByteString
      getKeepBytes(int index);

  /**
   * @return The baseImage.
   */
  java.lang.String getBaseImage();
  /**
   * @return The bytes for baseImage.
   */
  com.google.protobuf.ByteString
      getBaseImageBytes();

  /**
   * @return The template.
   */
  java.lang.String getTemplate();
  /**
   * @return The bytes for template.
   */
  com.google.protobuf.ByteString
      getTemplateBytes();

  /**
   * @return The extraJson.
   */
  java.lang.String getExtraJson();
  /**
   * @return The bytes for extraJson.
   */
  com.google.protobuf.ByteString
      getExtraJsonBytes();

  /**
   * @return The yaml.
   */
  java.lang.String getYaml();
  /**
   * @return The bytes for yaml.
   */
  com.google.protobuf.ByteString
      getYamlBytes();

  /**
   * Number of entries in the has_tooling map.
   */
  int getHasToolingCount();
  /**
   * Tells a missing key apart from one mapped to false.
   */
  boolean containsHasTooling(
      java.lang.String key);
  /**
   * Use {@link #getHasToolingMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.Boolean>
  getHasTooling();
  /**
   * Use this rather than the deprecated getHasTooling.
   */
  java.util.Map<java.lang.String, java.lang.Boolean>
  getHasToolingMap();

  /**
   * Returns defaultValue only when the key is absent.
   */
  boolean getHasToolingOrDefault(
      java.lang.String key,
      boolean defaultValue);

  /**
   * Throws IllegalArgumentException when the key is absent.
   */
  boolean getHasToolingOrThrow(
      java.lang.String key);

  /**
   * @return The updatedAtUnix.
   */
  long getUpdatedAtUnix();
}
