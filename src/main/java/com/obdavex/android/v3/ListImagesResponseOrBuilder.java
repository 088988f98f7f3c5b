package com.obdavex.android.v3;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared by the message and its Builder; the Builder's list is unmodifiable, so change images only
 * through Builder methods.
 */
public interface ListImagesResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The images themselves
   * </pre>
   *
   * <code>repeated Image images = 1;</code>
   */
  List<Image>
      getImagesList();
  /**
   * <pre>
   * The images themselves
   * </pre>
   *
   * <code>repeated Image images = 1;</code>
   */
  Image getImages(int index);
  /**
   * <pre>
   * The images themselves
   * </pre>
   *
   * <code>repeated Image images = 1;</code>
   */
  int getImagesCount();
}
