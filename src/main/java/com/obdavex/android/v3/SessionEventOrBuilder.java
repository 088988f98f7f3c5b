package com.obdavex.android.v3;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by SessionEvent and its builder. A getter for an unset payload field
 * returns that type's default instance rather than null, so check the matching has method first.
 */
public interface SessionEventOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The seq.
   */
  long getSeq();

  /**
   * @return The emittedAtUnixMs.
   */
  long getEmittedAtUnixMs();

  /**
   * @return Whether the textDelta field is set.
   */
  boolean hasTextDelta();

  /**
   * @return The textDelta.
   */
  TurnTextDelta getTextDelta();

  /**
   * @return Whether the thinkingDelta field is set.
   */
  boolean hasThinkingDelta();

  /**
   * @return The thinkingDelta.
   */
  TurnThinkingDelta getThinkingDelta();

  /**
   * @return Whether the toolUseStart field is set.
   */
  boolean hasToolUseStart();

  /**
   * @return The toolUseStart.
   */
  TurnToolUseStart getToolUseStart();

  /**
   * @return Whether the toolUseDelta field is set.
   */
  boolean hasToolUseDelta();

  /**
   * @return The toolUseDelta.
   */
  TurnToolUseDelta getToolUseDelta();

  /**
   * @return Whether the toolUseEnd field is set.
   */
  boolean hasToolUseEnd();

  /**
   * @return The toolUseEnd.
   */
  TurnToolUseEnd getToolUseEnd();

  /**
   * @return Whether the messageEnd field is set.
   */
  boolean hasMessageEnd();

  /**
   * @return The messageEnd.
   */
  TurnMessageEnd getMessageEnd();

  /**
   * @return Whether the snapshot field is set.
   */
  boolean hasSnapshot();

  /**
   * @return The snapshot.
   */
  TurnSnapshot getSnapshot();

  /**
   * @return Whether the stateChange field is set.
   */
  boolean hasStateChange();

  /**
   * @return The stateChange.
   */
  TurnStateEvent getStateChange();

  /**
   * @return Whether the error field is set.
   */
  boolean hasError();

  /**
   * @return The error.
   */
  TurnError getError();

  /**
   * Setting one payload field clears the others, so at most one has method is true. Switch on this
   * instead of testing each in turn.
   */
  public SessionEvent.PayloadCase getPayloadCase();
}
