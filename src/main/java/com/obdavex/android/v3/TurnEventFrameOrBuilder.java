package com.obdavex.android.v3;

/**
 * Read view shared by TurnEventFrame and its Builder. getEvent never returns null; use hasEvent to
 * tell whether an event was set.
 */
public interface TurnEventFrameOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TurnEventFrame)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string turn_id = 1;</code>
   * @return The turnId.
   */
  java.lang.String getTurnId();
  /**
   * <code>string turn_id = 1;</code>
   * @return The bytes for turnId.
   */
  com.google.protobuf.ByteString
      getTurnIdBytes();

  /**
   * <code>.CanonicalStreamEvent event = 2;</code>
   */
  boolean hasEvent();
  /**
   * <code>.CanonicalStreamEvent event = 2;</code>
   */
  com.obdavex.android.v3.CanonicalStreamEvent getEvent();
}
