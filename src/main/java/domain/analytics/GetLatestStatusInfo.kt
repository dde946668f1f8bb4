/*
 * Returns the latest session as a nullable string and a count, read from AppPreferences.
 */
package domain.analytics

import data.datastore.AppPreferences

class GetLatestStatusInfo(
    private val appPreferences: AppPreferences
) {

    suspend operator fun invoke(): Pair<String?, Int> {
        return appPreferences.getLatestSession()
    }
}
