/*
 * Builds AppThemeViewModel instances from a UserPreferences provider; get() resolves the provider
 * on each call and passes the value to newInstance.
 */
package com.obdavex.android.ui.theme;

import com.obdavex.android.data.local.datastore.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppThemeViewModel_Factory implements Factory<AppThemeViewModel> {
  private final Provider<UserPreferences> userPreferencesProvider;

  public AppThemeViewModel_Factory(Provider<UserPreferences> userPreferencesProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public AppThemeViewModel get() {
    // A new view model is built on every call, while the preferences object may be shared,
    // depending on its provider.
    return newInstance(userPreferencesProvider.get());
  }

  public static AppThemeViewModel_Factory create(
      Provider<UserPreferences> userPreferencesProvider) {
    return new AppThemeViewModel_Factory(userPreferencesProvider);
  }

  /**
   * Direct construction for callers that already hold the preferences.
   */
  public static AppThemeViewModel newInstance(UserPreferences userPreferences) {
    return new AppThemeViewModel(userPreferences);
  }
}
