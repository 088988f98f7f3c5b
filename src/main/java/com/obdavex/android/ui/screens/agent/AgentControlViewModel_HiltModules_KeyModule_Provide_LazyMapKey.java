/*
 * Names the string key of KeyModule's AgentControlViewModel entry; it must stay equal to that
 * class's full name.
 */
package com.obdavex.android.ui.screens.agent;

public final class AgentControlViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static AgentControlViewModel keepFieldType;

  public static String lazyClassKeyName = "com.obdavex.android.ui.screens.agent.AgentControlViewModel";
}
