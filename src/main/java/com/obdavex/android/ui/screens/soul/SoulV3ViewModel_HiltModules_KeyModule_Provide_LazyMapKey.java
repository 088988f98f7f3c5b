package com.obdavex.android.ui.screens.soul;

/**
 * Holds the class name used as the lazy map key of the key module.
 */
public final class SoulV3ViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must equal the binds module key string, or the maps disagree.
   */
  public static String lazyClassKeyName = "com.obdavex.android.ui.screens.soul.SoulV3ViewModel";

  /** Keeps the key class type referenced. */
  static SoulV3ViewModel keepFieldType;
}
