/*
 * Builds VoiceViewModel instances from providers for the voice and agents repositories, a
 * text-to-speech player and a speech recorder; get() resolves each provider once per call, in
 * constructor argument order, then delegates to newInstance.
 */
package com.obdavex.android.ui.screens.voice;

import com.obdavex.android.audio.SttRecorder;
import com.obdavex.android.audio.TtsPlayer;
import com.obdavex.android.data.repository.v3.AgentsRepositoryV3;
import com.obdavex.android.data.repository.v3.VoiceRepositoryV3;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoiceViewModel_Factory implements Factory<VoiceViewModel> {
  private final Provider<VoiceRepositoryV3> voiceProvider;

  private final Provider<AgentsRepositoryV3> agentsProvider;

  private final Provider<TtsPlayer> playerProvider;

  private final Provider<SttRecorder> recorderProvider;

  public VoiceViewModel_Factory(Provider<VoiceRepositoryV3> voiceProvider,
      Provider<AgentsRepositoryV3> agentsProvider, Provider<TtsPlayer> playerProvider,
      Provider<SttRecorder> recorderProvider) {
    this.voiceProvider = voiceProvider;
    this.agentsProvider = agentsProvider;
    this.playerProvider = playerProvider;
    this.recorderProvider = recorderProvider;
  }

  @Override
  public VoiceViewModel get() {
    // Every call pulls values from all four providers, so whether the player and recorder are
    // shared between view models depends on how their providers are bound.
    return newInstance(voiceProvider.get(), agentsProvider.get(), playerProvider.get(), recorderProvider.get());
  }

  /**
   * Equivalent to the constructor; it only stores the providers and resolves nothing until get()
   * is called.
   */
  public static VoiceViewModel_Factory create(Provider<VoiceRepositoryV3> voiceProvider,
      Provider<AgentsRepositoryV3> agentsProvider, Provider<TtsPlayer> playerProvider,
      Provider<SttRecorder> recorderProvider) {
    return new VoiceViewModel_Factory(voiceProvider, agentsProvider, playerProvider, recorderProvider);
  }

  /**
   * Direct construction for callers that already hold all four dependencies.
   */
  public static VoiceViewModel newInstance(VoiceRepositoryV3 voice, AgentsRepositoryV3 agents,
      TtsPlayer player, SttRecorder recorder) {
    return new VoiceViewModel(voice, agents, player, recorder);
  }
}
