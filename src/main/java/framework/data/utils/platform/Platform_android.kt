package framework.data.utils.platform

import java.util.Locale

actual fun getPlatform(): Platform = AndroidPlatform()

actual fun getDefaultLanguageCode(): String {
    // ISO language part of the default locale, for example "en" for en_US.
    return Locale.getDefault().language
}
