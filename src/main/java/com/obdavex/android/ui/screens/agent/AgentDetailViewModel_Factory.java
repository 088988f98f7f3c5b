/*
 * Builds AgentDetailViewModel from providers of a SavedStateHandle, the agents repository and the
 * sessions repository. create stores the providers. get resolves each one once, and newInstance
 * calls the constructor with the values in that order.
 */
package com.obdavex.android.ui.screens.agent;

import androidx.lifecycle.SavedStateHandle;

import com.obdavex.android.data.repository.v3.AgentsRepositoryV3;
import com.obdavex.android.data.repository.v3.SessionsRepositoryV3;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgentDetailViewModel_Factory implements Factory<AgentDetailViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AgentsRepositoryV3> agentsProvider;

  private final Provider<SessionsRepositoryV3> sessionsRepoProvider;

  public AgentDetailViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AgentsRepositoryV3> agentsProvider,
      Provider<SessionsRepositoryV3> sessionsRepoProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.agentsProvider = agentsProvider;
    this.sessionsRepoProvider = sessionsRepoProvider;
  }

  @Override
  public AgentDetailViewModel get() {
    // Java's left-to-right argument order resolves the handle first, then agents, then sessions.
    // Each call yields a new ViewModel, and a provider that throws aborts the call before
    // construction.
    return newInstance(savedStateHandleProvider.get(), agentsProvider.get(), sessionsRepoProvider.get());
  }

  public static AgentDetailViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AgentsRepositoryV3> agentsProvider,
      Provider<SessionsRepositoryV3> sessionsRepoProvider) {
    return new AgentDetailViewModel_Factory(savedStateHandleProvider, agentsProvider, sessionsRepoProvider);
  }

  /**
   * Static, so a caller holding the three instances can build the ViewModel without any providers.
   */
  public static AgentDetailViewModel newInstance(SavedStateHandle savedStateHandle,
      AgentsRepositoryV3 agents, SessionsRepositoryV3 sessionsRepo) {
    return new AgentDetailViewModel(savedStateHandle, agents, sessionsRepo);
  }
}
