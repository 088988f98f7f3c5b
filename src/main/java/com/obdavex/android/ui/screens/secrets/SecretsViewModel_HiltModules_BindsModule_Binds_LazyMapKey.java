package com.obdavex.android.ui.screens.secrets;

/**
 * Holds the class name used as the lazy map key of the binds module.
 */
public final class SecretsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must stay equal to the full name of SecretsViewModel, or the key will not match.
   */
  public static String lazyClassKeyName = "com.obdavex.android.ui.screens.secrets.SecretsViewModel";

  /** Keeps the key class type referenced. */
  static SecretsViewModel keepFieldType;
}
