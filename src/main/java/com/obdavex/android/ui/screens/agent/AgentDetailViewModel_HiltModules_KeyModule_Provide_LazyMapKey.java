/*
 * Names the string key of KeyModule's AgentDetailViewModel entry; it must stay equal to that
 * class's full name.
 */
package com.obdavex.android.ui.screens.agent;

public final class AgentDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static AgentDetailViewModel keepFieldType;

  public static String lazyClassKeyName = "com.obdavex.android.ui.screens.agent.AgentDetailViewModel";
}
