/*
 * Read access to UpsertMemoryRequest's single optional entry field.
 */
package com.obdavex.android.v3;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpsertMemoryRequestOrBuilder extends MessageLiteOrBuilder {

    boolean hasEntry();

    /**
     * Returns MemoryEntry's default instance when hasEntry is false.
     */
    MemoryEntry getEntry();
}
