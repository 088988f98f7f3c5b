package com.obdavex.android.v3;

/**
 * Read-only view shared by ImageDetail and its Builder. getImage never returns null: when unset it
 * returns Image's default instance, so use hasImage to tell unset from empty. built has no
 * presence bit, so false and unset look the same. String getters return "" when unset. A Builder's
 * getBuiltKeepList is unmodifiable.
 */
public interface ImageDetailOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>Image image = 1;</code>
   * @return Whether the image field is set.
   */
  boolean hasImage();
  /**
   * <code>Image image = 1;</code>
   * @return The image.
   */
  Image getImage();

  /**
   * <code>bool built = 2;</code>
   * @return The built.
   */
  boolean getBuilt();

  /**
   * <code>repeated string built_keep = 3;</code>
   * @return A list containing the builtKeep.
   */
  java.util.List<java.lang.String>
      getBuiltKeepList();
  /**
   * <code>repeated string built_keep = 3;</code>
   * @return The count of builtKeep.
   */
  int getBuiltKeepCount();
  /**
   * <code>repeated string built_keep = 3;</code>
   * @param index The index of the element to return.
   * @return The builtKeep at the given index.
   */
  java.lang.String getBuiltKeep(int index);
  /**
   * <code>repeated string built_keep = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the builtKeep at the given index.
   */
  com.google.protobuf.ByteString
      getBuiltKeepBytes(int index);

  /**
   * <code>string dockerfile = 4;</code>
   * @return The dockerfile.
   */
  java.lang.String getDockerfile();
  /**
   * <code>string dockerfile = 4;</code>
   * @return The bytes for dockerfile.
   */
  com.google.protobuf.ByteString
      getDockerfileBytes();

  /**
   * <code>string tag = 5;</code>
   * @return The tag.
   */
  java.lang.String getTag();
  /**
   * <code>string tag = 5;</code>
   * @return The bytes for tag.
   */
  com.google.protobuf.ByteString
      getTagBytes();

  /**
   * <code>string size = 6;</code>
   * @return The size.
   */
  java.lang.String getSize();
  /**
   * <code>string size = 6;</code>
   * @return The bytes for size.
   */
  com.google.protobuf.ByteString
      getSizeBytes();

  /**
   * <code>string history_json = 7;</code>
   * @return The historyJson.
   */
  java.lang.String getHistoryJson();
  /**
   * <code>string history_json = 7;</code>
   * @return The bytes for historyJson.
   */
  com.google.protobuf.ByteString
      getHistoryJsonBytes();
}
