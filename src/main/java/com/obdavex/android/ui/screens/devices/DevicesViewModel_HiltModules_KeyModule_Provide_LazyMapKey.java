/*
 * Records DevicesViewModel's fully qualified name as the string form of KeyModule's map key.
 */
package com.obdavex.android.ui.screens.devices;

public final class DevicesViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.obdavex.android.ui.screens.devices.DevicesViewModel";

  static DevicesViewModel keepFieldType;
}
