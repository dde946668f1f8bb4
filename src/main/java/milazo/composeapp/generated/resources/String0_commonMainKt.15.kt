package milazo.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem names one .cvr file, a byte offset into it and a byte length. The string is
 * read as exactly that slice. If the file changes, both numbers must change with it, or the read
 * returns part of a neighbouring entry. Within one file the entries sit in order with a single
 * byte between them. The default item here spans 6457 + 36 = 6493, so bytes 6457 to 6492, and
 * settings starts at 6494. The sizes count bytes, not characters, so the same text differs by
 * language: 112 for hi against 36 for the default.
 */
private fun init_set_reminder(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:set_reminder", "set_reminder",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), 
    "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7870, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("az")), 
    "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7126, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn")), 
    "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 11614, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 6818, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6946, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 9930, 72),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6750, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7046, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), 
    "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11490, 112),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), 
    "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6850, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), 
    "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6658, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6682, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7410, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), 
    "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6998, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), 
    "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6638, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6794, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6706, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6902, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9326, 80),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), 
    "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11534, 92),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6514, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9346, 80),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ur")), 
    "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 8790, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), 
    "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5922, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 6457, 36),
    )
)

/**
 * The first argument carries a "string:" prefix on the key that the second argument holds bare.
 * The offsets continue the packing from set_reminder: for ar, 7927 + 40 = 7967, and show_all
 * begins at 7968. For the default file, 6494 + 28 = 6522, and show_all begins at 6523.
 */
private fun init_settings(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:settings", "settings",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), 
    "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7927, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("az")), 
    "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7175, 28),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn")), 
    "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 11691, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 6867, 32),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6995, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 10003, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6803, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7091, 32),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), 
    "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11603, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), 
    "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6895, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), 
    "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6699, 32),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6727, 32),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7467, 24),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), 
    "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7039, 24),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), 
    "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6687, 32),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6843, 32),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6751, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6947, 28),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9407, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), 
    "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11627, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6563, 28),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9427, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ur")), 
    "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 8839, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), 
    "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5959, 24),
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 6494, 28),
    )
)

/**
 * Kotlin extension properties cannot have a backing field, so this getter forwards to
 * CommonMainString0 on every read instead of storing the value. Being internal, the accessor is
 * visible only within this module.
 */
internal val Res.string.settings: StringResource
  get() = CommonMainString0.settings

/**
 * Offsets here are not contiguous with small in the same files: the default show_all ends at 6523
 * + 28 = 6551, but small starts at 6697. An offset therefore cannot be derived from the previous
 * key in this source. It must be read from the file's own layout.
 */
private fun init_show_all(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:show_all", "show_all",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), 
    "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7968, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("az")), 
    "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7204, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn")), 
    "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 11732, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 6900, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7032, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 10044, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6840, 32),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7124, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), 
    "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11652, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), 
    "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6932, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), 
    "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6732, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6760, 32),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7492, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), 
    "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7064, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), 
    "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6720, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6876, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6788, 32),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6976, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9448, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), 
    "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11684, 60),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6592, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9476, 48),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ur")), 
    "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 8880, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), 
    "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5984, 32),
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 6523, 28),
    )
)

/**
 * This forwards to CommonMainString0 on each access, for the same reason as settings: an extension
 * property holds no state of its own.
 */
internal val Res.string.show_all: StringResource
  get() = CommonMainString0.show_all

/**
 * A lookup takes the item whose language qualifier matches the current locale. The item with an
 * empty qualifier set is the fallback when none match, so removing it leaves such locales with
 * nothing to read. For example, a "ro" locale reads 17 bytes at 7142 of values-ro, while a locale
 * absent from this list reads 21 bytes at 6697 of the default file. Each language file has its own
 * offsets, so positions for the same key are unrelated across files, such as zh at 6142 and ar at
 * 8214.
 */
private fun init_small(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:small", "small",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), 
    "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8214, 25),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("az")), 
    "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7418, 21),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn")), 
    "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 12106, 25),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7086, 21),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7238, 21),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 10334, 29),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7026, 25),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7338, 21),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), 
    "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12018, 29),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), 
    "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 7130, 25),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), 
    "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6918, 21),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6942, 25),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7722, 17),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), 
    "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7254, 21),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), 
    "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6906, 21),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7054, 21),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6978, 25),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 7142, 17),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9706, 37),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), 
    "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12070, 29),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6782, 25),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9750, 29),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ur")), 
    "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 9134, 25),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), 
    "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6142, 17),
      org.jetbrains.compose.resources.ResourceItem(setOf(), 
    "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 6697, 21),
    )
)

/**
 * The extension is declared on Res.string, so callers write Res.string.small. The value itself
 * comes from CommonMainString0 on every read.
 */
internal val Res.string.small: StringResource
  get() = CommonMainString0.small

/**
 * This accessor forwards to CommonMainString0 like the others. Its name must match the property on
 * that holder exactly, or this file will not compile.
 */
internal val Res.string.small_steps_lead_to_big_achievements: StringResource
  get() = CommonMainString0.small_steps_lead_to_big_achievements
