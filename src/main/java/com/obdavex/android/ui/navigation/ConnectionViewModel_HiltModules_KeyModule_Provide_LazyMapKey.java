/*
 * Names the string key of KeyModule's map entry for ConnectionViewModel; it must match that
 * class's full name.
 */
package com.obdavex.android.ui.navigation;

public final class ConnectionViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ConnectionViewModel keepFieldType;

  public static String lazyClassKeyName = "com.obdavex.android.ui.navigation.ConnectionViewModel";
}
