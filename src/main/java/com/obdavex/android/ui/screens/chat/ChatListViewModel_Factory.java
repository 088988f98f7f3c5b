/*
 * Builds ChatListViewModel instances for Dagger by holding one Provider per constructor dependency
 * and resolving all five each time get is called. create wraps a set of providers into a factory.
 * newInstance calls the view model constructor directly with objects that are already resolved,
 * and get funnels through it, so both routes share one argument order.
 */
package com.obdavex.android.ui.screens.chat;

import com.obdavex.android.data.repository.v3.AgentsRepositoryV3;
import com.obdavex.android.data.repository.v3.AvatarRepositoryV3;
import com.obdavex.android.data.repository.v3.ChatRepositoryV3;
import com.obdavex.android.data.repository.v3.LiveTurnsRepository;
import com.obdavex.android.data.repository.v3.SessionsRepositoryV3;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChatListViewModel_Factory implements Factory<ChatListViewModel> {
  private final Provider<AgentsRepositoryV3> agentsRepoProvider;

  private final Provider<SessionsRepositoryV3> sessionsProvider;

  private final Provider<ChatRepositoryV3> chatRepositoryProvider;

  private final Provider<AvatarRepositoryV3> avatarsProvider;

  private final Provider<LiveTurnsRepository> liveTurnsProvider;

  // Stores the providers without calling them, so no repository is resolved until get runs.
  public ChatListViewModel_Factory(Provider<AgentsRepositoryV3> agentsRepoProvider,
      Provider<SessionsRepositoryV3> sessionsProvider,
      Provider<ChatRepositoryV3> chatRepositoryProvider,
      Provider<AvatarRepositoryV3> avatarsProvider,
      Provider<LiveTurnsRepository> liveTurnsProvider) {
    this.agentsRepoProvider = agentsRepoProvider;
    this.sessionsProvider = sessionsProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.avatarsProvider = avatarsProvider;
    this.liveTurnsProvider = liveTurnsProvider;
  }

  @Override
  public ChatListViewModel get() {
    // Each call asks every provider anew and builds a new view model, so whether two view models
    // share a repository depends on how that provider is scoped, not on this factory. The argument
    // order must match newInstance's parameters.
    return newInstance(agentsRepoProvider.get(), sessionsProvider.get(), chatRepositoryProvider.get(), avatarsProvider.get(), liveTurnsProvider.get());
  }

  public static ChatListViewModel_Factory create(
      Provider<AgentsRepositoryV3> agentsRepoProvider,
      Provider<SessionsRepositoryV3> sessionsProvider,
      Provider<ChatRepositoryV3> chatRepositoryProvider,
      Provider<AvatarRepositoryV3> avatarsProvider,
      Provider<LiveTurnsRepository> liveTurnsProvider) {
    return new ChatListViewModel_Factory(agentsRepoProvider, sessionsProvider, chatRepositoryProvider, avatarsProvider, liveTurnsProvider);
  }

  // Changing the ChatListViewModel constructor's parameters requires matching changes here, in get
  // and in the fields.
  public static ChatListViewModel newInstance(AgentsRepositoryV3 agentsRepo,
      SessionsRepositoryV3 sessions, ChatRepositoryV3 chatRepository, AvatarRepositoryV3 avatars,
      LiveTurnsRepository liveTurns) {
    return new ChatListViewModel(agentsRepo, sessions, chatRepository, avatars, liveTurns);
  }
}
