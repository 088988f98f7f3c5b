/*
 * Adds RootViewModel to two Dagger map multibindings keyed by its class. BindsModule maps the key
 * to the ViewModel instance, and KeyModule maps it to a constant flag.
 */
package com.obdavex.android.ui.navigation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class RootViewModel_HiltModules {
  private RootViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(RootViewModel.class)
    public abstract ViewModel binds(RootViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(RootViewModel.class)
    public static boolean provide() {
      // The flag itself is constant; Hilt reads the map's keys to tell which ViewModel classes it
      // may create.
      return true;
    }
  }
}
