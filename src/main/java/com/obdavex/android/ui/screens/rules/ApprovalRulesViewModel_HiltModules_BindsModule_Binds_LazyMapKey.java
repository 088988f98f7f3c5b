package com.obdavex.android.ui.screens.rules;

/**
 * Holds the class name used as the lazy map key of the BindsModule binding.
 */
public final class ApprovalRulesViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ApprovalRulesViewModel keepFieldType;

  /**
   * Must equal the view model's fully qualified class name, or the lazy key will not match.
   */
  public static String lazyClassKeyName = "com.obdavex.android.ui.screens.rules.ApprovalRulesViewModel";
}
