/*
 * Offers an empty registerAllExtensions hook; calling it registers no extensions.
 */
package com.obdavex.android.v3;

import com.google.protobuf.ExtensionRegistryLite;

public final class Media {
    private Media() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
