/*
 * Read-only access to the string field agent, as text or UTF-8 bytes, implemented by both
 * ListIntegrationsRequest and its Builder.
 */
package com.obdavex.android.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ListIntegrationsRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string agent = 1;</code>
   */
  String getAgent();
  /**
   * <code>string agent = 1;</code>
   */
  ByteString
      getAgentBytes();
}
