package com.obdavex.android.ui.screens.requests;

/**
 * Holds the class name used as the lazy map key of the KeyModule binding.
 */
public final class RequestsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static RequestsViewModel keepFieldType;

  /**
   * Must equal the view model's fully qualified class name, or the lazy key will not match.
   */
  public static String lazyClassKeyName = "com.obdavex.android.ui.screens.requests.RequestsViewModel";
}
