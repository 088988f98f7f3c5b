/*
 * Turns KeyModule.provide() into a Dagger Factory<Boolean>. create() always returns the one shared
 * instance kept in InstanceHolder, which the JVM initializes on first use, and get() returns
 * provide()'s true value in boxed form.
 */
package com.obdavex.android.ui.screens.requests;

import dagger.internal.Factory;

public final class RequestsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RequestsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {

    return RequestsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final RequestsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RequestsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
