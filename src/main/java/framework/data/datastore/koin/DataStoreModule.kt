package framework.data.datastore.koin

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

/**
 * The app's one preferences DataStore, kept in the app's files (datastore/app_preferences.preferences_pb).
 * Every helper shares it under its own key prefix.
 */
val dataStoreModule = module {
    single<DataStore<Preferences>> {
        PreferenceDataStoreFactory.create(
            produceFile = { androidContext().preferencesDataStoreFile("app_preferences") }
        )
    }
}
