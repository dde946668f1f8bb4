/*
 * Starts the app's dependency-injection container. One call to init registers the Android context,
 * a logger and every listed module, after which classes can resolve their dependencies from Koin.
 */
package koin

import android.content.Context
import framework.koin.frameworkModules
import koin.additional_information.additionalInformationModule
import koin.challenges.challengeModule
import koin.dashboard.provideDashboardModule
import koin.database.appDatabaseModule
import koin.database.platformDatabaseModule
import koin.datastore.appDataStoreModule
import koin.haptic.hapticVibModule
import koin.onboarding.onboardingModule
import koin.remote.provideHTTPClientModule
import koin.remote.provideKtorDataSourceModule
import koin.remote.provideRemoteConfigModule
import koin.repository.repositoryModule
import koin.usecase.analyticsUseCaseModule
import koin.usecase.reminderUseCaseModule
import koin.usecase.storyUseCaseModule
import koin.usecase.vocabularyUseCaseModule
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.context.startKoin
import unnamed.viewModelModule

class KoinInitializer(private val context: Context) {
    /**
     * Must run once per process, before any injection happens. A second startKoin call fails
     * because a global Koin instance is already running.
     */
    fun init() {
        startKoin {
            // Makes this context available inside module definitions through androidContext(), so
            // definitions that need a Context can obtain it.
            androidContext(context)
            androidLogger()

            // The listing order does not have to follow dependency order, because definitions are
            // resolved lazily when first requested. The spread operator expands the framework list
            // into individual arguments.
            modules(
                *frameworkModules.toTypedArray(),
                viewModelModule,
                platformDatabaseModule,
                appDatabaseModule,
                appDataStoreModule,
                repositoryModule,
                storyUseCaseModule,
                vocabularyUseCaseModule,
                reminderUseCaseModule,
                onboardingModule,
                additionalInformationModule,
                analyticsUseCaseModule,
                hapticVibModule,
                provideHTTPClientModule,
                provideKtorDataSourceModule,
                provideRemoteConfigModule,
                provideDashboardModule,
                challengeModule,
            )
        }
    }
}
