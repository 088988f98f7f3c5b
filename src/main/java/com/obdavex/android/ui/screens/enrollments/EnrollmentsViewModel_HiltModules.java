/*
 * Adds EnrollmentsViewModel to two Dagger map multibindings under one lazy class key. BindsModule
 * binds the key to the view model, upcast to ViewModel, and KeyModule binds the same key to the
 * constant true.
 */
package com.obdavex.android.ui.screens.enrollments;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class EnrollmentsViewModel_HiltModules {
  private EnrollmentsViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(EnrollmentsViewModel.class)
    public abstract ViewModel binds(EnrollmentsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(EnrollmentsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
