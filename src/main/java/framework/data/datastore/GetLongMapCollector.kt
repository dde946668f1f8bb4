/*
 * Maps each Preferences snapshot from an upstream flow to the Long stored under one key name and
 * forwards it to a downstream collector. The key is fetched from the helper's keyHashMap, so it is
 * created once and then shared by later snapshots. An unset name is forwarded as null.
 */
package framework.data.datastore

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

internal class GetLongMapCollector<T>(
    private val downstream: FlowCollector<Long?>,
    private val helper: DataStoreHelper,
    private val keyName: String,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // Preference keys are created once per key name and cached in the helper
        @Suppress("UNCHECKED_CAST")
        val key =
            with(helper) {
                // With Long::class as the subject, the Long branch builds a long key named
                // preferenceName, "_" and keyName; preferenceName "app" with keyName "lastSync"
                // gives "app_lastSync".
                when (Long::class) {
                    Float::class -> keyHashMap.getOrPut(keyName) { floatPreferencesKey(preferenceName + "_" + keyName) }
                    Double::class -> keyHashMap.getOrPut(keyName) { doublePreferencesKey(preferenceName + "_" + keyName) }
                    Boolean::class -> keyHashMap.getOrPut(keyName) { booleanPreferencesKey(preferenceName + "_" + keyName) }
                    String::class -> keyHashMap.getOrPut(keyName) { stringPreferencesKey(preferenceName + "_" + keyName) }
                    Int::class -> keyHashMap.getOrPut(keyName) { intPreferencesKey(preferenceName + "_" + keyName) }
                    Long::class -> keyHashMap.getOrPut(keyName) { longPreferencesKey(preferenceName + "_" + keyName) }
                    else -> throw IllegalArgumentException("Unsupported preference type: ${Long::class}")
                }
            } as Preferences.Key<Long>
        // Emits on every upstream snapshot, so downstream receives a value even when this entry
        // did not change.
        downstream.emit(value[key])
    }
}
