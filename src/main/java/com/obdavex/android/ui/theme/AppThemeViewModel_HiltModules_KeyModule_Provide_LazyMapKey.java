/*
 * Class name string serving as KeyModule's lazy map key for AppThemeViewModel.
 */
package com.obdavex.android.ui.theme;

public final class AppThemeViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.obdavex.android.ui.theme.AppThemeViewModel";

  static AppThemeViewModel keepFieldType;
}
