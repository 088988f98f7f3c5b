/*
 * Records DashboardViewModel's fully qualified name as the string form of KeyModule's lazy map
 * key.
 */
package com.obdavex.android.ui.screens.dashboard;

public final class DashboardViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.obdavex.android.ui.screens.dashboard.DashboardViewModel";

  static DashboardViewModel keepFieldType;
}
