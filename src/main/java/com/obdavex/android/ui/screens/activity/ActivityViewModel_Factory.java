/*
 * Builds ActivityViewModel from a single EventsRepositoryV3 provider. get resolves the provider on
 * each call, and newInstance passes the repository to the constructor, so every call yields a new
 * ViewModel.
 */
package com.obdavex.android.ui.screens.activity;

import com.obdavex.android.data.repository.v3.EventsRepositoryV3;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityViewModel_Factory implements Factory<ActivityViewModel> {
  private final Provider<EventsRepositoryV3> eventsProvider;

  public ActivityViewModel_Factory(Provider<EventsRepositoryV3> eventsProvider) {
    this.eventsProvider = eventsProvider;
  }

  @Override
  public ActivityViewModel get() {
    return newInstance(eventsProvider.get());
  }

  public static ActivityViewModel_Factory create(Provider<EventsRepositoryV3> eventsProvider) {
    return new ActivityViewModel_Factory(eventsProvider);
  }

  /**
   * Static, so a ViewModel can be made from a repository already in hand without any provider.
   */
  public static ActivityViewModel newInstance(EventsRepositoryV3 events) {
    return new ActivityViewModel(events);
  }
}
