/*
 * Stores the latest session date string and its count through AppPreferences.
 */
package domain.analytics

import data.datastore.AppPreferences

class SetLatestStatusInfo(
    private val appPreferences: AppPreferences
) {

    suspend operator fun invoke(date: String, count: Int) {
        appPreferences.setLatestSession(date, count)
    }
}
