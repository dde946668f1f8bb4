/*
 * Turns each Language value into that language's own name in its own script, such as Deutsch for
 * GERMAN or 日本語 for JAPANESE. This is the text a user sees for that language.
 */
package presentation.language.mapper

import domain.language.model.Language

fun Language.languageToString(): String {
    // Because of the final else branch, a Language value added later without its own line here
    // still compiles but gets no name. The Arabic and Urdu results are right-to-left text.
    return when (this) {
        Language.ENGLISH -> "English"
        Language.TURKISH -> "Türkçe"
        Language.GERMAN -> "Deutsch"
        Language.FRENCH -> "Français"
        Language.ARABIC -> "العربية"
        Language.SPANISH -> "Español"
        Language.PORTUGUESE -> "Português"
        Language.ITALIAN -> "Italiano"
        Language.RUSSIAN -> "Русский"
        Language.UKRAINIAN -> "Українська"
        Language.HUNGARIAN -> "Magyar"
        Language.GREEK -> "Ελληνικά"
        Language.POLISH -> "Polski"
        Language.JAPANESE -> "日本語"
        Language.KOREAN -> "한국어"
        Language.CHINESE -> "中文"
        Language.HINDI -> "हिन्दी"
        Language.INDONESIAN -> "Bahasa Indonesia"
        Language.BENGALI -> "বাংলা"
        Language.URDU -> "اردو"
        Language.DUTCH -> "Nederlands"
        Language.ROMANIAN -> "Română"
        Language.CZECH -> "Čeština"
        Language.THAI -> "ภาษาไทย"
        Language.AZERBAIJANI -> "Azərbaycanca"
        else -> ""
    }
}
