package com.obdavex.android.ui.screens.providers;

/**
 * Holds the class name used as the lazy map key of the KeyModule binding.
 */
public final class ProviderViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ProviderViewModel keepFieldType;

  /**
   * Must equal the view model's fully qualified class name, or the lazy key will not match.
   */
  public static String lazyClassKeyName = "com.obdavex.android.ui.screens.providers.ProviderViewModel";
}
