/*
 * Registers SoulV3ViewModel in two Dagger maps keyed lazily by its class: BindsModule maps that
 * key to the view model, typed as ViewModel, and KeyModule maps the same key to true.
 */
package com.obdavex.android.ui.screens.soul;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SoulV3ViewModel_HiltModules {
  /**
   * Never instantiated; it only groups the two nested modules.
   */
  private SoulV3ViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SoulV3ViewModel.class)
    public abstract ViewModel binds(SoulV3ViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SoulV3ViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
