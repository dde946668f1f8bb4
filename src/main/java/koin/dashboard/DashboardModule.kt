/*
 * Registers a single ShouldShowNewDashboard use case, wired to the FirebaseRemoteConfigDataSource
 * that Koin must already provide.
 */
package koin.dashboard

import data.datasource.remote.config.FirebaseRemoteConfigDataSource
import domain.dashboard.usecase.ShouldShowNewDashboard
import org.koin.dsl.module

val provideDashboardModule = module {
    single {
        ShouldShowNewDashboard(configDataSource = get<FirebaseRemoteConfigDataSource>())
    }
}
