/*
 * Static-only holder whose extension hook leaves the given registry unchanged.
 */
package com.obdavex.android.v3;

public final class Providers {
    private Providers() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
