package com.obdavex.android.v3;

public final class Session extends
        com.google.protobuf.GeneratedMessageLite<
                Session, Session.Builder> implements
        SessionOrBuilder {
    private Session() {
        id_ = "";
        agent_ = "";
        preview_ = "";
        title_ = "";
        modelOverride_ = "";
        effort_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(String value) {
      value.getClass();
      id_ = value;
    }

    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int AGENT_FIELD_NUMBER = 2;
    private String agent_;

    /**
     * <code>string agent = 2;</code>
     *
     * @return The agent.
     */
    @Override
    public String getAgent() {
      return agent_;
    }

    /**
     * <code>string agent = 2;</code>
     *
     * @return The bytes for agent.
     */
    @Override
    public com.google.protobuf.ByteString getAgentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(agent_);
    }

    /**
     * <code>string agent = 2;</code>
     *
     * @param value The agent to set.
     */
    private void setAgent(String value) {
      value.getClass();
      agent_ = value;
    }

    /**
     * <code>string agent = 2;</code>
     */
    private void clearAgent() {

      agent_ = getDefaultInstance().getAgent();
    }

    /**
     * <code>string agent = 2;</code>
     *
     * @param value The bytes for agent to set.
     */
    private void setAgentBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      agent_ = value.toStringUtf8();

    }

    public static final int PREVIEW_FIELD_NUMBER = 3;
    private String preview_;

    /**
     * <code>string preview = 3;</code>
     *
     * @return The preview.
     */
    @Override
    public String getPreview() {
      return preview_;
    }

    /**
     * <code>string preview = 3;</code>
     *
     * @return The bytes for preview.
     */
    @Override
    public com.google.protobuf.ByteString getPreviewBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(preview_);
    }

    /**
     * <code>string preview = 3;</code>
     *
     * @param value The preview to set.
     */
    private void setPreview(String value) {
      value.getClass();
      preview_ = value;
    }

    /**
     * <code>string preview = 3;</code>
     */
    private void clearPreview() {

      preview_ = getDefaultInstance().getPreview();
    }

    /**
     * <code>string preview = 3;</code>
     *
     * @param value The bytes for preview to set.
     */
    private void setPreviewBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      preview_ = value.toStringUtf8();

    }

    public static final int TURNS_FIELD_NUMBER = 4;
    private int turns_;

    /**
     * <code>int32 turns = 4;</code>
     *
     * @return The turns.
     */
    @Override
    public int getTurns() {
      return turns_;
    }

    /**
     * <code>int32 turns = 4;</code>
     *
     * @param value The turns to set.
     */
    private void setTurns(int value) {

      turns_ = value;
    }

    /**
     * <code>int32 turns = 4;</code>
     */
    private void clearTurns() {

      turns_ = 0;
    }

    public static final int COST_USD_FIELD_NUMBER = 5;
    private double costUsd_;

    /**
     * <code>double cost_usd = 5;</code>
     *
     * @return The costUsd.
     */
    @Override
    public double getCostUsd() {
      return costUsd_;
    }

    /**
     * <code>double cost_usd = 5;</code>
     *
     * @param value The costUsd to set.
     */
    private void setCostUsd(double value) {

      costUsd_ = value;
    }

    /**
     * <code>double cost_usd = 5;</code>
     */
    private void clearCostUsd() {

      costUsd_ = 0D;
    }

    public static final int CREATED_AT_UNIX_FIELD_NUMBER = 6;
    private long createdAtUnix_;

    /**
     * <code>int64 created_at_unix = 6;</code>
     *
     * @return The createdAtUnix.
     */
    @Override
    public long getCreatedAtUnix() {
      return createdAtUnix_;
    }

    /**
     * <code>int64 created_at_unix = 6;</code>
     *
     * @param value The createdAtUnix to set.
     */
    private void setCreatedAtUnix(long value) {

      createdAtUnix_ = value;
    }

    /**
     * <code>int64 created_at_unix = 6;</code>
     */
    private void clearCreatedAtUnix() {

      createdAtUnix_ = 0L;
    }

    public static final int LAST_ACTIVITY_UNIX_FIELD_NUMBER = 7;
    private long lastActivityUnix_;

    /**
     * <code>int64 last_activity_unix = 7;</code>
     *
     * @return The lastActivityUnix.
     */
    @Override
    public long getLastActivityUnix() {
      return lastActivityUnix_;
    }

    /**
     * <code>int64 last_activity_unix = 7;</code>
     *
     * @param value The lastActivityUnix to set.
     */
    private void setLastActivityUnix(long value) {

      lastActivityUnix_ = value;
    }

    /**
     * <code>int64 last_activity_unix = 7;</code>
     */
    private void clearLastActivityUnix() {

      lastActivityUnix_ = 0L;
    }

    public static final int COMPACT_THRESHOLD_FIELD_NUMBER = 8;
    private double compactThreshold_;

    /**
     * <code>double compact_threshold = 8;</code>
     *
     * @return The compactThreshold.
     */
    @Override
    public double getCompactThreshold() {
      return compactThreshold_;
    }

    /**
     * <code>double compact_threshold = 8;</code>
     *
     * @param value The compactThreshold to set.
     */
    private void setCompactThreshold(double value) {

      compactThreshold_ = value;
    }

    /**
     * <code>double compact_threshold = 8;</code>
     */
    private void clearCompactThreshold() {

      compactThreshold_ = 0D;
    }

    public static final int TITLE_FIELD_NUMBER = 9;
    private String title_;

    /**
     * <code>string title = 9;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
      return title_;
    }

    /**
     * <code>string title = 9;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>string title = 9;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(String value) {
      value.getClass();
      title_ = value;
    }

    /**
     * <code>string title = 9;</code>
     */
    private void clearTitle() {

      title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>string title = 9;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();

    }

    public static final int UPDATED_AT_MS_FIELD_NUMBER = 10;
    private long updatedAtMs_;

    /**
     * <code>int64 updated_at_ms = 10;</code>
     *
     * @return The updatedAtMs.
     */
    @Override
    public long getUpdatedAtMs() {
      return updatedAtMs_;
    }

    /**
     * <code>int64 updated_at_ms = 10;</code>
     *
     * @param value The updatedAtMs to set.
     */
    private void setUpdatedAtMs(long value) {

      updatedAtMs_ = value;
    }

    /**
     * <code>int64 updated_at_ms = 10;</code>
     */
    private void clearUpdatedAtMs() {

      updatedAtMs_ = 0L;
    }

    public static final int READ_UP_TO_IDX_FIELD_NUMBER = 11;
    private long readUpToIdx_;

    /**
     * <code>int64 read_up_to_idx = 11;</code>
     *
     * @return The readUpToIdx.
     */
    @Override
    public long getReadUpToIdx() {
      return readUpToIdx_;
    }

    /**
     * <code>int64 read_up_to_idx = 11;</code>
     *
     * @param value The readUpToIdx to set.
     */
    private void setReadUpToIdx(long value) {

      readUpToIdx_ = value;
    }

    /**
     * <code>int64 read_up_to_idx = 11;</code>
     */
    private void clearReadUpToIdx() {

      readUpToIdx_ = 0L;
    }

    public static final int MODEL_OVERRIDE_FIELD_NUMBER = 12;
    private String modelOverride_;

    /**
     * <code>string model_override = 12;</code>
     *
     * @return The modelOverride.
     */
    @Override
    public String getModelOverride() {
      return modelOverride_;
    }

    /**
     * <code>string model_override = 12;</code>
     *
     * @return The bytes for modelOverride.
     */
    @Override
    public com.google.protobuf.ByteString getModelOverrideBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(modelOverride_);
    }

    /**
     * <code>string model_override = 12;</code>
     *
     * @param value The modelOverride to set.
     */
    private void setModelOverride(String value) {
      value.getClass();
      modelOverride_ = value;
    }

    /**
     * <code>string model_override = 12;</code>
     */
    private void clearModelOverride() {

      modelOverride_ = getDefaultInstance().getModelOverride();
    }

    /**
     * <code>string model_override = 12;</code>
     *
     * @param value The bytes for modelOverride to set.
     */
    private void setModelOverrideBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      modelOverride_ = value.toStringUtf8();

    }

    public static final int EFFORT_FIELD_NUMBER = 13;
    private String effort_;

    /**
     * <code>string effort = 13;</code>
     *
     * @return The effort.
     */
    @Override
    public String getEffort() {
      return effort_;
    }

    /**
     * <code>string effort = 13;</code>
     *
     * @return The bytes for effort.
     */
    @Override
    public com.google.protobuf.ByteString getEffortBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(effort_);
    }

    /**
     * <code>string effort = 13;</code>
     *
     * @param value The effort to set.
     */
    private void setEffort(String value) {
      value.getClass();
      effort_ = value;
    }

    /**
     * <code>string effort = 13;</code>
     */
    private void clearEffort() {

      effort_ = getDefaultInstance().getEffort();
    }

    /**
     * <code>string effort = 13;</code>
     *
     * @param value The bytes for effort to set.
     */
    private void setEffortBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      effort_ = value.toStringUtf8();

    }

    public static Session parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static Session parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Session parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static Session parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Session parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static Session parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Session parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Session parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Session parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Session parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Session parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Session parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Session prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Session, Builder> implements
            SessionOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public String getId() {
          return instance.getId();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        @Override
        public com.google.protobuf.ByteString getIdBytes() {
          return instance.getIdBytes();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
            String value) {
          copyOnWrite();
          instance.setId(value);
          return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIdBytes(value);
          return this;
        }

        /**
         * <code>string agent = 2;</code>
         *
         * @return The agent.
         */
        @Override
        public String getAgent() {
          return instance.getAgent();
        }

        /**
         * <code>string agent = 2;</code>
         *
         * @return The bytes for agent.
         */
        @Override
        public com.google.protobuf.ByteString getAgentBytes() {
          return instance.getAgentBytes();
        }

        /**
         * <code>string agent = 2;</code>
         *
         * @param value The agent to set.
         * @return This builder for chaining.
         */
        public Builder setAgent(
            String value) {
          copyOnWrite();
          instance.setAgent(value);
          return this;
        }

        /**
         * <code>string agent = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAgent() {
          copyOnWrite();
          instance.clearAgent();
          return this;
        }

        /**
         * <code>string agent = 2;</code>
         *
         * @param value The bytes for agent to set.
         * @return This builder for chaining.
         */
        public Builder setAgentBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setAgentBytes(value);
          return this;
        }

        /**
         * <code>string preview = 3;</code>
         *
         * @return The preview.
         */
        @Override
        public String getPreview() {
          return instance.getPreview();
        }

        /**
         * <code>string preview = 3;</code>
         *
         * @return The bytes for preview.
         */
        @Override
        public com.google.protobuf.ByteString getPreviewBytes() {
          return instance.getPreviewBytes();
        }

        /**
         * <code>string preview = 3;</code>
         *
         * @param value The preview to set.
         * @return This builder for chaining.
         */
        public Builder setPreview(
            String value) {
          copyOnWrite();
          instance.setPreview(value);
          return this;
        }

        /**
         * <code>string preview = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPreview() {
          copyOnWrite();
          instance.clearPreview();
          return this;
        }

        /**
         * <code>string preview = 3;</code>
         *
         * @param value The bytes for preview to set.
         * @return This builder for chaining.
         */
        public Builder setPreviewBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPreviewBytes(value);
          return this;
        }

        /**
         * <code>int32 turns = 4;</code>
         *
         * @return The turns.
         */
        @Override
        public int getTurns() {
          return instance.getTurns();
        }

        /**
         * <code>int32 turns = 4;</code>
         *
         * @param value The turns to set.
         * @return This builder for chaining.
         */
        public Builder setTurns(int value) {
          copyOnWrite();
          instance.setTurns(value);
          return this;
        }

        /**
         * <code>int32 turns = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTurns() {
          copyOnWrite();
          instance.clearTurns();
          return this;
        }

        /**
         * <code>double cost_usd = 5;</code>
         *
         * @return The costUsd.
         */
        @Override
        public double getCostUsd() {
          return instance.getCostUsd();
        }

        /**
         * <code>double cost_usd = 5;</code>
         *
         * @param value The costUsd to set.
         * @return This builder for chaining.
         */
        public Builder setCostUsd(double value) {
          copyOnWrite();
          instance.setCostUsd(value);
          return this;
        }

        /**
         * <code>double cost_usd = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCostUsd() {
          copyOnWrite();
          instance.clearCostUsd();
          return this;
        }

        /**
         * <code>int64 created_at_unix = 6;</code>
         *
         * @return The createdAtUnix.
         */
        @Override
        public long getCreatedAtUnix() {
          return instance.getCreatedAtUnix();
        }

        /**
         * <code>int64 created_at_unix = 6;</code>
         *
         * @param value The createdAtUnix to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedAtUnix(long value) {
          copyOnWrite();
          instance.setCreatedAtUnix(value);
          return this;
        }

        /**
         * <code>int64 created_at_unix = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreatedAtUnix() {
          copyOnWrite();
          instance.clearCreatedAtUnix();
          return this;
        }

        /**
         * <code>int64 last_activity_unix = 7;</code>
         *
         * @return The lastActivityUnix.
         */
        @Override
        public long getLastActivityUnix() {
          return instance.getLastActivityUnix();
        }

        /**
         * <code>int64 last_activity_unix = 7;</code>
         *
         * @param value The lastActivityUnix to set.
         * @return This builder for chaining.
         */
        public Builder setLastActivityUnix(long value) {
          copyOnWrite();
          instance.setLastActivityUnix(value);
          return this;
        }

        /**
         * <code>int64 last_activity_unix = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLastActivityUnix() {
          copyOnWrite();
          instance.clearLastActivityUnix();
          return this;
        }

        /**
         * <code>double compact_threshold = 8;</code>
         *
         * @return The compactThreshold.
         */
        @Override
        public double getCompactThreshold() {
          return instance.getCompactThreshold();
        }

        /**
         * <code>double compact_threshold = 8;</code>
         *
         * @param value The compactThreshold to set.
         * @return This builder for chaining.
         */
        public Builder setCompactThreshold(double value) {
          copyOnWrite();
          instance.setCompactThreshold(value);
          return this;
        }

        /**
         * <code>double compact_threshold = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCompactThreshold() {
          copyOnWrite();
          instance.clearCompactThreshold();
          return this;
        }

        /**
         * <code>string title = 9;</code>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
          return instance.getTitle();
        }

        /**
         * <code>string title = 9;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public com.google.protobuf.ByteString getTitleBytes() {
          return instance.getTitleBytes();
        }

        /**
         * <code>string title = 9;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
            String value) {
          copyOnWrite();
          instance.setTitle(value);
          return this;
        }

        /**
         * <code>string title = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
          copyOnWrite();
          instance.clearTitle();
          return this;
        }

        /**
         * <code>string title = 9;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTitleBytes(value);
          return this;
        }

        /**
         * <code>int64 updated_at_ms = 10;</code>
         *
         * @return The updatedAtMs.
         */
        @Override
        public long getUpdatedAtMs() {
          return instance.getUpdatedAtMs();
        }

        /**
         * <code>int64 updated_at_ms = 10;</code>
         *
         * @param value The updatedAtMs to set.
         * @return This builder for chaining.
         */
        public Builder setUpdatedAtMs(long value) {
          copyOnWrite();
          instance.setUpdatedAtMs(value);
          return this;
        }

        /**
         * <code>int64 updated_at_ms = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpdatedAtMs() {
          copyOnWrite();
          instance.clearUpdatedAtMs();
          return this;
        }

        /**
         * <code>int64 read_up_to_idx = 11;</code>
         *
         * @return The readUpToIdx.
         */
        @Override
        public long getReadUpToIdx() {
          return instance.getReadUpToIdx();
        }

        /**
         * <code>int64 read_up_to_idx = 11;</code>
         *
         * @param value The readUpToIdx to set.
         * @return This builder for chaining.
         */
        public Builder setReadUpToIdx(long value) {
          copyOnWrite();
          instance.setReadUpToIdx(value);
          return this;
        }

        /**
         * <code>int64 read_up_to_idx = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReadUpToIdx() {
          copyOnWrite();
          instance.clearReadUpToIdx();
          return this;
        }

        /**
         * <code>string model_override = 12;</code>
         *
         * @return The modelOverride.
         */
        @Override
        public String getModelOverride() {
          return instance.getModelOverride();
        }

        /**
         * <code>string model_override = 12;</code>
         *
         * @return The bytes for modelOverride.
         */
        @Override
        public com.google.protobuf.ByteString getModelOverrideBytes() {
          return instance.getModelOverrideBytes();
        }

        /**
         * <code>string model_override = 12;</code>
         *
         * @param value The modelOverride to set.
         * @return This builder for chaining.
         */
        public Builder setModelOverride(
            String value) {
          copyOnWrite();
          instance.setModelOverride(value);
          return this;
        }

        /**
         * <code>string model_override = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearModelOverride() {
          copyOnWrite();
          instance.clearModelOverride();
          return this;
        }

        /**
         * <code>string model_override = 12;</code>
         *
         * @param value The bytes for modelOverride to set.
         * @return This builder for chaining.
         */
        public Builder setModelOverrideBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setModelOverrideBytes(value);
          return this;
        }

        /**
         * <code>string effort = 13;</code>
         *
         * @return The effort.
         */
        @Override
        public String getEffort() {
          return instance.getEffort();
        }

        /**
         * <code>string effort = 13;</code>
         *
         * @return The bytes for effort.
         */
        @Override
        public com.google.protobuf.ByteString getEffortBytes() {
          return instance.getEffortBytes();
        }

        /**
         * <code>string effort = 13;</code>
         *
         * @param value The effort to set.
         * @return This builder for chaining.
         */
        public Builder setEffort(
            String value) {
          copyOnWrite();
          instance.setEffort(value);
          return this;
        }

        /**
         * <code>string effort = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEffort() {
          copyOnWrite();
          instance.clearEffort();
          return this;
        }

        /**
         * <code>string effort = 13;</code>
         *
         * @param value The bytes for effort to set.
         * @return This builder for chaining.
         */
        public Builder setEffortBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setEffortBytes(value);
          return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Session();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{
            "id_",
                    "agent_",
                    "preview_",
                    "turns_",
                    "costUsd_",
                    "createdAtUnix_",
                    "lastActivityUnix_",
                    "compactThreshold_",
                    "title_",
                    "updatedAtMs_",
                    "readUpToIdx_",
                    "modelOverride_",
                    "effort_",
            };
            String info =
                    "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                            "\u0004\u0004\u0005\u0000\u0006\u0002\u0007\u0002\b\u0000\t\u0208\n" +
                            "\u0002\u000b\u0002\f\u0208\r\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Session> parser = PARSER;
          if (parser == null) {
            synchronized (Session.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Session>(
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


    private static final Session DEFAULT_INSTANCE;

    static {
      Session defaultInstance = new Session();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              Session.class, defaultInstance);
    }

    public static Session getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Session> PARSER;

    public static com.google.protobuf.Parser<Session> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}
