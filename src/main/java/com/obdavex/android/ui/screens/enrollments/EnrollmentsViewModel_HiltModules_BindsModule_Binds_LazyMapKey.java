/*
 * Records EnrollmentsViewModel's fully qualified name as the string form of BindsModule's lazy map
 * key.
 */
package com.obdavex.android.ui.screens.enrollments;

public final class EnrollmentsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.obdavex.android.ui.screens.enrollments.EnrollmentsViewModel";

  static EnrollmentsViewModel keepFieldType;
}
