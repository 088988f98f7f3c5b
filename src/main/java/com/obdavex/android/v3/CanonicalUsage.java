package com.obdavex.android.v3;

import com.google.protobuf.GeneratedMessageLite;

public final class CanonicalUsage extends
        com.google.protobuf.GeneratedMessageLite<
                CanonicalUsage, CanonicalUsage.Builder> implements
        CanonicalUsageOrBuilder {
    private CanonicalUsage() {
    }

    public static final int INPUT_TOKENS_FIELD_NUMBER = 1;
    private long inputTokens_;

    /**
     * <code>int64 input_tokens = 1;</code>
     *
     * @return The inputTokens.
     */
    @Override
    public long getInputTokens() {
        return inputTokens_;
    }

    /**
     * <code>int64 input_tokens = 1;</code>
     *
     * @param value The inputTokens to set.
     */
    private void setInputTokens(long value) {

        inputTokens_ = value;
    }

    /**
     * <code>int64 input_tokens = 1;</code>
     */
    private void clearInputTokens() {

        inputTokens_ = 0L;
    }

    public static final int OUTPUT_TOKENS_FIELD_NUMBER = 2;
    private long outputTokens_;

    /**
     * <code>int64 output_tokens = 2;</code>
     *
     * @return The outputTokens.
     */
    @Override
    public long getOutputTokens() {
        return outputTokens_;
    }

    /**
     * <code>int64 output_tokens = 2;</code>
     *
     * @param value The outputTokens to set.
     */
    private void setOutputTokens(long value) {

        outputTokens_ = value;
    }

    /**
     * <code>int64 output_tokens = 2;</code>
     */
    private void clearOutputTokens() {

        outputTokens_ = 0L;
    }

    public static final int CACHE_READ_TOKENS_FIELD_NUMBER = 3;
    private long cacheReadTokens_;

    /**
     * <code>int64 cache_read_tokens = 3;</code>
     *
     * @return The cacheReadTokens.
     */
    @Override
    public long getCacheReadTokens() {
        return cacheReadTokens_;
    }

    /**
     * <code>int64 cache_read_tokens = 3;</code>
     *
     * @param value The cacheReadTokens to set.
     */
    private void setCacheReadTokens(long value) {

        cacheReadTokens_ = value;
    }

    /**
     * <code>int64 cache_read_tokens = 3;</code>
     */
    private void clearCacheReadTokens() {

        cacheReadTokens_ = 0L;
    }

    public static final int CACHE_WRITE_TOKENS_FIELD_NUMBER = 4;
    private long cacheWriteTokens_;

    /**
     * <code>int64 cache_write_tokens = 4;</code>
     *
     * @return The cacheWriteTokens.
     */
    @Override
    public long getCacheWriteTokens() {
        return cacheWriteTokens_;
    }

    /**
     * <code>int64 cache_write_tokens = 4;</code>
     *
     * @param value The cacheWriteTokens to set.
     */
    private void setCacheWriteTokens(long value) {

        cacheWriteTokens_ = value;
    }

    /**
     * <code>int64 cache_write_tokens = 4;</code>
     */
    private void clearCacheWriteTokens() {

        cacheWriteTokens_ = 0L;
    }

    public static final int REASONING_TOKENS_FIELD_NUMBER = 5;
    private long reasoningTokens_;

    /**
     * <code>int64 reasoning_tokens = 5;</code>
     *
     * @return The reasoningTokens.
     */
    @Override
    public long getReasoningTokens() {
        return reasoningTokens_;
    }

    /**
     * <code>int64 reasoning_tokens = 5;</code>
     *
     * @param value The reasoningTokens to set.
     */
    private void setReasoningTokens(long value) {

        reasoningTokens_ = value;
    }

    /**
     * <code>int64 reasoning_tokens = 5;</code>
     */
    private void clearReasoningTokens() {

        reasoningTokens_ = 0L;
    }

    public static final int AUDIO_INPUT_TOKENS_FIELD_NUMBER = 6;
    private long audioInputTokens_;

    /**
     * <code>int64 audio_input_tokens = 6;</code>
     *
     * @return The audioInputTokens.
     */
    @Override
    public long getAudioInputTokens() {
        return audioInputTokens_;
    }

    /**
     * <code>int64 audio_input_tokens = 6;</code>
     *
     * @param value The audioInputTokens to set.
     */
    private void setAudioInputTokens(long value) {

        audioInputTokens_ = value;
    }

    /**
     * <code>int64 audio_input_tokens = 6;</code>
     */
    private void clearAudioInputTokens() {

        audioInputTokens_ = 0L;
    }

    public static final int AUDIO_OUTPUT_TOKENS_FIELD_NUMBER = 7;
    private long audioOutputTokens_;

    /**
     * <code>int64 audio_output_tokens = 7;</code>
     *
     * @return The audioOutputTokens.
     */
    @Override
    public long getAudioOutputTokens() {
        return audioOutputTokens_;
    }

    /**
     * <code>int64 audio_output_tokens = 7;</code>
     *
     * @param value The audioOutputTokens to set.
     */
    private void setAudioOutputTokens(long value) {

        audioOutputTokens_ = value;
    }

    /**
     * <code>int64 audio_output_tokens = 7;</code>
     */
    private void clearAudioOutputTokens() {

        audioOutputTokens_ = 0L;
    }

    public static final int IMAGE_INPUT_TOKENS_FIELD_NUMBER = 8;
    private long imageInputTokens_;

    /**
     * <code>int64 image_input_tokens = 8;</code>
     *
     * @return The imageInputTokens.
     */
    @Override
    public long getImageInputTokens() {
        return imageInputTokens_;
    }

    /**
     * <code>int64 image_input_tokens = 8;</code>
     *
     * @param value The imageInputTokens to set.
     */
    private void setImageInputTokens(long value) {

        imageInputTokens_ = value;
    }

    /**
     * <code>int64 image_input_tokens = 8;</code>
     */
    private void clearImageInputTokens() {

        imageInputTokens_ = 0L;
    }

    public static final int IMAGE_OUTPUT_TOKENS_FIELD_NUMBER = 9;
    private long imageOutputTokens_;

    /**
     * <code>int64 image_output_tokens = 9;</code>
     *
     * @return The imageOutputTokens.
     */
    @Override
    public long getImageOutputTokens() {
        return imageOutputTokens_;
    }

    /**
     * <code>int64 image_output_tokens = 9;</code>
     *
     * @param value The imageOutputTokens to set.
     */
    private void setImageOutputTokens(long value) {

        imageOutputTokens_ = value;
    }

    /**
     * <code>int64 image_output_tokens = 9;</code>
     */
    private void clearImageOutputTokens() {

        imageOutputTokens_ = 0L;
    }

    public static final int COST_USD_FIELD_NUMBER = 10;
    private double costUsd_;

    /**
     * <code>double cost_usd = 10;</code>
     *
     * @return The costUsd.
     */
    @Override
    public double getCostUsd() {
        return costUsd_;
    }

    /**
     * <code>double cost_usd = 10;</code>
     *
     * @param value The costUsd to set.
     */
    private void setCostUsd(double value) {

        costUsd_ = value;
    }

    /**
     * <code>double cost_usd = 10;</code>
     */
    private void clearCostUsd() {

        costUsd_ = 0D;
    }

    public static final int DURATION_MS_FIELD_NUMBER = 11;
    private long durationMs_;

    /**
     * <code>int64 duration_ms = 11;</code>
     *
     * @return The durationMs.
     */
    @Override
    public long getDurationMs() {
        return durationMs_;
    }

    /**
     * <code>int64 duration_ms = 11;</code>
     *
     * @param value The durationMs to set.
     */
    private void setDurationMs(long value) {

        durationMs_ = value;
    }

    /**
     * <code>int64 duration_ms = 11;</code>
     */
    private void clearDurationMs() {

        durationMs_ = 0L;
    }

    public static CanonicalUsage parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CanonicalUsage parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CanonicalUsage parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CanonicalUsage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CanonicalUsage parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CanonicalUsage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CanonicalUsage parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CanonicalUsage parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CanonicalUsage parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CanonicalUsage parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CanonicalUsage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CanonicalUsage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CanonicalUsage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CanonicalUsage, Builder> implements
            CanonicalUsageOrBuilder {
        // Construct using com.obdavex.android.v3.CanonicalUsage.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 input_tokens = 1;</code>
         *
         * @return The inputTokens.
         */
        @Override
        public long getInputTokens() {
            return instance.getInputTokens();
        }

        /**
         * <code>int64 input_tokens = 1;</code>
         *
         * @param value The inputTokens to set.
         * @return This builder for chaining.
         */
        public Builder setInputTokens(long value) {
            copyOnWrite();
            instance.setInputTokens(value);
            return this;
        }

        /**
         * <code>int64 input_tokens = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInputTokens() {
            copyOnWrite();
            instance.clearInputTokens();
            return this;
        }

        /**
         * <code>int64 output_tokens = 2;</code>
         *
         * @return The outputTokens.
         */
        @Override
        public long getOutputTokens() {
            return instance.getOutputTokens();
        }

        /**
         * <code>int64 output_tokens = 2;</code>
         *
         * @param value The outputTokens to set.
         * @return This builder for chaining.
         */
        public Builder setOutputTokens(long value) {
            copyOnWrite();
            instance.setOutputTokens(value);
            return this;
        }

        /**
         * <code>int64 output_tokens = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOutputTokens() {
            copyOnWrite();
            instance.clearOutputTokens();
            return this;
        }

        /**
         * <code>int64 cache_read_tokens = 3;</code>
         *
         * @return The cacheReadTokens.
         */
        @Override
        public long getCacheReadTokens() {
            return instance.getCacheReadTokens();
        }

        /**
         * <code>int64 cache_read_tokens = 3;</code>
         *
         * @param value The cacheReadTokens to set.
         * @return This builder for chaining.
         */
        public Builder setCacheReadTokens(long value) {
            copyOnWrite();
            instance.setCacheReadTokens(value);
            return this;
        }

        /**
         * <code>int64 cache_read_tokens = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCacheReadTokens() {
            copyOnWrite();
            instance.clearCacheReadTokens();
            return this;
        }

        /**
         * <code>int64 cache_write_tokens = 4;</code>
         *
         * @return The cacheWriteTokens.
         */
        @Override
        public long getCacheWriteTokens() {
            return instance.getCacheWriteTokens();
        }

        /**
         * <code>int64 cache_write_tokens = 4;</code>
         *
         * @param value The cacheWriteTokens to set.
         * @return This builder for chaining.
         */
        public Builder setCacheWriteTokens(long value) {
            copyOnWrite();
            instance.setCacheWriteTokens(value);
            return this;
        }

        /**
         * <code>int64 cache_write_tokens = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCacheWriteTokens() {
            copyOnWrite();
            instance.clearCacheWriteTokens();
            return this;
        }

        /**
         * <code>int64 reasoning_tokens = 5;</code>
         *
         * @return The reasoningTokens.
         */
        @Override
        public long getReasoningTokens() {
            return instance.getReasoningTokens();
        }

        /**
         * <code>int64 reasoning_tokens = 5;</code>
         *
         * @param value The reasoningTokens to set.
         * @return This builder for chaining.
         */
        public Builder setReasoningTokens(long value) {
            copyOnWrite();
            instance.setReasoningTokens(value);
            return this;
        }

        /**
         * <code>int64 reasoning_tokens = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReasoningTokens() {
            copyOnWrite();
            instance.clearReasoningTokens();
            return this;
        }

        /**
         * <code>int64 audio_input_tokens = 6;</code>
         *
         * @return The audioInputTokens.
         */
        @Override
        public long getAudioInputTokens() {
            return instance.getAudioInputTokens();
        }

        /**
         * <code>int64 audio_input_tokens = 6;</code>
         *
         * @param value The audioInputTokens to set.
         * @return This builder for chaining.
         */
        public Builder setAudioInputTokens(long value) {
            copyOnWrite();
            instance.setAudioInputTokens(value);
            return this;
        }

        /**
         * <code>int64 audio_input_tokens = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAudioInputTokens() {
            copyOnWrite();
            instance.clearAudioInputTokens();
            return this;
        }

        /**
         * <code>int64 audio_output_tokens = 7;</code>
         *
         * @return The audioOutputTokens.
         */
        @Override
        public long getAudioOutputTokens() {
            return instance.getAudioOutputTokens();
        }

        /**
         * <code>int64 audio_output_tokens = 7;</code>
         *
         * @param value The audioOutputTokens to set.
         * @return This builder for chaining.
         */
        public Builder setAudioOutputTokens(long value) {
            copyOnWrite();
            instance.setAudioOutputTokens(value);
            return this;
        }

        /**
         * <code>int64 audio_output_tokens = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAudioOutputTokens() {
            copyOnWrite();
            instance.clearAudioOutputTokens();
            return this;
        }

        /**
         * <code>int64 image_input_tokens = 8;</code>
         *
         * @return The imageInputTokens.
         */
        @Override
        public long getImageInputTokens() {
            return instance.getImageInputTokens();
        }

        /**
         * <code>int64 image_input_tokens = 8;</code>
         *
         * @param value The imageInputTokens to set.
         * @return This builder for chaining.
         */
        public Builder setImageInputTokens(long value) {
            copyOnWrite();
            instance.setImageInputTokens(value);
            return this;
        }

        /**
         * <code>int64 image_input_tokens = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearImageInputTokens() {
            copyOnWrite();
            instance.clearImageInputTokens();
            return this;
        }

        /**
         * <code>int64 image_output_tokens = 9;</code>
         *
         * @return The imageOutputTokens.
         */
        @Override
        public long getImageOutputTokens() {
            return instance.getImageOutputTokens();
        }

        /**
         * <code>int64 image_output_tokens = 9;</code>
         *
         * @param value The imageOutputTokens to set.
         * @return This builder for chaining.
         */
        public Builder setImageOutputTokens(long value) {
            copyOnWrite();
            instance.setImageOutputTokens(value);
            return this;
        }

        /**
         * <code>int64 image_output_tokens = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearImageOutputTokens() {
            copyOnWrite();
            instance.clearImageOutputTokens();
            return this;
        }

        /**
         * <code>double cost_usd = 10;</code>
         *
         * @return The costUsd.
         */
        @Override
        public double getCostUsd() {
            return instance.getCostUsd();
        }

        /**
         * <code>double cost_usd = 10;</code>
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
         * <code>double cost_usd = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCostUsd() {
            copyOnWrite();
            instance.clearCostUsd();
            return this;
        }

        /**
         * <code>int64 duration_ms = 11;</code>
         *
         * @return The durationMs.
         */
        @Override
        public long getDurationMs() {
            return instance.getDurationMs();
        }

        /**
         * <code>int64 duration_ms = 11;</code>
         *
         * @param value The durationMs to set.
         * @return This builder for chaining.
         */
        public Builder setDurationMs(long value) {
            copyOnWrite();
            instance.setDurationMs(value);
            return this;
        }

        /**
         * <code>int64 duration_ms = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDurationMs() {
            copyOnWrite();
            instance.clearDurationMs();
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
                return new CanonicalUsage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "inputTokens_",
                        "outputTokens_",
                        "cacheReadTokens_",
                        "cacheWriteTokens_",
                        "reasoningTokens_",
                        "audioInputTokens_",
                        "audioOutputTokens_",
                        "imageInputTokens_",
                        "imageOutputTokens_",
                        "costUsd_",
                        "durationMs_",
                };
                String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0002\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002\b\u0002" +
                                "\t\u0002\n\u0000\u000b\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CanonicalUsage> parser = PARSER;
                if (parser == null) {
                    synchronized (CanonicalUsage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CanonicalUsage>(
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

    private static final CanonicalUsage DEFAULT_INSTANCE;

    static {
        CanonicalUsage defaultInstance = new CanonicalUsage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CanonicalUsage.class, defaultInstance);
    }

    public static CanonicalUsage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CanonicalUsage> PARSER;

    public static com.google.protobuf.Parser<CanonicalUsage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
