/*
 * Wraps Firebase Remote Config so that callers configure it once, fetch remote values and read
 * them by key as strings, booleans, longs or doubles. init sets the minimum fetch interval and the
 * default values, and a flag stops it from running a second time. fetchAndActivate pulls remote
 * values and makes them active. The getters then read whichever values are active.
 */
package framework.data.firebase.remote_config

import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.remoteconfig.FirebaseRemoteConfig
import dev.gitlive.firebase.remoteconfig.remoteConfig

class FirebaseRemoteConfigHelper {

    private val remoteConfig: FirebaseRemoteConfig = Firebase.remoteConfig

    /**
     * This flag is set only after the settings and defaults both succeed, so a failed init can be
     * retried. Any later call returns at once, even with different arguments.
     */
    private var initBefore = false

    suspend fun init(minimumFetchIntervalInSeconds: Long, defaults: List<Pair<String, Any>>) {
        if (initBefore) {
            return
        }

        remoteConfig.settings {
            this.minimumFetchIntervalInSeconds = minimumFetchIntervalInSeconds
        }
        // The list of pairs is spread into the vararg parameter that setDefaults takes.
        remoteConfig.setDefaults(*defaults.toTypedArray())
        initBefore = true
    }

    suspend fun fetchAndActivate(): Boolean {
        val result = remoteConfig.fetchAndActivate()
        println("firebase remote config fetchAndActivate:" + result)
        // The result is passed back unchanged after it is logged.
        return result
    }

    fun getString(key: String): String {
        // Each getter reads the active value for its key, so a fetched value replaces the default
        // only after activation.
        return remoteConfig.getValue(key).asString()
    }

    fun getBoolean(key: String): Boolean {
        return remoteConfig.getValue(key).asBoolean()
    }

    fun getLong(key: String): Long {
        return remoteConfig.getValue(key).asLong()
    }

    fun getDouble(key: String): Double {
        return remoteConfig.getValue(key).asDouble()
    }


}
