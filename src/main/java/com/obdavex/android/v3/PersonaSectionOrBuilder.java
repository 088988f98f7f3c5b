package com.obdavex.android.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors for the kind, title, body, position and enabled fields. Each string field
 * also has a Bytes form that holds the same value.
 */
public interface PersonaSectionOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The kind.
     */
    String getKind();
    /**
     * @return The bytes for kind.
     */
    ByteString
    getKindBytes();

    /**
     * @return The title.
     */
    String getTitle();
    /**
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    /**
     * @return The body.
     */
    String getBody();
    /**
     * @return The bytes for body.
     */
    ByteString
    getBodyBytes();

    /**
     * @return The position.
     */
    int getPosition();

    /**
     * @return The enabled.
     */
    boolean getEnabled();
}
