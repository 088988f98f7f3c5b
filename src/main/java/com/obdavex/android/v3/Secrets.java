package com.obdavex.android.v3;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * <pre>
 *
 *  Secrets handling
 *  Allow retrieving secured values like keys or tokens
 *
 * </pre>
 */
public  final class Secrets {
    private Secrets() {}
    /**
     * Empty body: these messages declare no extensions, so nothing is registered.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
