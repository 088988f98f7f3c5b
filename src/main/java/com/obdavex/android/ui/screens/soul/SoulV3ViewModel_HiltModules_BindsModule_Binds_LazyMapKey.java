package com.obdavex.android.ui.screens.soul;

/**
 * Holds the class name used as the lazy map key of the binds module.
 */
public final class SoulV3ViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must stay equal to the full name of SoulV3ViewModel, or the key breaks.
   */
  public static String lazyClassKeyName = "com.obdavex.android.ui.screens.soul.SoulV3ViewModel";

  /** Keeps the key class type referenced. */
  static SoulV3ViewModel keepFieldType;
}
