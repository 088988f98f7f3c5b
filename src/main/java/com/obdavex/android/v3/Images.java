/*
 * Static holder whose registration hook leaves the given extension registry unchanged.
 */
package com.obdavex.android.v3;

public final class Images {
  /**
   * Private constructor prevents instances; only the static method is used.
   */
  private Images() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
