/*
 * Holds a no-instance extension hook that leaves any given registry unchanged.
 */
package com.obdavex.android.v3;

import com.google.protobuf.ExtensionRegistryLite;

public final class Agents {
  private Agents() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
