// Stand-in for dev.gitlive.firebase.remoteconfig. It keeps the defaults the app sets; a fetch reads
// the values of the settings file named by the system property "milazo.remoteConfig" (a JSON
// object or a .properties file of key -> value) and activates them. With no such file the
// defaults stay.
package dev.gitlive.firebase.remoteconfig

import dev.gitlive.firebase.Firebase
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import java.io.File
import java.util.Properties

const val REMOTE_CONFIG_FILE_PROPERTY = "milazo.remoteConfig"

val Firebase.remoteConfig: FirebaseRemoteConfig get() = FirebaseRemoteConfig

class FirebaseRemoteConfigSettings(var minimumFetchIntervalInSeconds: Long = 43200L)

object FirebaseRemoteConfig {
    private val defaults = HashMap<String, String>()
    private val activated = HashMap<String, String>()
    private val settings = FirebaseRemoteConfigSettings()

    suspend fun settings(init: FirebaseRemoteConfigSettings.() -> Unit) {
        settings.init()
    }

    suspend fun setDefaults(vararg defaults: Pair<String, Any?>) {
        defaults.forEach { (key, value) -> this.defaults[key] = value.toString() }
    }

    /**
     * Returns true when values were read from the settings file and activated.
     */
    suspend fun fetchAndActivate(): Boolean {
        val path = System.getProperty(REMOTE_CONFIG_FILE_PROPERTY)?.takeIf { it.isNotBlank() }
            ?: return false
        val text = File(path).readText()
        val values = if (text.trimStart().startsWith("{")) {
            Json.parseToJsonElement(text).jsonObject.mapValues { (_, value) ->
                if (value is JsonPrimitive) value.content else value.toString()
            }
        } else {
            Properties().apply { load(text.reader()) }.let { p ->
                p.stringPropertyNames().associateWith { p.getProperty(it) }
            }
        }
        activated.clear()
        activated.putAll(values)
        return true
    }

    fun getValue(key: String): FirebaseRemoteConfigValue =
        FirebaseRemoteConfigValue(activated[key] ?: defaults[key])
}

/**
 * A key with no value reads as "", false or 0, as Remote Config's static defaults do.
 */
class FirebaseRemoteConfigValue(private val value: String?) {
    fun asString(): String = value ?: ""
    fun asBoolean(): Boolean = value?.lowercase() in setOf("1", "true", "t", "yes", "y", "on")
    fun asLong(): Long = value?.toLongOrNull() ?: 0L
    fun asDouble(): Double = value?.toDoubleOrNull() ?: 0.0
}
