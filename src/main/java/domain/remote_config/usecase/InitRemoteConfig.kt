/*
 * Suspending use case that runs the Firebase remote config data source's initialization.
 */
package domain.remote_config.usecase

import data.datasource.remote.config.FirebaseRemoteConfigDataSource

class InitRemoteConfig(private val configDataSource: FirebaseRemoteConfigDataSource) {
    suspend operator fun invoke() {
        configDataSource.initConfig()
    }
}
