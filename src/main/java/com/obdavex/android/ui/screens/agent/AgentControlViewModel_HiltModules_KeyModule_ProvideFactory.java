/*
 * Supplies KeyModule's constant true flag as a Dagger Factory. create hands out one shared
 * instance held in a nested class, which is initialized on first access. get and provide both
 * defer to KeyModule.provide.
 */
package com.obdavex.android.ui.screens.agent;

import dagger.internal.Factory;

public final class AgentControlViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AgentControlViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AgentControlViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final AgentControlViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AgentControlViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
