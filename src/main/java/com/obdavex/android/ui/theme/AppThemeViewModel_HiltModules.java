/*
 * Puts AppThemeViewModel into two Dagger maps keyed lazily by class name: one holds its ViewModel
 * binding, and the other holds a true flag recording it.
 */
package com.obdavex.android.ui.theme;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AppThemeViewModel_HiltModules {
  private AppThemeViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AppThemeViewModel.class)
    public abstract ViewModel binds(AppThemeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value is a constant marker; consumers read only the key.
     */
    @Provides
    @IntoMap
    @LazyClassKey(AppThemeViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
