package com.obdavex.android.v3;

/**
 * Read-only view shared by SubscriptionAck and its Builder, so callers can take either. There are
 * no has-methods, so an unset field reads as false, 0 or an empty list, the same as one explicitly
 * set to that. Index getters throw when the index is outside 0 to count minus 1. Each Bytes getter
 * re-encodes the stored string as UTF-8 on every call. List getters on the Builder return an
 * unmodifiable view.
 */
public interface SubscriptionAckOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bool all_live_turns = 1;</code>
   * @return The allLiveTurns.
   */
  boolean getAllLiveTurns();

  /**
   * <code>bool events_firehose = 2;</code>
   * @return The eventsFirehose.
   */
  boolean getEventsFirehose();

  /**
   * <code>repeated string agents = 3;</code>
   * @return A list containing the agents.
   */
  java.util.List<java.lang.String>
      getAgentsList();
  /**
   * <code>repeated string agents = 3;</code>
   * @return The count of agents.
   */
  int getAgentsCount();
  /**
   * <code>repeated string agents = 3;</code>
   * @param index The index of the element to return.
   * @return The agents at the given index.
   */
  java.lang.String getAgents(int index);
  /**
   * <code>repeated string agents = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the agents at the given index.
   */
  com.google.protobuf.ByteString
      getAgentsBytes(int index);

  /**
   * <code>repeated string sessions = 4;</code>
   * @return A list containing the sessions.
   */
  java.util.List<java.lang.String>
      getSessionsList();
  /**
   * <code>repeated string sessions = 4;</code>
   * @return The count of sessions.
   */
  int getSessionsCount();
  /**
   * <code>repeated string sessions = 4;</code>
   * @param index The index of the element to return.
   * @return The sessions at the given index.
   */
  java.lang.String getSessions(int index);
  /**
   * <code>repeated string sessions = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the sessions at the given index.
   */
  com.google.protobuf.ByteString
      getSessionsBytes(int index);

  /**
   * <code>repeated string resources = 5;</code>
   * @return A list containing the resources.
   */
  java.util.List<java.lang.String>
      getResourcesList();
  /**
   * <code>repeated string resources = 5;</code>
   * @return The count of resources.
   */
  int getResourcesCount();
  /**
   * <code>repeated string resources = 5;</code>
   * @param index The index of the element to return.
   * @return The resources at the given index.
   */
  java.lang.String getResources(int index);
  /**
   * <code>repeated string resources = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the resources at the given index.
   */
  com.google.protobuf.ByteString
      getResourcesBytes(int index);

  /**
   * <code>int64 revision = 6;</code>
   * @return The revision.
   */
  long getRevision();
}
