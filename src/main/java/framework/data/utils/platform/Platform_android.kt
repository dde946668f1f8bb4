/*
 * Android entry points for the platform object and the device's default language code.
 */
package framework.data.utils.platform

import java.util.Locale

/**
 * Returns a new instance on each call.
 */
fun getPlatform(): Platform = AndroidPlatform()

fun getDefaultLanguageCode(): String {
    return Locale.getDefault().language
}

/**
 * A distinct JVM getter name avoids a signature clash with getDefaultLanguageCode.
 */
@get:JvmName("defaultLanguageCodeValue")
val defaultLanguageCode: String? get() = getDefaultLanguageCode()
