/*
 * Maps each Preferences snapshot from an upstream flow to the Int stored under one key name and
 * hands it to a downstream collector. The key comes from the helper's keyHashMap, so snapshots
 * after the first reuse the same key object. A name with no stored value reaches downstream as
 * null.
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

internal class GetIntMapCollector<T>(
    private val downstream: FlowCollector<Int?>,
    private val helper: DataStoreHelper,
    private val keyName: String,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // Preference keys are created once per key name and cached in the helper
        @Suppress("UNCHECKED_CAST")
        val key =
            with(helper) {
                // With Int::class as the subject, the Int branch builds an int key named
                // preferenceName, "_" and keyName; preferenceName "app" with keyName "count" gives
                // "app_count".
                when (Int::class) {
                    Float::class -> keyHashMap.getOrPut(keyName) { floatPreferencesKey(preferenceName + "_" + keyName) }
                    Double::class -> keyHashMap.getOrPut(keyName) { doublePreferencesKey(preferenceName + "_" + keyName) }
                    Boolean::class -> keyHashMap.getOrPut(keyName) { booleanPreferencesKey(preferenceName + "_" + keyName) }
                    String::class -> keyHashMap.getOrPut(keyName) { stringPreferencesKey(preferenceName + "_" + keyName) }
                    Int::class -> keyHashMap.getOrPut(keyName) { intPreferencesKey(preferenceName + "_" + keyName) }
                    Long::class -> keyHashMap.getOrPut(keyName) { longPreferencesKey(preferenceName + "_" + keyName) }
                    else -> throw IllegalArgumentException("Unsupported preference type: ${Int::class}")
                }
            } as Preferences.Key<Int>
        // Runs for every upstream snapshot, so downstream gets a value each time, even when this
        // entry is unchanged.
        downstream.emit(value[key])
    }
}
