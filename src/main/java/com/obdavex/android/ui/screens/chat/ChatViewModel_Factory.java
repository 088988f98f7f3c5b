/*
 * Builds ChatViewModel instances for Dagger from sixteen providers covering repositories,
 * preferences, saved state, audio recording and playback, an event bus and a Context. get resolves
 * every provider and passes the results to newInstance, which calls the ChatViewModel constructor;
 * create is the static entry that wraps a set of providers into a factory. The field order,
 * constructor parameters, get call and newInstance parameters all follow one sequence, so adding
 * or removing a ChatViewModel dependency means editing all four in step.
 */
package com.obdavex.android.ui.screens.chat;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.obdavex.android.audio.SttRecorder;
import com.obdavex.android.audio.TtsPlayer;
import com.obdavex.android.data.local.datastore.UserPreferences;
import com.obdavex.android.data.remote.v3.V3EventBus;
import com.obdavex.android.data.repository.v3.AgentsRepositoryV3;
import com.obdavex.android.data.repository.v3.ApprovalsRepositoryV3;
import com.obdavex.android.data.repository.v3.AttachmentRepositoryV3;
import com.obdavex.android.data.repository.v3.AvatarRepositoryV3;
import com.obdavex.android.data.repository.v3.ChatRepositoryV3;
import com.obdavex.android.data.repository.v3.EventsRepositoryV3;
import com.obdavex.android.data.repository.v3.IdentityRepository;
import com.obdavex.android.data.repository.v3.LiveTurnsRepository;
import com.obdavex.android.data.repository.v3.SessionsRepositoryV3;
import com.obdavex.android.data.repository.v3.VoiceRepositoryV3;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChatViewModel_Factory implements Factory<ChatViewModel> {
  // The fields hold providers rather than objects, so nothing is built when the factory is made;
  // each value is fetched only when get runs.
  private final Provider<ChatRepositoryV3> chatRepositoryProvider;

  private final Provider<SessionsRepositoryV3> sessionsRepoProvider;

  private final Provider<AgentsRepositoryV3> agentRepositoryProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  // The SavedStateHandle arrives through a provider like every other dependency, so each get call
  // receives whatever handle the provider returns at that moment.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<VoiceRepositoryV3> voiceProvider;

  private final Provider<SttRecorder> recorderProvider;

  private final Provider<TtsPlayer> ttsPlayerProvider;

  private final Provider<EventsRepositoryV3> eventsProvider;

  private final Provider<V3EventBus> eventBusProvider;

  private final Provider<AvatarRepositoryV3> avatarsProvider;

  private final Provider<AttachmentRepositoryV3> attachmentsRepoProvider;

  private final Provider<LiveTurnsRepository> liveTurnsProvider;

  private final Provider<ApprovalsRepositoryV3> approvalsRepoProvider;

  private final Provider<IdentityRepository> identityProvider;

  // The Context is resolved like any other dependency; this factory places no constraint on which
  // Context the provider returns.
  private final Provider<Context> appContextProvider;

  // Stores all sixteen providers as given; none is checked for null or called here, so a null
  // provider fails with a NullPointerException only when get dereferences it.
  public ChatViewModel_Factory(Provider<ChatRepositoryV3> chatRepositoryProvider,
      Provider<SessionsRepositoryV3> sessionsRepoProvider,
      Provider<AgentsRepositoryV3> agentRepositoryProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<VoiceRepositoryV3> voiceProvider, Provider<SttRecorder> recorderProvider,
      Provider<TtsPlayer> ttsPlayerProvider, Provider<EventsRepositoryV3> eventsProvider,
      Provider<V3EventBus> eventBusProvider, Provider<AvatarRepositoryV3> avatarsProvider,
      Provider<AttachmentRepositoryV3> attachmentsRepoProvider,
      Provider<LiveTurnsRepository> liveTurnsProvider,
      Provider<ApprovalsRepositoryV3> approvalsRepoProvider,
      Provider<IdentityRepository> identityProvider, Provider<Context> appContextProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.sessionsRepoProvider = sessionsRepoProvider;
    this.agentRepositoryProvider = agentRepositoryProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.voiceProvider = voiceProvider;
    this.recorderProvider = recorderProvider;
    this.ttsPlayerProvider = ttsPlayerProvider;
    this.eventsProvider = eventsProvider;
    this.eventBusProvider = eventBusProvider;
    this.avatarsProvider = avatarsProvider;
    this.attachmentsRepoProvider = attachmentsRepoProvider;
    this.liveTurnsProvider = liveTurnsProvider;
    this.approvalsRepoProvider = approvalsRepoProvider;
    this.identityProvider = identityProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public ChatViewModel get() {
    // Every call resolves all sixteen providers afresh and builds a new ChatViewModel, so two
    // calls yield two view models; whether they share, for example, one ChatRepositoryV3 depends
    // on how that provider is scoped. Providers are called left to right in parameter order, so if
    // one throws, the ones after it are never called.
    return newInstance(chatRepositoryProvider.get(), sessionsRepoProvider.get(), agentRepositoryProvider.get(), userPreferencesProvider.get(), savedStateHandleProvider.get(), voiceProvider.get(), recorderProvider.get(), ttsPlayerProvider.get(), eventsProvider.get(), eventBusProvider.get(), avatarsProvider.get(), attachmentsRepoProvider.get(), liveTurnsProvider.get(), approvalsRepoProvider.get(), identityProvider.get(), appContextProvider.get());
  }

  // Does the same as the public constructor, giving callers a static entry point with the same
  // sixteen-provider order.
  public static ChatViewModel_Factory create(Provider<ChatRepositoryV3> chatRepositoryProvider,
      Provider<SessionsRepositoryV3> sessionsRepoProvider,
      Provider<AgentsRepositoryV3> agentRepositoryProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<VoiceRepositoryV3> voiceProvider, Provider<SttRecorder> recorderProvider,
      Provider<TtsPlayer> ttsPlayerProvider, Provider<EventsRepositoryV3> eventsProvider,
      Provider<V3EventBus> eventBusProvider, Provider<AvatarRepositoryV3> avatarsProvider,
      Provider<AttachmentRepositoryV3> attachmentsRepoProvider,
      Provider<LiveTurnsRepository> liveTurnsProvider,
      Provider<ApprovalsRepositoryV3> approvalsRepoProvider,
      Provider<IdentityRepository> identityProvider, Provider<Context> appContextProvider) {
    return new ChatViewModel_Factory(chatRepositoryProvider, sessionsRepoProvider, agentRepositoryProvider, userPreferencesProvider, savedStateHandleProvider, voiceProvider, recorderProvider, ttsPlayerProvider, eventsProvider, eventBusProvider, avatarsProvider, attachmentsRepoProvider, liveTurnsProvider, approvalsRepoProvider, identityProvider, appContextProvider);
  }

  // Takes already-resolved objects and passes them straight to the ChatViewModel constructor in
  // the same order, so a view model can be built without any providers, for example from hand-made
  // collaborators.
  public static ChatViewModel newInstance(ChatRepositoryV3 chatRepository,
      SessionsRepositoryV3 sessionsRepo, AgentsRepositoryV3 agentRepository,
      UserPreferences userPreferences, SavedStateHandle savedStateHandle, VoiceRepositoryV3 voice,
      SttRecorder recorder, TtsPlayer ttsPlayer, EventsRepositoryV3 events, V3EventBus eventBus,
      AvatarRepositoryV3 avatars, AttachmentRepositoryV3 attachmentsRepo,
      LiveTurnsRepository liveTurns, ApprovalsRepositoryV3 approvalsRepo,
      IdentityRepository identity, Context appContext) {
    // Argument order must follow the ChatViewModel constructor's parameter list exactly.
    return new ChatViewModel(chatRepository, sessionsRepo, agentRepository, userPreferences, savedStateHandle, voice, recorder, ttsPlayer, events, eventBus, avatars, attachmentsRepo, liveTurns, approvalsRepo, identity, appContext);
  }
}
