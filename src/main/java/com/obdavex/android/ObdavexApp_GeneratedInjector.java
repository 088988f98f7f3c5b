package com.obdavex.android;

/**
 * Contract for injecting dependencies into the given ObdavexApp instance.
 */
public interface ObdavexApp_GeneratedInjector {
  void injectObdavexApp(ObdavexApp unsafeCastObdavexApp);
}
