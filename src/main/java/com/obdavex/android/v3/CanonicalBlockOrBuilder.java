package com.obdavex.android.v3;

/**
 * Read-only view shared by CanonicalBlock and its Builder. The kinds form a oneof, so at most one
 * has method returns true; a getter for an unset kind returns that kind's default instance rather
 * than null.
 */
public interface CanonicalBlockOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.obdavex.v3.TextBlock text = 1;</code>
   */
  boolean hasText();
  /**
   * <code>.obdavex.v3.TextBlock text = 1;</code>
   */
  com.obdavex.android.v3.TextBlock getText();

  /**
   * <code>.obdavex.v3.ImageBlock image = 2;</code>
   */
  boolean hasImage();
  /**
   * <code>.obdavex.v3.ImageBlock image = 2;</code>
   */
  com.obdavex.android.v3.ImageBlock getImage();

  /**
   * <code>.obdavex.v3.AudioBlock audio = 3;</code>
   */
  boolean hasAudio();
  /**
   * <code>.obdavex.v3.AudioBlock audio = 3;</code>
   */
  com.obdavex.android.v3.AudioBlock getAudio();

  /**
   * <code>.obdavex.v3.ToolUseBlock tool_use = 4;</code>
   */
  boolean hasToolUse();
  /**
   * <code>.obdavex.v3.ToolUseBlock tool_use = 4;</code>
   */
  com.obdavex.android.v3.ToolUseBlock getToolUse();

  /**
   * <code>.obdavex.v3.ToolResultBlock tool_result = 5;</code>
   */
  boolean hasToolResult();
  /**
   * <code>.obdavex.v3.ToolResultBlock tool_result = 5;</code>
   */
  com.obdavex.android.v3.ToolResultBlock getToolResult();

  /**
   * <code>.obdavex.v3.ThinkingBlock thinking = 6;</code>
   */
  boolean hasThinking();
  /**
   * <code>.obdavex.v3.ThinkingBlock thinking = 6;</code>
   */
  com.obdavex.android.v3.ThinkingBlock getThinking();

  /**
   * <code>.obdavex.v3.FileBlock file = 7;</code>
   */
  boolean hasFile();
  /**
   * <code>.obdavex.v3.FileBlock file = 7;</code>
   */
  com.obdavex.android.v3.FileBlock getFile();

  /**
   * Returns KIND_NOT_SET when no kind has been set or after the set kind is cleared.
   */
  public com.obdavex.android.v3.CanonicalBlock.KindCase getKindCase();
}
