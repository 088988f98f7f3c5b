/*
 * Exposes KeyModule's true marker as a Factory<Boolean>; create() returns one shared instance held
 * in a nested holder class.
 */
package com.obdavex.android.ui.theme;

import dagger.internal.Factory;

public final class AppThemeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AppThemeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AppThemeViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Class initialization creates INSTANCE once, on first use of create().
   */
  private static final class InstanceHolder {
    private static final AppThemeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AppThemeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
