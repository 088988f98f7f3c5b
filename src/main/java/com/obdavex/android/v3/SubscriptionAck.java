package com.obdavex.android.v3;

public final class SubscriptionAck extends
    com.google.protobuf.GeneratedMessageLite<
        SubscriptionAck, SubscriptionAck.Builder> implements
    SubscriptionAckOrBuilder {
  private SubscriptionAck() {
    agents_ = emptyProtobufList();
    sessions_ = emptyProtobufList();
    resources_ = emptyProtobufList();
  }
  public static final int ALL_LIVE_TURNS_FIELD_NUMBER = 1;
  private boolean allLiveTurns_;
  /**
   * <code>bool all_live_turns = 1;</code>
   * @return The allLiveTurns.
   */
  @java.lang.Override
  public boolean getAllLiveTurns() {
    return allLiveTurns_;
  }
  /**
   * <code>bool all_live_turns = 1;</code>
   * @param value The allLiveTurns to set.
   */
  private void setAllLiveTurns(boolean value) {

    allLiveTurns_ = value;
  }
  /**
   * <code>bool all_live_turns = 1;</code>
   */
  private void clearAllLiveTurns() {

    allLiveTurns_ = false;
  }

  public static final int EVENTS_FIREHOSE_FIELD_NUMBER = 2;
  private boolean eventsFirehose_;
  /**
   * <code>bool events_firehose = 2;</code>
   * @return The eventsFirehose.
   */
  @java.lang.Override
  public boolean getEventsFirehose() {
    return eventsFirehose_;
  }
  /**
   * <code>bool events_firehose = 2;</code>
   * @param value The eventsFirehose to set.
   */
  private void setEventsFirehose(boolean value) {

    eventsFirehose_ = value;
  }
  /**
   * <code>bool events_firehose = 2;</code>
   */
  private void clearEventsFirehose() {

    eventsFirehose_ = false;
  }

  public static final int AGENTS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> agents_;
  /**
   * <code>repeated string agents = 3;</code>
   * @return A list containing the agents.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getAgentsList() {
    return agents_;
  }
  /**
   * <code>repeated string agents = 3;</code>
   * @return The count of agents.
   */
  @java.lang.Override
  public int getAgentsCount() {
    return agents_.size();
  }
  /**
   * <code>repeated string agents = 3;</code>
   * @param index The index of the element to return.
   * @return The agents at the given index.
   */
  @java.lang.Override
  public java.lang.String getAgents(int index) {
    return agents_.get(index);
  }
  /**
   * <code>repeated string agents = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the agents at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAgentsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        agents_.get(index));
  }
  private void ensureAgentsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        agents_;
    if (!tmp.isModifiable()) {
      agents_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string agents = 3;</code>
   * @param index The index to set the value at.
   * @param value The agents to set.
   */
  private void setAgents(
      int index, java.lang.String value) {
    value.getClass();
  ensureAgentsIsMutable();
    agents_.set(index, value);
  }
  /**
   * <code>repeated string agents = 3;</code>
   * @param value The agents to add.
   */
  private void addAgents(
      java.lang.String value) {
    value.getClass();
  ensureAgentsIsMutable();
    agents_.add(value);
  }
  /**
   * <code>repeated string agents = 3;</code>
   * @param values The agents to add.
   */
  private void addAllAgents(
      java.lang.Iterable<java.lang.String> values) {
    ensureAgentsIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, agents_);
  }
  /**
   * <code>repeated string agents = 3;</code>
   */
  private void clearAgents() {
    agents_ = emptyProtobufList();
  }
  /**
   * <code>repeated string agents = 3;</code>
   * @param value The bytes of the agents to add.
   */
  private void addAgentsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureAgentsIsMutable();
    agents_.add(value.toStringUtf8());
  }

  public static final int SESSIONS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> sessions_;
  /**
   * <code>repeated string sessions = 4;</code>
   * @return A list containing the sessions.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getSessionsList() {
    return sessions_;
  }
  /**
   * <code>repeated string sessions = 4;</code>
   * @return The count of sessions.
   */
  @java.lang.Override
  public int getSessionsCount() {
    return sessions_.size();
  }
  /**
   * <code>repeated string sessions = 4;</code>
   * @param index The index of the element to return.
   * @return The sessions at the given index.
   */
  @java.lang.Override
  public java.lang.String getSessions(int index) {
    return sessions_.get(index);
  }
  /**
   * <code>repeated string sessions = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the sessions at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSessionsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        sessions_.get(index));
  }
  private void ensureSessionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        sessions_;
    if (!tmp.isModifiable()) {
      sessions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string sessions = 4;</code>
   * @param index The index to set the value at.
   * @param value The sessions to set.
   */
  private void setSessions(
      int index, java.lang.String value) {
    value.getClass();
  ensureSessionsIsMutable();
    sessions_.set(index, value);
  }
  /**
   * <code>repeated string sessions = 4;</code>
   * @param value The sessions to add.
   */
  private void addSessions(
      java.lang.String value) {
    value.getClass();
  ensureSessionsIsMutable();
    sessions_.add(value);
  }
  /**
   * <code>repeated string sessions = 4;</code>
   * @param values The sessions to add.
   */
  private void addAllSessions(
      java.lang.Iterable<java.lang.String> values) {
    ensureSessionsIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, sessions_);
  }
  /**
   * <code>repeated string sessions = 4;</code>
   */
  private void clearSessions() {
    sessions_ = emptyProtobufList();
  }
  /**
   * <code>repeated string sessions = 4;</code>
   * @param value The bytes of the sessions to add.
   */
  private void addSessionsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureSessionsIsMutable();
    sessions_.add(value.toStringUtf8());
  }

  public static final int RESOURCES_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> resources_;
  /**
   * <code>repeated string resources = 5;</code>
   * @return A list containing the resources.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getResourcesList() {
    return resources_;
  }
  /**
   * <code>repeated string resources = 5;</code>
   * @return The count of resources.
   */
  @java.lang.Override
  public int getResourcesCount() {
    return resources_.size();
  }
  /**
   * <code>repeated string resources = 5;</code>
   * @param index The index of the element to return.
   * @return The resources at the given index.
   */
  @java.lang.Override
  public java.lang.String getResources(int index) {
    return resources_.get(index);
  }
  /**
   * <code>repeated string resources = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the resources at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getResourcesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        resources_.get(index));
  }
  private void ensureResourcesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        resources_;
    if (!tmp.isModifiable()) {
      resources_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string resources = 5;</code>
   * @param index The index to set the value at.
   * @param value The resources to set.
   */
  private void setResources(
      int index, java.lang.String value) {
    value.getClass();
  ensureResourcesIsMutable();
    resources_.set(index, value);
  }
  /**
   * <code>repeated string resources = 5;</code>
   * @param value The resources to add.
   */
  private void addResources(
      java.lang.String value) {
    value.getClass();
  ensureResourcesIsMutable();
    resources_.add(value);
  }
  /**
   * <code>repeated string resources = 5;</code>
   * @param values The resources to add.
   */
  private void addAllResources(
      java.lang.Iterable<java.lang.String> values) {
    ensureResourcesIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, resources_);
  }
  /**
   * <code>repeated string resources = 5;</code>
   */
  private void clearResources() {
    resources_ = emptyProtobufList();
  }
  /**
   * <code>repeated string resources = 5;</code>
   * @param value The bytes of the resources to add.
   */
  private void addResourcesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureResourcesIsMutable();
    resources_.add(value.toStringUtf8());
  }

  public static final int REVISION_FIELD_NUMBER = 6;
  private long revision_;
  /**
   * <code>int64 revision = 6;</code>
   * @return The revision.
   */
  @java.lang.Override
  public long getRevision() {
    return revision_;
  }
  /**
   * <code>int64 revision = 6;</code>
   * @param value The revision to set.
   */
  private void setRevision(long value) {

    revision_ = value;
  }
  /**
   * <code>int64 revision = 6;</code>
   */
  private void clearRevision() {

    revision_ = 0L;
  }

  public static com.obdavex.android.v3.SubscriptionAck parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.obdavex.android.v3.SubscriptionAck parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.obdavex.android.v3.SubscriptionAck parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.obdavex.android.v3.SubscriptionAck parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.obdavex.android.v3.SubscriptionAck parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.obdavex.android.v3.SubscriptionAck parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.obdavex.android.v3.SubscriptionAck parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.obdavex.android.v3.SubscriptionAck parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.obdavex.android.v3.SubscriptionAck parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.obdavex.android.v3.SubscriptionAck parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.obdavex.android.v3.SubscriptionAck parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.obdavex.android.v3.SubscriptionAck parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.obdavex.android.v3.SubscriptionAck prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.obdavex.android.v3.SubscriptionAck, Builder> implements
      com.obdavex.android.v3.SubscriptionAckOrBuilder {
    // Construct using com.obdavex.android.v3.SubscriptionAck.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool all_live_turns = 1;</code>
     * @return The allLiveTurns.
     */
    @java.lang.Override
    public boolean getAllLiveTurns() {
      return instance.getAllLiveTurns();
    }
    /**
     * <code>bool all_live_turns = 1;</code>
     * @param value The allLiveTurns to set.
     * @return This builder for chaining.
     */
    public Builder setAllLiveTurns(boolean value) {
      copyOnWrite();
      instance.setAllLiveTurns(value);
      return this;
    }
    /**
     * <code>bool all_live_turns = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllLiveTurns() {
      copyOnWrite();
      instance.clearAllLiveTurns();
      return this;
    }

    /**
     * <code>bool events_firehose = 2;</code>
     * @return The eventsFirehose.
     */
    @java.lang.Override
    public boolean getEventsFirehose() {
      return instance.getEventsFirehose();
    }
    /**
     * <code>bool events_firehose = 2;</code>
     * @param value The eventsFirehose to set.
     * @return This builder for chaining.
     */
    public Builder setEventsFirehose(boolean value) {
      copyOnWrite();
      instance.setEventsFirehose(value);
      return this;
    }
    /**
     * <code>bool events_firehose = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventsFirehose() {
      copyOnWrite();
      instance.clearEventsFirehose();
      return this;
    }

    /**
     * <code>repeated string agents = 3;</code>
     * @return A list containing the agents.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getAgentsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAgentsList());
    }
    /**
     * <code>repeated string agents = 3;</code>
     * @return The count of agents.
     */
    @java.lang.Override
    public int getAgentsCount() {
      return instance.getAgentsCount();
    }
    /**
     * <code>repeated string agents = 3;</code>
     * @param index The index of the element to return.
     * @return The agents at the given index.
     */
    @java.lang.Override
    public java.lang.String getAgents(int index) {
      return instance.getAgents(index);
    }
    /**
     * <code>repeated string agents = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the agents at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAgentsBytes(int index) {
      return instance.getAgentsBytes(index);
    }
    /**
     * <code>repeated string agents = 3;</code>
     * @param index The index to set the value at.
     * @param value The agents to set.
     * @return This builder for chaining.
     */
    public Builder setAgents(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setAgents(index, value);
      return this;
    }
    /**
     * <code>repeated string agents = 3;</code>
     * @param value The agents to add.
     * @return This builder for chaining.
     */
    public Builder addAgents(
        java.lang.String value) {
      copyOnWrite();
      instance.addAgents(value);
      return this;
    }
    /**
     * <code>repeated string agents = 3;</code>
     * @param values The agents to add.
     * @return This builder for chaining.
     */
    public Builder addAllAgents(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllAgents(values);
      return this;
    }
    /**
     * <code>repeated string agents = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAgents() {
      copyOnWrite();
      instance.clearAgents();
      return this;
    }
    /**
     * <code>repeated string agents = 3;</code>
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
     * <code>repeated string sessions = 4;</code>
     * @return A list containing the sessions.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getSessionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSessionsList());
    }
    /**
     * <code>repeated string sessions = 4;</code>
     * @return The count of sessions.
     */
    @java.lang.Override
    public int getSessionsCount() {
      return instance.getSessionsCount();
    }
    /**
     * <code>repeated string sessions = 4;</code>
     * @param index The index of the element to return.
     * @return The sessions at the given index.
     */
    @java.lang.Override
    public java.lang.String getSessions(int index) {
      return instance.getSessions(index);
    }
    /**
     * <code>repeated string sessions = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the sessions at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSessionsBytes(int index) {
      return instance.getSessionsBytes(index);
    }
    /**
     * <code>repeated string sessions = 4;</code>
     * @param index The index to set the value at.
     * @param value The sessions to set.
     * @return This builder for chaining.
     */
    public Builder setSessions(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setSessions(index, value);
      return this;
    }
    /**
     * <code>repeated string sessions = 4;</code>
     * @param value The sessions to add.
     * @return This builder for chaining.
     */
    public Builder addSessions(
        java.lang.String value) {
      copyOnWrite();
      instance.addSessions(value);
      return this;
    }
    /**
     * <code>repeated string sessions = 4;</code>
     * @param values The sessions to add.
     * @return This builder for chaining.
     */
    public Builder addAllSessions(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllSessions(values);
      return this;
    }
    /**
     * <code>repeated string sessions = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessions() {
      copyOnWrite();
      instance.clearSessions();
      return this;
    }
    /**
     * <code>repeated string sessions = 4;</code>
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
     * <code>repeated string resources = 5;</code>
     * @return A list containing the resources.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getResourcesList() {
      return java.util.Collections.unmodifiableList(
          instance.getResourcesList());
    }
    /**
     * <code>repeated string resources = 5;</code>
     * @return The count of resources.
     */
    @java.lang.Override
    public int getResourcesCount() {
      return instance.getResourcesCount();
    }
    /**
     * <code>repeated string resources = 5;</code>
     * @param index The index of the element to return.
     * @return The resources at the given index.
     */
    @java.lang.Override
    public java.lang.String getResources(int index) {
      return instance.getResources(index);
    }
    /**
     * <code>repeated string resources = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the resources at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResourcesBytes(int index) {
      return instance.getResourcesBytes(index);
    }
    /**
     * <code>repeated string resources = 5;</code>
     * @param index The index to set the value at.
     * @param value The resources to set.
     * @return This builder for chaining.
     */
    public Builder setResources(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setResources(index, value);
      return this;
    }
    /**
     * <code>repeated string resources = 5;</code>
     * @param value The resources to add.
     * @return This builder for chaining.
     */
    public Builder addResources(
        java.lang.String value) {
      copyOnWrite();
      instance.addResources(value);
      return this;
    }
    /**
     * <code>repeated string resources = 5;</code>
     * @param values The resources to add.
     * @return This builder for chaining.
     */
    public Builder addAllResources(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllResources(values);
      return this;
    }
    /**
     * <code>repeated string resources = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearResources() {
      copyOnWrite();
      instance.clearResources();
      return this;
    }
    /**
     * <code>repeated string resources = 5;</code>
     * @param value The bytes of the resources to add.
     * @return This builder for chaining.
     */
    public Builder addResourcesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addResourcesBytes(value);
      return this;
    }

    /**
     * <code>int64 revision = 6;</code>
     * @return The revision.
     */
    @java.lang.Override
    public long getRevision() {
      return instance.getRevision();
    }
    /**
     * <code>int64 revision = 6;</code>
     * @param value The revision to set.
     * @return This builder for chaining.
     */
    public Builder setRevision(long value) {
      copyOnWrite();
      instance.setRevision(value);
      return this;
    }
    /**
     * <code>int64 revision = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRevision() {
      copyOnWrite();
      instance.clearRevision();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.obdavex.android.v3.SubscriptionAck();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "allLiveTurns_",
            "eventsFirehose_",
            "agents_",
            "sessions_",
            "resources_",
            "revision_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0003\u0000\u0001\u0007\u0002\u0007" +
              "\u0003\u021a\u0004\u021a\u0005\u021a\u0006\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.obdavex.android.v3.SubscriptionAck> parser = PARSER;
        if (parser == null) {
          synchronized (com.obdavex.android.v3.SubscriptionAck.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.obdavex.android.v3.SubscriptionAck>(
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


  private static final com.obdavex.android.v3.SubscriptionAck DEFAULT_INSTANCE;
  static {
    SubscriptionAck defaultInstance = new SubscriptionAck();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SubscriptionAck.class, defaultInstance);
  }

  public static com.obdavex.android.v3.SubscriptionAck getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SubscriptionAck> PARSER;

  public static com.google.protobuf.Parser<SubscriptionAck> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
