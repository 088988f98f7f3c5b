/*
 * Exposes KeyModule.provide() as a Dagger Factory<Boolean>. create() always returns the one shared
 * instance held by InstanceHolder, which the JVM initializes on first access, and get() boxes the
 * true result of provide().
 */
package com.obdavex.android.ui.screens.memory;

import dagger.internal.Factory;

public final class MemoryV3ViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MemoryV3ViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {

    return MemoryV3ViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final MemoryV3ViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MemoryV3ViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
