/*
 * Registers SecretsViewModel in two Dagger maps keyed lazily by its class: BindsModule maps that
 * key to the view model, typed as ViewModel, and KeyModule maps the same key to true.
 */
package com.obdavex.android.ui.screens.secrets;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SecretsViewModel_HiltModules {
  /**
   * Never instantiated; it only groups the two nested modules.
   */
  private SecretsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SecretsViewModel.class)
    public abstract ViewModel binds(SecretsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SecretsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
