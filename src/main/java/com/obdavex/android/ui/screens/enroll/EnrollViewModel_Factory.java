/*
 * Builds EnrollViewModel objects for Dagger from an enrollment client provider and a session
 * manager provider. create wraps both providers in a new factory, and each get call reads them,
 * client first, and passes the values to newInstance. newInstance is the one place that calls the
 * constructor, and it can also be used when both dependencies are already in hand.
 */
package com.obdavex.android.ui.screens.enroll;

import com.obdavex.android.data.remote.v3.EnrollmentClient;
import com.obdavex.android.session.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnrollViewModel_Factory implements Factory<EnrollViewModel> {
  private final Provider<EnrollmentClient> clientProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public EnrollViewModel_Factory(Provider<EnrollmentClient> clientProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.clientProvider = clientProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public EnrollViewModel get() {
    return newInstance(clientProvider.get(), sessionManagerProvider.get());
  }

  public static EnrollViewModel_Factory create(Provider<EnrollmentClient> clientProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new EnrollViewModel_Factory(clientProvider, sessionManagerProvider);
  }

  public static EnrollViewModel newInstance(EnrollmentClient client,
      SessionManager sessionManager) {
    return new EnrollViewModel(client, sessionManager);
  }
}
