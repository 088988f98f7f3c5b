/*
 * Class name string serving as BindsModule's lazy map key for AppThemeViewModel.
 */
package com.obdavex.android.ui.theme;

public final class AppThemeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.obdavex.android.ui.theme.AppThemeViewModel";

  static AppThemeViewModel keepFieldType;
}
