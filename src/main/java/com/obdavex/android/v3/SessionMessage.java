package com.obdavex.android.v3;

import java.io.IOException;
import java.io.InputStream;

public final class SessionMessage extends
        com.google.protobuf.GeneratedMessageLite<
                SessionMessage, SessionMessage.Builder> implements
        SessionMessageOrBuilder {
    private SessionMessage() {
        sessionId_ = "";
        role_ = "";
        contentJson_ = "";
        model_ = "";
        providerId_ = "";
        finishReason_ = "";
    }
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private String sessionId_;

    /**
     * <code>string session_id = 1;</code>
     * @return The sessionId.
     */
    @Override
    public String getSessionId() {
        return sessionId_;
    }
    /**
     * <code>string session_id = 1;</code>
     * @return The bytes for sessionId.
     */
    @Override
    public com.google.protobuf.ByteString
    getSessionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
    }
    /**
     * <code>string session_id = 1;</code>
     * @param value The sessionId to set.
     */
    private void setSessionId(
            String value) {
        value.getClass();
        sessionId_ = value;
    }
    /**
     * <code>string session_id = 1;</code>
     */
    private void clearSessionId() {

        sessionId_ = getDefaultInstance().getSessionId();
    }
    /**
     * <code>string session_id = 1;</code>
     * @param value The bytes for sessionId to set.
     */
    private void setSessionIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sessionId_ = value.toStringUtf8();

    }

    public static final int IDX_FIELD_NUMBER = 2;
    private int idx_;
    /**
     * <code>int32 idx = 2;</code>
     * @return The idx.
     */
    @Override
    public int getIdx() {
        return idx_;
    }
    /**
     * <code>int32 idx = 2;</code>
     * @param value The idx to set.
     */
    private void setIdx(int value) {

        idx_ = value;
    }
    /**
     * <code>int32 idx = 2;</code>
     */
    private void clearIdx() {

        idx_ = 0;
    }

    public static final int ROLE_FIELD_NUMBER = 3;
    private String role_;
    /**
     * <code>string role = 3;</code>
     * @return The role.
     */
    @Override
    public String getRole() {
        return role_;
    }
    /**
     * <code>string role = 3;</code>
     * @return The bytes for role.
     */
    @Override
    public com.google.protobuf.ByteString
    getRoleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(role_);
    }
    /**
     * <code>string role = 3;</code>
     * @param value The role to set.
     */
    private void setRole(
            String value) {
        value.getClass();
        role_ = value;
    }
    /**
     * <code>string role = 3;</code>
     */
    private void clearRole() {

        role_ = getDefaultInstance().getRole();
    }
    /**
     * <code>string role = 3;</code>
     * @param value The bytes for role to set.
     */
    private void setRoleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        role_ = value.toStringUtf8();

    }

    public static final int CONTENT_JSON_FIELD_NUMBER = 4;
    private String contentJson_;
    /**
     * <code>string content_json = 4;</code>
     * @return The contentJson.
     */
    @Override
    public String getContentJson() {
        return contentJson_;
    }
    /**
     * <code>string content_json = 4;</code>
     * @return The bytes for contentJson.
     */
    @Override
    public com.google.protobuf.ByteString
    getContentJsonBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(contentJson_);
    }
    /**
     * <code>string content_json = 4;</code>
     * @param value The contentJson to set.
     */
    private void setContentJson(
            String value) {
        value.getClass();
        contentJson_ = value;
    }
    /**
     * <code>string content_json = 4;</code>
     */
    private void clearContentJson() {

        contentJson_ = getDefaultInstance().getContentJson();
    }
    /**
     * <code>string content_json = 4;</code>
     * @param value The bytes for contentJson to set.
     */
    private void setContentJsonBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        contentJson_ = value.toStringUtf8();

    }

    public static final int CREATED_AT_UNIX_FIELD_NUMBER = 5;
    private long createdAtUnix_;
    /**
     * <code>int64 created_at_unix = 5;</code>
     * @return The createdAtUnix.
     */
    @Override
    public long getCreatedAtUnix() {
        return createdAtUnix_;
    }
    /**
     * <code>int64 created_at_unix = 5;</code>
     * @param value The createdAtUnix to set.
     */
    private void setCreatedAtUnix(long value) {

        createdAtUnix_ = value;
    }
    /**
     * <code>int64 created_at_unix = 5;</code>
     */
    private void clearCreatedAtUnix() {

        createdAtUnix_ = 0L;
    }

    public static final int MODEL_FIELD_NUMBER = 10;
    private String model_;
    /**
     * <code>string model = 10;</code>
     * @return The model.
     */
    @Override
    public String getModel() {
        return model_;
    }
    /**
     * <code>string model = 10;</code>
     * @return The bytes for model.
     */
    @Override
    public com.google.protobuf.ByteString
    getModelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(model_);
    }
    /**
     * <code>string model = 10;</code>
     * @param value The model to set.
     */
    private void setModel(
            String value) {
        value.getClass();
        model_ = value;
    }
    /**
     * <code>string model = 10;</code>
     */
    private void clearModel() {

        model_ = getDefaultInstance().getModel();
    }
    /**
     * <code>string model = 10;</code>
     * @param value The bytes for model to set.
     */
    private void setModelBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        model_ = value.toStringUtf8();

    }

    public static final int PROVIDER_ID_FIELD_NUMBER = 11;
    private String providerId_;
    /**
     * <code>string provider_id = 11;</code>
     * @return The providerId.
     */
    @Override
    public String getProviderId() {
        return providerId_;
    }
    /**
     * <code>string provider_id = 11;</code>
     * @return The bytes for providerId.
     */
    @Override
    public com.google.protobuf.ByteString
    getProviderIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(providerId_);
    }
    /**
     * <code>string provider_id = 11;</code>
     * @param value The providerId to set.
     */
    private void setProviderId(
            String value) {
        value.getClass();
        providerId_ = value;
    }
    /**
     * <code>string provider_id = 11;</code>
     */
    private void clearProviderId() {

        providerId_ = getDefaultInstance().getProviderId();
    }
    /**
     * <code>string provider_id = 11;</code>
     * @param value The bytes for providerId to set.
     */
    private void setProviderIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        providerId_ = value.toStringUtf8();

    }

    public static final int INPUT_TOKENS_FIELD_NUMBER = 12;
    private long inputTokens_;
    /**
     * <code>int64 input_tokens = 12;</code>
     * @return The inputTokens.
     */
    @Override
    public long getInputTokens() {
        return inputTokens_;
    }
    /**
     * <code>int64 input_tokens = 12;</code>
     * @param value The inputTokens to set.
     */
    private void setInputTokens(long value) {

        inputTokens_ = value;
    }
    /**
     * <code>int64 input_tokens = 12;</code>
     */
    private void clearInputTokens() {

        inputTokens_ = 0L;
    }

    public static final int OUTPUT_TOKENS_FIELD_NUMBER = 13;
    private long outputTokens_;
    /**
     * <code>int64 output_tokens = 13;</code>
     * @return The outputTokens.
     */
    @Override
    public long getOutputTokens() {
        return outputTokens_;
    }
    /**
     * <code>int64 output_tokens = 13;</code>
     * @param value The outputTokens to set.
     */
    private void setOutputTokens(long value) {

        outputTokens_ = value;
    }
    /**
     * <code>int64 output_tokens = 13;</code>
     */
    private void clearOutputTokens() {

        outputTokens_ = 0L;
    }

    public static final int CACHE_READ_TOKENS_FIELD_NUMBER = 14;
    private long cacheReadTokens_;
    /**
     * <code>int64 cache_read_tokens = 14;</code>
     * @return The cacheReadTokens.
     */
    @Override
    public long getCacheReadTokens() {
        return cacheReadTokens_;
    }
    /**
     * <code>int64 cache_read_tokens = 14;</code>
     * @param value The cacheReadTokens to set.
     */
    private void setCacheReadTokens(long value) {

        cacheReadTokens_ = value;
    }
    /**
     * <code>int64 cache_read_tokens = 14;</code>
     */
    private void clearCacheReadTokens() {

        cacheReadTokens_ = 0L;
    }

    public static final int CACHE_WRITE_TOKENS_FIELD_NUMBER = 15;
    private long cacheWriteTokens_;
    /**
     * <code>int64 cache_write_tokens = 15;</code>
     * @return The cacheWriteTokens.
     */
    @Override
    public long getCacheWriteTokens() {
        return cacheWriteTokens_;
    }
    /**
     * <code>int64 cache_write_tokens = 15;</code>
     * @param value The cacheWriteTokens to set.
     */
    private void setCacheWriteTokens(long value) {

        cacheWriteTokens_ = value;
    }
    /**
     * <code>int64 cache_write_tokens = 15;</code>
     */
    private void clearCacheWriteTokens() {

        cacheWriteTokens_ = 0L;
    }

    public static final int REASONING_TOKENS_FIELD_NUMBER = 16;
    private long reasoningTokens_;
    /**
     * <code>int64 reasoning_tokens = 16;</code>
     * @return The reasoningTokens.
     */
    @Override
    public long getReasoningTokens() {
        return reasoningTokens_;
    }
    /**
     * <code>int64 reasoning_tokens = 16;</code>
     * @param value The reasoningTokens to set.
     */
    private void setReasoningTokens(long value) {

        reasoningTokens_ = value;
    }
    /**
     * <code>int64 reasoning_tokens = 16;</code>
     */
    private void clearReasoningTokens() {

        reasoningTokens_ = 0L;
    }

    public static final int CUMULATIVE_TOKENS_FIELD_NUMBER = 17;
    private long cumulativeTokens_;
    /**
     * <pre>
     * running total through this message
     * </pre>
     *
     * <code>int64 cumulative_tokens = 17;</code>
     * @return The cumulativeTokens.
     */
    @Override
    public long getCumulativeTokens() {
        return cumulativeTokens_;
    }
    /**
     * <pre>
     * running total through this message
     * </pre>
     *
     * <code>int64 cumulative_tokens = 17;</code>
     * @param value The cumulativeTokens to set.
     */
    private void setCumulativeTokens(long value) {

        cumulativeTokens_ = value;
    }
    /**
     * <pre>
     * running total through this message
     * </pre>
     *
     * <code>int64 cumulative_tokens = 17;</code>
     */
    private void clearCumulativeTokens() {

        cumulativeTokens_ = 0L;
    }

    public static final int COST_USD_FIELD_NUMBER = 18;
    private double costUsd_;
    /**
     * <code>double cost_usd = 18;</code>
     * @return The costUsd.
     */
    @Override
    public double getCostUsd() {
        return costUsd_;
    }
    /**
     * <code>double cost_usd = 18;</code>
     * @param value The costUsd to set.
     */
    private void setCostUsd(double value) {

        costUsd_ = value;
    }
    /**
     * <code>double cost_usd = 18;</code>
     */
    private void clearCostUsd() {

        costUsd_ = 0D;
    }

    public static final int FINISH_REASON_FIELD_NUMBER = 19;
    private String finishReason_;
    /**
     * <code>string finish_reason = 19;</code>
     * @return The finishReason.
     */
    @Override
    public String getFinishReason() {
        return finishReason_;
    }
    /**
     * <code>string finish_reason = 19;</code>
     * @return The bytes for finishReason.
     */
    @Override
    public com.google.protobuf.ByteString
    getFinishReasonBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(finishReason_);
    }
    /**
     * <code>string finish_reason = 19;</code>
     * @param value The finishReason to set.
     */
    private void setFinishReason(
            String value) {
        value.getClass();
        finishReason_ = value;
    }
    /**
     * <code>string finish_reason = 19;</code>
     */
    private void clearFinishReason() {

        finishReason_ = getDefaultInstance().getFinishReason();
    }
    /**
     * <code>string finish_reason = 19;</code>
     * @param value The bytes for finishReason to set.
     */
    private void setFinishReasonBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        finishReason_ = value.toStringUtf8();

    }

    public static SessionMessage parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SessionMessage parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SessionMessage parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SessionMessage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SessionMessage parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SessionMessage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SessionMessage parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SessionMessage parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SessionMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SessionMessage parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SessionMessage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SessionMessage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SessionMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SessionMessage, Builder> implements
            SessionMessageOrBuilder {
        // Construct using SessionMessage.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string session_id = 1;</code>
         * @return The sessionId.
         */
        @Override
        public String getSessionId() {
            return instance.getSessionId();
        }
        /**
         * <code>string session_id = 1;</code>
         * @return The bytes for sessionId.
         */
        @Override
        public com.google.protobuf.ByteString
        getSessionIdBytes() {
            return instance.getSessionIdBytes();
        }
        /**
         * <code>string session_id = 1;</code>
         * @param value The sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionId(
                String value) {
            copyOnWrite();
            instance.setSessionId(value);
            return this;
        }
        /**
         * <code>string session_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSessionId() {
            copyOnWrite();
            instance.clearSessionId();
            return this;
        }
        /**
         * <code>string session_id = 1;</code>
         * @param value The bytes for sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSessionIdBytes(value);
            return this;
        }

        /**
         * <code>int32 idx = 2;</code>
         * @return The idx.
         */
        @Override
        public int getIdx() {
            return instance.getIdx();
        }
        /**
         * <code>int32 idx = 2;</code>
         * @param value The idx to set.
         * @return This builder for chaining.
         */
        public Builder setIdx(int value) {
            copyOnWrite();
            instance.setIdx(value);
            return this;
        }
        /**
         * <code>int32 idx = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearIdx() {
            copyOnWrite();
            instance.clearIdx();
            return this;
        }

        /**
         * <code>string role = 3;</code>
         * @return The role.
         */
        @Override
        public String getRole() {
            return instance.getRole();
        }
        /**
         * <code>string role = 3;</code>
         * @return The bytes for role.
         */
        @Override
        public com.google.protobuf.ByteString
        getRoleBytes() {
            return instance.getRoleBytes();
        }
        /**
         * <code>string role = 3;</code>
         * @param value The role to set.
         * @return This builder for chaining.
         */
        public Builder setRole(
                String value) {
            copyOnWrite();
            instance.setRole(value);
            return this;
        }
        /**
         * <code>string role = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRole() {
            copyOnWrite();
            instance.clearRole();
            return this;
        }
        /**
         * <code>string role = 3;</code>
         * @param value The bytes for role to set.
         * @return This builder for chaining.
         */
        public Builder setRoleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRoleBytes(value);
            return this;
        }

        /**
         * <code>string content_json = 4;</code>
         * @return The contentJson.
         */
        @Override
        public String getContentJson() {
            return instance.getContentJson();
        }
        /**
         * <code>string content_json = 4;</code>
         * @return The bytes for contentJson.
         */
        @Override
        public com.google.protobuf.ByteString
        getContentJsonBytes() {
            return instance.getContentJsonBytes();
        }
        /**
         * <code>string content_json = 4;</code>
         * @param value The contentJson to set.
         * @return This builder for chaining.
         */
        public Builder setContentJson(
                String value) {
            copyOnWrite();
            instance.setContentJson(value);
            return this;
        }
        /**
         * <code>string content_json = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearContentJson() {
            copyOnWrite();
            instance.clearContentJson();
            return this;
        }
        /**
         * <code>string content_json = 4;</code>
         * @param value The bytes for contentJson to set.
         * @return This builder for chaining.
         */
        public Builder setContentJsonBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setContentJsonBytes(value);
            return this;
        }

        /**
         * <code>int64 created_at_unix = 5;</code>
         * @return The createdAtUnix.
         */
        @Override
        public long getCreatedAtUnix() {
            return instance.getCreatedAtUnix();
        }
        /**
         * <code>int64 created_at_unix = 5;</code>
         * @param value The createdAtUnix to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedAtUnix(long value) {
            copyOnWrite();
            instance.setCreatedAtUnix(value);
            return this;
        }
        /**
         * <code>int64 created_at_unix = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreatedAtUnix() {
            copyOnWrite();
            instance.clearCreatedAtUnix();
            return this;
        }

        /**
         * <code>string model = 10;</code>
         * @return The model.
         */
        @Override
        public String getModel() {
            return instance.getModel();
        }
        /**
         * <code>string model = 10;</code>
         * @return The bytes for model.
         */
        @Override
        public com.google.protobuf.ByteString
        getModelBytes() {
            return instance.getModelBytes();
        }
        /**
         * <code>string model = 10;</code>
         * @param value The model to set.
         * @return This builder for chaining.
         */
        public Builder setModel(
                String value) {
            copyOnWrite();
            instance.setModel(value);
            return this;
        }
        /**
         * <code>string model = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearModel() {
            copyOnWrite();
            instance.clearModel();
            return this;
        }
        /**
         * <code>string model = 10;</code>
         * @param value The bytes for model to set.
         * @return This builder for chaining.
         */
        public Builder setModelBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setModelBytes(value);
            return this;
        }

        /**
         * <code>string provider_id = 11;</code>
         * @return The providerId.
         */
        @Override
        public String getProviderId() {
            return instance.getProviderId();
        }
        /**
         * <code>string provider_id = 11;</code>
         * @return The bytes for providerId.
         */
        @Override
        public com.google.protobuf.ByteString
        getProviderIdBytes() {
            return instance.getProviderIdBytes();
        }
        /**
         * <code>string provider_id = 11;</code>
         * @param value The providerId to set.
         * @return This builder for chaining.
         */
        public Builder setProviderId(
                String value) {
            copyOnWrite();
            instance.setProviderId(value);
            return this;
        }
        /**
         * <code>string provider_id = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearProviderId() {
            copyOnWrite();
            instance.clearProviderId();
            return this;
        }
        /**
         * <code>string provider_id = 11;</code>
         * @param value The bytes for providerId to set.
         * @return This builder for chaining.
         */
        public Builder setProviderIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProviderIdBytes(value);
            return this;
        }

        /**
         * <code>int64 input_tokens = 12;</code>
         * @return The inputTokens.
         */
        @Override
        public long getInputTokens() {
            return instance.getInputTokens();
        }
        /**
         * <code>int64 input_tokens = 12;</code>
         * @param value The inputTokens to set.
         * @return This builder for chaining.
         */
        public Builder setInputTokens(long value) {
            copyOnWrite();
            instance.setInputTokens(value);
            return this;
        }
        /**
         * <code>int64 input_tokens = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearInputTokens() {
            copyOnWrite();
            instance.clearInputTokens();
            return this;
        }

        /**
         * <code>int64 output_tokens = 13;</code>
         * @return The outputTokens.
         */
        @Override
        public long getOutputTokens() {
            return instance.getOutputTokens();
        }
        /**
         * <code>int64 output_tokens = 13;</code>
         * @param value The outputTokens to set.
         * @return This builder for chaining.
         */
        public Builder setOutputTokens(long value) {
            copyOnWrite();
            instance.setOutputTokens(value);
            return this;
        }
        /**
         * <code>int64 output_tokens = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearOutputTokens() {
            copyOnWrite();
            instance.clearOutputTokens();
            return this;
        }

        /**
         * <code>int64 cache_read_tokens = 14;</code>
         * @return The cacheReadTokens.
         */
        @Override
        public long getCacheReadTokens() {
            return instance.getCacheReadTokens();
        }
        /**
         * <code>int64 cache_read_tokens = 14;</code>
         * @param value The cacheReadTokens to set.
         * @return This builder for chaining.
         */
        public Builder setCacheReadTokens(long value) {
            copyOnWrite();
            instance.setCacheReadTokens(value);
            return this;
        }
        /**
         * <code>int64 cache_read_tokens = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearCacheReadTokens() {
            copyOnWrite();
            instance.clearCacheReadTokens();
            return this;
        }

        /**
         * <code>int64 cache_write_tokens = 15;</code>
         * @return The cacheWriteTokens.
         */
        @Override
        public long getCacheWriteTokens() {
            return instance.getCacheWriteTokens();
        }
        /**
         * <code>int64 cache_write_tokens = 15;</code>
         * @param value The cacheWriteTokens to set.
         * @return This builder for chaining.
         */
        public Builder setCacheWriteTokens(long value) {
            copyOnWrite();
            instance.setCacheWriteTokens(value);
            return this;
        }
        /**
         * <code>int64 cache_write_tokens = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearCacheWriteTokens() {
            copyOnWrite();
            instance.clearCacheWriteTokens();
            return this;
        }

        /**
         * <code>int64 reasoning_tokens = 16;</code>
         * @return The reasoningTokens.
         */
        @Override
        public long getReasoningTokens() {
            return instance.getReasoningTokens();
        }
        /**
         * <code>int64 reasoning_tokens = 16;</code>
         * @param value The reasoningTokens to set.
         * @return This builder for chaining.
         */
        public Builder setReasoningTokens(long value) {
            copyOnWrite();
            instance.setReasoningTokens(value);
            return this;
        }
        /**
         * <code>int64 reasoning_tokens = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearReasoningTokens() {
            copyOnWrite();
            instance.clearReasoningTokens();
            return this;
        }

        /**
         * <pre>
         * running total through this message
         * </pre>
         *
         * <code>int64 cumulative_tokens = 17;</code>
         * @return The cumulativeTokens.
         */
        @Override
        public long getCumulativeTokens() {
            return instance.getCumulativeTokens();
        }
        /**
         * <pre>
         * running total through this message
         * </pre>
         *
         * <code>int64 cumulative_tokens = 17;</code>
         * @param value The cumulativeTokens to set.
         * @return This builder for chaining.
         */
        public Builder setCumulativeTokens(long value) {
            copyOnWrite();
            instance.setCumulativeTokens(value);
            return this;
        }
        /**
         * <pre>
         * running total through this message
         * </pre>
         *
         * <code>int64 cumulative_tokens = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearCumulativeTokens() {
            copyOnWrite();
            instance.clearCumulativeTokens();
            return this;
        }

        /**
         * <code>double cost_usd = 18;</code>
         * @return The costUsd.
         */
        @Override
        public double getCostUsd() {
            return instance.getCostUsd();
        }
        /**
         * <code>double cost_usd = 18;</code>
         * @param value The costUsd to set.
         * @return This builder for chaining.
         */
        public Builder setCostUsd(double value) {
            copyOnWrite();
            instance.setCostUsd(value);
            return this;
        }
        /**
         * <code>double cost_usd = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearCostUsd() {
            copyOnWrite();
            instance.clearCostUsd();
            return this;
        }

        /**
         * <code>string finish_reason = 19;</code>
         * @return The finishReason.
         */
        @Override
        public String getFinishReason() {
            return instance.getFinishReason();
        }
        /**
         * <code>string finish_reason = 19;</code>
         * @return The bytes for finishReason.
         */
        @Override
        public com.google.protobuf.ByteString
        getFinishReasonBytes() {
            return instance.getFinishReasonBytes();
        }
        /**
         * <code>string finish_reason = 19;</code>
         * @param value The finishReason to set.
         * @return This builder for chaining.
         */
        public Builder setFinishReason(
                String value) {
            copyOnWrite();
            instance.setFinishReason(value);
            return this;
        }
        /**
         * <code>string finish_reason = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearFinishReason() {
            copyOnWrite();
            instance.clearFinishReason();
            return this;
        }
        /**
         * <code>string finish_reason = 19;</code>
         * @param value The bytes for finishReason to set.
         * @return This builder for chaining.
         */
        public Builder setFinishReasonBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFinishReasonBytes(value);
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
                return new SessionMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "sessionId_",
                        "idx_",
                        "role_",
                        "contentJson_",
                        "createdAtUnix_",
                        "model_",
                        "providerId_",
                        "inputTokens_",
                        "outputTokens_",
                        "cacheReadTokens_",
                        "cacheWriteTokens_",
                        "reasoningTokens_",
                        "cumulativeTokens_",
                        "costUsd_",
                        "finishReason_",
                };
                String info =
                        "\u0000\u000f\u0000\u0000\u0001\u0013\u000f\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0004\u0003\u0208\u0004\u0208\u0005\u0002\n\u0208\u000b\u0208\f\u0002\r\u0002" +
                                "\u000e\u0002\u000f\u0002\u0010\u0002\u0011\u0002\u0012\u0000\u0013\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SessionMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (SessionMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // New instance of Parser.
                            parser = new DefaultInstanceBasedParser<SessionMessage>(
                                    DEFAULT_INSTANCE);
                            // Finish initializing static variables.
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


    private static final SessionMessage DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SessionMessage();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SessionMessage.class, DEFAULT_INSTANCE);
    }

    public static SessionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SessionMessage> PARSER;

    public static com.google.protobuf.Parser<SessionMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
