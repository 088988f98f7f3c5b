/*
 * Holds UserViewModel's fully qualified name as the lazy map key for BindsModule.binds.
 */
package com.obdavex.android.ui.screens.users;

public final class UserViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.obdavex.android.ui.screens.users.UserViewModel";

  static UserViewModel keepFieldType;
}
