/*
 * Registers ApprovalRulesViewModel under its class as a lazy map key in two Dagger maps.
 * BindsModule maps that key to the injected view model typed as ViewModel, and KeyModule maps the
 * same key to true, so each map holds exactly one entry for this class.
 */
package com.obdavex.android.ui.screens.rules;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ApprovalRulesViewModel_HiltModules {
  private ApprovalRulesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ApprovalRulesViewModel.class)
    public abstract ViewModel binds(ApprovalRulesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ApprovalRulesViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
