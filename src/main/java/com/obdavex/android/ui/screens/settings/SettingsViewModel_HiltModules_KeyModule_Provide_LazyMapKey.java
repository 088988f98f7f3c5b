package com.obdavex.android.ui.screens.settings;

/**
 * Holds the class name used as the lazy map key of the key module.
 */
public final class SettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must equal the binds module key string so that both maps use one key.
   */
  public static String lazyClassKeyName = "com.obdavex.android.ui.screens.settings.SettingsViewModel";

  /** Keeps the key class type referenced. */
  static SettingsViewModel keepFieldType;
}
