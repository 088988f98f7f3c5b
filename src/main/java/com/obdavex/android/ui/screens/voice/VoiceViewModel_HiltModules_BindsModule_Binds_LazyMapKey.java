/*
 * Stores VoiceViewModel's fully qualified name, used as BindsModule's lazy map key.
 */
package com.obdavex.android.ui.screens.voice;

public final class VoiceViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.obdavex.android.ui.screens.voice.VoiceViewModel";

  static VoiceViewModel keepFieldType;
}
