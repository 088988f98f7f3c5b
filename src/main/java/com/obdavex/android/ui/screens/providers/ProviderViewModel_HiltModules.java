/*
 * Registers ProviderViewModel under its class as a lazy map key in two Dagger maps. BindsModule
 * maps that key to the injected view model typed as ViewModel, and KeyModule maps the same key to
 * true, so the two maps share one key for this class.
 */
package com.obdavex.android.ui.screens.providers;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ProviderViewModel_HiltModules {
  private ProviderViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ProviderViewModel.class)
    public abstract ViewModel binds(ProviderViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ProviderViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
