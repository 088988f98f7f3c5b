/*
 * Declares the app's dependency-injection graph as a tree of Dagger components with SingletonC at
 * the root, each child attached by a small module that names it in subcomponents and binds Hilt's
 * generic builder type to its Builder. SingletonC has two children, ActivityRetainedC and
 * ServiceC. ActivityRetainedC has ActivityC and ViewModelC, ActivityC has FragmentC and ViewC, and
 * FragmentC has ViewWithFragmentC. A child is built only through its parent, so a binding
 * installed higher up is visible below it, never the reverse. Screen view models enter in two
 * halves: key modules in ActivityRetainedC and binding modules in ViewModelC.
 */
package com.obdavex.android;

import com.obdavex.android.di.AppModule;
import com.obdavex.android.ui.navigation.ConnectionViewModel_HiltModules;
import com.obdavex.android.ui.navigation.RootViewModel_HiltModules;
import com.obdavex.android.ui.screens.activity.ActivityViewModel_HiltModules;
import com.obdavex.android.ui.screens.agent.AgentControlViewModel_HiltModules;
import com.obdavex.android.ui.screens.agent.AgentDetailViewModel_HiltModules;
import com.obdavex.android.ui.screens.chat.ChatListViewModel_HiltModules;
import com.obdavex.android.ui.screens.chat.ChatViewModel_HiltModules;
import com.obdavex.android.ui.screens.dashboard.DashboardViewModel_HiltModules;
import com.obdavex.android.ui.screens.devices.DevicesViewModel_HiltModules;
import com.obdavex.android.ui.screens.enroll.EnrollViewModel_HiltModules;
import com.obdavex.android.ui.screens.enrollments.EnrollmentsViewModel_HiltModules;
import com.obdavex.android.ui.screens.memory.MemoryV3ViewModel_HiltModules;
import com.obdavex.android.ui.screens.providers.ProviderViewModel_HiltModules;
import com.obdavex.android.ui.screens.requests.RequestsViewModel_HiltModules;
import com.obdavex.android.ui.screens.rules.ApprovalRulesViewModel_HiltModules;
import com.obdavex.android.ui.screens.secrets.SecretsViewModel_HiltModules;
import com.obdavex.android.ui.screens.settings.SettingsViewModel_HiltModules;
import com.obdavex.android.ui.screens.soul.SoulV3ViewModel_HiltModules;
import com.obdavex.android.ui.screens.users.UserViewModel_HiltModules;
import com.obdavex.android.ui.screens.voice.VoiceViewModel_HiltModules;
import com.obdavex.android.ui.theme.AppThemeViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class ObdavexApp_HiltComponents {
  /**
   * The private constructor blocks instantiation, because the outer class only groups the nested
   * component and module types.
   */
  private ObdavexApp_HiltComponents() {
  }

  /**
   * Installing this module in SingletonC makes ActivityRetainedC its child. The bind lets code
   * that asks only for ActivityRetainedComponentBuilder receive the Builder Dagger implements. The
   * six builder modules below follow the same pattern, and each attaches its subcomponent to
   * whichever component installs it.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  abstract static class ActivityRetainedCBuilderModule {
    @Binds
    abstract ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so an ActivityC can only be created from a retained component
   * and sees everything the retained and singleton levels provide.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  abstract static class ActivityCBuilderModule {
    @Binds
    abstract ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Also installed in ActivityRetainedC, which makes each ViewModelC a sibling of ActivityC: view
   * models reach retained and singleton bindings but never activity-level ones.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  abstract static class ViewModelCBuilderModule {
    @Binds
    abstract ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed directly in SingletonC, so services sit outside the activity branch entirely.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  abstract static class ServiceCBuilderModule {
    @Binds
    abstract ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed in ActivityC, giving views attached to an activity access to that activity's
   * bindings.
   */
  @Module(
      subcomponents = ViewC.class
  )
  abstract static class ViewCBuilderModule {
    @Binds
    abstract ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in FragmentC rather than ActivityC, so a ViewWithFragmentC also sees the bindings of
   * the fragment it belongs to.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  abstract static class ViewWithFragmentCBuilderModule {
    @Binds
    abstract ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, making each FragmentC a child of the activity it runs in.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  abstract static class FragmentCBuilderModule {
    @Binds
    abstract FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  @Component(
      modules = {
          AppModule.class,
          ApplicationContextModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements ObdavexApp_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Sits above both ActivityC and ViewModelC, so what it holds is shared by an activity and its
   * view models. Each KeyModule registers its view model's key at this level, where the
   * activity-level view model factory can consult it. The lifecycle and SavedStateHandle modules
   * add retained lifecycle and state handle support to the same level.
   */
  @Subcomponent(
      modules = {
          ActivityViewModel_HiltModules.KeyModule.class,
          AgentControlViewModel_HiltModules.KeyModule.class,
          AgentDetailViewModel_HiltModules.KeyModule.class,
          AppThemeViewModel_HiltModules.KeyModule.class,
          ApprovalRulesViewModel_HiltModules.KeyModule.class,
          ChatListViewModel_HiltModules.KeyModule.class,
          ChatViewModel_HiltModules.KeyModule.class,
          ConnectionViewModel_HiltModules.KeyModule.class,
          DashboardViewModel_HiltModules.KeyModule.class,
          DevicesViewModel_HiltModules.KeyModule.class,
          EnrollViewModel_HiltModules.KeyModule.class,
          EnrollmentsViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          MemoryV3ViewModel_HiltModules.KeyModule.class,
          ProviderViewModel_HiltModules.KeyModule.class,
          RequestsViewModel_HiltModules.KeyModule.class,
          RootViewModel_HiltModules.KeyModule.class,
          SecretsViewModel_HiltModules.KeyModule.class,
          SettingsViewModel_HiltModules.KeyModule.class,
          SoulV3ViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          UserViewModel_HiltModules.KeyModule.class,
          VoiceViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Dagger implements this builder; ActivityRetainedCBuilderModule exposes it under the
    // ActivityRetainedComponentBuilder type.
    @Subcomponent.Builder
    abstract interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * One instance per activity. MainActivity_GeneratedInjector lets MainActivity's fields be filled
   * from here, and the view model factory entry points let the activity obtain a factory that
   * creates view models through ViewModelC.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * A fresh component is built for each view model instance. Each BindsModule adds its view model
   * to the factories this component exposes through ViewModelFactoriesEntryPoint. This list and
   * the KeyModule list in ActivityRetainedC name the same 21 view models, and that pairing has to
   * hold so every key has a binding.
   */
  @Subcomponent(
      modules = {
          ActivityViewModel_HiltModules.BindsModule.class,
          AgentControlViewModel_HiltModules.BindsModule.class,
          AgentDetailViewModel_HiltModules.BindsModule.class,
          AppThemeViewModel_HiltModules.BindsModule.class,
          ApprovalRulesViewModel_HiltModules.BindsModule.class,
          ChatListViewModel_HiltModules.BindsModule.class,
          ChatViewModel_HiltModules.BindsModule.class,
          ConnectionViewModel_HiltModules.BindsModule.class,
          DashboardViewModel_HiltModules.BindsModule.class,
          DevicesViewModel_HiltModules.BindsModule.class,
          EnrollViewModel_HiltModules.BindsModule.class,
          EnrollmentsViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          MemoryV3ViewModel_HiltModules.BindsModule.class,
          ProviderViewModel_HiltModules.BindsModule.class,
          RequestsViewModel_HiltModules.BindsModule.class,
          RootViewModel_HiltModules.BindsModule.class,
          SecretsViewModel_HiltModules.BindsModule.class,
          SettingsViewModel_HiltModules.BindsModule.class,
          SoulV3ViewModel_HiltModules.BindsModule.class,
          UserViewModel_HiltModules.BindsModule.class,
          VoiceViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Installs no modules of its own, so services receive only singleton-level bindings.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Has no modules, so views get activity and singleton bindings but nothing view-specific.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Has no modules either, so it adds nothing beyond what FragmentC and the levels above provide.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * One instance per fragment. FragmentEntryPoint lets fragments obtain view model factories, and
   * the ViewWithFragment builder entry point lets views inside a fragment build their component
   * from here.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }
}
