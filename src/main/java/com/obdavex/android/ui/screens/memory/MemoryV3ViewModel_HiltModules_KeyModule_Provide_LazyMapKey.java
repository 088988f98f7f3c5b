package com.obdavex.android.ui.screens.memory;

/**
 * Holds the class name used as the lazy map key of the KeyModule binding.
 */
public final class MemoryV3ViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static MemoryV3ViewModel keepFieldType;

  /**
   * Must equal the view model's fully qualified class name, or the lazy key will not match.
   */
  public static String lazyClassKeyName = "com.obdavex.android.ui.screens.memory.MemoryV3ViewModel";
}
