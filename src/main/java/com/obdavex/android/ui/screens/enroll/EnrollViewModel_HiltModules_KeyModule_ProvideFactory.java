/*
 * Exposes KeyModule's constant true as a Dagger factory of Boolean. get boxes the result of
 * provide, and create returns one shared instance that InstanceHolder builds when it is first
 * accessed.
 */
package com.obdavex.android.ui.screens.enroll;

import dagger.internal.Factory;

public final class EnrollViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EnrollViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EnrollViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final EnrollViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EnrollViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
