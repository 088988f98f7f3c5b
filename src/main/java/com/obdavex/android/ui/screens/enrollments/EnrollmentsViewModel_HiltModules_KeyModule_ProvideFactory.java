/*
 * Exposes KeyModule's constant true as a Dagger factory of Boolean. get boxes the result of
 * provide, and create returns a single shared instance that InstanceHolder builds the first time
 * it is accessed.
 */
package com.obdavex.android.ui.screens.enrollments;

import dagger.internal.Factory;

public final class EnrollmentsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EnrollmentsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EnrollmentsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final EnrollmentsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EnrollmentsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
