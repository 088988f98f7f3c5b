/*
 * Accessor interface for Empty messages; it adds no members to MessageLiteOrBuilder.
 */
package com.obdavex.android.v3;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EmptyOrBuilder extends MessageLiteOrBuilder {
}
