/*
 * Records EnrollViewModel's fully qualified name as the string form of BindsModule's map key.
 */
package com.obdavex.android.ui.screens.enroll;

public final class EnrollViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.obdavex.android.ui.screens.enroll.EnrollViewModel";

  static EnrollViewModel keepFieldType;
}
