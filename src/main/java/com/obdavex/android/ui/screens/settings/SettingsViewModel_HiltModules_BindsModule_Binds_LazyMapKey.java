package com.obdavex.android.ui.screens.settings;

/**
 * Holds the class name used as the lazy map key of the binds module.
 */
public final class SettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must stay equal to the full name of SettingsViewModel, or the key will not match.
   */
  public static String lazyClassKeyName = "com.obdavex.android.ui.screens.settings.SettingsViewModel";

  /** Keeps the key class type referenced. */
  static SettingsViewModel keepFieldType;
}
