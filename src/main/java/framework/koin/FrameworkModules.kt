/*
 * Gathers the framework's Koin modules into one list, so startup code can register all of them in
 * a single call.
 */
package framework.koin

import framework.data.datastore.koin.dataStoreModule
import framework.data.file.koin.readFileModule
import framework.data.firebase.di.firebaseModule
import framework.data.utils.alarm.reminderModule
import framework.presentation.bottombar.koin.bottomBarModule
import framework.presentation.navigation.koin.navigationModule
import framework.presentation.rating.koin.ratingModule

val frameworkModules = listOf(
    dataStoreModule,navigationModule,
    bottomBarModule,firebaseModule,ratingModule,
    readFileModule,reminderModule)
