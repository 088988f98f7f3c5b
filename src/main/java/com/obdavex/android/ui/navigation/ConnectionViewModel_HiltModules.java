/*
 * Registers ConnectionViewModel in two Dagger map multibindings keyed by its class. BindsModule
 * maps the key to the ViewModel instance, and KeyModule maps the same key to a constant flag.
 */
package com.obdavex.android.ui.navigation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ConnectionViewModel_HiltModules {
  private ConnectionViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ConnectionViewModel.class)
    public abstract ViewModel binds(ConnectionViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ConnectionViewModel.class)
    public static boolean provide() {
      // The value carries no information; Hilt reads the keys of this map to learn which ViewModel
      // classes it may build.
      return true;
    }
  }
}
