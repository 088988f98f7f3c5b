package com.obdavex.android.v3;

import com.google.protobuf.ByteString;

/**
 * Read view shared by ChatModel and its Builder. Field numbers 1 to 5 identify values on the wire,
 * so renumbering or retyping one breaks reading data already written. Unset fields read as empty
 * strings or a zero context window.
 */
public interface ChatModelOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();

    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();

    /**
     * <code>string label = 2;</code>
     * @return The label.
     */
    String getLabel();

    /**
     * <code>string label = 2;</code>
     * @return The bytes for label.
     */
    ByteString
    getLabelBytes();

    /**
     * <code>string description = 3;</code>
     * @return The description.
     */
    String getDescription();

    /**
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    ByteString
    getDescriptionBytes();

    /**
     * <code>int64 context_window = 4;</code>
     * @return The contextWindow.
     */
    long getContextWindow();

    /**
     * <code>string family = 5;</code>
     * @return The family.
     */
    String getFamily();

    /**
     * <code>string family = 5;</code>
     * @return The bytes for family.
     */
    ByteString
    getFamilyBytes();
}
