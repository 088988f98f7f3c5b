/*
 * Names the string key of BindsModule's RootViewModel entry; it must equal that class's full name.
 */
package com.obdavex.android.ui.navigation;

public final class RootViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static RootViewModel keepFieldType;

  public static String lazyClassKeyName = "com.obdavex.android.ui.navigation.RootViewModel";
}
