/*
 * Registers the additional-information use cases in Koin. Eight setters and getters each wrap
 * AppPreferences, and one enabled check reads remote config.
 */
package koin.additional_information

import data.datasource.remote.config.FirebaseRemoteConfigDataSource
import data.datastore.AppPreferences
import domain.additional_information.usecase.GetAdditionalInformationStatus
import domain.additional_information.usecase.GetLevel
import domain.additional_information.usecase.GetRoutine
import domain.additional_information.usecase.GetTarget
import domain.additional_information.usecase.IsAdditionalInformationEnabled
import domain.additional_information.usecase.SetAdditionalInformationStatus
import domain.additional_information.usecase.SetLevel
import domain.additional_information.usecase.SetRoutine
import domain.additional_information.usecase.SetTarget
import org.koin.dsl.module

val additionalInformationModule = module {
    // Each single is built once, on first request, and then shared. get<AppPreferences>() must
    // find a definition registered elsewhere in the same Koin application, or resolution throws at
    // that point.
    single { SetLevel(appPreferences = get<AppPreferences>()) }
    single { GetLevel(appPreferences = get<AppPreferences>()) }
    single { SetTarget(appPreferences = get<AppPreferences>()) }
    single { GetTarget(appPreferences = get<AppPreferences>()) }
    single { SetRoutine(appPreferences = get<AppPreferences>()) }
    single { GetRoutine(appPreferences = get<AppPreferences>()) }
    single { SetAdditionalInformationStatus(appPreferences = get<AppPreferences>()) }
    single { GetAdditionalInformationStatus(appPreferences = get<AppPreferences>()) }

    // Unlike the other use cases, this check depends only on the remote config data source, not on
    // stored preferences.
    single {
        IsAdditionalInformationEnabled(
            firebaseRemoteConfigDataSource = get<FirebaseRemoteConfigDataSource>(),
        )
    }
}
