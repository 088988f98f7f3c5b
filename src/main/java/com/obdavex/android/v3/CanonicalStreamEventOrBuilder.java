package com.obdavex.android.v3;

/**
 * Read side of a stream event with ten message-typed fields. Each field is paired with a has
 * method that reports whether that field is set.
 */
public interface CanonicalStreamEventOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the sessionOpened field is set.
     */
    boolean hasSessionOpened();
    /**
     * @return The sessionOpened.
     */
    SessionOpened getSessionOpened();

    /**
     * @return Whether the messageStart field is set.
     */
    boolean hasMessageStart();
    /**
     * @return The messageStart.
     */
    MessageStart getMessageStart();

    /**
     * @return Whether the textDelta field is set.
     */
    boolean hasTextDelta();
    /**
     * @return The textDelta.
     */
    TextDelta getTextDelta();

    /**
     * @return Whether the thinkingDelta field is set.
     */
    boolean hasThinkingDelta();
    /**
     * @return The thinkingDelta.
     */
    ThinkingDelta getThinkingDelta();

    /**
     * @return Whether the toolUseStart field is set.
     */
    boolean hasToolUseStart();
    /**
     * @return The toolUseStart.
     */
    ToolUseStart getToolUseStart();

    /**
     * @return Whether the toolUseDelta field is set.
     */
    boolean hasToolUseDelta();
    /**
     * @return The toolUseDelta.
     */
    ToolUseDelta getToolUseDelta();

    /**
     * @return Whether the toolUseEnd field is set.
     */
    boolean hasToolUseEnd();
    /**
     * @return The toolUseEnd.
     */
    ToolUseEnd getToolUseEnd();

    /**
     * @return Whether the messageEnd field is set.
     */
    boolean hasMessageEnd();
    /**
     * @return The messageEnd.
     */
    MessageEnd getMessageEnd();

    /**
     * @return Whether the error field is set.
     */
    boolean hasError();
    /**
     * @return The error.
     */
    ErrorEvent getError();

    /**
     * @return Whether the engineSessionInfo field is set.
     */
    boolean hasEngineSessionInfo();
    /**
     * @return The engineSessionInfo.
     */
    EngineSessionInfo getEngineSessionInfo();

    /**
     * Reports the event's case. Switching on it selects the matching getter in one step instead of
     * probing every has method in turn.
     */
    CanonicalStreamEvent.EventCase getEventCase();
}
