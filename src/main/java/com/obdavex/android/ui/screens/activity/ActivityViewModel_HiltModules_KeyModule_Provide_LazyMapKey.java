/*
 * Names the string key of KeyModule's ActivityViewModel entry; the string must stay equal to that
 * class's full name.
 */
package com.obdavex.android.ui.screens.activity;

public final class ActivityViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ActivityViewModel keepFieldType;

  public static String lazyClassKeyName = "com.obdavex.android.ui.screens.activity.ActivityViewModel";
}
