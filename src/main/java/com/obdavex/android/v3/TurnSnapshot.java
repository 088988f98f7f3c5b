package com.obdavex.android.v3;

/**
 * Snapshot of one turn: its text and thinking buffers, tool list, model and provider,
 * timing, finish info, error info and context usage.
 */
public final class TurnSnapshot extends
        com.google.protobuf.GeneratedMessageLite<
                TurnSnapshot, TurnSnapshot.Builder> implements
        // @@protoc_insertion_point(message_implements:com.obdavex.android.v3.TurnSnapshot)
        TurnSnapshotOrBuilder {
  private TurnSnapshot() {
    turnId_ = "";
    text_ = "";
    thinking_ = "";

    tools_ =  emptyProtobufList();
    model_ = "";
    providerId_ = "";
    errorCode_ = "";
    errorMessage_ = "";
  }
  private int bitField0_;
  public static final int TURN_ID_FIELD_NUMBER = 1;
  private java.lang.String turnId_;
  /**
   * <code>string turn_id = 1;</code>
   * @return The turnId.
   */
  @java.lang.Override
  public java.lang.String getTurnId() {
    return turnId_;
  }
  /**
   * <code>string turn_id = 1;</code>
   * @return The bytes for turnId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTurnIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(turnId_);
  }
  /**
   * <code>string turn_id = 1;</code>
   * @param value The turnId to set.
   */
  private void setTurnId(
      java.lang.String value) {
    value.getClass();
  
    turnId_ = value;
  }
  /**
   * <code>string turn_id = 1;</code>
   */
  @SuppressWarnings("unused")
  private void clearTurnId() {
    
    turnId_ = getDefaultInstance().getTurnId();
  }
  /**
   * <code>string turn_id = 1;</code>
   * @param value The bytes for turnId to set.
   */
  private void setTurnIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      turnId_ = value.toStringUtf8();
    
  }

  public static final int STATE_FIELD_NUMBER = 2;
  private int state_;
  /**
   * <code>.obdavex.v3.TurnState state = 2;</code>
   * @return The enum numeric value on the wire for state.
   */
  @java.lang.Override
  public int getStateValue() {
    return state_;
  }
  /**
   * <code>.obdavex.v3.TurnState state = 2;</code>
   * @return The state.
   */
  @java.lang.Override
  public com.obdavex.android.v3.TurnState getState() {
    com.obdavex.android.v3.TurnState result = com.obdavex.android.v3.TurnState.forNumber(state_);
    return result == null ? com.obdavex.android.v3.TurnState.UNRECOGNIZED : result;
  }
  /**
   * <code>.obdavex.v3.TurnState state = 2;</code>
   * @param value The enum numeric value on the wire for state to set.
   */
  private void setStateValue(int value) {
      state_ = value;
  }
  /**
   * <code>.obdavex.v3.TurnState state = 2;</code>
   * @param value The state to set.
   */
  private void setState(com.obdavex.android.v3.TurnState value) {
    state_ = value.getNumber();
    
  }
  /**
   * <code>.obdavex.v3.TurnState state = 2;</code>
   */
  @SuppressWarnings("unused")
  private void clearState() {
    
    state_ = 0;
  }

  public static final int TEXT_FIELD_NUMBER = 3;
  private java.lang.String text_;
  /**
   * <pre>
   * The text buffer assembled so far.
   * </pre>
   *
   * <code>string text = 3;</code>
   * @return The text.
   */
  @java.lang.Override
  public java.lang.String getText() {
    return text_;
  }
  /**
   * <pre>
   * The text buffer assembled so far.
   * </pre>
   *
   * <code>string text = 3;</code>
   * @return The bytes for text.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  /**
   * <pre>
   * The text buffer assembled so far.
   * </pre>
   *
   * <code>string text = 3;</code>
   * @param value The text to set.
   */
  private void setText(
      java.lang.String value) {
    value.getClass();
  
    text_ = value;
  }
  /**
   * <pre>
   * The text buffer assembled so far.
   * </pre>
   *
   * <code>string text = 3;</code>
   */
  @SuppressWarnings("unused")
  private void clearText() {
    
    text_ = getDefaultInstance().getText();
  }
  /**
   * <pre>
   * The text buffer assembled so far.
   * </pre>
   *
   * <code>string text = 3;</code>
   * @param value The bytes for text to set.
   */
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      text_ = value.toStringUtf8();
    
  }

  public static final int THINKING_FIELD_NUMBER = 4;
  private java.lang.String thinking_;
  /**
   * <pre>
   * The thinking buffer assembled so far.
   * </pre>
   *
   * <code>string thinking = 4;</code>
   * @return The thinking.
   */
  @java.lang.Override
  public java.lang.String getThinking() {
    return thinking_;
  }
  /**
   * <pre>
   * The thinking buffer assembled so far.
   * </pre>
   *
   * <code>string thinking = 4;</code>
   * @return The bytes for thinking.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getThinkingBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(thinking_);
  }
  /**
   * <pre>
   * The thinking buffer assembled so far.
   * </pre>
   *
   * <code>string thinking = 4;</code>
   * @param value The thinking to set.
   */
  private void setThinking(
      java.lang.String value) {
    value.getClass();
  
    thinking_ = value;
  }
  /**
   * <pre>
   * The thinking buffer assembled so far.
   * </pre>
   *
   * <code>string thinking = 4;</code>
   */
  @SuppressWarnings("unused")
  private void clearThinking() {
    
    thinking_ = getDefaultInstance().getThinking();
  }
  /**
   * <pre>
   * The thinking buffer assembled so far.
   * </pre>
   *
   * <code>string thinking = 4;</code>
   * @param value The bytes for thinking to set.
   */
  private void setThinkingBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      thinking_ = value.toStringUtf8();
    
  }

  public static final int TOOLS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<ToolCallSnapshot> tools_;
  /**
   * <pre>
   * The tool list assembled so far.
   * </pre>
   *
   * <code>repeated .obdavex.v3.ToolCallSnapshot tools = 5;</code>
   */
  @java.lang.Override
  public java.util.List<ToolCallSnapshot> getToolsList() {
    return tools_;
  }
  /**
   * <pre>
   * The tool list assembled so far.
   * </pre>
   *
   * <code>repeated .obdavex.v3.ToolCallSnapshot tools = 5;</code>
   */
  public java.util.List<? extends ToolCallSnapshotOrBuilder>
      getToolsOrBuilderList() {
    return tools_;
  }
  /**
   * <pre>
   * The tool list assembled so far.
   * </pre>
   *
   * <code>repeated .obdavex.v3.ToolCallSnapshot tools = 5;</code>
   */
  @java.lang.Override
  public int getToolsCount() {
    return tools_.size();
  }
  /**
   * <pre>
   * The tool list assembled so far.
   * </pre>
   *
   * <code>repeated .obdavex.v3.ToolCallSnapshot tools = 5;</code>
   */
  @java.lang.Override
  public ToolCallSnapshot getTools(int index) {
    return tools_.get(index);
  }
  /**
   * <pre>
   * The tool list assembled so far.
   * </pre>
   *
   * <code>repeated .obdavex.v3.ToolCallSnapshot tools = 5;</code>
   */
  public ToolCallSnapshotOrBuilder getToolsOrBuilder(
      int index) {
    return tools_.get(index);
  }
  private void ensureToolsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ToolCallSnapshot> tmp = tools_;
    if (!tmp.isModifiable()) {
      tools_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The tool list assembled so far.
   * </pre>
   *
   * <code>repeated .obdavex.v3.ToolCallSnapshot tools = 5;</code>
   */
  private void setTools(
      int index, ToolCallSnapshot value) {
    value.getClass();
  ensureToolsIsMutable();
    tools_.set(index, value);
  }
  /**
   * <pre>
   * The tool list assembled so far.
   * </pre>
   *
   * <code>repeated .obdavex.v3.ToolCallSnapshot tools = 5;</code>
   */
  private void addTools(ToolCallSnapshot value) {
    value.getClass();
  ensureToolsIsMutable();
    tools_.add(value);
  }
  /**
   * <pre>
   * The tool list assembled so far.
   * </pre>
   *
   * <code>repeated .obdavex.v3.ToolCallSnapshot tools = 5;</code>
   */
  private void addTools(
      int index, ToolCallSnapshot value) {
    value.getClass();
  ensureToolsIsMutable();
    tools_.add(index, value);
  }
  /**
   * <pre>
   * The tool list assembled so far.
   * </pre>
   *
   * <code>repeated .obdavex.v3.ToolCallSnapshot tools = 5;</code>
   */
  private void addAllTools(
      java.lang.Iterable<? extends ToolCallSnapshot> values) {
    ensureToolsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tools_);
  }
  /**
   * <pre>
   * The tool list assembled so far.
   * </pre>
   *
   * <code>repeated .obdavex.v3.ToolCallSnapshot tools = 5;</code>
   */
  private void clearTools() {
    tools_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The tool list assembled so far.
   * </pre>
   *
   * <code>repeated .obdavex.v3.ToolCallSnapshot tools = 5;</code>
   */
  private void removeTools(
      int index) {
    ensureToolsIsMutable();
    tools_.remove(index);
  }

  public static final int MODEL_FIELD_NUMBER = 6;
  private java.lang.String model_;
  /**
   * <pre>
   * The recorded model name.
   * </pre>
   *
   * <code>string model = 6;</code>
   * @return The model.
   */
  @java.lang.Override
  public java.lang.String getModel() {
    return model_;
  }
  /**
   * <pre>
   * The recorded model name.
   * </pre>
   *
   * <code>string model = 6;</code>
   * @return The bytes for model.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(model_);
  }
  /**
   * <pre>
   * The recorded model name.
   * </pre>
   *
   * <code>string model = 6;</code>
   * @param value The model to set.
   */
  private void setModel(
      java.lang.String value) {
    value.getClass();
  
    model_ = value;
  }
  /**
   * <pre>
   * The recorded model name.
   * </pre>
   *
   * <code>string model = 6;</code>
   */
  @SuppressWarnings("unused")
  private void clearModel() {
    
    model_ = getDefaultInstance().getModel();
  }
  /**
   * <pre>
   * The recorded model name.
   * </pre>
   *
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
   * <pre>
   * The recorded inference provider ID.
   * </pre>
   *
   * <code>string provider_id = 7;</code>
   * @return The providerId.
   */
  @java.lang.Override
  public java.lang.String getProviderId() {
    return providerId_;
  }
  /**
   * <pre>
   * The recorded inference provider ID.
   * </pre>
   *
   * <code>string provider_id = 7;</code>
   * @return The bytes for providerId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProviderIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(providerId_);
  }
  /**
   * <pre>
   * The recorded inference provider ID.
   * </pre>
   *
   * <code>string provider_id = 7;</code>
   * @param value The providerId to set.
   */
  private void setProviderId(
      java.lang.String value) {
    value.getClass();
  
    providerId_ = value;
  }
  /**
   * <pre>
   * The recorded inference provider ID.
   * </pre>
   *
   * <code>string provider_id = 7;</code>
   */
  @SuppressWarnings("unused")
  private void clearProviderId() {
    
    providerId_ = getDefaultInstance().getProviderId();
  }
  /**
   * <pre>
   * The recorded inference provider ID.
   * </pre>
   *
   * <code>string provider_id = 7;</code>
   * @param value The bytes for providerId to set.
   */
  private void setProviderIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      providerId_ = value.toStringUtf8();
    
  }

  public static final int STARTED_AT_UNIX_MS_FIELD_NUMBER = 8;
  private long startedAtUnixMs_;
  /**
   * <pre>
   * Wall-clock instant the turn began, in Unix milliseconds.
   * </pre>
   *
   * <code>uint64 started_at_unix_ms = 8;</code>
   * @return The startedAtUnixMs.
   */
  @java.lang.Override
  public long getStartedAtUnixMs() {
    return startedAtUnixMs_;
  }
  /**
   * <pre>
   * Wall-clock instant the turn began, in Unix milliseconds.
   * </pre>
   *
   * <code>uint64 started_at_unix_ms = 8;</code>
   * @param value The startedAtUnixMs to set.
   */
  private void setStartedAtUnixMs(long value) {
    
    startedAtUnixMs_ = value;
  }
  /**
   * <pre>
   * Wall-clock instant the turn began, in Unix milliseconds.
   * </pre>
   *
   * <code>uint64 started_at_unix_ms = 8;</code>
   */
  @SuppressWarnings("unused")
  private void clearStartedAtUnixMs() {
    
    startedAtUnixMs_ = 0L;
  }

  public static final int UPDATED_SEQ_FIELD_NUMBER = 9;
  private long updatedSeq_;
  /**
   * <code>uint64 updated_seq = 9;</code>
   * @return The updatedSeq.
   */
  @java.lang.Override
  public long getUpdatedSeq() {
    return updatedSeq_;
  }
  /**
   * <code>uint64 updated_seq = 9;</code>
   * @param value The updatedSeq to set.
   */
  private void setUpdatedSeq(long value) {
    
    updatedSeq_ = value;
  }
  /**
   * <code>uint64 updated_seq = 9;</code>
   */
  @SuppressWarnings("unused")
  private void clearUpdatedSeq() {
    
    updatedSeq_ = 0L;
  }

  public static final int FINISHED_FIELD_NUMBER = 10;
  private TurnMessageEnd finished_;
  /**
   * <code>.obdavex.v3.TurnMessageEnd finished = 10;</code>
   */
  @java.lang.Override
  public boolean hasFinished() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.obdavex.v3.TurnMessageEnd finished = 10;</code>
   */
  @java.lang.Override
  public TurnMessageEnd getFinished() {
    return finished_ == null ? TurnMessageEnd.getDefaultInstance() : finished_;
  }
  /**
   * <code>.obdavex.v3.TurnMessageEnd finished = 10;</code>
   */
  private void setFinished(TurnMessageEnd value) {
    value.getClass();
    finished_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.obdavex.v3.TurnMessageEnd finished = 10;</code>
   */
  @SuppressWarnings("unused")
  private void mergeFinished(TurnMessageEnd value) {
    value.getClass();
  if (finished_ != null &&
        finished_ != TurnMessageEnd.getDefaultInstance()) {
      finished_ =
        TurnMessageEnd.newBuilder(finished_).mergeFrom(value).buildPartial();
    } else {
      finished_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.obdavex.v3.TurnMessageEnd finished = 10;</code>
   */
  private void clearFinished() {  finished_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ERROR_CODE_FIELD_NUMBER = 11;
  private java.lang.String errorCode_;
  /**
   * <pre>
   * Error code for an errored turn.
   * </pre>
   *
   * <code>string error_code = 11;</code>
   * @return The errorCode.
   */
  @java.lang.Override
  public java.lang.String getErrorCode() {
    return errorCode_;
  }
  /**
   * <pre>
   * Error code for an errored turn.
   * </pre>
   *
   * <code>string error_code = 11;</code>
   * @return The bytes for errorCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getErrorCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(errorCode_);
  }
  /**
   * <pre>
   * Error code for an errored turn.
   * </pre>
   *
   * <code>string error_code = 11;</code>
   * @param value The errorCode to set.
   */
  private void setErrorCode(
      java.lang.String value) {
    value.getClass();
  
    errorCode_ = value;
  }
  /**
   * <pre>
   * Error code for an errored turn.
   * </pre>
   *
   * <code>string error_code = 11;</code>
   */
  @SuppressWarnings("unused")
  private void clearErrorCode() {
    
    errorCode_ = getDefaultInstance().getErrorCode();
  }
  /**
   * <pre>
   * Error code for an errored turn.
   * </pre>
   *
   * <code>string error_code = 11;</code>
   * @param value The bytes for errorCode to set.
   */
  private void setErrorCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      errorCode_ = value.toStringUtf8();
    
  }

  public static final int ERROR_MESSAGE_FIELD_NUMBER = 12;
  private java.lang.String errorMessage_;
  /**
   * <code>string error_message = 12;</code>
   * @return The errorMessage.
   */
  @java.lang.Override
  public java.lang.String getErrorMessage() {
    return errorMessage_;
  }
  /**
   * <code>string error_message = 12;</code>
   * @return The bytes for errorMessage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getErrorMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
  }
  /**
   * <code>string error_message = 12;</code>
   * @param value The errorMessage to set.
   */
  private void setErrorMessage(
      java.lang.String value) {
    value.getClass();
  
    errorMessage_ = value;
  }
  /**
   * <code>string error_message = 12;</code>
   */
  @SuppressWarnings("unused")
  private void clearErrorMessage() {
    
    errorMessage_ = getDefaultInstance().getErrorMessage();
  }
  /**
   * <code>string error_message = 12;</code>
   * @param value The bytes for errorMessage to set.
   */
  private void setErrorMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      errorMessage_ = value.toStringUtf8();
    
  }

  public static final int CONTEXT_USED_TOKENS_FIELD_NUMBER = 13;
  private long contextUsedTokens_;
  /**
   * <pre>
   * Context tokens used so far.
   * </pre>
   *
   * <code>uint64 context_used_tokens = 13;</code>
   * @return The contextUsedTokens.
   */
  @java.lang.Override
  public long getContextUsedTokens() {
    return contextUsedTokens_;
  }
  /**
   * <pre>
   * Context tokens used so far.
   * </pre>
   *
   * <code>uint64 context_used_tokens = 13;</code>
   * @param value The contextUsedTokens to set.
   */
  private void setContextUsedTokens(long value) {
    
    contextUsedTokens_ = value;
  }
  /**
   * <pre>
   * Context tokens used so far.
   * </pre>
   *
   * <code>uint64 context_used_tokens = 13;</code>
   */
  @SuppressWarnings("unused")
  private void clearContextUsedTokens() {
    
    contextUsedTokens_ = 0L;
  }

  public static final int CONTEXT_TOTAL_TOKENS_FIELD_NUMBER = 14;
  private long contextTotalTokens_;
  /**
   * <code>uint64 context_total_tokens = 14;</code>
   * @return The contextTotalTokens.
   */
  @java.lang.Override
  public long getContextTotalTokens() {
    return contextTotalTokens_;
  }
  /**
   * <code>uint64 context_total_tokens = 14;</code>
   * @param value The contextTotalTokens to set.
   */
  private void setContextTotalTokens(long value) {
    
    contextTotalTokens_ = value;
  }
  /**
   * <code>uint64 context_total_tokens = 14;</code>
   */
  @SuppressWarnings("unused")
  private void clearContextTotalTokens() {
    
    contextTotalTokens_ = 0L;
  }

  public static final int RESOLVED_COMPACT_THRESHOLD_FIELD_NUMBER = 15;
  private double resolvedCompactThreshold_;
  /**
   * <pre>
   * Fractional context threshold for compaction. Zero means absent and is
   * omitted from the wire.
   * </pre>
   *
   * <code>double resolved_compact_threshold = 15;</code>
   * @return The resolvedCompactThreshold.
   */
  @java.lang.Override
  public double getResolvedCompactThreshold() {
    return resolvedCompactThreshold_;
  }
  /**
   * <pre>
   * Fractional context threshold for compaction. Zero means absent and is
   * omitted from the wire.
   * </pre>
   *
   * <code>double resolved_compact_threshold = 15;</code>
   * @param value The resolvedCompactThreshold to set.
   */
  private void setResolvedCompactThreshold(double value) {
    
    resolvedCompactThreshold_ = value;
  }
  /**
   * <pre>
   * Fractional context threshold for compaction. Zero means absent and is
   * omitted from the wire.
   * </pre>
   *
   * <code>double resolved_compact_threshold = 15;</code>
   */
  @SuppressWarnings("unused")
  private void clearResolvedCompactThreshold() {
    
    resolvedCompactThreshold_ = 0D;
  }

  public static TurnSnapshot parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TurnSnapshot parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TurnSnapshot parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TurnSnapshot parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TurnSnapshot parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TurnSnapshot parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TurnSnapshot parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TurnSnapshot parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TurnSnapshot parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TurnSnapshot parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TurnSnapshot parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TurnSnapshot parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TurnSnapshot prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link TurnSnapshot}.
   *
   * Protobuf type {@code com.obdavex.android.v3.TurnSnapshot}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TurnSnapshot, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.obdavex.android.v3.TurnSnapshot)
      TurnSnapshotOrBuilder {
    // Construct using com.obdavex.android.v3.TurnSnapshot.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string turn_id = 1;</code>
     * @return The turnId.
     */
    @java.lang.Override
    public java.lang.String getTurnId() {
      return instance.getTurnId();
    }
    /**
     * <code>string turn_id = 1;</code>
     * @return The bytes for turnId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTurnIdBytes() {
      return instance.getTurnIdBytes();
    }
    /**
     * <code>string turn_id = 1;</code>
     * @param value The turnId to set.
     * @return This builder for chaining.
     */
    public Builder setTurnId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTurnId(value);
      return this;
    }
    /**
     * <code>string turn_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTurnId() {
      copyOnWrite();
      instance.clearTurnId();
      return this;
    }
    /**
     * <code>string turn_id = 1;</code>
     * @param value The bytes for turnId to set.
     * @return This builder for chaining.
     */
    public Builder setTurnIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTurnIdBytes(value);
      return this;
    }

    /**
     * <code>.obdavex.v3.TurnState state = 2;</code>
     * @return The enum numeric value on the wire for state.
     */
    @java.lang.Override
    public int getStateValue() {
      return instance.getStateValue();
    }
    /**
     * <code>.obdavex.v3.TurnState state = 2;</code>
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      copyOnWrite();
      instance.setStateValue(value);
      return this;
    }
    /**
     * <code>.obdavex.v3.TurnState state = 2;</code>
     * @return The state.
     */
    @java.lang.Override
    public com.obdavex.android.v3.TurnState getState() {
      return instance.getState();
    }
    /**
     * <code>.obdavex.v3.TurnState state = 2;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(com.obdavex.android.v3.TurnState value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     * <code>.obdavex.v3.TurnState state = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }

    /**
     * <pre>
     * The text buffer assembled so far.
     * </pre>
     *
     * <code>string text = 3;</code>
     * @return The text.
     */
    @java.lang.Override
    public java.lang.String getText() {
      return instance.getText();
    }
    /**
     * <pre>
     * The text buffer assembled so far.
     * </pre>
     *
     * <code>string text = 3;</code>
     * @return The bytes for text.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * <pre>
     * The text buffer assembled so far.
     * </pre>
     *
     * <code>string text = 3;</code>
     * @param value The text to set.
     * @return This builder for chaining.
     */
    public Builder setText(
        java.lang.String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * <pre>
     * The text buffer assembled so far.
     * </pre>
     *
     * <code>string text = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * <pre>
     * The text buffer assembled so far.
     * </pre>
     *
     * <code>string text = 3;</code>
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * The thinking buffer assembled so far.
     * </pre>
     *
     * <code>string thinking = 4;</code>
     * @return The thinking.
     */
    @java.lang.Override
    public java.lang.String getThinking() {
      return instance.getThinking();
    }
    /**
     * <pre>
     * The thinking buffer assembled so far.
     * </pre>
     *
     * <code>string thinking = 4;</code>
     * @return The bytes for thinking.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getThinkingBytes() {
      return instance.getThinkingBytes();
    }
    /**
     * <pre>
     * The thinking buffer assembled so far.
     * </pre>
     *
     * <code>string thinking = 4;</code>
     * @param value The thinking to set.
     * @return This builder for chaining.
     */
    public Builder setThinking(
        java.lang.String value) {
      copyOnWrite();
      instance.setThinking(value);
      return this;
    }
    /**
     * <pre>
     * The thinking buffer assembled so far.
     * </pre>
     *
     * <code>string thinking = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearThinking() {
      copyOnWrite();
      instance.clearThinking();
      return this;
    }
    /**
     * <pre>
     * The thinking buffer assembled so far.
     * </pre>
     *
     * <code>string thinking = 4;</code>
     * @param value The bytes for thinking to set.
     * @return This builder for chaining.
     */
    public Builder setThinkingBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setThinkingBytes(value);
      return this;
    }

    /**
     * <pre>
     * The tool list assembled so far.
     * </pre>
     *
     * <code>repeated .obdavex.v3.ToolCallSnapshot tools = 5;</code>
     */
    @java.lang.Override
    public java.util.List<ToolCallSnapshot> getToolsList() {
      return java.util.Collections.unmodifiableList(
          instance.getToolsList());
    }
    /**
     * <pre>
     * The tool list assembled so far.
     * </pre>
     *
     * <code>repeated .obdavex.v3.ToolCallSnapshot tools = 5;</code>
     */
    @java.lang.Override
    public int getToolsCount() {
      return instance.getToolsCount();
    }
    /**
     * <pre>
     * The tool list assembled so far.
     * </pre>
     *
     * <code>repeated .obdavex.v3.ToolCallSnapshot tools = 5;</code>
     */
    @java.lang.Override
    public ToolCallSnapshot getTools(int index) {
      return instance.getTools(index);
    }
    /**
     * <pre>
     * The tool list assembled so far.
     * </pre>
     *
     * <code>repeated .obdavex.v3.ToolCallSnapshot tools = 5;</code>
     */
    public Builder setTools(
        int index, ToolCallSnapshot value) {
      copyOnWrite();
      instance.setTools(index, value);
      return this;
    }
    /**
     * <pre>
     * The tool list assembled so far.
     * </pre>
     *
     * <code>repeated .obdavex.v3.ToolCallSnapshot tools = 5;</code>
     */
    public Builder setTools(
        int index, ToolCallSnapshot.Builder builderForValue) {
      copyOnWrite();
      instance.setTools(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The tool list assembled so far.
     * </pre>
     *
     * <code>repeated .obdavex.v3.ToolCallSnapshot tools = 5;</code>
     */
    public Builder addTools(ToolCallSnapshot value) {
      copyOnWrite();
      instance.addTools(value);
      return this;
    }
    /**
     * <pre>
     * The tool list assembled so far.
     * </pre>
     *
     * <code>repeated .obdavex.v3.ToolCallSnapshot tools = 5;</code>
     */
    public Builder addTools(
        int index, ToolCallSnapshot value) {
      copyOnWrite();
      instance.addTools(index, value);
      return this;
    }
    /**
     * <pre>
     * The tool list assembled so far.
     * </pre>
     *
     * <code>repeated .obdavex.v3.ToolCallSnapshot tools = 5;</code>
     */
    public Builder addTools(
        ToolCallSnapshot.Builder builderForValue) {
      copyOnWrite();
      instance.addTools(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The tool list assembled so far.
     * </pre>
     *
     * <code>repeated .obdavex.v3.ToolCallSnapshot tools = 5;</code>
     */
    public Builder addTools(
        int index, ToolCallSnapshot.Builder builderForValue) {
      copyOnWrite();
      instance.addTools(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The tool list assembled so far.
     * </pre>
     *
     * <code>repeated .obdavex.v3.ToolCallSnapshot tools = 5;</code>
     */
    public Builder addAllTools(
        java.lang.Iterable<? extends ToolCallSnapshot> values) {
      copyOnWrite();
      instance.addAllTools(values);
      return this;
    }
    /**
     * <pre>
     * The tool list assembled so far.
     * </pre>
     *
     * <code>repeated .obdavex.v3.ToolCallSnapshot tools = 5;</code>
     */
    public Builder clearTools() {
      copyOnWrite();
      instance.clearTools();
      return this;
    }
    /**
     * <pre>
     * The tool list assembled so far.
     * </pre>
     *
     * <code>repeated .obdavex.v3.ToolCallSnapshot tools = 5;</code>
     */
    public Builder removeTools(
        int index) {
      copyOnWrite();
      instance.removeTools(index);
      return this;
    }

    /**
     * <pre>
     * The recorded model name.
     * </pre>
     *
     * <code>string model = 6;</code>
     * @return The model.
     */
    @java.lang.Override
    public java.lang.String getModel() {
      return instance.getModel();
    }
    /**
     * <pre>
     * The recorded model name.
     * </pre>
     *
     * <code>string model = 6;</code>
     * @return The bytes for model.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModelBytes() {
      return instance.getModelBytes();
    }
    /**
     * <pre>
     * The recorded model name.
     * </pre>
     *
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
     * <pre>
     * The recorded model name.
     * </pre>
     *
     * <code>string model = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearModel() {
      copyOnWrite();
      instance.clearModel();
      return this;
    }
    /**
     * <pre>
     * The recorded model name.
     * </pre>
     *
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
     * <pre>
     * The recorded inference provider ID.
     * </pre>
     *
     * <code>string provider_id = 7;</code>
     * @return The providerId.
     */
    @java.lang.Override
    public java.lang.String getProviderId() {
      return instance.getProviderId();
    }
    /**
     * <pre>
     * The recorded inference provider ID.
     * </pre>
     *
     * <code>string provider_id = 7;</code>
     * @return The bytes for providerId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProviderIdBytes() {
      return instance.getProviderIdBytes();
    }
    /**
     * <pre>
     * The recorded inference provider ID.
     * </pre>
     *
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
     * <pre>
     * The recorded inference provider ID.
     * </pre>
     *
     * <code>string provider_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearProviderId() {
      copyOnWrite();
      instance.clearProviderId();
      return this;
    }
    /**
     * <pre>
     * The recorded inference provider ID.
     * </pre>
     *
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
     * <pre>
     * Wall-clock instant the turn began, in Unix milliseconds.
     * </pre>
     *
     * <code>uint64 started_at_unix_ms = 8;</code>
     * @return The startedAtUnixMs.
     */
    @java.lang.Override
    public long getStartedAtUnixMs() {
      return instance.getStartedAtUnixMs();
    }
    /**
     * <pre>
     * Wall-clock instant the turn began, in Unix milliseconds.
     * </pre>
     *
     * <code>uint64 started_at_unix_ms = 8;</code>
     * @param value The startedAtUnixMs to set.
     * @return This builder for chaining.
     */
    public Builder setStartedAtUnixMs(long value) {
      copyOnWrite();
      instance.setStartedAtUnixMs(value);
      return this;
    }
    /**
     * <pre>
     * Wall-clock instant the turn began, in Unix milliseconds.
     * </pre>
     *
     * <code>uint64 started_at_unix_ms = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartedAtUnixMs() {
      copyOnWrite();
      instance.clearStartedAtUnixMs();
      return this;
    }

    /**
     * <code>uint64 updated_seq = 9;</code>
     * @return The updatedSeq.
     */
    @java.lang.Override
    public long getUpdatedSeq() {
      return instance.getUpdatedSeq();
    }
    /**
     * <code>uint64 updated_seq = 9;</code>
     * @param value The updatedSeq to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedSeq(long value) {
      copyOnWrite();
      instance.setUpdatedSeq(value);
      return this;
    }
    /**
     * <code>uint64 updated_seq = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdatedSeq() {
      copyOnWrite();
      instance.clearUpdatedSeq();
      return this;
    }

    /**
     * <code>.obdavex.v3.TurnMessageEnd finished = 10;</code>
     */
    @java.lang.Override
    public boolean hasFinished() {
      return instance.hasFinished();
    }
    /**
     * <code>.obdavex.v3.TurnMessageEnd finished = 10;</code>
     */
    @java.lang.Override
    public TurnMessageEnd getFinished() {
      return instance.getFinished();
    }
    /**
     * <code>.obdavex.v3.TurnMessageEnd finished = 10;</code>
     */
    public Builder setFinished(TurnMessageEnd value) {
      copyOnWrite();
      instance.setFinished(value);
      return this;
      }
    /**
     * <code>.obdavex.v3.TurnMessageEnd finished = 10;</code>
     */
    public Builder setFinished(
        TurnMessageEnd.Builder builderForValue) {
      copyOnWrite();
      instance.setFinished(builderForValue.build());
      return this;
    }
    /**
     * <code>.obdavex.v3.TurnMessageEnd finished = 10;</code>
     */
    public Builder mergeFinished(TurnMessageEnd value) {
      copyOnWrite();
      instance.mergeFinished(value);
      return this;
    }
    /**
     * <code>.obdavex.v3.TurnMessageEnd finished = 10;</code>
     */
    public Builder clearFinished() {  copyOnWrite();
      instance.clearFinished();
      return this;
    }

    /**
     * <pre>
     * Error code for an errored turn.
     * </pre>
     *
     * <code>string error_code = 11;</code>
     * @return The errorCode.
     */
    @java.lang.Override
    public java.lang.String getErrorCode() {
      return instance.getErrorCode();
    }
    /**
     * <pre>
     * Error code for an errored turn.
     * </pre>
     *
     * <code>string error_code = 11;</code>
     * @return The bytes for errorCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorCodeBytes() {
      return instance.getErrorCodeBytes();
    }
    /**
     * <pre>
     * Error code for an errored turn.
     * </pre>
     *
     * <code>string error_code = 11;</code>
     * @param value The errorCode to set.
     * @return This builder for chaining.
     */
    public Builder setErrorCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setErrorCode(value);
      return this;
    }
    /**
     * <pre>
     * Error code for an errored turn.
     * </pre>
     *
     * <code>string error_code = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorCode() {
      copyOnWrite();
      instance.clearErrorCode();
      return this;
    }
    /**
     * <pre>
     * Error code for an errored turn.
     * </pre>
     *
     * <code>string error_code = 11;</code>
     * @param value The bytes for errorCode to set.
     * @return This builder for chaining.
     */
    public Builder setErrorCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorCodeBytes(value);
      return this;
    }

    /**
     * <code>string error_message = 12;</code>
     * @return The errorMessage.
     */
    @java.lang.Override
    public java.lang.String getErrorMessage() {
      return instance.getErrorMessage();
    }
    /**
     * <code>string error_message = 12;</code>
     * @return The bytes for errorMessage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorMessageBytes() {
      return instance.getErrorMessageBytes();
    }
    /**
     * <code>string error_message = 12;</code>
     * @param value The errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setErrorMessage(value);
      return this;
    }
    /**
     * <code>string error_message = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorMessage() {
      copyOnWrite();
      instance.clearErrorMessage();
      return this;
    }
    /**
     * <code>string error_message = 12;</code>
     * @param value The bytes for errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorMessageBytes(value);
      return this;
    }

    /**
     * <pre>
     * Context tokens used so far.
     * </pre>
     *
     * <code>uint64 context_used_tokens = 13;</code>
     * @return The contextUsedTokens.
     */
    @java.lang.Override
    public long getContextUsedTokens() {
      return instance.getContextUsedTokens();
    }
    /**
     * <pre>
     * Context tokens used so far.
     * </pre>
     *
     * <code>uint64 context_used_tokens = 13;</code>
     * @param value The contextUsedTokens to set.
     * @return This builder for chaining.
     */
    public Builder setContextUsedTokens(long value) {
      copyOnWrite();
      instance.setContextUsedTokens(value);
      return this;
    }
    /**
     * <pre>
     * Context tokens used so far.
     * </pre>
     *
     * <code>uint64 context_used_tokens = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearContextUsedTokens() {
      copyOnWrite();
      instance.clearContextUsedTokens();
      return this;
    }

    /**
     * <code>uint64 context_total_tokens = 14;</code>
     * @return The contextTotalTokens.
     */
    @java.lang.Override
    public long getContextTotalTokens() {
      return instance.getContextTotalTokens();
    }
    /**
     * <code>uint64 context_total_tokens = 14;</code>
     * @param value The contextTotalTokens to set.
     * @return This builder for chaining.
     */
    public Builder setContextTotalTokens(long value) {
      copyOnWrite();
      instance.setContextTotalTokens(value);
      return this;
    }
    /**
     * <code>uint64 context_total_tokens = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearContextTotalTokens() {
      copyOnWrite();
      instance.clearContextTotalTokens();
      return this;
    }

    /**
     * <pre>
     * Fractional context threshold for compaction. Zero means absent and is
     * omitted from the wire.
     * </pre>
     *
     * <code>double resolved_compact_threshold = 15;</code>
     * @return The resolvedCompactThreshold.
     */
    @java.lang.Override
    public double getResolvedCompactThreshold() {
      return instance.getResolvedCompactThreshold();
    }
    /**
     * <pre>
     * Fractional context threshold for compaction. Zero means absent and is
     * omitted from the wire.
     * </pre>
     *
     * <code>double resolved_compact_threshold = 15;</code>
     * @param value The resolvedCompactThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setResolvedCompactThreshold(double value) {
      copyOnWrite();
      instance.setResolvedCompactThreshold(value);
      return this;
    }
    /**
     * <pre>
     * Fractional context threshold for compaction. Zero means absent and is
     * omitted from the wire.
     * </pre>
     *
     * <code>double resolved_compact_threshold = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearResolvedCompactThreshold() {
      copyOnWrite();
      instance.clearResolvedCompactThreshold();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.obdavex.android.v3.TurnSnapshot)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TurnSnapshot();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "turnId_",
            "state_",
            "text_",
            "thinking_",
            "tools_",
            com.obdavex.android.v3.ToolCallSnapshot.class,
            "model_",
            "providerId_",
            "startedAtUnixMs_",
            "updatedSeq_",
            "finished_",
            "errorCode_",
            "errorMessage_",
            "contextUsedTokens_",
            "contextTotalTokens_",
            "resolvedCompactThreshold_",
          };
          java.lang.String info =
              "\u0000\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\f\u0003\u0208\u0004\u0208\u0005\u001b\u0006\u0208\u0007\u0208\b\u0002\t\u0002" +
              "\n\u1009\u0000\u000b\u0208\f\u0208\r\u0002\u000e\u0002\u000f\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TurnSnapshot> parser = PARSER;
        if (parser == null) {
          synchronized (TurnSnapshot.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TurnSnapshot>(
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


  // @@protoc_insertion_point(class_scope:com.obdavex.android.v3.TurnSnapshot)
  private static final TurnSnapshot DEFAULT_INSTANCE;
  static {
    TurnSnapshot defaultInstance = new TurnSnapshot();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TurnSnapshot.class, defaultInstance);
  }

  public static TurnSnapshot getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TurnSnapshot> PARSER;

  public static com.google.protobuf.Parser<TurnSnapshot> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
