package testutil

import android.app.Application
import androidx.room.Room
import androidx.sqlite.driver.bundled.BundledSQLiteDriver
import androidx.startup.AppInitializer
import androidx.test.core.app.ApplicationProvider
import com.russhwolf.settings.SettingsInitializer
import data.database.AppDatabase
import framework.data.datastore.koin.dataStoreModule
import framework.data.file.koin.readFileModule
import framework.data.firebase.di.firebaseModule
import koin.additional_information.additionalInformationModule
import koin.database.appDatabaseModule
import koin.datastore.appDataStoreModule
import koin.onboarding.onboardingModule
import koin.remote.provideHTTPClientModule
import koin.remote.provideKtorDataSourceModule
import koin.remote.provideRemoteConfigModule
import koin.repository.repositoryModule
import koin.usecase.storyUseCaseModule
import koin.usecase.vocabularyUseCaseModule
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Before
import org.koin.android.ext.koin.androidContext
import org.koin.core.component.KoinComponent
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import stubs.server.ContentServer
import java.io.File
import kotlinx.coroutines.runBlocking

/**
 * Starts the app's data-layer Koin modules on the Robolectric application, with a real Room
 * database (bundled SQLite) and DataStore in the app's folders. The database is built as
 * koin.database.createRoomDatabase builds it, with the test app's context.
 */
abstract class KoinDataTest : KoinComponent {
    val app: Application get() = ApplicationProvider.getApplicationContext()

    @Before
    fun startDataLayer() {
        // Robolectric starts no content providers: run the settings initializer the manifest lists,
        // which gives supabase-kt's session storage its context.
        AppInitializer.getInstance(app).initializeComponent(SettingsInitializer::class.java)
        val database = module {
            single<AppDatabase> {
                Room.databaseBuilder<AppDatabase>(app, app.getDatabasePath("appdb4.db").absolutePath)
                    .setDriver(BundledSQLiteDriver()).setQueryCoroutineContext(Dispatchers.IO).build()
            }
        }
        startKoin {
            androidContext(app)
            modules(
                dataStoreModule, readFileModule, firebaseModule, database, appDatabaseModule,
                appDataStoreModule, repositoryModule, storyUseCaseModule, vocabularyUseCaseModule,
                onboardingModule, additionalInformationModule, provideHTTPClientModule,
                provideKtorDataSourceModule, provideRemoteConfigModule,
            )
        }
    }

    @After
    fun stopDataLayer() {
        getKoin().getOrNull<AppDatabase>()?.close()
        stopKoin()
    }

    /** Runs [block] with the content server stand-in serving [content], named by the remote-config setting. */
    fun <T> serving(content: File = File("stubs/server/content"), block: suspend (String) -> T): T = runBlocking {
        val base = ContentServer.start(0, content)
        val settings = File.createTempFile("remote-config", ".json").also { ContentServer.writeRemoteConfig(it, base) }
        System.setProperty("milazo.remoteConfig", settings.path)
        try { block(base) } finally { System.clearProperty("milazo.remoteConfig"); ContentServer.stop(base) }
    }
}
