package com.obdavex.android.v3;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Outer holder of the proto file; it declares no extensions to register.
 */
public final class AgentBridge {
    private AgentBridge() {
    }

    /**
     * Does nothing, because this file declares no extensions.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
