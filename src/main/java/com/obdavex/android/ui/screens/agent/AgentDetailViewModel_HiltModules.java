/*
 * Registers AgentDetailViewModel in two Dagger map multibindings keyed by its class. BindsModule
 * maps the key to the ViewModel instance, and KeyModule maps the same key to a constant flag.
 */
package com.obdavex.android.ui.screens.agent;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AgentDetailViewModel_HiltModules {
  private AgentDetailViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AgentDetailViewModel.class)
    public abstract ViewModel binds(AgentDetailViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AgentDetailViewModel.class)
    public static boolean provide() {
      // The value carries nothing; Hilt uses the map's keys to know which ViewModel classes it may
      // build.
      return true;
    }
  }
}
