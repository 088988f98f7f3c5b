/*
 * Owns the application-wide component, which the manager gets from a supplier that builds it with
 * this application as its context module. onCreate injects before calling super, so injected
 * fields are set before super's onCreate and any subclass onCreate body that follows. The injected
 * flag keeps the injection to at most once, however many times hiltInternalInject is called.
 */
package com.obdavex.android;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base of ObdavexApp: owns the singleton component and injects the application before its
 * onCreate runs.
 */
public abstract class Hilt_ObdavexApp extends Application implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(
      () -> DaggerObdavexApp_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_ObdavexApp.this))
          .build());

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    if (!injected) {
      injected = true;
      ((ObdavexApp_GeneratedInjector) generatedComponent()).injectObdavexApp(UnsafeCasts.<ObdavexApp>unsafeCast(this));
    }
  }
}
