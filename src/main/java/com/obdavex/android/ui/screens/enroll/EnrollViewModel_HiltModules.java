/*
 * Adds EnrollViewModel to two Dagger map multibindings under one lazy class key. BindsModule binds
 * the key to the view model as a ViewModel, and KeyModule binds the same key to true.
 */
package com.obdavex.android.ui.screens.enroll;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class EnrollViewModel_HiltModules {
  private EnrollViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(EnrollViewModel.class)
    public abstract ViewModel binds(EnrollViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(EnrollViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
