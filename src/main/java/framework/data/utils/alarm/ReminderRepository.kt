/*
 * Persists one reminder as JSON under a single fixed key in a DataStore helper scoped to
 * "reminder", so each save replaces the previous item.
 */
package framework.data.utils.alarm

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import framework.data.datastore.DataStoreHelper

class ReminderRepository(dataStore: DataStore<Preferences>) {

    private val dataStoreHelper = DataStoreHelper("reminder",dataStore)
    private val reminderKey = "REMINDER_KEY"

    suspend fun getReminder(): ReminderItem? {
        // Any read or decode failure becomes null, so callers cannot tell a missing reminder from
        // an unreadable one.
        return try {
            dataStoreHelper.getJson(reminderKey,ReminderItem.serializer())
        }catch (e: Exception){
            null
        }
    }

    suspend fun saveReminder(item: ReminderItem) {
        dataStoreHelper.setJson(reminderKey,item,ReminderItem.serializer())
    }

    suspend fun removeReminder(){
        dataStoreHelper.setString(reminderKey,"{}")
    }

}
