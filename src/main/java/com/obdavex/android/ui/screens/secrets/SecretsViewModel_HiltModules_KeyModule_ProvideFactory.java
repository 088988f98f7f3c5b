/*
 * Supplies KeyModule's map entry for SecretsViewModel: get() boxes the result of provide(), which
 * delegates to KeyModule.provide() and so always yields true.
 */
package com.obdavex.android.ui.screens.secrets;

import dagger.internal.Factory;

public final class SecretsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SecretsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SecretsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Lazy holder, so the single shared factory is built when create() first touches this class.
   */
  private static final class InstanceHolder {
    private static final SecretsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SecretsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
