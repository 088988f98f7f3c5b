/*
 * Builds AgentControlViewModel for Dagger from ten providers: a SavedStateHandle and nine
 * repositories. create only stores the providers. get resolves each provider once per call, and
 * newInstance passes the resulting values to the constructor in the same fixed order.
 */
package com.obdavex.android.ui.screens.agent;

import androidx.lifecycle.SavedStateHandle;

import com.obdavex.android.data.repository.v3.AgentsRepositoryV3;
import com.obdavex.android.data.repository.v3.ApprovalsRepositoryV3;
import com.obdavex.android.data.repository.v3.AvatarRepositoryV3;
import com.obdavex.android.data.repository.v3.EventsRepositoryV3;
import com.obdavex.android.data.repository.v3.MemoryRepositoryV3;
import com.obdavex.android.data.repository.v3.ProvidersRepositoryV3;
import com.obdavex.android.data.repository.v3.SecretsRepositoryV3;
import com.obdavex.android.data.repository.v3.SessionsRepositoryV3;
import com.obdavex.android.data.repository.v3.SoulRepositoryV3;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgentControlViewModel_Factory implements Factory<AgentControlViewModel> {
  /**
   * Hilt binds SavedStateHandle per ViewModel, so each created ViewModel receives a handle for its
   * own saved state rather than one shared with other screens.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AgentsRepositoryV3> agentsProvider;

  private final Provider<AvatarRepositoryV3> avatarsProvider;

  private final Provider<SessionsRepositoryV3> sessionsProvider;

  private final Provider<MemoryRepositoryV3> memoryProvider;

  private final Provider<SoulRepositoryV3> soulProvider;

  private final Provider<ApprovalsRepositoryV3> approvalsProvider;

  private final Provider<ProvidersRepositoryV3> providersProvider;

  private final Provider<SecretsRepositoryV3> secretsRepoProvider;

  private final Provider<EventsRepositoryV3> eventsProvider;

  /**
   * Only keeps references. Nothing is resolved until get runs, so constructing the factory creates
   * no repository and does no work.
   */
  public AgentControlViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AgentsRepositoryV3> agentsProvider, Provider<AvatarRepositoryV3> avatarsProvider,
      Provider<SessionsRepositoryV3> sessionsProvider, Provider<MemoryRepositoryV3> memoryProvider,
      Provider<SoulRepositoryV3> soulProvider, Provider<ApprovalsRepositoryV3> approvalsProvider,
      Provider<ProvidersRepositoryV3> providersProvider,
      Provider<SecretsRepositoryV3> secretsRepoProvider,
      Provider<EventsRepositoryV3> eventsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.agentsProvider = agentsProvider;
    this.avatarsProvider = avatarsProvider;
    this.sessionsProvider = sessionsProvider;
    this.memoryProvider = memoryProvider;
    this.soulProvider = soulProvider;
    this.approvalsProvider = approvalsProvider;
    this.providersProvider = providersProvider;
    this.secretsRepoProvider = secretsRepoProvider;
    this.eventsProvider = eventsProvider;
  }

  @Override
  public AgentControlViewModel get() {
    // Resolves the ten providers left to right, the handle first and events last, then builds a
    // new AgentControlViewModel. If any provider throws, the call stops before the constructor
    // runs, and no ViewModel is made.
    return newInstance(savedStateHandleProvider.get(), agentsProvider.get(), avatarsProvider.get(), sessionsProvider.get(), memoryProvider.get(), soulProvider.get(), approvalsProvider.get(), providersProvider.get(), secretsRepoProvider.get(), eventsProvider.get());
  }

  /**
   * Static entry that wraps the ten providers in a new factory. It performs no checks, so a null
   * provider shows up only when get calls it.
   */
  public static AgentControlViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AgentsRepositoryV3> agentsProvider, Provider<AvatarRepositoryV3> avatarsProvider,
      Provider<SessionsRepositoryV3> sessionsProvider, Provider<MemoryRepositoryV3> memoryProvider,
      Provider<SoulRepositoryV3> soulProvider, Provider<ApprovalsRepositoryV3> approvalsProvider,
      Provider<ProvidersRepositoryV3> providersProvider,
      Provider<SecretsRepositoryV3> secretsRepoProvider,
      Provider<EventsRepositoryV3> eventsProvider) {
    return new AgentControlViewModel_Factory(savedStateHandleProvider, agentsProvider, avatarsProvider, sessionsProvider, memoryProvider, soulProvider, approvalsProvider, providersProvider, secretsRepoProvider, eventsProvider);
  }

  /**
   * Builds the ViewModel straight from ready instances and bypasses the providers, for example to
   * pass fixed repositories. Each call makes a new object.
   */
  public static AgentControlViewModel newInstance(SavedStateHandle savedStateHandle,
      AgentsRepositoryV3 agents, AvatarRepositoryV3 avatars, SessionsRepositoryV3 sessions,
      MemoryRepositoryV3 memory, SoulRepositoryV3 soul, ApprovalsRepositoryV3 approvals,
      ProvidersRepositoryV3 providers, SecretsRepositoryV3 secretsRepo,
      EventsRepositoryV3 events) {
    return new AgentControlViewModel(savedStateHandle, agents, avatars, sessions, memory, soul, approvals, providers, secretsRepo, events);
  }
}
