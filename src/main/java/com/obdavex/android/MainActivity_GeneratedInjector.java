/*
 * Contract with one method that takes a MainActivity instance, matching the injector declared for
 * ObdavexApp.
 */
package com.obdavex.android;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
