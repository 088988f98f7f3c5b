package com.obdavex.android.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by ThinkingBlock and its Builder, so either can be read. Text and signature are
 * independent strings; unset ones read as empty, and byte getters give UTF-8.
 */
public interface ThinkingBlockOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * The thinking content.
     * </pre>
     * <p>
     * <code>string text = 1;</code>
     *
     * @return The text.
     */
    String getText();

    /**
     * <pre>
     * The thinking content.
     * </pre>
     * <p>
     * <code>string text = 1;</code>
     *
     * @return The bytes for text.
     */
    ByteString
    getTextBytes();

    /**
     * <pre>
     * The signature for the thinking content.
     * </pre>
     * <p>
     * <code>string signature = 2;</code>
     *
     * @return The signature.
     */
    String getSignature();

    /**
     * <pre>
     * The signature for the thinking content.
     * </pre>
     * <p>
     * <code>string signature = 2;</code>
     *
     * @return The bytes for signature.
     */
    ByteString
    getSignatureBytes();
}
