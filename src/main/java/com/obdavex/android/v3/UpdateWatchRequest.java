package com.obdavex.android.v3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class UpdateWatchRequest extends
        com.google.protobuf.GeneratedMessageLite<
                UpdateWatchRequest, UpdateWatchRequest.Builder> implements
        UpdateWatchRequestOrBuilder {
    private UpdateWatchRequest() {
        clientId_ = "";
        agents_ = emptyProtobufList();
        sessions_ = emptyProtobufList();
        resources_ = emptyProtobufList();
    }
    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    private String clientId_;
    /**
     * @return The clientId.
     */
    @Override
    public String getClientId() {
        return clientId_;
    }
    /**
     * @return The bytes for clientId.
     */
    @Override
    public com.google.protobuf.ByteString
            getClientIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(clientId_);
    }
    /**
     * @param value The clientId to set.
     */
    private void setClientId(
            String value) {
        value.getClass();

        clientId_ = value;
    }
    private void clearClientId() {
        clientId_ = getDefaultInstance().getClientId();
    }
    /**
     * @param value The bytes for clientId to set.
     */
    private void setClientIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        clientId_ = value.toStringUtf8();

    }

    public static final int ALL_LIVE_TURNS_FIELD_NUMBER = 2;
    private boolean allLiveTurns_;
    /**
     * <code>bool all_live_turns = 2;</code>
     * @return The allLiveTurns.
     */
    @Override
    public boolean getAllLiveTurns() {
        return allLiveTurns_;
    }
    /**
     * <code>bool all_live_turns = 2;</code>
     * @param value The allLiveTurns to set.
     */
    private void setAllLiveTurns(boolean value) {

        allLiveTurns_ = value;
    }
    /**
     * <code>bool all_live_turns = 2;</code>
     */
    private void clearAllLiveTurns() {

        allLiveTurns_ = false;
    }

    public static final int EVENTS_FIREHOSE_FIELD_NUMBER = 3;
    private boolean eventsFirehose_;
    /**
     * <code>bool events_firehose = 3;</code>
     * @return The eventsFirehose.
     */
    @Override
    public boolean getEventsFirehose() {
        return eventsFirehose_;
    }
    /**
     * <code>bool events_firehose = 3;</code>
     * @param value The eventsFirehose to set.
     */
    private void setEventsFirehose(boolean value) {

        eventsFirehose_ = value;
    }
    /**
     * <code>bool events_firehose = 3;</code>
     */
    private void clearEventsFirehose() {

        eventsFirehose_ = false;
    }

    public static final int AGENTS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<String> agents_;
    /**
     * <code>repeated string agents = 4;</code>
     * @return A list containing the agents.
     */
    @Override
    public List<String>
            getAgentsList() {
        return agents_;
    }
    /**
     * <code>repeated string agents = 4;</code>
     * @return The count of agents.
     */
    @Override
    public int getAgentsCount() {
        return agents_.size();
    }
    /**
     * <code>repeated string agents = 4;</code>
     * @param index The index of the element to return.
     * @return The agents at the given index.
     */
    @Override
    public String getAgents(int index) {
        return agents_.get(index);
    }
    /**
     * <code>repeated string agents = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the agents at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
            getAgentsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                agents_.get(index));
    }
    private void ensureAgentsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = agents_;
        if (!tmp.isModifiable()) {
            agents_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string agents = 4;</code>
     * @param index The index to set the value at.
     * @param value The agents to set.
     */
    private void setAgents(
            int index, String value) {
        value.getClass();
        ensureAgentsIsMutable();
        agents_.set(index, value);
    }
    /**
     * <code>repeated string agents = 4;</code>
     * @param value The agents to add.
     */
    private void addAgents(
            String value) {
        value.getClass();
        ensureAgentsIsMutable();
        agents_.add(value);
    }
    /**
     * <code>repeated string agents = 4;</code>
     * @param values The agents to add.
     */
    private void addAllAgents(
            Iterable<String> values) {
        ensureAgentsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, agents_);
    }
    /**
     * <code>repeated string agents = 4;</code>
     */
    private void clearAgents() {
        agents_ = emptyProtobufList();
    }
    /**
     * <code>repeated string agents = 4;</code>
     * @param value The bytes of the agents to add.
     */
    private void addAgentsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureAgentsIsMutable();
        agents_.add(value.toStringUtf8());
    }

    public static final int SESSIONS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<String> sessions_;
    /**
     * <code>repeated string sessions = 5;</code>
     * @return A list containing the sessions.
     */
    @Override
    public List<String>
            getSessionsList() {
        return sessions_;
    }
    /**
     * <code>repeated string sessions = 5;</code>
     * @return The count of sessions.
     */
    @Override
    public int getSessionsCount() {
        return sessions_.size();
    }
    /**
     * <code>repeated string sessions = 5;</code>
     * @param index The index of the element to return.
     * @return The sessions at the given index.
     */
    @Override
    public String getSessions(int index) {
        return sessions_.get(index);
    }
    /**
     * <code>repeated string sessions = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the sessions at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
            getSessionsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                sessions_.get(index));
    }
    private void ensureSessionsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = sessions_;
        if (!tmp.isModifiable()) {
            sessions_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string sessions = 5;</code>
     * @param index The index to set the value at.
     * @param value The sessions to set.
     */
    private void setSessions(
            int index, String value) {
        value.getClass();
        ensureSessionsIsMutable();
        sessions_.set(index, value);
    }
    /**
     * <code>repeated string sessions = 5;</code>
     * @param value The sessions to add.
     */
    private void addSessions(
            String value) {
        value.getClass();
        ensureSessionsIsMutable();
        sessions_.add(value);
    }
    /**
     * <code>repeated string sessions = 5;</code>
     * @param values The sessions to add.
     */
    private void addAllSessions(
            Iterable<String> values) {
        ensureSessionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, sessions_);
    }
    /**
     * <code>repeated string sessions = 5;</code>
     */
    private void clearSessions() {
        sessions_ = emptyProtobufList();
    }
    /**
     * <code>repeated string sessions = 5;</code>
     * @param value The bytes of the sessions to add.
     */
    private void addSessionsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureSessionsIsMutable();
        sessions_.add(value.toStringUtf8());
    }

    public static final int RESOURCES_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<String> resources_;
    /**
     * <code>repeated string resources = 6;</code>
     * @return A list containing the resources.
     */
    @Override
    public List<String>
            getResourcesList() {
        return resources_;
    }
    /**
     * <code>repeated string resources = 6;</code>
     * @return The count of resources.
     */
    @Override
    public int getResourcesCount() {
        return resources_.size();
    }
    /**
     * <code>repeated string resources = 6;</code>
     * @param index The index of the element to return.
     * @return The resources at the given index.
     */
    @Override
    public String getResources(int index) {
        return resources_.get(index);
    }
    /**
     * <code>repeated string resources = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the resources at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
            getResourcesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                resources_.get(index));
    }
    private void ensureResourcesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = resources_;
        if (!tmp.isModifiable()) {
            resources_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string resources = 6;</code>
     * @param index The index to set the value at.
     * @param value The resources to set.
     */
    private void setResources(
            int index, String value) {
        value.getClass();
        ensureResourcesIsMutable();
        resources_.set(index, value);
    }
    /**
     * <code>repeated string resources = 6;</code>
     * @param value The resources to add.
     */
    private void addResources(
            String value) {
        value.getClass();
        ensureResourcesIsMutable();
        resources_.add(value);
    }
    /**
     * <code>repeated string resources = 6;</code>
     * @param values The resources to add.
     */
    private void addAllResources(
            Iterable<String> values) {
        ensureResourcesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, resources_);
    }
    /**
     * <code>repeated string resources = 6;</code>
     */
    private void clearResources() {
        resources_ = emptyProtobufList();
    }
    /**
     * <code>repeated string resources = 6;</code>
     * @param value The bytes of the resources to add.
     */
    private void addResourcesBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureResourcesIsMutable();
        resources_.add(value.toStringUtf8());
    }

    public static UpdateWatchRequest parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UpdateWatchRequest parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateWatchRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UpdateWatchRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateWatchRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UpdateWatchRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateWatchRequest parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UpdateWatchRequest parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateWatchRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateWatchRequest parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateWatchRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UpdateWatchRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateWatchRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UpdateWatchRequest, Builder> implements
            UpdateWatchRequestOrBuilder {
        // Construct using com.obdavex.android.v3.UpdateWatchRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The clientId.
         */
        @Override
        public String getClientId() {
            return instance.getClientId();
        }
        /**
         * @return The bytes for clientId.
         */
        @Override
        public com.google.protobuf.ByteString
                getClientIdBytes() {
            return instance.getClientIdBytes();
        }
        /**
         * @param value The clientId to set.
         * @return This builder for chaining.
         */
        public Builder setClientId(
                String value) {
            copyOnWrite();
            instance.setClientId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearClientId() {
            copyOnWrite();
            instance.clearClientId();
            return this;
        }
        /**
         * @param value The bytes for clientId to set.
         * @return This builder for chaining.
         */
        public Builder setClientIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setClientIdBytes(value);
            return this;
        }

        /**
         * <code>bool all_live_turns = 2;</code>
         * @return The allLiveTurns.
         */
        @Override
        public boolean getAllLiveTurns() {
            return instance.getAllLiveTurns();
        }
        /**
         * <code>bool all_live_turns = 2;</code>
         * @param value The allLiveTurns to set.
         * @return This builder for chaining.
         */
        public Builder setAllLiveTurns(boolean value) {
            copyOnWrite();
            instance.setAllLiveTurns(value);
            return this;
        }
        /**
         * <code>bool all_live_turns = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAllLiveTurns() {
            copyOnWrite();
            instance.clearAllLiveTurns();
            return this;
        }

        /**
         * <code>bool events_firehose = 3;</code>
         * @return The eventsFirehose.
         */
        @Override
        public boolean getEventsFirehose() {
            return instance.getEventsFirehose();
        }
        /**
         * <code>bool events_firehose = 3;</code>
         * @param value The eventsFirehose to set.
         * @return This builder for chaining.
         */
        public Builder setEventsFirehose(boolean value) {
            copyOnWrite();
            instance.setEventsFirehose(value);
            return this;
        }
        /**
         * <code>bool events_firehose = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearEventsFirehose() {
            copyOnWrite();
            instance.clearEventsFirehose();
            return this;
        }

        /**
         * <code>repeated string agents = 4;</code>
         * @return A list containing the agents.
         */
        @Override
        public List<String>
                getAgentsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAgentsList());
        }
        /**
         * <code>repeated string agents = 4;</code>
         * @return The count of agents.
         */
        @Override
        public int getAgentsCount() {
            return instance.getAgentsCount();
        }
        /**
         * <code>repeated string agents = 4;</code>
         * @param index The index of the element to return.
         * @return The agents at the given index.
         */
        @Override
        public String getAgents(int index) {
            return instance.getAgents(index);
        }
        /**
         * <code>repeated string agents = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the agents at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
                getAgentsBytes(int index) {
            return instance.getAgentsBytes(index);
        }
        /**
         * <code>repeated string agents = 4;</code>
         * @param index The index to set the value at.
         * @param value The agents to set.
         * @return This builder for chaining.
         */
        public Builder setAgents(
                int index, String value) {
            copyOnWrite();
            instance.setAgents(index, value);
            return this;
        }
        /**
         * <code>repeated string agents = 4;</code>
         * @param value The agents to add.
         * @return This builder for chaining.
         */
        public Builder addAgents(
                String value) {
            copyOnWrite();
            instance.addAgents(value);
            return this;
        }
        /**
         * <code>repeated string agents = 4;</code>
         * @param values The agents to add.
         * @return This builder for chaining.
         */
        public Builder addAllAgents(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllAgents(values);
            return this;
        }
        /**
         * <code>repeated string agents = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAgents() {
            copyOnWrite();
            instance.clearAgents();
            return this;
        }
        /**
         * <code>repeated string agents = 4;</code>
         * @param value The bytes of the agents to add.
         * @return This builder for chaining.
         */
        public Builder addAgentsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addAgentsBytes(value);
            return this;
        }

        /**
         * <code>repeated string sessions = 5;</code>
         * @return A list containing the sessions.
         */
        @Override
        public List<String>
                getSessionsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSessionsList());
        }
        /**
         * <code>repeated string sessions = 5;</code>
         * @return The count of sessions.
         */
        @Override
        public int getSessionsCount() {
            return instance.getSessionsCount();
        }
        /**
         * <code>repeated string sessions = 5;</code>
         * @param index The index of the element to return.
         * @return The sessions at the given index.
         */
        @Override
        public String getSessions(int index) {
            return instance.getSessions(index);
        }
        /**
         * <code>repeated string sessions = 5;</code>
         * @param index The index of the value to return.
         * @return The bytes of the sessions at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
                getSessionsBytes(int index) {
            return instance.getSessionsBytes(index);
        }
        /**
         * <code>repeated string sessions = 5;</code>
         * @param index The index to set the value at.
         * @param value The sessions to set.
         * @return This builder for chaining.
         */
        public Builder setSessions(
                int index, String value) {
            copyOnWrite();
            instance.setSessions(index, value);
            return this;
        }
        /**
         * <code>repeated string sessions = 5;</code>
         * @param value The sessions to add.
         * @return This builder for chaining.
         */
        public Builder addSessions(
                String value) {
            copyOnWrite();
            instance.addSessions(value);
            return this;
        }
        /**
         * <code>repeated string sessions = 5;</code>
         * @param values The sessions to add.
         * @return This builder for chaining.
         */
        public Builder addAllSessions(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllSessions(values);
            return this;
        }
        /**
         * <code>repeated string sessions = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearSessions() {
            copyOnWrite();
            instance.clearSessions();
            return this;
        }
        /**
         * <code>repeated string sessions = 5;</code>
         * @param value The bytes of the sessions to add.
         * @return This builder for chaining.
         */
        public Builder addSessionsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addSessionsBytes(value);
            return this;
        }

        /**
         * <code>repeated string resources = 6;</code>
         * @return A list containing the resources.
         */
        @Override
        public List<String>
                getResourcesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getResourcesList());
        }
        /**
         * <code>repeated string resources = 6;</code>
         * @return The count of resources.
         */
        @Override
        public int getResourcesCount() {
            return instance.getResourcesCount();
        }
        /**
         * <code>repeated string resources = 6;</code>
         * @param index The index of the element to return.
         * @return The resources at the given index.
         */
        @Override
        public String getResources(int index) {
            return instance.getResources(index);
        }
        /**
         * <code>repeated string resources = 6;</code>
         * @param index The index of the value to return.
         * @return The bytes of the resources at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
                getResourcesBytes(int index) {
            return instance.getResourcesBytes(index);
        }
        /**
         * <code>repeated string resources = 6;</code>
         * @param index The index to set the value at.
         * @param value The resources to set.
         * @return This builder for chaining.
         */
        public Builder setResources(
                int index, String value) {
            copyOnWrite();
            instance.setResources(index, value);
            return this;
        }
        /**
         * <code>repeated string resources = 6;</code>
         * @param value The resources to add.
         * @return This builder for chaining.
         */
        public Builder addResources(
                String value) {
            copyOnWrite();
            instance.addResources(value);
            return this;
        }
        /**
         * <code>repeated string resources = 6;</code>
         * @param values The resources to add.
         * @return This builder for chaining.
         */
        public Builder addAllResources(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllResources(values);
            return this;
        }
        /**
         * <code>repeated string resources = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearResources() {
            copyOnWrite();
            instance.clearResources();
            return this;
        }
        /**
         * <code>repeated string resources = 6;</code>
         * @param value The bytes of the resources to add.
         * @return This builder for chaining.
         */
        public Builder addResourcesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addResourcesBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpdateWatchRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "clientId_",
                        "allLiveTurns_",
                        "eventsFirehose_",
                        "agents_",
                        "sessions_",
                        "resources_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0003\u0000\u0001\u0208\u0002" +
                                "\u0007\u0003\u0007\u0004\u021a\u0005\u021a\u0006\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UpdateWatchRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateWatchRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UpdateWatchRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final UpdateWatchRequest DEFAULT_INSTANCE;
    static {
        UpdateWatchRequest defaultInstance = new UpdateWatchRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UpdateWatchRequest.class, defaultInstance);
    }

    public static UpdateWatchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpdateWatchRequest> PARSER;

    public static com.google.protobuf.Parser<UpdateWatchRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
