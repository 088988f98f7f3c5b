package com.obdavex.android.v3;

public final class CompactSessionResponse extends
    com.google.protobuf.GeneratedMessageLite<
        CompactSessionResponse, CompactSessionResponse.Builder> implements
    CompactSessionResponseOrBuilder {
  private CompactSessionResponse() {
    summaryText_ = "";
    model_ = "";
    providerId_ = "";
    trigger_ = "";
  }
  public static final int CUTOFF_IDX_FIELD_NUMBER = 1;
  private int cutoffIdx_;
  /**
   * <code>int32 cutoff_idx = 1;</code>
   * @return The cutoffIdx.
   */
  @java.lang.Override
  public int getCutoffIdx() {
    return cutoffIdx_;
  }
  /**
   * <code>int32 cutoff_idx = 1;</code>
   * @param value The cutoffIdx to set.
   */
  private void setCutoffIdx(int value) {
    
    cutoffIdx_ = value;
  }
  /**
   * <code>int32 cutoff_idx = 1;</code>
   */
  private void clearCutoffIdx() {
    
    cutoffIdx_ = 0;
  }

  public static final int KEPT_IDX_FROM_FIELD_NUMBER = 2;
  private int keptIdxFrom_;
  /**
   * <code>int32 kept_idx_from = 2;</code>
   * @return The keptIdxFrom.
   */
  @java.lang.Override
  public int getKeptIdxFrom() {
    return keptIdxFrom_;
  }
  /**
   * <code>int32 kept_idx_from = 2;</code>
   * @param value The keptIdxFrom to set.
   */
  private void setKeptIdxFrom(int value) {
    
    keptIdxFrom_ = value;
  }
  /**
   * <code>int32 kept_idx_from = 2;</code>
   */
  private void clearKeptIdxFrom() {
    
    keptIdxFrom_ = 0;
  }

  public static final int SUMMARY_TEXT_FIELD_NUMBER = 3;
  private java.lang.String summaryText_;
  /**
   * <code>string summary_text = 3;</code>
   * @return The summaryText.
   */
  @java.lang.Override
  public java.lang.String getSummaryText() {
    return summaryText_;
  }
  /**
   * <code>string summary_text = 3;</code>
   * @return The bytes for summaryText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSummaryTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(summaryText_);
  }
  /**
   * <code>string summary_text = 3;</code>
   * @param value The summaryText to set.
   */
  private void setSummaryText(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    summaryText_ = value;
  }
  /**
   * <code>string summary_text = 3;</code>
   */
  private void clearSummaryText() {

    summaryText_ = getDefaultInstance().getSummaryText();
  }
  /**
   * <code>string summary_text = 3;</code>
   * @param value The bytes for summaryText to set.
   */
  private void setSummaryTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    summaryText_ = value.toStringUtf8();
    
  }

  public static final int BEFORE_TOKENS_FIELD_NUMBER = 4;
  private long beforeTokens_;
  /**
   * <code>int64 before_tokens = 4;</code>
   * @return The beforeTokens.
   */
  @java.lang.Override
  public long getBeforeTokens() {
    return beforeTokens_;
  }
  /**
   * <code>int64 before_tokens = 4;</code>
   * @param value The beforeTokens to set.
   */
  private void setBeforeTokens(long value) {
    
    beforeTokens_ = value;
  }
  /**
   * <code>int64 before_tokens = 4;</code>
   */
  private void clearBeforeTokens() {
    
    beforeTokens_ = 0L;
  }

  public static final int AFTER_TOKENS_FIELD_NUMBER = 5;
  private long afterTokens_;
  /**
   * <code>int64 after_tokens = 5;</code>
   * @return The afterTokens.
   */
  @java.lang.Override
  public long getAfterTokens() {
    return afterTokens_;
  }
  /**
   * <code>int64 after_tokens = 5;</code>
   * @param value The afterTokens to set.
   */
  private void setAfterTokens(long value) {
    
    afterTokens_ = value;
  }
  /**
   * <code>int64 after_tokens = 5;</code>
   */
  private void clearAfterTokens() {
    
    afterTokens_ = 0L;
  }

  public static final int MODEL_FIELD_NUMBER = 6;
  private java.lang.String model_;
  /**
   * <code>string model = 6;</code>
   * @return The model.
   */
  @java.lang.Override
  public java.lang.String getModel() {
    return model_;
  }
  /**
   * <code>string model = 6;</code>
   * @return The bytes for model.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(model_);
  }
  /**
   * <code>string model = 6;</code>
   * @param value The model to set.
   */
  private void setModel(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    model_ = value;
  }
  /**
   * <code>string model = 6;</code>
   */
  private void clearModel() {

    model_ = getDefaultInstance().getModel();
  }
  /**
   * <code>string model = 6;</code>
   * @param value The bytes for model to set.
   */
  private void setModelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    model_ = value.toStringUtf8();
    
  }

  public static final int PROVIDER_ID_FIELD_NUMBER = 7;
  private java.lang.String providerId_;
  /**
   * <code>string provider_id = 7;</code>
   * @return The providerId.
   */
  @java.lang.Override
  public java.lang.String getProviderId() {
    return providerId_;
  }
  /**
   * <code>string provider_id = 7;</code>
   * @return The bytes for providerId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProviderIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(providerId_);
  }
  /**
   * <code>string provider_id = 7;</code>
   * @param value The providerId to set.
   */
  private void setProviderId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    providerId_ = value;
  }
  /**
   * <code>string provider_id = 7;</code>
   */
  private void clearProviderId() {

    providerId_ = getDefaultInstance().getProviderId();
  }
  /**
   * <code>string provider_id = 7;</code>
   * @param value The bytes for providerId to set.
   */
  private void setProviderIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    providerId_ = value.toStringUtf8();
    
  }

  public static final int TRIGGER_FIELD_NUMBER = 8;
  private java.lang.String trigger_;
  /**
   * <code>string trigger = 8;</code>
   * @return The trigger.
   */
  @java.lang.Override
  public java.lang.String getTrigger() {
    return trigger_;
  }
  /**
   * <code>string trigger = 8;</code>
   * @return The bytes for trigger.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTriggerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(trigger_);
  }
  /**
   * <code>string trigger = 8;</code>
   * @param value The trigger to set.
   */
  private void setTrigger(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    trigger_ = value;
  }
  /**
   * <code>string trigger = 8;</code>
   */
  private void clearTrigger() {

    trigger_ = getDefaultInstance().getTrigger();
  }
  /**
   * <code>string trigger = 8;</code>
   * @param value The bytes for trigger to set.
   */
  private void setTriggerBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    trigger_ = value.toStringUtf8();
    
  }

  public static final int DURATION_MS_FIELD_NUMBER = 9;
  private long durationMs_;
  /**
   * <code>int64 duration_ms = 9;</code>
   * @return The durationMs.
   */
  @java.lang.Override
  public long getDurationMs() {
    return durationMs_;
  }
  /**
   * <code>int64 duration_ms = 9;</code>
   * @param value The durationMs to set.
   */
  private void setDurationMs(long value) {
    
    durationMs_ = value;
  }
  /**
   * <code>int64 duration_ms = 9;</code>
   */
  private void clearDurationMs() {
    
    durationMs_ = 0L;
  }

  public static final int COST_USD_FIELD_NUMBER = 10;
  private double costUsd_;
  /**
   * <code>double cost_usd = 10;</code>
   * @return The costUsd.
   */
  @java.lang.Override
  public double getCostUsd() {
    return costUsd_;
  }
  /**
   * <code>double cost_usd = 10;</code>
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

  public static final int SUMMARY_TOKENS_FIELD_NUMBER = 11;
  private long summaryTokens_;
  /**
   * <code>int64 summary_tokens = 11;</code>
   * @return The summaryTokens.
   */
  @java.lang.Override
  public long getSummaryTokens() {
    return summaryTokens_;
  }
  /**
   * <code>int64 summary_tokens = 11;</code>
   * @param value The summaryTokens to set.
   */
  private void setSummaryTokens(long value) {
    
    summaryTokens_ = value;
  }
  /**
   * <code>int64 summary_tokens = 11;</code>
   */
  private void clearSummaryTokens() {
    
    summaryTokens_ = 0L;
  }

  public static final int COMPACTED_AT_UNIX_FIELD_NUMBER = 12;
  private long compactedAtUnix_;
  /**
   * <code>int64 compacted_at_unix = 12;</code>
   * @return The compactedAtUnix.
   */
  @java.lang.Override
  public long getCompactedAtUnix() {
    return compactedAtUnix_;
  }
  /**
   * <code>int64 compacted_at_unix = 12;</code>
   * @param value The compactedAtUnix to set.
   */
  private void setCompactedAtUnix(long value) {
    
    compactedAtUnix_ = value;
  }
  /**
   * <code>int64 compacted_at_unix = 12;</code>
   */
  private void clearCompactedAtUnix() {
    
    compactedAtUnix_ = 0L;
  }

  public static com.obdavex.android.v3.CompactSessionResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.obdavex.android.v3.CompactSessionResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.obdavex.android.v3.CompactSessionResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.obdavex.android.v3.CompactSessionResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.obdavex.android.v3.CompactSessionResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.obdavex.android.v3.CompactSessionResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.obdavex.android.v3.CompactSessionResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.obdavex.android.v3.CompactSessionResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.obdavex.android.v3.CompactSessionResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.obdavex.android.v3.CompactSessionResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.obdavex.android.v3.CompactSessionResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.obdavex.android.v3.CompactSessionResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.obdavex.android.v3.CompactSessionResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.obdavex.android.v3.CompactSessionResponse, Builder> implements
      com.obdavex.android.v3.CompactSessionResponseOrBuilder {
    // Construct using com.obdavex.android.v3.CompactSessionResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 cutoff_idx = 1;</code>
     * @return The cutoffIdx.
     */
    @java.lang.Override
    public int getCutoffIdx() {
      return instance.getCutoffIdx();
    }
    /**
     * <code>int32 cutoff_idx = 1;</code>
     * @param value The cutoffIdx to set.
     * @return This builder for chaining.
     */
    public Builder setCutoffIdx(int value) {
      copyOnWrite();
      instance.setCutoffIdx(value);
      return this;
    }
    /**
     * <code>int32 cutoff_idx = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCutoffIdx() {
      copyOnWrite();
      instance.clearCutoffIdx();
      return this;
    }

    /**
     * <code>int32 kept_idx_from = 2;</code>
     * @return The keptIdxFrom.
     */
    @java.lang.Override
    public int getKeptIdxFrom() {
      return instance.getKeptIdxFrom();
    }
    /**
     * <code>int32 kept_idx_from = 2;</code>
     * @param value The keptIdxFrom to set.
     * @return This builder for chaining.
     */
    public Builder setKeptIdxFrom(int value) {
      copyOnWrite();
      instance.setKeptIdxFrom(value);
      return this;
    }
    /**
     * <code>int32 kept_idx_from = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeptIdxFrom() {
      copyOnWrite();
      instance.clearKeptIdxFrom();
      return this;
    }

    /**
     * <code>string summary_text = 3;</code>
     * @return The summaryText.
     */
    @java.lang.Override
    public java.lang.String getSummaryText() {
      return instance.getSummaryText();
    }
    /**
     * <code>string summary_text = 3;</code>
     * @return The bytes for summaryText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSummaryTextBytes() {
      return instance.getSummaryTextBytes();
    }
    /**
     * <code>string summary_text = 3;</code>
     * @param value The summaryText to set.
     * @return This builder for chaining.
     */
    public Builder setSummaryText(
        java.lang.String value) {
      copyOnWrite();
      instance.setSummaryText(value);
      return this;
    }
    /**
     * <code>string summary_text = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSummaryText() {
      copyOnWrite();
      instance.clearSummaryText();
      return this;
    }
    /**
     * <code>string summary_text = 3;</code>
     * @param value The bytes for summaryText to set.
     * @return This builder for chaining.
     */
    public Builder setSummaryTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSummaryTextBytes(value);
      return this;
    }

    /**
     * <code>int64 before_tokens = 4;</code>
     * @return The beforeTokens.
     */
    @java.lang.Override
    public long getBeforeTokens() {
      return instance.getBeforeTokens();
    }
    /**
     * <code>int64 before_tokens = 4;</code>
     * @param value The beforeTokens to set.
     * @return This builder for chaining.
     */
    public Builder setBeforeTokens(long value) {
      copyOnWrite();
      instance.setBeforeTokens(value);
      return this;
    }
    /**
     * <code>int64 before_tokens = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBeforeTokens() {
      copyOnWrite();
      instance.clearBeforeTokens();
      return this;
    }

    /**
     * <code>int64 after_tokens = 5;</code>
     * @return The afterTokens.
     */
    @java.lang.Override
    public long getAfterTokens() {
      return instance.getAfterTokens();
    }
    /**
     * <code>int64 after_tokens = 5;</code>
     * @param value The afterTokens to set.
     * @return This builder for chaining.
     */
    public Builder setAfterTokens(long value) {
      copyOnWrite();
      instance.setAfterTokens(value);
      return this;
    }
    /**
     * <code>int64 after_tokens = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAfterTokens() {
      copyOnWrite();
      instance.clearAfterTokens();
      return this;
    }

    /**
     * <code>string model = 6;</code>
     * @return The model.
     */
    @java.lang.Override
    public java.lang.String getModel() {
      return instance.getModel();
    }
    /**
     * <code>string model = 6;</code>
     * @return The bytes for model.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModelBytes() {
      return instance.getModelBytes();
    }
    /**
     * <code>string model = 6;</code>
     * @param value The model to set.
     * @return This builder for chaining.
     */
    public Builder setModel(
        java.lang.String value) {
      copyOnWrite();
      instance.setModel(value);
      return this;
    }
    /**
     * <code>string model = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearModel() {
      copyOnWrite();
      instance.clearModel();
      return this;
    }
    /**
     * <code>string model = 6;</code>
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
     * <code>string provider_id = 7;</code>
     * @return The providerId.
     */
    @java.lang.Override
    public java.lang.String getProviderId() {
      return instance.getProviderId();
    }
    /**
     * <code>string provider_id = 7;</code>
     * @return The bytes for providerId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProviderIdBytes() {
      return instance.getProviderIdBytes();
    }
    /**
     * <code>string provider_id = 7;</code>
     * @param value The providerId to set.
     * @return This builder for chaining.
     */
    public Builder setProviderId(
        java.lang.String value) {
      copyOnWrite();
      instance.setProviderId(value);
      return this;
    }
    /**
     * <code>string provider_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearProviderId() {
      copyOnWrite();
      instance.clearProviderId();
      return this;
    }
    /**
     * <code>string provider_id = 7;</code>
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
     * <code>string trigger = 8;</code>
     * @return The trigger.
     */
    @java.lang.Override
    public java.lang.String getTrigger() {
      return instance.getTrigger();
    }
    /**
     * <code>string trigger = 8;</code>
     * @return The bytes for trigger.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTriggerBytes() {
      return instance.getTriggerBytes();
    }
    /**
     * <code>string trigger = 8;</code>
     * @param value The trigger to set.
     * @return This builder for chaining.
     */
    public Builder setTrigger(
        java.lang.String value) {
      copyOnWrite();
      instance.setTrigger(value);
      return this;
    }
    /**
     * <code>string trigger = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrigger() {
      copyOnWrite();
      instance.clearTrigger();
      return this;
    }
    /**
     * <code>string trigger = 8;</code>
     * @param value The bytes for trigger to set.
     * @return This builder for chaining.
     */
    public Builder setTriggerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTriggerBytes(value);
      return this;
    }

    /**
     * <code>int64 duration_ms = 9;</code>
     * @return The durationMs.
     */
    @java.lang.Override
    public long getDurationMs() {
      return instance.getDurationMs();
    }
    /**
     * <code>int64 duration_ms = 9;</code>
     * @param value The durationMs to set.
     * @return This builder for chaining.
     */
    public Builder setDurationMs(long value) {
      copyOnWrite();
      instance.setDurationMs(value);
      return this;
    }
    /**
     * <code>int64 duration_ms = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDurationMs() {
      copyOnWrite();
      instance.clearDurationMs();
      return this;
    }

    /**
     * <code>double cost_usd = 10;</code>
     * @return The costUsd.
     */
    @java.lang.Override
    public double getCostUsd() {
      return instance.getCostUsd();
    }
    /**
     * <code>double cost_usd = 10;</code>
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
     * @return This builder for chaining.
     */
    public Builder clearCostUsd() {
      copyOnWrite();
      instance.clearCostUsd();
      return this;
    }

    /**
     * <code>int64 summary_tokens = 11;</code>
     * @return The summaryTokens.
     */
    @java.lang.Override
    public long getSummaryTokens() {
      return instance.getSummaryTokens();
    }
    /**
     * <code>int64 summary_tokens = 11;</code>
     * @param value The summaryTokens to set.
     * @return This builder for chaining.
     */
    public Builder setSummaryTokens(long value) {
      copyOnWrite();
      instance.setSummaryTokens(value);
      return this;
    }
    /**
     * <code>int64 summary_tokens = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearSummaryTokens() {
      copyOnWrite();
      instance.clearSummaryTokens();
      return this;
    }

    /**
     * <code>int64 compacted_at_unix = 12;</code>
     * @return The compactedAtUnix.
     */
    @java.lang.Override
    public long getCompactedAtUnix() {
      return instance.getCompactedAtUnix();
    }
    /**
     * <code>int64 compacted_at_unix = 12;</code>
     * @param value The compactedAtUnix to set.
     * @return This builder for chaining.
     */
    public Builder setCompactedAtUnix(long value) {
      copyOnWrite();
      instance.setCompactedAtUnix(value);
      return this;
    }
    /**
     * <code>int64 compacted_at_unix = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompactedAtUnix() {
      copyOnWrite();
      instance.clearCompactedAtUnix();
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
        return new com.obdavex.android.v3.CompactSessionResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "cutoffIdx_",
          "keptIdxFrom_",
          "summaryText_",
          "beforeTokens_",
          "afterTokens_",
          "model_",
          "providerId_",
          "trigger_",
          "durationMs_",
          "costUsd_",
          "summaryTokens_",
          "compactedAtUnix_",
        };
        java.lang.String info =
            "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0208" +
            "\u0004\u0002\u0005\u0002\u0006\u0208\u0007\u0208\b\u0208\t\u0002\n\u0000\u000b\u0002" +
            "\f\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.obdavex.android.v3.CompactSessionResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.obdavex.android.v3.CompactSessionResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.obdavex.android.v3.CompactSessionResponse>(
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


  private static final com.obdavex.android.v3.CompactSessionResponse DEFAULT_INSTANCE;
  static {
    CompactSessionResponse defaultInstance = new CompactSessionResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CompactSessionResponse.class, defaultInstance);
  }

  public static com.obdavex.android.v3.CompactSessionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CompactSessionResponse> PARSER;

  public static com.google.protobuf.Parser<CompactSessionResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
