/*
 * Offers a static extension-registration hook that leaves the given registry unchanged.
 */
package com.obdavex.android.v3;

import com.google.protobuf.ExtensionRegistryLite;

public final class Common {
  private Common() {
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
