/*
 * Binds one EnrollmentStore and one UserPreferences for the whole app, each created from the
 * application context. Neither instance holds an activity, and both live as long as the singleton
 * component.
 */
package com.obdavex.android.di

import android.content.Context
import com.obdavex.android.data.local.datastore.EnrollmentStore
import com.obdavex.android.data.local.datastore.UserPreferences
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/** App-wide bindings built from the application context. */
@Module
@InstallIn(SingletonComponent::class)
object AppModule {
    @Provides
    @Singleton
    fun provideEnrollmentStore(@ApplicationContext context: Context): EnrollmentStore = EnrollmentStore(context)

    @Provides
    @Singleton
    fun provideUserPreferences(@ApplicationContext context: Context): UserPreferences = UserPreferences(context)
}
