package com.obdavex.android.v3;

/**
 * Read view shared by UpsertImageRequest and its Builder, so code can read fields from either one.
 * String getters never return null: unset fields read as "" and the setters reject null. The
 * *Bytes getters re-encode the string as UTF-8 on every call. getKeep(index) needs 0 <= index <
 * getKeepCount(). The Builder's getKeepList result cannot be modified.
 */
public interface UpsertImageRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string yaml = 2;</code>
   * @return The yaml.
   */
  java.lang.String getYaml();
  /**
   * <code>string yaml = 2;</code>
   * @return The bytes for yaml.
   */
  com.google.protobuf.ByteString
      getYamlBytes();

  /**
   * <code>string description = 3;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>string base_image = 4;</code>
   * @return The baseImage.
   */
  java.lang.String getBaseImage();
  /**
   * <code>string base_image = 4;</code>
   * @return The bytes for baseImage.
   */
  com.google.protobuf.ByteString
      getBaseImageBytes();

  /**
   * <code>string template = 5;</code>
   * @return The template.
   */
  java.lang.String getTemplate();
  /**
   * <code>string template = 5;</code>
   * @return The bytes for template.
   */
  com.google.protobuf.ByteString
      getTemplateBytes();

  /**
   * <code>repeated string keep = 6;</code>
   * @return A list containing the keep.
   */
  java.util.List<java.lang.String>
      getKeepList();
  /**
   * <code>repeated string keep = 6;</code>
   * @return The count of keep.
   */
  int getKeepCount();
  /**
   * <code>repeated string keep = 6;</code>
   * @param index The index of the element to return.
   * @return The keep at the given index.
   */
  java.lang.String getKeep(int index);
  /**
   * <code>repeated string keep = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the keep at the given index.
   */
  com.google.protobuf.ByteString
      getKeepBytes(int index);

  /**
   * <code>string extra_json = 7;</code>
   * @return The extraJson.
   */
  java.lang.String getExtraJson();
  /**
   * <code>string extra_json = 7;</code>
   * @return The bytes for extraJson.
   */
  com.google.protobuf.ByteString
      getExtraJsonBytes();
}
