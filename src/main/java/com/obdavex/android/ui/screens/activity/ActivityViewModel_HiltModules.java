/*
 * Puts ActivityViewModel into two Dagger map multibindings keyed by its class. BindsModule maps
 * the key to the ViewModel instance, and KeyModule maps the same key to a constant flag.
 */
package com.obdavex.android.ui.screens.activity;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ActivityViewModel_HiltModules {
  private ActivityViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ActivityViewModel.class)
    public abstract ViewModel binds(ActivityViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ActivityViewModel.class)
    public static boolean provide() {
      // The value is constant; Hilt relies on the map's keys to know which ViewModel classes it
      // may build.
      return true;
    }
  }
}
