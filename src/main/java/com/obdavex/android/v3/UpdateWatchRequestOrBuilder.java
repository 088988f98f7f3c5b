package com.obdavex.android.v3;

import java.util.List;

/**
 * Read-only view shared by UpdateWatchRequest and its Builder, so callers can accept either. On
 * the Builder, the list getters return unmodifiable wrappers, while the message returns its own
 * internal list. Each Bytes getter encodes the stored String as UTF-8 into a new ByteString on
 * every call. Indexed getters throw IndexOutOfBoundsException outside 0 to count minus one. On an
 * unset message, clientId is "", both flags are false and the lists are empty.
 */
public interface UpdateWatchRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The clientId.
     */
    String getClientId();
    /**
     * @return The bytes for clientId.
     */
    com.google.protobuf.ByteString
            getClientIdBytes();

    /**
     * <code>bool all_live_turns = 2;</code>
     * @return The allLiveTurns.
     */
    boolean getAllLiveTurns();

    /**
     * <code>bool events_firehose = 3;</code>
     * @return The eventsFirehose.
     */
    boolean getEventsFirehose();

    /**
     * <code>repeated string agents = 4;</code>
     * @return A list containing the agents.
     */
    List<String>
            getAgentsList();
    /**
     * <code>repeated string agents = 4;</code>
     * @return The count of agents.
     */
    int getAgentsCount();
    /**
     * <code>repeated string agents = 4;</code>
     * @param index The index of the element to return.
     * @return The agents at the given index.
     */
    String getAgents(int index);
    /**
     * <code>repeated string agents = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the agents at the given index.
     */
    com.google.protobuf.ByteString
            getAgentsBytes(int index);

    /**
     * <code>repeated string sessions = 5;</code>
     * @return A list containing the sessions.
     */
    List<String>
            getSessionsList();
    /**
     * <code>repeated string sessions = 5;</code>
     * @return The count of sessions.
     */
    int getSessionsCount();
    /**
     * <code>repeated string sessions = 5;</code>
     * @param index The index of the element to return.
     * @return The sessions at the given index.
     */
    String getSessions(int index);
    /**
     * <code>repeated string sessions = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the sessions at the given index.
     */
    com.google.protobuf.ByteString
            getSessionsBytes(int index);

    /**
     * <code>repeated string resources = 6;</code>
     * @return A list containing the resources.
     */
    List<String>
            getResourcesList();
    /**
     * <code>repeated string resources = 6;</code>
     * @return The count of resources.
     */
    int getResourcesCount();
    /**
     * <code>repeated string resources = 6;</code>
     * @param index The index of the element to return.
     * @return The resources at the given index.
     */
    String getResources(int index);
    /**
     * <code>repeated string resources = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the resources at the given index.
     */
    com.google.protobuf.ByteString
            getResourcesBytes(int index);
}
