/*
 * Registers the Firebase helpers in a Koin module, each as a `single`, so every injection point
 * shares one instance per Koin container; none of them takes constructor arguments.
 */
package framework.data.firebase.di

import framework.data.firebase.analytics.FirebaseAnalyticsHelper
import framework.data.firebase.auth.FirebaseAuthHelper
import framework.data.firebase.firestore.FirestoreHelper
import framework.data.firebase.remote_config.FirebaseRemoteConfigHelper
import framework.data.firebase.storage.FirebaseStorageHelper
import org.koin.dsl.module

val firebaseModule = module {

    single { FirebaseAnalyticsHelper() }

    single { FirebaseRemoteConfigHelper() }

    single { FirestoreHelper() }

    single { FirebaseStorageHelper() }

    single { FirebaseAuthHelper() }

}
