/*
 * Adapts KeyModule.provide() to Dagger's Factory<Boolean>. create() always hands back the single
 * instance in InstanceHolder, created lazily on first access by the JVM's class initialization,
 * and get() returns provide()'s true value boxed.
 */
package com.obdavex.android.ui.screens.providers;

import dagger.internal.Factory;

public final class ProviderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ProviderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {

    return ProviderViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ProviderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProviderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
