/*
 * Builds SettingsViewModel objects from providers of user preferences, an identity repository and
 * a session manager. The constructor only stores the providers; get() pulls one value from each,
 * in that order, and passes them to newInstance, which forwards them positionally to the view
 * model constructor.
 */
package com.obdavex.android.ui.screens.settings;

import com.obdavex.android.data.local.datastore.UserPreferences;
import com.obdavex.android.data.repository.v3.IdentityRepository;
import com.obdavex.android.session.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<IdentityRepository> identityProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public SettingsViewModel_Factory(Provider<UserPreferences> userPreferencesProvider,
      Provider<IdentityRepository> identityProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.identityProvider = identityProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Every call queries all three providers again, so each call builds a new view model, while
    // whether its dependencies are shared depends on the providers' scopes.
    return newInstance(userPreferencesProvider.get(), identityProvider.get(), sessionManagerProvider.get());
  }

  public static SettingsViewModel_Factory create(Provider<UserPreferences> userPreferencesProvider,
      Provider<IdentityRepository> identityProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new SettingsViewModel_Factory(userPreferencesProvider, identityProvider, sessionManagerProvider);
  }

  public static SettingsViewModel newInstance(UserPreferences userPreferences,
      IdentityRepository identity, SessionManager sessionManager) {
    return new SettingsViewModel(userPreferences, identity, sessionManager);
  }
}
