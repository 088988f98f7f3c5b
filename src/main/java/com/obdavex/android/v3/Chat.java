/*
 * Uninstantiable holder whose extension-registration hook leaves the given registry unchanged.
 */
package com.obdavex.android.v3;

public final class Chat {
    private Chat() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
