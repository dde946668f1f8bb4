/*
 * Registers one shared AppPreferencesImpl, built from an injected dependency, as AppPreferences.
 */
package koin.datastore

import data.datastore.AppPreferences
import data.datastore.AppPreferencesImpl
import org.koin.dsl.module

val appDataStoreModule = module {
    single<AppPreferences> { AppPreferencesImpl(get()) }
}
