/*
 * Wraps a Preferences DataStore with typed get and set calls whose stored names carry the
 * preferenceName prefix, so helpers with different names keep separate entries in one store. Each
 * getter and setter resolves its typed key through getPreferenceKey, which builds the
 * Preferences.Key and caches it in keyHashMap. Getters then read one snapshot of dataStore.data,
 * and setters write through dataStore.edit. JSON values are kept as string entries, encoded and
 * decoded with JsonParser and a serializer the caller supplies.
 */
package framework.data.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer
import utils.parser.JsonParser
import java.io.IOException

open class DataStoreHelper(
    val preferenceName: String,
    val dataStore: DataStore<Preferences>
) {

    /**
     * Caches the created keys by the caller's unprefixed key. All getters and setters share this
     * map, getPreferenceKey guards it with synchronized, and no entry is ever removed.
     */
    @PublishedApi
    internal val keyHashMap: HashMap<String, Preferences.Key<*>> = HashMap()

    /**
     * Each getter takes the first emission of dataStore.data, which is the current stored
     * snapshot, and returns null when the key has no value. It does not keep observing later
     * changes.
     */
    suspend fun getString(key: String): String? =
        dataStore.data.map { preferences -> preferences[getPreferenceKey<String>(key)] }.first()
    suspend fun getInt(key: String): Int? =
        dataStore.data.map { preferences -> preferences[getPreferenceKey<Int>(key)] }.first()
    suspend fun getFloat(key: String): Float? =
        dataStore.data.map { preferences -> preferences[getPreferenceKey<Float>(key)] }.first()
    /**
     * Unlike the other getters, this one catches read errors: an IOException from the store or an
     * IllegalArgumentException is printed and turned into null. firstOrNull also yields null if
     * the flow ends without emitting.
     */
    suspend fun getBoolean(key: String): Boolean? {
        return try {
            dataStore.data.map { preferences -> preferences[getPreferenceKey<Boolean>(key)] }.firstOrNull()
        } catch (e: IOException) {
            println("IOException while accessing DataStore: ${e.message}")
            null
        } catch (e: IllegalArgumentException) {
            println("Invalid key or value type: ${e.message}")
            null
        }
    }
    suspend fun getDouble(key: String): Double? =
        dataStore.data.map { preferences -> preferences[getPreferenceKey<Double>(key)] }.first()
    suspend fun getLong(key: String): Long? =
        dataStore.data.map { preferences -> preferences[getPreferenceKey<Long>(key)] }.first()

    /**
     * Reads the string stored under the key and decodes it with serializer. A missing entry gives
     * null, while decoding errors are not caught here.
     */
    suspend fun <T> getJson(
        key: String,
        serializer: KSerializer<T>
    ): T? = dataStore.data.map { preferences ->
        preferences[getPreferenceKey<String>(key)]?.let { JsonParser.instance.decodeFromString(serializer, it) }
    }.first()


    /**
     * Each setter runs one edit transaction, which suspends until the new value is written and
     * replaces any earlier value for that key.
     */
    suspend fun setString(key: String, value: String) {
        dataStore.edit { preferences ->
            preferences[getPreferenceKey<String>(key)] = value
        }
    }

    suspend fun setInt(key: String, value: Int) {
        dataStore.edit { preferences ->
            preferences[getPreferenceKey<Int>(key)] = value
        }
    }

    suspend fun setFloat(key: String, value: Float) {
        dataStore.edit { preferences ->
            preferences[getPreferenceKey<Float>(key)] = value
        }
    }

    suspend fun setBoolean(key: String, value: Boolean) {
        dataStore.edit { preferences ->
            preferences[getPreferenceKey<Boolean>(key)] = value
        }
    }

    suspend fun setDouble(key: String, value: Double) {
        dataStore.edit { preferences ->
            preferences[getPreferenceKey<Double>(key)] = value
        }
    }

    suspend fun setLong(key: String, value: Long) {
        dataStore.edit { preferences ->
            preferences[getPreferenceKey<Long>(key)] = value
        }
    }

    /**
     * Encodes data to a JSON string and stores it as a string entry, so getJson with the same key
     * and serializer reads it back.
     */
    suspend fun <T> setJson(
        key: String,
        data: T,
        serializer: KSerializer<T>
    ) {
        dataStore.edit { preferences ->
            preferences[getPreferenceKey<String>(key)] =
                JsonParser.instance.encodeToString(serializer, data)
        }
    }

    /**
     * Builds the stored name by prefixing preferenceName, so preferenceName settings and key theme
     * give settings_theme, and picks the key factory from the reified type T. Any other type, such
     * as Short, throws IllegalArgumentException.
     */
    @Suppress("UNCHECKED_CAST")
    private inline fun <reified T : Any> getPreferenceKey(key: String): Preferences.Key<T> {
        val prefixedKey = "${preferenceName}_$key"

        // Lookup and creation run under a lock so concurrent callers share one key object per key.
        // The cache is keyed by the plain key alone, so the first type requested for a key decides
        // which key type is cached.
        return synchronized(keyHashMap) { when (T::class) {
            String::class -> keyHashMap.getOrPut(key) {
                stringPreferencesKey(prefixedKey)
            } as Preferences.Key<T>
            Int::class -> keyHashMap.getOrPut(key) {
                intPreferencesKey(prefixedKey)
            } as Preferences.Key<T>
            Boolean::class -> keyHashMap.getOrPut(key) {
                booleanPreferencesKey(prefixedKey)
            } as Preferences.Key<T>
            Float::class -> keyHashMap.getOrPut(key) {
                floatPreferencesKey(prefixedKey)
            } as Preferences.Key<T>
            Double::class -> keyHashMap.getOrPut(key) {
                doublePreferencesKey(prefixedKey)
            } as Preferences.Key<T>
            Long::class -> keyHashMap.getOrPut(key) {
                longPreferencesKey(prefixedKey)
            } as Preferences.Key<T>
            else -> throw IllegalArgumentException("Unsupported preference type: ${T::class}")
        } }
    }
}
