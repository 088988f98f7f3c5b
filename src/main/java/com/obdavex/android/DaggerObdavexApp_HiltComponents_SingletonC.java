/*
 * Builds the app's object graph as a tree of Dagger/Hilt components. A single application-wide
 * component creates the long-lived services, stores and repositories, and child components for
 * retained activity state, activities, fragments, views, services and ViewModels are made from it
 * through small builders. Each builder insists on its one or two required inputs before build()
 * returns, and each child component keeps references to its ancestors so its providers can reach
 * the application-wide objects. Objects are produced lazily by SwitchingProvider classes that map
 * an integer id to one constructor call: application-wide ones are wrapped in DoubleCheck so each
 * is built once and shared, while ViewModel providers build a new instance on every get().
 */
package com.obdavex.android;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.obdavex.android.audio.SttRecorder;
import com.obdavex.android.audio.TtsPlayer;
import com.obdavex.android.crypto.CertStore;
import com.obdavex.android.crypto.DeviceKeyManager;
import com.obdavex.android.data.local.attachment.AttachmentFileCache;
import com.obdavex.android.data.local.avatar.AvatarFileCache;
import com.obdavex.android.data.local.datastore.EnrollmentStore;
import com.obdavex.android.data.local.datastore.InstallIdentity;
import com.obdavex.android.data.local.datastore.UserPreferences;
import com.obdavex.android.data.local.room.LocalStoreRegistry;
import com.obdavex.android.data.outbox.OutboxManager;
import com.obdavex.android.data.remote.enrollment.Csr;
import com.obdavex.android.data.remote.v3.ActiveEnrollmentProvider;
import com.obdavex.android.data.remote.v3.ConnectionManager;
import com.obdavex.android.data.remote.v3.EndpointProber;
import com.obdavex.android.data.remote.v3.EndpointSyncService;
import com.obdavex.android.data.remote.v3.EnrollmentClient;
import com.obdavex.android.data.remote.v3.RelayRecoveryService;
import com.obdavex.android.data.remote.v3.RevocationGuard;
import com.obdavex.android.data.remote.v3.SessionActivity;
import com.obdavex.android.data.remote.v3.V3ChannelFactory;
import com.obdavex.android.data.remote.v3.V3ChannelRegistry;
import com.obdavex.android.data.remote.v3.V3EventBus;
import com.obdavex.android.data.repository.v3.AgentsRepositoryV3;
import com.obdavex.android.data.repository.v3.ApprovalsRepositoryV3;
import com.obdavex.android.data.repository.v3.AttachmentRepositoryV3;
import com.obdavex.android.data.repository.v3.AvatarRepositoryV3;
import com.obdavex.android.data.repository.v3.ChatRepositoryV3;
import com.obdavex.android.data.repository.v3.DevicesRepositoryV3;
import com.obdavex.android.data.repository.v3.EventsRepositoryV3;
import com.obdavex.android.data.repository.v3.IdentityRepository;
import com.obdavex.android.data.repository.v3.LiveTurnsRepository;
import com.obdavex.android.data.repository.v3.MemoryRepositoryV3;
import com.obdavex.android.data.repository.v3.ProvidersRepositoryV3;
import com.obdavex.android.data.repository.v3.SecretsRepositoryV3;
import com.obdavex.android.data.repository.v3.SessionsRepositoryV3;
import com.obdavex.android.data.repository.v3.SoulRepositoryV3;
import com.obdavex.android.data.repository.v3.UsersRepositoryV3;
import com.obdavex.android.data.repository.v3.VoiceRepositoryV3;
import com.obdavex.android.data.sync.SyncEngine;
import com.obdavex.android.di.AppModule_ProvideEnrollmentStoreFactory;
import com.obdavex.android.di.AppModule_ProvideUserPreferencesFactory;
import com.obdavex.android.session.SessionManager;
import com.obdavex.android.ui.navigation.ConnectionViewModel;
import com.obdavex.android.ui.navigation.ConnectionViewModel_HiltModules;
import com.obdavex.android.ui.navigation.ConnectionViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.obdavex.android.ui.navigation.ConnectionViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.obdavex.android.ui.navigation.RootViewModel;
import com.obdavex.android.ui.navigation.RootViewModel_HiltModules;
import com.obdavex.android.ui.navigation.RootViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.obdavex.android.ui.navigation.RootViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.obdavex.android.ui.screens.activity.ActivityViewModel;
import com.obdavex.android.ui.screens.activity.ActivityViewModel_HiltModules;
import com.obdavex.android.ui.screens.activity.ActivityViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.obdavex.android.ui.screens.activity.ActivityViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.obdavex.android.ui.screens.agent.AgentControlViewModel;
import com.obdavex.android.ui.screens.agent.AgentControlViewModel_HiltModules;
import com.obdavex.android.ui.screens.agent.AgentControlViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.obdavex.android.ui.screens.agent.AgentControlViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.obdavex.android.ui.screens.agent.AgentDetailViewModel;
import com.obdavex.android.ui.screens.agent.AgentDetailViewModel_HiltModules;
import com.obdavex.android.ui.screens.agent.AgentDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.obdavex.android.ui.screens.agent.AgentDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.obdavex.android.ui.screens.chat.ChatListViewModel;
import com.obdavex.android.ui.screens.chat.ChatListViewModel_HiltModules;
import com.obdavex.android.ui.screens.chat.ChatListViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.obdavex.android.ui.screens.chat.ChatListViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.obdavex.android.ui.screens.chat.ChatViewModel;
import com.obdavex.android.ui.screens.chat.ChatViewModel_HiltModules;
import com.obdavex.android.ui.screens.chat.ChatViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.obdavex.android.ui.screens.chat.ChatViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.obdavex.android.ui.screens.dashboard.DashboardViewModel;
import com.obdavex.android.ui.screens.dashboard.DashboardViewModel_HiltModules;
import com.obdavex.android.ui.screens.dashboard.DashboardViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.obdavex.android.ui.screens.dashboard.DashboardViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.obdavex.android.ui.screens.devices.DevicesViewModel;
import com.obdavex.android.ui.screens.devices.DevicesViewModel_HiltModules;
import com.obdavex.android.ui.screens.devices.DevicesViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.obdavex.android.ui.screens.devices.DevicesViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.obdavex.android.ui.screens.enroll.EnrollViewModel;
import com.obdavex.android.ui.screens.enroll.EnrollViewModel_HiltModules;
import com.obdavex.android.ui.screens.enroll.EnrollViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.obdavex.android.ui.screens.enroll.EnrollViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.obdavex.android.ui.screens.enrollments.EnrollmentsViewModel;
import com.obdavex.android.ui.screens.enrollments.EnrollmentsViewModel_HiltModules;
import com.obdavex.android.ui.screens.enrollments.EnrollmentsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.obdavex.android.ui.screens.enrollments.EnrollmentsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.obdavex.android.ui.screens.memory.MemoryV3ViewModel;
import com.obdavex.android.ui.screens.memory.MemoryV3ViewModel_HiltModules;
import com.obdavex.android.ui.screens.memory.MemoryV3ViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.obdavex.android.ui.screens.memory.MemoryV3ViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.obdavex.android.ui.screens.providers.ProviderViewModel;
import com.obdavex.android.ui.screens.providers.ProviderViewModel_HiltModules;
import com.obdavex.android.ui.screens.providers.ProviderViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.obdavex.android.ui.screens.providers.ProviderViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.obdavex.android.ui.screens.requests.RequestsViewModel;
import com.obdavex.android.ui.screens.requests.RequestsViewModel_HiltModules;
import com.obdavex.android.ui.screens.requests.RequestsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.obdavex.android.ui.screens.requests.RequestsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.obdavex.android.ui.screens.rules.ApprovalRulesViewModel;
import com.obdavex.android.ui.screens.rules.ApprovalRulesViewModel_HiltModules;
import com.obdavex.android.ui.screens.rules.ApprovalRulesViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.obdavex.android.ui.screens.rules.ApprovalRulesViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.obdavex.android.ui.screens.secrets.SecretsViewModel;
import com.obdavex.android.ui.screens.secrets.SecretsViewModel_HiltModules;
import com.obdavex.android.ui.screens.secrets.SecretsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.obdavex.android.ui.screens.secrets.SecretsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.obdavex.android.ui.screens.settings.SettingsViewModel;
import com.obdavex.android.ui.screens.settings.SettingsViewModel_HiltModules;
import com.obdavex.android.ui.screens.settings.SettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.obdavex.android.ui.screens.settings.SettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.obdavex.android.ui.screens.soul.SoulV3ViewModel;
import com.obdavex.android.ui.screens.soul.SoulV3ViewModel_HiltModules;
import com.obdavex.android.ui.screens.soul.SoulV3ViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.obdavex.android.ui.screens.soul.SoulV3ViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.obdavex.android.ui.screens.users.UserViewModel;
import com.obdavex.android.ui.screens.users.UserViewModel_HiltModules;
import com.obdavex.android.ui.screens.users.UserViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.obdavex.android.ui.screens.users.UserViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.obdavex.android.ui.screens.voice.VoiceViewModel;
import com.obdavex.android.ui.screens.voice.VoiceViewModel_HiltModules;
import com.obdavex.android.ui.screens.voice.VoiceViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.obdavex.android.ui.screens.voice.VoiceViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.obdavex.android.ui.theme.AppThemeViewModel;
import com.obdavex.android.ui.theme.AppThemeViewModel_HiltModules;
import com.obdavex.android.ui.theme.AppThemeViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.obdavex.android.ui.theme.AppThemeViewModel_HiltModules_KeyModule_Provide_LazyMapKey;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;
import java.util.Set;

/**
 * The unchecked and rawtypes suppressions cover the (T) casts in every SwitchingProvider.get() and
 * the raw Provider casts used to fill the ViewModel map in ViewModelCImpl.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerObdavexApp_HiltComponents_SingletonC {
  // Private, so the component tree can only be entered through builder().
  private DaggerObdavexApp_HiltComponents_SingletonC() {
  }

  // Callers obtain a Builder, supply the application context module, then call build() to get the
  // root component from which every other component descends.
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Stays null until applicationContextModule(...) is called, and build() refuses to proceed
     * while it is null.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * A null argument fails here with a NullPointerException from checkNotNull, so the mistake
     * surfaces at the setter rather than later at build(). Calling the setter again replaces the
     * earlier module.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException when the module was never set.
     * Otherwise the new SingletonCImpl runs both of its initialize passes inside its constructor,
     * so the returned component is ready for any provider call.
     */
    public ObdavexApp_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  // Builder for the component of a view hosted inside a fragment. It captures the full ancestor
  // chain (application, retained, activity, fragment) when FragmentCImpl creates it, so the
  // component it builds can reach every enclosing scope.
  private static final class ViewWithFragmentCBuilder implements ObdavexApp_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * The only value the caller must supply; build() checks that view() has been called.
     */
    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // Rejects null at once with a NullPointerException, mirroring every other builder setter in
      // this class.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public ObdavexApp_HiltComponents.ViewWithFragmentC build() {
      // Throws IllegalStateException if view() was never called; the resulting component carries
      // the same ancestor references this builder was created with.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  // Declares no bindings of its own; it exists so views inside fragments have a component whose
  // parents are this fragment, its activity, the retained component and the application component.
  private static final class ViewWithFragmentCImpl extends ObdavexApp_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Self-reference kept in the same shape as the other components, so code that passes "the
     * current component" can use a field instead of this.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  // Created only by ActivityCImpl.fragmentComponentBuilder(), which hands it the activity
  // component and that activity's retained and application components.
  private static final class FragmentCBuilder implements ObdavexApp_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Must be set through fragment() before build(), otherwise build() throws
     * IllegalStateException.
     */
    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Null is rejected immediately with a NullPointerException.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public ObdavexApp_HiltComponents.FragmentC build() {
      // The fragment is checked for presence and then passed to FragmentCImpl together with the
      // ancestor chain captured by this builder.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // Fragment-level component; it adds no bindings and delegates ViewModel factory setup to its
  // activity component.
  private static final class FragmentCImpl extends ObdavexApp_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Handed to ViewWithFragmentCBuilder so views created under this fragment name it as their
     * parent.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Fragments reuse the activity's factory setup, so a fragment sees the same 21 ViewModel keys
     * and builds its ViewModels against the same retained component as its activity. Each call
     * still produces a new factory object holding a new ViewModelCBuilder.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Passes this fragment component as the parent, so views built from it join the fragment chain
     * instead of the plain activity-level ViewCImpl produced by
     * ActivityCImpl.viewComponentBuilder().
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }

  // Builder for a view attached directly to an activity, with no fragment in between; created only
  // by ActivityCImpl.viewComponentBuilder().
  private static final class ViewCBuilder implements ObdavexApp_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Required input; build() throws IllegalStateException if view() was never called.
     */
    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      // Null is rejected at once with a NullPointerException.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public ObdavexApp_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      // The new component gets the activity, retained and application components captured when
      // this builder was made.
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // View-level component with no bindings of its own; it only records its three ancestors.
  private static final class ViewCImpl extends ObdavexApp_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  // Created by ActivityRetainedCImpl.activityComponentBuilder(), so each activity component is
  // tied to the retained component that made its builder.
  private static final class ActivityCBuilder implements ObdavexApp_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Must be supplied through activity() before build().
     */
    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // A null activity fails here with a NullPointerException rather than at build().
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public ObdavexApp_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // Presence is checked first; a missing activity raises IllegalStateException.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  // Activity-level component. It exposes the ViewModel key set and factory, and it is the parent
  // for fragment and view components created for the same activity.
  private static final class ActivityCImpl extends ObdavexApp_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Passed into FragmentCBuilder and ViewCBuilder so their components name this activity as
     * their parent.
     */
    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Empty body: MainActivity receives no field values from this component, so this method leaves
     * the activity unchanged.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    /**
     * Combines the ViewModel key set with a fresh ViewModelCBuilder bound to this activity's
     * retained component. Hilt's factory uses the keys to decide whether a requested ViewModel
     * class is one it builds, and uses the builder to create one ViewModelCImpl per ViewModel it
     * constructs.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Keys are class-name strings (lazyClassKeyName) rather than Class objects; LazyClassKeyMap
     * matches a requested class by its name. The expected size 21 equals the 21 put calls. Guava's
     * builder throws IllegalArgumentException at build() on a duplicate key, and a ViewModel
     * listed here needs a matching entry in ViewModelCImpl.getHiltViewModelMap() to be
     * constructible.
     */
    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      return LazyClassKeyMap.<Boolean>of(ImmutableMap.<String, Boolean>builderWithExpectedSize(21).put(ActivityViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ActivityViewModel_HiltModules.KeyModule.provide()).put(AgentControlViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AgentControlViewModel_HiltModules.KeyModule.provide()).put(AgentDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AgentDetailViewModel_HiltModules.KeyModule.provide()).put(AppThemeViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AppThemeViewModel_HiltModules.KeyModule.provide()).put(ApprovalRulesViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ApprovalRulesViewModel_HiltModules.KeyModule.provide()).put(ChatListViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ChatListViewModel_HiltModules.KeyModule.provide()).put(ChatViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ChatViewModel_HiltModules.KeyModule.provide()).put(ConnectionViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ConnectionViewModel_HiltModules.KeyModule.provide()).put(DashboardViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, DashboardViewModel_HiltModules.KeyModule.provide()).put(DevicesViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, DevicesViewModel_HiltModules.KeyModule.provide()).put(EnrollViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, EnrollViewModel_HiltModules.KeyModule.provide()).put(EnrollmentsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, EnrollmentsViewModel_HiltModules.KeyModule.provide()).put(MemoryV3ViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, MemoryV3ViewModel_HiltModules.KeyModule.provide()).put(ProviderViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ProviderViewModel_HiltModules.KeyModule.provide()).put(RequestsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, RequestsViewModel_HiltModules.KeyModule.provide()).put(RootViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, RootViewModel_HiltModules.KeyModule.provide()).put(SecretsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SecretsViewModel_HiltModules.KeyModule.provide()).put(SettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SettingsViewModel_HiltModules.KeyModule.provide()).put(SoulV3ViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SoulV3ViewModel_HiltModules.KeyModule.provide()).put(UserViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, UserViewModel_HiltModules.KeyModule.provide()).put(VoiceViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, VoiceViewModel_HiltModules.KeyModule.provide()).build());
    }

    /**
     * Returns a new builder on each call, so every ViewModel component made through it is
     * independent while sharing this activity's retained and application components.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Each call yields a new builder; the fragment is supplied afterward through fragment().
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Builds the activity-level view chain; views inside fragments go through FragmentCImpl
     * instead.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }
  }

  // Needs both a SavedStateHandle and a ViewModelLifecycle. build() checks them in that order, so
  // when both are missing the SavedStateHandle is the one reported.
  private static final class ViewModelCBuilder implements ObdavexApp_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Filled by savedStateHandle(); this handle is what the ViewModels built by the resulting
     * component will read.
     */
    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Null handles are rejected immediately with a NullPointerException.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      // Null is rejected at once; build() additionally checks that this setter was called at all.
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public ObdavexApp_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // Both values have passed the presence checks, so ViewModelCImpl always receives non-null
      // arguments when built through this builder.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  // One instance per ViewModel being created: it holds the SavedStateHandle given to its builder
  // and one provider for each of the 21 ViewModel classes.
  private static final class ViewModelCImpl extends ObdavexApp_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Read by cases 1, 2, 6, 12, 16 and 18 of SwitchingProvider.get(), so AgentControl,
     * AgentDetail, Chat, MemoryV3, Secrets and SoulV3 ViewModels all receive this component's
     * handle.
     */
    private final SavedStateHandle savedStateHandle;

    /**
     * Passed to every SwitchingProvider so get() can read savedStateHandle from the component that
     * owns the provider.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * The ViewModel provider fields are assigned once in initialize() and not wrapped in
     * DoubleCheck, so each get() on any of them constructs a new ViewModel.
     */
    private Provider<ActivityViewModel> activityViewModelProvider;

    private Provider<AgentControlViewModel> agentControlViewModelProvider;

    private Provider<AgentDetailViewModel> agentDetailViewModelProvider;

    private Provider<AppThemeViewModel> appThemeViewModelProvider;

    private Provider<ApprovalRulesViewModel> approvalRulesViewModelProvider;

    private Provider<ChatListViewModel> chatListViewModelProvider;

    private Provider<ChatViewModel> chatViewModelProvider;

    private Provider<ConnectionViewModel> connectionViewModelProvider;

    private Provider<DashboardViewModel> dashboardViewModelProvider;

    private Provider<DevicesViewModel> devicesViewModelProvider;

    private Provider<EnrollViewModel> enrollViewModelProvider;

    private Provider<EnrollmentsViewModel> enrollmentsViewModelProvider;

    private Provider<MemoryV3ViewModel> memoryV3ViewModelProvider;

    private Provider<ProviderViewModel> providerViewModelProvider;

    private Provider<RequestsViewModel> requestsViewModelProvider;

    private Provider<RootViewModel> rootViewModelProvider;

    private Provider<SecretsViewModel> secretsViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<SoulV3ViewModel> soulV3ViewModelProvider;

    private Provider<UserViewModel> userViewModelProvider;

    private Provider<VoiceViewModel> voiceViewModelProvider;

    /**
     * The handle is stored in a field before initialize() because SwitchingProvider reads it
     * through viewModelCImpl when get() runs, not when the provider is created.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Each number is the case label that SwitchingProvider.get() switches on; ids 0 to 20 follow
     * the alphabetical order of the ViewModel class names, the same order as the keys in both
     * maps. Because the (T) cast in get() is unchecked, pairing a field with the wrong id would
     * hand out the wrong ViewModel for a key without any error at this point.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.activityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.agentControlViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.agentDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.appThemeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.approvalRulesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.chatListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.chatViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.connectionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.dashboardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.devicesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.enrollViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.enrollmentsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.memoryV3ViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.providerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.requestsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.rootViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.secretsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.settingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.soulV3ViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.userViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.voiceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
    }

    /**
     * Keys use the Binds_LazyMapKey names, which name the same ViewModel classes as the KeyModule
     * names in getViewModelKeys(). The raw Provider casts widen each typed provider to
     * Provider<ViewModel>. The map is rebuilt on each call, but its values are this component's
     * fields, so repeated calls hand out the same provider objects.
     */
    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      return LazyClassKeyMap.<javax.inject.Provider<ViewModel>>of(ImmutableMap.<String, javax.inject.Provider<ViewModel>>builderWithExpectedSize(21).put(ActivityViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) activityViewModelProvider)).put(AgentControlViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) agentControlViewModelProvider)).put(AgentDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) agentDetailViewModelProvider)).put(AppThemeViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) appThemeViewModelProvider)).put(ApprovalRulesViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) approvalRulesViewModelProvider)).put(ChatListViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) chatListViewModelProvider)).put(ChatViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) chatViewModelProvider)).put(ConnectionViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) connectionViewModelProvider)).put(DashboardViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) dashboardViewModelProvider)).put(DevicesViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) devicesViewModelProvider)).put(EnrollViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) enrollViewModelProvider)).put(EnrollmentsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) enrollmentsViewModelProvider)).put(MemoryV3ViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) memoryV3ViewModelProvider)).put(ProviderViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) providerViewModelProvider)).put(RequestsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) requestsViewModelProvider)).put(RootViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) rootViewModelProvider)).put(SecretsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) secretsViewModelProvider)).put(SettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) settingsViewModelProvider)).put(SoulV3ViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) soulV3ViewModelProvider)).put(UserViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) userViewModelProvider)).put(VoiceViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) voiceViewModelProvider)).build());
    }

    /**
     * Empty: no ViewModel here is created through an assisted-injection factory, so every one is
     * built only through getHiltViewModelMap().
     */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      return ImmutableMap.<Class<?>, Object>of();
    }

    /**
     * One class serves all 21 ViewModel bindings. The id fixed in initialize() chooses which
     * constructor get() calls, and the component references give it the application-wide providers
     * plus this component's SavedStateHandle.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Dependencies come from the application component's DoubleCheck providers, so a new
        // ViewModel shares its repositories, stores and audio objects with every other ViewModel
        // and with the application object; only the ViewModel itself is new.
        switch (id) {
          case 0: // com.obdavex.android.ui.screens.activity.ActivityViewModel 
          return (T) new ActivityViewModel(singletonCImpl.eventsRepositoryV3Provider.get());

          case 1: // com.obdavex.android.ui.screens.agent.AgentControlViewModel 
          // Ten arguments, with the SavedStateHandle first and nine repositories after it; the
          // argument order must match the constructor's parameter order.
          return (T) new AgentControlViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.agentsRepositoryV3Provider.get(), singletonCImpl.avatarRepositoryV3Provider.get(), singletonCImpl.sessionsRepositoryV3Provider.get(), singletonCImpl.memoryRepositoryV3Provider.get(), singletonCImpl.soulRepositoryV3Provider.get(), singletonCImpl.approvalsRepositoryV3Provider.get(), singletonCImpl.providersRepositoryV3Provider.get(), singletonCImpl.secretsRepositoryV3Provider.get(), singletonCImpl.eventsRepositoryV3Provider.get());

          case 2: // com.obdavex.android.ui.screens.agent.AgentDetailViewModel 
          return (T) new AgentDetailViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.agentsRepositoryV3Provider.get(), singletonCImpl.sessionsRepositoryV3Provider.get());

          case 3: // com.obdavex.android.ui.theme.AppThemeViewModel 
          // Receives the same memoized UserPreferences instance that ChatViewModel and
          // SettingsViewModel get.
          return (T) new AppThemeViewModel(singletonCImpl.provideUserPreferencesProvider.get());

          case 4: // com.obdavex.android.ui.screens.rules.ApprovalRulesViewModel 
          return (T) new ApprovalRulesViewModel(singletonCImpl.approvalsRepositoryV3Provider.get());

          case 5: // com.obdavex.android.ui.screens.chat.ChatListViewModel 
          // The first get() of LiveTurnsRepository (id 33) may happen here or in ChatViewModel,
          // whichever ViewModel is built first; both then share that instance.
          return (T) new ChatListViewModel(singletonCImpl.agentsRepositoryV3Provider.get(), singletonCImpl.sessionsRepositoryV3Provider.get(), singletonCImpl.chatRepositoryV3Provider.get(), singletonCImpl.avatarRepositoryV3Provider.get(), singletonCImpl.liveTurnsRepositoryProvider.get());

          case 6: // com.obdavex.android.ui.screens.chat.ChatViewModel 
          // Has the most dependencies of any ViewModel. The Context passed last is obtained
          // directly from the application context module on each construction rather than through
          // a memoized provider.
          return (T) new ChatViewModel(singletonCImpl.chatRepositoryV3Provider.get(), singletonCImpl.sessionsRepositoryV3Provider.get(), singletonCImpl.agentsRepositoryV3Provider.get(), singletonCImpl.provideUserPreferencesProvider.get(), viewModelCImpl.savedStateHandle, singletonCImpl.voiceRepositoryV3Provider.get(), singletonCImpl.sttRecorderProvider.get(), singletonCImpl.ttsPlayerProvider.get(), singletonCImpl.eventsRepositoryV3Provider.get(), singletonCImpl.v3EventBusProvider.get(), singletonCImpl.avatarRepositoryV3Provider.get(), singletonCImpl.attachmentRepositoryV3Provider.get(), singletonCImpl.liveTurnsRepositoryProvider.get(), singletonCImpl.approvalsRepositoryV3Provider.get(), singletonCImpl.identityRepositoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 7: // com.obdavex.android.ui.navigation.ConnectionViewModel 
          // Pulls the same ConnectionManager and V3ChannelRegistry that the application object and
          // repositories use, so connection state observed here is the shared state.
          return (T) new ConnectionViewModel(singletonCImpl.connectionManagerProvider.get(), singletonCImpl.v3ChannelRegistryProvider.get(), singletonCImpl.provideEnrollmentStoreProvider.get());

          case 8: // com.obdavex.android.ui.screens.dashboard.DashboardViewModel 
          return (T) new DashboardViewModel(singletonCImpl.agentsRepositoryV3Provider.get(), singletonCImpl.avatarRepositoryV3Provider.get());

          case 9: // com.obdavex.android.ui.screens.devices.DevicesViewModel 
          // The first DevicesViewModel reuses the DevicesRepositoryV3 already built during
          // application injection through RevocationGuard.
          return (T) new DevicesViewModel(singletonCImpl.devicesRepositoryV3Provider.get(), singletonCImpl.identityRepositoryProvider.get(), singletonCImpl.activeEnrollmentProvider.get());

          case 10: // com.obdavex.android.ui.screens.enroll.EnrollViewModel 
          // Its first construction triggers EnrollmentClient (id 38), which in turn builds Csr (id
          // 39) and InstallIdentity (id 40); no other binding uses those three.
          return (T) new EnrollViewModel(singletonCImpl.enrollmentClientProvider.get(), singletonCImpl.sessionManagerProvider.get());

          case 11: // com.obdavex.android.ui.screens.enrollments.EnrollmentsViewModel 
          // Combines the enrollment store with the endpoint sync service that application
          // injection has already built.
          return (T) new EnrollmentsViewModel(singletonCImpl.provideEnrollmentStoreProvider.get(), singletonCImpl.sessionManagerProvider.get(), singletonCImpl.v3ChannelRegistryProvider.get(), singletonCImpl.endpointSyncServiceProvider.get());

          case 12: // com.obdavex.android.ui.screens.memory.MemoryV3ViewModel 
          // Here the SavedStateHandle is the second argument, unlike most other ViewModels that
          // take it first.
          return (T) new MemoryV3ViewModel(singletonCImpl.memoryRepositoryV3Provider.get(), viewModelCImpl.savedStateHandle);

          case 13: // com.obdavex.android.ui.screens.providers.ProviderViewModel 
          return (T) new ProviderViewModel(singletonCImpl.providersRepositoryV3Provider.get());

          case 14: // com.obdavex.android.ui.screens.requests.RequestsViewModel 
          return (T) new RequestsViewModel(singletonCImpl.approvalsRepositoryV3Provider.get());

          case 15: // com.obdavex.android.ui.navigation.RootViewModel 
          // Depends on the enrollment store, session manager and approvals repository, all built
          // by the time the application object has been injected.
          return (T) new RootViewModel(singletonCImpl.provideEnrollmentStoreProvider.get(), singletonCImpl.sessionManagerProvider.get(), singletonCImpl.approvalsRepositoryV3Provider.get());

          case 16: // com.obdavex.android.ui.screens.secrets.SecretsViewModel 
          // The handle comes first, followed by the secrets and events repositories.
          return (T) new SecretsViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.secretsRepositoryV3Provider.get(), singletonCImpl.eventsRepositoryV3Provider.get());

          case 17: // com.obdavex.android.ui.screens.settings.SettingsViewModel 
          // Shares IdentityRepository (id 37) with ChatViewModel and DevicesViewModel, whichever
          // of them is created first.
          return (T) new SettingsViewModel(singletonCImpl.provideUserPreferencesProvider.get(), singletonCImpl.identityRepositoryProvider.get(), singletonCImpl.sessionManagerProvider.get());

          case 18: // com.obdavex.android.ui.screens.soul.SoulV3ViewModel 
          // The handle comes last here; reordering these arguments would need the constructor to
          // change with them.
          return (T) new SoulV3ViewModel(singletonCImpl.soulRepositoryV3Provider.get(), singletonCImpl.agentsRepositoryV3Provider.get(), singletonCImpl.avatarRepositoryV3Provider.get(), viewModelCImpl.savedStateHandle);

          case 19: // com.obdavex.android.ui.screens.users.UserViewModel 
          return (T) new UserViewModel(singletonCImpl.usersRepositoryV3Provider.get(), singletonCImpl.agentsRepositoryV3Provider.get());

          case 20: // com.obdavex.android.ui.screens.voice.VoiceViewModel 
          // Shares the same SttRecorder and TtsPlayer instances with ChatViewModel, though in the
          // opposite argument order.
          return (T) new VoiceViewModel(singletonCImpl.voiceRepositoryV3Provider.get(), singletonCImpl.agentsRepositoryV3Provider.get(), singletonCImpl.ttsPlayerProvider.get(), singletonCImpl.sttRecorderProvider.get());

          // Reached only if an id outside 0 to 20 were assigned in initialize(); the
          // AssertionError carries the offending id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Created by SingletonCImpl.serviceComponentBuilder(); services hang directly off the
  // application component with no retained or activity layer.
  private static final class ServiceCBuilder implements ObdavexApp_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    /**
     * Must be set through service() before build().
     */
    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // A null service is rejected at once with a NullPointerException.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public ObdavexApp_HiltComponents.ServiceC build() {
      // Throws IllegalStateException if service() was never called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  // Declares no service-scoped bindings; it only links a service to the application component.
  private static final class ServiceCImpl extends ObdavexApp_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  // Created by SingletonCImpl.retainedComponentBuilder(); the holder it requires is checked before
  // a retained component is built.
  private static final class ActivityRetainedCBuilder implements ObdavexApp_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      // Null holders fail immediately with a NullPointerException.
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public ObdavexApp_HiltComponents.ActivityRetainedC build() {
      // A missing holder raises IllegalStateException; otherwise the new retained component is
      // linked to this builder's application component.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  // Retained-activity component: the parent of every ActivityCImpl and ViewModelCBuilder made from
  // it, and the owner of one ActivityRetainedLifecycle.
  private static final class ActivityRetainedCImpl extends ObdavexApp_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Assigned in initialize() during construction, so getActivityRetainedLifecycle() can be
     * called as soon as the constructor returns.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // DoubleCheck makes the lifecycle a per-component singleton: every call to
      // getActivityRetainedLifecycle() on this component returns the same object, while another
      // retained component gets its own.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each activity component built from here shares this retained component, and so shares its
      // ActivityRetainedLifecycle.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The first call creates the lifecycle through SwitchingProvider id 0; later calls return
      // the stored instance.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Holds only one binding, so id 0 is the only valid value.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Obtained from Hilt's lifecycle module factory method rather than a constructor.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Any id other than 0 raises AssertionError with that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Application-wide component. It holds 41 memoized providers, one for each SwitchingProvider id
  // 0 to 40, and it injects the application object.
  private static final class SingletonCImpl extends ObdavexApp_HiltComponents.SingletonC {
    /**
     * Source of the application Context for cases 2, 7, 10, 13, 15, 16, 31, 36 and 40 of
     * SwitchingProvider.get(), and for ChatViewModel's construction.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * Passed to every SwitchingProvider and child builder so they can read the provider fields of
     * this component.
     */
    private final SingletonCImpl singletonCImpl = this;

    private Provider<V3EventBus> v3EventBusProvider;

    private Provider<SyncEngine> syncEngineProvider;

    private Provider<OutboxManager> outboxManagerProvider;

    private Provider<ConnectionManager> connectionManagerProvider;

    private Provider<RelayRecoveryService> relayRecoveryServiceProvider;

    private Provider<EndpointSyncService> endpointSyncServiceProvider;

    private Provider<EnrollmentStore> provideEnrollmentStoreProvider;

    private Provider<DeviceKeyManager> deviceKeyManagerProvider;

    private Provider<CertStore> certStoreProvider;

    private Provider<V3ChannelFactory> v3ChannelFactoryProvider;

    private Provider<EndpointProber> endpointProberProvider;

    private Provider<V3ChannelRegistry> v3ChannelRegistryProvider;

    private Provider<DevicesRepositoryV3> devicesRepositoryV3Provider;

    /**
     * Depends only on EnrollmentStore (id 2) and is an argument to a large share of the bindings
     * below, so it is among the first objects built.
     */
    private Provider<ActiveEnrollmentProvider> activeEnrollmentProvider;

    private Provider<AvatarFileCache> avatarFileCacheProvider;

    private Provider<AvatarRepositoryV3> avatarRepositoryV3Provider;

    private Provider<AttachmentFileCache> attachmentFileCacheProvider;

    private Provider<AttachmentRepositoryV3> attachmentRepositoryV3Provider;

    private Provider<SessionManager> sessionManagerProvider;

    private Provider<RevocationGuard> revocationGuardProvider;

    private Provider<SessionActivity> sessionActivityProvider;

    private Provider<AgentsRepositoryV3> agentsRepositoryV3Provider;

    private Provider<SessionsRepositoryV3> sessionsRepositoryV3Provider;

    private Provider<ApprovalsRepositoryV3> approvalsRepositoryV3Provider;

    private Provider<UsersRepositoryV3> usersRepositoryV3Provider;

    private Provider<ProvidersRepositoryV3> providersRepositoryV3Provider;

    private Provider<SoulRepositoryV3> soulRepositoryV3Provider;

    private Provider<MemoryRepositoryV3> memoryRepositoryV3Provider;

    private Provider<EventsRepositoryV3> eventsRepositoryV3Provider;

    private Provider<SecretsRepositoryV3> secretsRepositoryV3Provider;

    private Provider<UserPreferences> provideUserPreferencesProvider;

    private Provider<ChatRepositoryV3> chatRepositoryV3Provider;

    private Provider<LiveTurnsRepository> liveTurnsRepositoryProvider;

    private Provider<VoiceRepositoryV3> voiceRepositoryV3Provider;

    private Provider<SttRecorder> sttRecorderProvider;

    private Provider<TtsPlayer> ttsPlayerProvider;

    private Provider<IdentityRepository> identityRepositoryProvider;

    private Provider<EnrollmentClient> enrollmentClientProvider;

    private Provider<Csr> csrProvider;

    private Provider<InstallIdentity> installIdentityProvider;

    /**
     * Assigned last in initialize2() even though its id (10) is low; the id, not the field's
     * position, decides the construction path.
     */
    private Provider<LocalStoreRegistry> localStoreRegistryProvider;

    /**
     * Both initialize passes only assign fields and build nothing, so nothing is created until a
     * provider's get() is first called. They must both finish before any get(), because a get()
     * may read any field; running them in the constructor guarantees this.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);
      initialize2(applicationContextModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // The SwitchingProvider id, not the field order here, picks the object: this line uses id 9,
      // which case 9 turns into a V3EventBus. The ids follow the order in which injectObdavexApp2
      // first reaches each binding, for example RevocationGuard (0) needs ActiveEnrollmentProvider
      // (1), which needs EnrollmentStore (2).
      this.v3EventBusProvider = DoubleCheck.provider(new SwitchingProvider<V3EventBus>(singletonCImpl, 9));
      this.syncEngineProvider = DoubleCheck.provider(new SwitchingProvider<SyncEngine>(singletonCImpl, 20));
      this.outboxManagerProvider = DoubleCheck.provider(new SwitchingProvider<OutboxManager>(singletonCImpl, 28));
      this.connectionManagerProvider = DoubleCheck.provider(new SwitchingProvider<ConnectionManager>(singletonCImpl, 16));
      this.relayRecoveryServiceProvider = DoubleCheck.provider(new SwitchingProvider<RelayRecoveryService>(singletonCImpl, 17));
      this.endpointSyncServiceProvider = DoubleCheck.provider(new SwitchingProvider<EndpointSyncService>(singletonCImpl, 19));
      this.provideEnrollmentStoreProvider = DoubleCheck.provider(new SwitchingProvider<EnrollmentStore>(singletonCImpl, 2));
      this.deviceKeyManagerProvider = DoubleCheck.provider(new SwitchingProvider<DeviceKeyManager>(singletonCImpl, 6));
      this.certStoreProvider = DoubleCheck.provider(new SwitchingProvider<CertStore>(singletonCImpl, 7));
      this.v3ChannelFactoryProvider = DoubleCheck.provider(new SwitchingProvider<V3ChannelFactory>(singletonCImpl, 5));
      this.endpointProberProvider = DoubleCheck.provider(new SwitchingProvider<EndpointProber>(singletonCImpl, 8));
      this.v3ChannelRegistryProvider = DoubleCheck.provider(new SwitchingProvider<V3ChannelRegistry>(singletonCImpl, 4));
      this.devicesRepositoryV3Provider = DoubleCheck.provider(new SwitchingProvider<DevicesRepositoryV3>(singletonCImpl, 3));
      this.activeEnrollmentProvider = DoubleCheck.provider(new SwitchingProvider<ActiveEnrollmentProvider>(singletonCImpl, 1));
      this.avatarFileCacheProvider = DoubleCheck.provider(new SwitchingProvider<AvatarFileCache>(singletonCImpl, 13));
      this.avatarRepositoryV3Provider = DoubleCheck.provider(new SwitchingProvider<AvatarRepositoryV3>(singletonCImpl, 12));
      this.attachmentFileCacheProvider = DoubleCheck.provider(new SwitchingProvider<AttachmentFileCache>(singletonCImpl, 15));
      this.attachmentRepositoryV3Provider = DoubleCheck.provider(new SwitchingProvider<AttachmentRepositoryV3>(singletonCImpl, 14));
      this.sessionManagerProvider = DoubleCheck.provider(new SwitchingProvider<SessionManager>(singletonCImpl, 11));
      this.revocationGuardProvider = DoubleCheck.provider(new SwitchingProvider<RevocationGuard>(singletonCImpl, 0));
      this.sessionActivityProvider = DoubleCheck.provider(new SwitchingProvider<SessionActivity>(singletonCImpl, 18));
      this.agentsRepositoryV3Provider = DoubleCheck.provider(new SwitchingProvider<AgentsRepositoryV3>(singletonCImpl, 21));
      this.sessionsRepositoryV3Provider = DoubleCheck.provider(new SwitchingProvider<SessionsRepositoryV3>(singletonCImpl, 22));
      this.approvalsRepositoryV3Provider = DoubleCheck.provider(new SwitchingProvider<ApprovalsRepositoryV3>(singletonCImpl, 23));
      this.usersRepositoryV3Provider = DoubleCheck.provider(new SwitchingProvider<UsersRepositoryV3>(singletonCImpl, 24));
      this.providersRepositoryV3Provider = DoubleCheck.provider(new SwitchingProvider<ProvidersRepositoryV3>(singletonCImpl, 25));
      this.soulRepositoryV3Provider = DoubleCheck.provider(new SwitchingProvider<SoulRepositoryV3>(singletonCImpl, 26));
      this.memoryRepositoryV3Provider = DoubleCheck.provider(new SwitchingProvider<MemoryRepositoryV3>(singletonCImpl, 27));
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final ApplicationContextModule applicationContextModuleParam) {
      this.eventsRepositoryV3Provider = DoubleCheck.provider(new SwitchingProvider<EventsRepositoryV3>(singletonCImpl, 29));
      this.secretsRepositoryV3Provider = DoubleCheck.provider(new SwitchingProvider<SecretsRepositoryV3>(singletonCImpl, 30));
      this.provideUserPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<UserPreferences>(singletonCImpl, 31));
      this.chatRepositoryV3Provider = DoubleCheck.provider(new SwitchingProvider<ChatRepositoryV3>(singletonCImpl, 32));
      this.liveTurnsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<LiveTurnsRepository>(singletonCImpl, 33));
      this.voiceRepositoryV3Provider = DoubleCheck.provider(new SwitchingProvider<VoiceRepositoryV3>(singletonCImpl, 34));
      this.sttRecorderProvider = DoubleCheck.provider(new SwitchingProvider<SttRecorder>(singletonCImpl, 35));
      this.ttsPlayerProvider = DoubleCheck.provider(new SwitchingProvider<TtsPlayer>(singletonCImpl, 36));
      this.identityRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<IdentityRepository>(singletonCImpl, 37));
      this.enrollmentClientProvider = DoubleCheck.provider(new SwitchingProvider<EnrollmentClient>(singletonCImpl, 38));
      this.csrProvider = DoubleCheck.provider(new SwitchingProvider<Csr>(singletonCImpl, 39));
      this.installIdentityProvider = DoubleCheck.provider(new SwitchingProvider<InstallIdentity>(singletonCImpl, 40));
      this.localStoreRegistryProvider = DoubleCheck.provider(new SwitchingProvider<LocalStoreRegistry>(singletonCImpl, 10));
    }

    @Override
    public void injectObdavexApp(ObdavexApp obdavexApp) {
      // Delegates to injectObdavexApp2, where the order of the field injections is set.
      injectObdavexApp2(obdavexApp);
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Returns an empty set, so nothing is contributed to Hilt's fragment getContext option and
      // its default behaviour applies.
      return ImmutableSet.<Boolean>of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call yields a new builder; the SavedStateHandleHolder must be supplied before
      // build().
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Each call yields a new builder bound to this application component.
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Call order fixes startup construction order. The first line alone builds EnrollmentStore,
     * ActiveEnrollmentProvider, DeviceKeyManager, CertStore, V3ChannelFactory, EndpointProber,
     * V3ChannelRegistry, V3EventBus, LocalStoreRegistry, DevicesRepositoryV3, the avatar and
     * attachment caches and repositories, SessionManager and finally RevocationGuard. Later lines
     * reuse those memoized objects, so V3EventBus already exists when injectEventBus runs.
     */
    private ObdavexApp injectObdavexApp2(ObdavexApp instance) {
      ObdavexApp_MembersInjector.injectRevocationGuard(instance, revocationGuardProvider.get());
      ObdavexApp_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
      ObdavexApp_MembersInjector.injectEventBus(instance, v3EventBusProvider.get());
      // RelayRecoveryService first builds SessionActivity (id 18); ChatRepositoryV3 and
      // VoiceRepositoryV3 later receive that same instance.
      ObdavexApp_MembersInjector.injectRelayRecovery(instance, relayRecoveryServiceProvider.get());
      ObdavexApp_MembersInjector.injectEndpointSync(instance, endpointSyncServiceProvider.get());
      // The first request for SyncEngine builds the seven repositories with ids 21 to 27, so they
      // exist once the application object has been injected.
      ObdavexApp_MembersInjector.injectSyncEngine(instance, syncEngineProvider.get());
      // OutboxManager reuses the ConnectionManager built three lines above instead of creating
      // another.
      ObdavexApp_MembersInjector.injectOutboxManager(instance, outboxManagerProvider.get());
      return instance;
    }

    /**
     * Provider for the application-wide bindings. Every instance is wrapped in DoubleCheck in the
     * initialize passes and reached only through those wrappers, so each case in get() runs at
     * most once per component.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Dependencies are read through this component's DoubleCheck fields, so building one
        // object can recursively trigger the first construction of others, as the startup trace in
        // injectObdavexApp2 shows; already-built dependencies are simply returned.
        switch (id) {
          case 0: // com.obdavex.android.data.remote.v3.RevocationGuard 
          // Its three dependencies pull in most of the channel, storage and session stack the
          // first time it is requested.
          return (T) new RevocationGuard(singletonCImpl.activeEnrollmentProvider.get(), singletonCImpl.devicesRepositoryV3Provider.get(), singletonCImpl.sessionManagerProvider.get());

          case 1: // com.obdavex.android.data.remote.v3.ActiveEnrollmentProvider 
          return (T) new ActiveEnrollmentProvider(singletonCImpl.provideEnrollmentStoreProvider.get());

          case 2: // com.obdavex.android.data.local.datastore.EnrollmentStore 
          // Made by the app module's factory method rather than a constructor; DoubleCheck keeps
          // the resulting store single even though both this case and others ask the context
          // module for the Context.
          return (T) AppModule_ProvideEnrollmentStoreFactory.provideEnrollmentStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 3: // com.obdavex.android.data.repository.v3.DevicesRepositoryV3 
          return (T) new DevicesRepositoryV3(singletonCImpl.v3ChannelRegistryProvider.get(), singletonCImpl.activeEnrollmentProvider.get(), singletonCImpl.v3EventBusProvider.get(), singletonCImpl.localStoreRegistryProvider.get());

          case 4: // com.obdavex.android.data.remote.v3.V3ChannelRegistry 
          // Needs the channel factory, the endpoint prober and the enrollment store; it does not
          // depend on V3EventBus, which is what lets V3EventBus depend on it.
          return (T) new V3ChannelRegistry(singletonCImpl.v3ChannelFactoryProvider.get(), singletonCImpl.endpointProberProvider.get(), singletonCImpl.provideEnrollmentStoreProvider.get());

          case 5: // com.obdavex.android.data.remote.v3.V3ChannelFactory 
          return (T) new V3ChannelFactory(singletonCImpl.deviceKeyManagerProvider.get(), singletonCImpl.certStoreProvider.get());

          case 6: // com.obdavex.android.crypto.DeviceKeyManager 
          // No dependencies; the one instance is shared by V3ChannelFactory, SessionManager and
          // EnrollmentClient.
          return (T) new DeviceKeyManager();

          case 7: // com.obdavex.android.crypto.CertStore 
          // Shared by the same three bindings as DeviceKeyManager: V3ChannelFactory,
          // SessionManager and EnrollmentClient.
          return (T) new CertStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 8: // com.obdavex.android.data.remote.v3.EndpointProber 
          return (T) new EndpointProber();

          case 9: // com.obdavex.android.data.remote.v3.V3EventBus 
          // Built from the channel registry and the active enrollment; repositories that take the
          // event bus receive this one instance.
          return (T) new V3EventBus(singletonCImpl.v3ChannelRegistryProvider.get(), singletonCImpl.activeEnrollmentProvider.get());

          case 10: // com.obdavex.android.data.local.room.LocalStoreRegistry 
          // Shared by DevicesRepositoryV3, SessionManager, SyncEngine, OutboxManager and the
          // repositories with ids 21 to 27.
          return (T) new LocalStoreRegistry(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.activeEnrollmentProvider.get());

          case 11: // com.obdavex.android.session.SessionManager 
          // Seven arguments; building it also builds the avatar repository (id 12) and attachment
          // repository (id 14) on first use, together with their file caches.
          return (T) new SessionManager(singletonCImpl.provideEnrollmentStoreProvider.get(), singletonCImpl.deviceKeyManagerProvider.get(), singletonCImpl.certStoreProvider.get(), singletonCImpl.v3ChannelRegistryProvider.get(), singletonCImpl.avatarRepositoryV3Provider.get(), singletonCImpl.attachmentRepositoryV3Provider.get(), singletonCImpl.localStoreRegistryProvider.get());

          case 12: // com.obdavex.android.data.repository.v3.AvatarRepositoryV3 
          // Its AvatarFileCache (id 13) is built on first use and is not requested by any other
          // binding.
          return (T) new AvatarRepositoryV3(singletonCImpl.v3ChannelRegistryProvider.get(), singletonCImpl.activeEnrollmentProvider.get(), singletonCImpl.avatarFileCacheProvider.get());

          case 13: // com.obdavex.android.data.local.avatar.AvatarFileCache 
          return (T) new AvatarFileCache(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 14: // com.obdavex.android.data.repository.v3.AttachmentRepositoryV3 
          // Its AttachmentFileCache (id 15) is built on first use; ChatRepositoryV3 and
          // SessionManager share this repository instance.
          return (T) new AttachmentRepositoryV3(singletonCImpl.v3ChannelRegistryProvider.get(), singletonCImpl.activeEnrollmentProvider.get(), singletonCImpl.attachmentFileCacheProvider.get());

          case 15: // com.obdavex.android.data.local.attachment.AttachmentFileCache 
          return (T) new AttachmentFileCache(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 16: // com.obdavex.android.data.remote.v3.ConnectionManager 
          // Needs the Context besides the registry, active enrollment and prober; OutboxManager
          // and ConnectionViewModel receive this same instance.
          return (T) new ConnectionManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.v3ChannelRegistryProvider.get(), singletonCImpl.activeEnrollmentProvider.get(), singletonCImpl.endpointProberProvider.get());

          case 17: // com.obdavex.android.data.remote.v3.RelayRecoveryService 
          // Takes the same EndpointProber as V3ChannelRegistry and ConnectionManager.
          return (T) new RelayRecoveryService(singletonCImpl.v3ChannelRegistryProvider.get(), singletonCImpl.activeEnrollmentProvider.get(), singletonCImpl.endpointProberProvider.get(), singletonCImpl.sessionActivityProvider.get());

          case 18: // com.obdavex.android.data.remote.v3.SessionActivity 
          // No dependencies; the single instance is shared by RelayRecoveryService,
          // ChatRepositoryV3 and VoiceRepositoryV3.
          return (T) new SessionActivity();

          case 19: // com.obdavex.android.data.remote.v3.EndpointSyncService 
          // Reuses the enrollment store and event bus already built through RevocationGuard when
          // reached during application injection.
          return (T) new EndpointSyncService(singletonCImpl.v3ChannelRegistryProvider.get(), singletonCImpl.activeEnrollmentProvider.get(), singletonCImpl.provideEnrollmentStoreProvider.get(), singletonCImpl.v3EventBusProvider.get());

          case 20: // com.obdavex.android.data.sync.SyncEngine 
          // Eleven arguments; the order must track the constructor, and DevicesRepositoryV3 is
          // already built by the time application injection reaches this case.
          return (T) new SyncEngine(singletonCImpl.activeEnrollmentProvider.get(), singletonCImpl.v3EventBusProvider.get(), singletonCImpl.localStoreRegistryProvider.get(), singletonCImpl.agentsRepositoryV3Provider.get(), singletonCImpl.sessionsRepositoryV3Provider.get(), singletonCImpl.approvalsRepositoryV3Provider.get(), singletonCImpl.usersRepositoryV3Provider.get(), singletonCImpl.devicesRepositoryV3Provider.get(), singletonCImpl.providersRepositoryV3Provider.get(), singletonCImpl.soulRepositoryV3Provider.get(), singletonCImpl.memoryRepositoryV3Provider.get());

          // Cases 21 and 23 to 27 share one four-argument shape (registry, active enrollment,
          // event bus, local store), and case 22 leaves out the event bus.
          case 21: // com.obdavex.android.data.repository.v3.AgentsRepositoryV3 
          return (T) new AgentsRepositoryV3(singletonCImpl.v3ChannelRegistryProvider.get(), singletonCImpl.activeEnrollmentProvider.get(), singletonCImpl.v3EventBusProvider.get(), singletonCImpl.localStoreRegistryProvider.get());

          case 22: // com.obdavex.android.data.repository.v3.SessionsRepositoryV3 
          return (T) new SessionsRepositoryV3(singletonCImpl.v3ChannelRegistryProvider.get(), singletonCImpl.activeEnrollmentProvider.get(), singletonCImpl.localStoreRegistryProvider.get());

          case 23: // com.obdavex.android.data.repository.v3.ApprovalsRepositoryV3 
          return (T) new ApprovalsRepositoryV3(singletonCImpl.v3ChannelRegistryProvider.get(), singletonCImpl.activeEnrollmentProvider.get(), singletonCImpl.v3EventBusProvider.get(), singletonCImpl.localStoreRegistryProvider.get());

          case 24: // com.obdavex.android.data.repository.v3.UsersRepositoryV3 
          return (T) new UsersRepositoryV3(singletonCImpl.v3ChannelRegistryProvider.get(), singletonCImpl.activeEnrollmentProvider.get(), singletonCImpl.v3EventBusProvider.get(), singletonCImpl.localStoreRegistryProvider.get());

          case 25: // com.obdavex.android.data.repository.v3.ProvidersRepositoryV3 
          return (T) new ProvidersRepositoryV3(singletonCImpl.v3ChannelRegistryProvider.get(), singletonCImpl.activeEnrollmentProvider.get(), singletonCImpl.v3EventBusProvider.get(), singletonCImpl.localStoreRegistryProvider.get());

          case 26: // com.obdavex.android.data.repository.v3.SoulRepositoryV3 
          return (T) new SoulRepositoryV3(singletonCImpl.v3ChannelRegistryProvider.get(), singletonCImpl.activeEnrollmentProvider.get(), singletonCImpl.v3EventBusProvider.get(), singletonCImpl.localStoreRegistryProvider.get());

          case 27: // com.obdavex.android.data.repository.v3.MemoryRepositoryV3 
          return (T) new MemoryRepositoryV3(singletonCImpl.v3ChannelRegistryProvider.get(), singletonCImpl.activeEnrollmentProvider.get(), singletonCImpl.v3EventBusProvider.get(), singletonCImpl.localStoreRegistryProvider.get());

          case 28: // com.obdavex.android.data.outbox.OutboxManager 
          // The ConnectionManager passed here is the same memoized instance the application object
          // receives.
          return (T) new OutboxManager(singletonCImpl.v3ChannelRegistryProvider.get(), singletonCImpl.activeEnrollmentProvider.get(), singletonCImpl.localStoreRegistryProvider.get(), singletonCImpl.connectionManagerProvider.get());

          case 29: // com.obdavex.android.data.repository.v3.EventsRepositoryV3 
          // Takes the event bus first, unlike the repositories above; the argument order must
          // match this constructor.
          return (T) new EventsRepositoryV3(singletonCImpl.v3EventBusProvider.get(), singletonCImpl.v3ChannelRegistryProvider.get(), singletonCImpl.activeEnrollmentProvider.get());

          case 30: // com.obdavex.android.data.repository.v3.SecretsRepositoryV3 
          // Needs only the registry and the active enrollment: no event bus and no local store.
          return (T) new SecretsRepositoryV3(singletonCImpl.v3ChannelRegistryProvider.get(), singletonCImpl.activeEnrollmentProvider.get());

          case 31: // com.obdavex.android.data.local.datastore.UserPreferences 
          // Made by the app module's factory method; AppThemeViewModel, ChatViewModel and
          // SettingsViewModel all share the one instance.
          return (T) AppModule_ProvideUserPreferencesFactory.provideUserPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // Its sessions and attachment repository arguments are the same memoized objects that
          // other bindings receive.
          case 32: // com.obdavex.android.data.repository.v3.ChatRepositoryV3 
          // ChatRepositoryV3 receives the same OutboxManager instance that is injected into
          // ObdavexApp.
          return (T) new ChatRepositoryV3(singletonCImpl.v3ChannelRegistryProvider.get(), singletonCImpl.activeEnrollmentProvider.get(), singletonCImpl.sessionActivityProvider.get(), singletonCImpl.sessionsRepositoryV3Provider.get(), singletonCImpl.outboxManagerProvider.get(), singletonCImpl.attachmentRepositoryV3Provider.get());

          case 33: // com.obdavex.android.data.repository.v3.LiveTurnsRepository 
          // Depends only on the event bus, so building it never touches the channel or storage
          // stack beyond what V3EventBus needs.
          return (T) new LiveTurnsRepository(singletonCImpl.v3EventBusProvider.get());

          case 34: // com.obdavex.android.data.repository.v3.VoiceRepositoryV3 
          // Shares SessionActivity with RelayRecoveryService and ChatRepositoryV3.
          return (T) new VoiceRepositoryV3(singletonCImpl.v3ChannelRegistryProvider.get(), singletonCImpl.activeEnrollmentProvider.get(), singletonCImpl.sessionActivityProvider.get());

          case 35: // com.obdavex.android.audio.SttRecorder 
          // No dependencies; ChatViewModel and VoiceViewModel share the one recorder.
          return (T) new SttRecorder();

          case 36: // com.obdavex.android.audio.TtsPlayer 
          // Needs only the application Context; ChatViewModel and VoiceViewModel share the one
          // player.
          return (T) new TtsPlayer(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 37: // com.obdavex.android.data.repository.v3.IdentityRepository 
          // Needs the registry and the active enrollment; it is first built by whichever of Chat,
          // Devices or Settings ViewModel is created first.
          return (T) new IdentityRepository(singletonCImpl.v3ChannelRegistryProvider.get(), singletonCImpl.activeEnrollmentProvider.get());

          case 38: // com.obdavex.android.data.remote.v3.EnrollmentClient 
          // Uses V3ChannelFactory directly rather than the registry, and on first use builds Csr
          // (id 39) and InstallIdentity (id 40), which no other binding requests.
          return (T) new EnrollmentClient(singletonCImpl.v3ChannelFactoryProvider.get(), singletonCImpl.deviceKeyManagerProvider.get(), singletonCImpl.certStoreProvider.get(), singletonCImpl.csrProvider.get(), singletonCImpl.installIdentityProvider.get());

          case 39: // com.obdavex.android.data.remote.enrollment.Csr 
          return (T) new Csr();

          case 40: // com.obdavex.android.data.local.datastore.InstallIdentity 
          // Needs only the application Context and is reached solely through EnrollmentClient.
          return (T) new InstallIdentity(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // Reached only for an id outside 0 to 40; the AssertionError carries that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
