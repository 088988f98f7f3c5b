/*
 * Calls AppModule's UserPreferences provider and passes the result through Preconditions, which
 * throws if the provider returned null.
 */
package com.obdavex.android.di;

import android.content.Context;

import com.obdavex.android.data.local.datastore.UserPreferences;

import dagger.internal.Preconditions;

public final class AppModule_ProvideUserPreferencesFactory {
  private AppModule_ProvideUserPreferencesFactory() {
  }

  public static UserPreferences provideUserPreferences(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideUserPreferences(context));
  }
}
