/*
 * Builds RootViewModel for Dagger from providers of the enrollment store, the session manager and
 * the approvals repository. create stores the providers. get resolves one value from each, and
 * newInstance passes those values to the constructor in that order.
 */
package com.obdavex.android.ui.navigation;

import com.obdavex.android.data.local.datastore.EnrollmentStore;
import com.obdavex.android.data.repository.v3.ApprovalsRepositoryV3;
import com.obdavex.android.session.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RootViewModel_Factory implements Factory<RootViewModel> {
  private final Provider<EnrollmentStore> enrollmentStoreProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApprovalsRepositoryV3> approvalsRepoProvider;

  public RootViewModel_Factory(Provider<EnrollmentStore> enrollmentStoreProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApprovalsRepositoryV3> approvalsRepoProvider) {
    this.enrollmentStoreProvider = enrollmentStoreProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.approvalsRepoProvider = approvalsRepoProvider;
  }

  @Override
  public RootViewModel get() {
    // Java evaluates arguments left to right, so the store is resolved first, then the session
    // manager, then the repository. Every call builds a new RootViewModel.
    return newInstance(enrollmentStoreProvider.get(), sessionManagerProvider.get(), approvalsRepoProvider.get());
  }

  public static RootViewModel_Factory create(Provider<EnrollmentStore> enrollmentStoreProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApprovalsRepositoryV3> approvalsRepoProvider) {
    return new RootViewModel_Factory(enrollmentStoreProvider, sessionManagerProvider, approvalsRepoProvider);
  }

  /**
   * Lets a caller that already holds the three instances build the ViewModel without going through
   * providers.
   */
  public static RootViewModel newInstance(EnrollmentStore enrollmentStore,
      SessionManager sessionManager, ApprovalsRepositoryV3 approvalsRepo) {
    return new RootViewModel(enrollmentStore, sessionManager, approvalsRepo);
  }
}
