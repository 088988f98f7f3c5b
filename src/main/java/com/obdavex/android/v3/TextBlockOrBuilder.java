package com.obdavex.android.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by TextBlock and its Builder, so either can be read; unset text reads as empty.
 */
public interface TextBlockOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * The text content.
     * </pre>
     * <p>
     * <code>string text = 1;</code>
     *
     * @return The text.
     */
    String getText();

    /**
     * <pre>
     * The text content.
     * </pre>
     * <p>
     * <code>string text = 1;</code>
     *
     * @return The bytes for text.
     */
    ByteString
    getTextBytes();
}
