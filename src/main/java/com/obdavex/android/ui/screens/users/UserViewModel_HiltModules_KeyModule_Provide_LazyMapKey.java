/*
 * Holds UserViewModel's fully qualified name as the lazy map key for KeyModule.provide.
 */
package com.obdavex.android.ui.screens.users;

public final class UserViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.obdavex.android.ui.screens.users.UserViewModel";

  static UserViewModel keepFieldType;
}
