/*
 * Turns each Preferences snapshot from an upstream flow into the Double stored under one key name
 * and passes it to a downstream collector. The key is kept in the helper's shared key map, so
 * later snapshots reuse it instead of building a new one.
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
import kotlin.reflect.KClass

/**
 * T must be Preferences at runtime, because emit casts the value and throws ClassCastException for
 * anything else.
 */
class DoubleKeyCollector<T>(private val collector: FlowCollector<Double?>, private val helper: DataStoreHelper, keyName: String) : FlowCollector<T> {
    private val keyName: String

    init {
        this.keyName = keyName
    }

    override suspend fun emit(value: T) {
        val preferences = value as Preferences
        // The stored name joins the helper's preference name and the key name, so "settings" and
        // "ratio" give "settings_ratio".
        val prefName: String = helper.preferenceName + "_" + keyName
        // The type is fixed, so the when below always takes the Double branch.
        val type: KClass<*> = Double::class

        @Suppress("UNCHECKED_CAST")
        val keyMap = helper.keyHashMap as MutableMap<String, Any?>

        // Reuse the cached key for this name, creating and caching it on first use
        val key: Any? = when (type) {
            String::class -> keyMap[keyName] ?: stringPreferencesKey(prefName).also { keyMap[keyName] = it }
            Int::class -> keyMap[keyName] ?: intPreferencesKey(prefName).also { keyMap[keyName] = it }
            Boolean::class -> keyMap[keyName] ?: booleanPreferencesKey(prefName).also { keyMap[keyName] = it }
            Float::class -> keyMap[keyName] ?: floatPreferencesKey(prefName).also { keyMap[keyName] = it }
            Double::class -> keyMap[keyName] ?: doublePreferencesKey(prefName).also { keyMap[keyName] = it }
            Long::class -> keyMap[keyName] ?: longPreferencesKey(prefName).also { keyMap[keyName] = it }
            else -> throw IllegalArgumentException("Unsupported preference type: " + Double::class)
        }

        // Preferences yields null when nothing is stored under the key, so a missing setting
        // reaches the downstream as null. One value is emitted for each upstream snapshot, even
        // when it has not changed.
        @Suppress("UNCHECKED_CAST")
        val prefValue: Double? = preferences[key as Preferences.Key<Double>]
        collector.emit(prefValue)
    }
}
