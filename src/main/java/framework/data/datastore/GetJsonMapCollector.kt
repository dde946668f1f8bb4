/*
 * Turns each Preferences snapshot into a decoded object. It reads the string stored under one key
 * name and parses it with JsonParser.instance through a CustomUserDeserializer that wraps the
 * given serializer. It then emits the result downstream. The string key is taken from the helper's
 * keyHashMap and built on first use.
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
import kotlinx.serialization.KSerializer
import utils.parser.JsonParser

internal class GetJsonMapCollector<T>(
    private val downstream: FlowCollector<T?>,
    private val helper: DataStoreHelper,
    private val keyName: String,
    private val serializer: KSerializer<T>,
) : FlowCollector<Preferences> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Preferences) {
        with(helper) {
            // Preference keys are created once per key name and cached in the helper, under its lock
            val key =
                synchronized(keyHashMap) { when (String::class) {
                    Int::class -> keyHashMap.getOrPut(keyName) { intPreferencesKey(preferenceName + "_" + keyName) }
                    String::class -> keyHashMap.getOrPut(keyName) { stringPreferencesKey(preferenceName + "_" + keyName) }
                    Boolean::class -> keyHashMap.getOrPut(keyName) { booleanPreferencesKey(preferenceName + "_" + keyName) }
                    Float::class -> keyHashMap.getOrPut(keyName) { floatPreferencesKey(preferenceName + "_" + keyName) }
                    Double::class -> keyHashMap.getOrPut(keyName) { doublePreferencesKey(preferenceName + "_" + keyName) }
                    Long::class -> keyHashMap.getOrPut(keyName) { longPreferencesKey(preferenceName + "_" + keyName) }
                    else -> throw IllegalArgumentException("Unsupported preference type: ${String::class}")
                } } as Preferences.Key<String>
            // An absent string skips decoding and yields null, and any exception thrown while
            // decoding propagates out of emit.
            val preference =
                value[key]?.let {
                    JsonParser.instance.decodeFromString(
                        CustomUserDeserializer(serializer),
                        it,
                    )
                }
            // Called for every snapshot, so equal decoded values can reach downstream repeatedly.
            downstream.emit(
                preference,
            )
        }
    }
}
