/*
 * Defines the supported languages as singleton objects that each carry a two-letter code.
 * getLanguages lists them in a fixed order, and toLanguage maps a code string back to its object.
 */
package domain.language.model

/**
 * The code passed to the constructor is the only per-language value, and toLanguage must match it
 * exactly, so a code here and its branch there have to agree.
 */
sealed class Language(val languageCode: String) {
  data object ARABIC : Language("ar")

  data object AZERBAIJANI : Language("az")

  data object BENGALI : Language("bn")

  data object CZECH : Language("cs")

  data object GERMAN : Language("de")

  data object GREEK : Language("el")

  data object ENGLISH : Language("en")

  data object SPANISH : Language("es")

  data object FRENCH : Language("fr")

  data object HINDI : Language("hi")

  data object HUNGARIAN : Language("hu")

  data object INDONESIAN : Language("id")

  data object ITALIAN : Language("it")

  data object JAPANESE : Language("ja")

  data object KOREAN : Language("ko")

  data object DUTCH : Language("nl")

  data object POLISH : Language("pl")

  data object PORTUGUESE : Language("pt")

  data object ROMANIAN : Language("ro")

  data object RUSSIAN : Language("ru")

  data object THAI : Language("th")

  data object TURKISH : Language("tr")

  data object UKRAINIAN : Language("uk")

  data object URDU : Language("ur")

  data object CHINESE : Language("zh")
}

/**
 * Contains each of the 25 declared objects exactly once, with English first; callers get this
 * order, not the alphabetical code order of the declarations.
 */
fun getLanguages(): List<Language> =
  listOf(
    Language.ENGLISH,
    Language.TURKISH,
    Language.ARABIC,
    Language.RUSSIAN,
    Language.UKRAINIAN,
    Language.SPANISH,
    Language.PORTUGUESE,
    Language.GERMAN,
    Language.FRENCH,
    Language.ITALIAN,
    Language.HUNGARIAN,
    Language.GREEK,
    Language.POLISH,
    Language.JAPANESE,
    Language.KOREAN,
    Language.CHINESE,
    Language.HINDI,
    Language.INDONESIAN,
    Language.AZERBAIJANI,
    Language.BENGALI,
    Language.URDU,
    Language.DUTCH,
    Language.ROMANIAN,
    Language.CZECH,
    Language.THAI
  )

/**
 * Matching is exact and case-sensitive, so "EN" or "en-US" yield null. Every declared code is
 * covered, and a new language needs an object, an entry in getLanguages and a branch here.
 */
fun String.toLanguage(): Language? =
  when (this) {
    "ar" -> Language.ARABIC
    "az" -> Language.AZERBAIJANI
    "bn" -> Language.BENGALI
    "cs" -> Language.CZECH
    "de" -> Language.GERMAN
    "el" -> Language.GREEK
    "en" -> Language.ENGLISH
    "es" -> Language.SPANISH
    "fr" -> Language.FRENCH
    "hi" -> Language.HINDI
    "hu" -> Language.HUNGARIAN
    "id" -> Language.INDONESIAN
    "it" -> Language.ITALIAN
    "ja" -> Language.JAPANESE
    "ko" -> Language.KOREAN
    "nl" -> Language.DUTCH
    "pl" -> Language.POLISH
    "pt" -> Language.PORTUGUESE
    "ro" -> Language.ROMANIAN
    "ru" -> Language.RUSSIAN
    "th" -> Language.THAI
    "tr" -> Language.TURKISH
    "uk" -> Language.UKRAINIAN
    "ur" -> Language.URDU
    "zh" -> Language.CHINESE
    else -> null
  }
