package domain.dashboard.usecase

import data.datasource.remote.config.FirebaseRemoteConfigDataSource

/**
 * Returns the remote config data source's showNewDashboard() result unchanged, as a callable
 * suspend use case.
 */
class ShouldShowNewDashboard(private val configDataSource: FirebaseRemoteConfigDataSource) {
  suspend operator fun invoke(): Boolean {
    return configDataSource.showNewDashboard()
  }
}
