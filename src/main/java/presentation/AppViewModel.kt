/*
 * Passes the stored dark-mode setting from AppPreferences to the UI through a suspend call.
 */
package presentation

import androidx.lifecycle.ViewModel
import data.datastore.AppPreferences

class AppViewModel(private val appPreferences: AppPreferences) : ViewModel() {
    suspend fun getDarkModeState() = appPreferences.getDarkModeState()
}
