/*
 * Empty final class with no fields or methods, so it holds no state.
 */
package com.obdavex.android;

public final class ObdavexApp_ComponentTreeDeps {
}
