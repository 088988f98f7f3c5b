/*
 * Builds SecretsViewModel objects from three injected providers. The constructor only stores the
 * providers; each get() then asks every one of them for a value, savedStateHandle first, and
 * passes the three results to newInstance, which calls the view model constructor with the same
 * argument order.
 */
package com.obdavex.android.ui.screens.secrets;

import androidx.lifecycle.SavedStateHandle;

import com.obdavex.android.data.repository.v3.EventsRepositoryV3;
import com.obdavex.android.data.repository.v3.SecretsRepositoryV3;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecretsViewModel_Factory implements Factory<SecretsViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<SecretsRepositoryV3> secretsProvider;

  private final Provider<EventsRepositoryV3> eventsProvider;

  public SecretsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SecretsRepositoryV3> secretsProvider,
      Provider<EventsRepositoryV3> eventsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.secretsProvider = secretsProvider;
    this.eventsProvider = eventsProvider;
  }

  @Override
  public SecretsViewModel get() {
    // The providers are queried anew on every call, so whether two view models share a repository
    // depends on how each provider is scoped, not on this factory.
    return newInstance(savedStateHandleProvider.get(), secretsProvider.get(), eventsProvider.get());
  }

  public static SecretsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SecretsRepositoryV3> secretsProvider,
      Provider<EventsRepositoryV3> eventsProvider) {
    return new SecretsViewModel_Factory(savedStateHandleProvider, secretsProvider, eventsProvider);
  }

  public static SecretsViewModel newInstance(SavedStateHandle savedStateHandle,
      SecretsRepositoryV3 secrets, EventsRepositoryV3 events) {
    return new SecretsViewModel(savedStateHandle, secrets, events);
  }
}
