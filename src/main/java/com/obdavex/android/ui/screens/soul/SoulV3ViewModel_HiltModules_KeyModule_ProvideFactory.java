/*
 * Supplies KeyModule's map entry for SoulV3ViewModel: get() boxes the result of provide(), which
 * delegates to KeyModule.provide() and so always yields true.
 */
package com.obdavex.android.ui.screens.soul;

import dagger.internal.Factory;

public final class SoulV3ViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SoulV3ViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SoulV3ViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Lazy holder, so the single shared factory is built when create() first touches this class.
   */
  private static final class InstanceHolder {
    private static final SoulV3ViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SoulV3ViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
