/*
 * Registers MemoryV3ViewModel under its class as a lazy map key in two Dagger maps. BindsModule
 * maps the key to the injected view model as a ViewModel, and KeyModule maps the same key to a
 * true flag, so each map holds one entry for this class.
 */
package com.obdavex.android.ui.screens.memory;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MemoryV3ViewModel_HiltModules {
  private MemoryV3ViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MemoryV3ViewModel.class)
    public abstract ViewModel binds(MemoryV3ViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MemoryV3ViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
