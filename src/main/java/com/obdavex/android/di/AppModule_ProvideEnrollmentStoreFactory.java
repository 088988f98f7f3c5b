/*
 * Calls AppModule's EnrollmentStore provider and passes the result through Preconditions, which
 * throws if the provider returned null.
 */
package com.obdavex.android.di;

import android.content.Context;

import com.obdavex.android.data.local.datastore.EnrollmentStore;

import dagger.internal.Preconditions;

public final class AppModule_ProvideEnrollmentStoreFactory {
  private AppModule_ProvideEnrollmentStoreFactory() {
  }

  public static EnrollmentStore provideEnrollmentStore(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideEnrollmentStore(context));
  }
}
