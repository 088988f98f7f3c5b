/*
 * Supplies KeyModule's constant true flag as a Dagger Factory. create returns one shared instance
 * from a nested holder, which is built on first use. get and provide both call KeyModule.provide.
 */
package com.obdavex.android.ui.screens.agent;

import dagger.internal.Factory;

public final class AgentDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AgentDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AgentDetailViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final AgentDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AgentDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
