package milazo.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem gives a qualifier set, a .cvr file path, a byte offset and a byte count. The
 * translation for a locale is read from exactly that byte range. For "ar" that is 67 bytes
 * starting at 6707, so bytes 6707 through 6773. Offsets are absolute within each file. If any
 * earlier entry in a file changes length, every later offset into that file shifts. For that
 * reason these numbers must be produced together with the .cvr files and never edited by hand.
 */
private fun init_pixabay(): StringResource = StringResource(
  "string:pixabay", "pixabay",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6707, 67),
      ResourceItem(setOf(LanguageQualifier("az")),
    "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6067, 55),
      ResourceItem(setOf(LanguageQualifier("bn")),
    "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 9683, 87),
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5767, 51),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5935, 47),
      ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 8419, 63),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5707, 55),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5975, 51),
      ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9751, 83),
      ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5855, 51),
      ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5691, 47),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5687, 51),
      ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6303, 51),
      ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5967, 51),
      ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5667, 51),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5795, 55),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5723, 51),
      ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5863, 51),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7899, 75),
      ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9807, 91),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5551, 51),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7951, 71),
      ResourceItem(setOf(LanguageQualifier("ur")),
    "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 7519, 75),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5063, 47),
      ResourceItem(emptySet(),
    "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 5522, 51),
    )
)

/**
 * Returns the StringResource held by CommonMainString0 instead of building a new one, so every
 * read of this property yields that same object.
 */
public val Res.string.please_listen_with_headphones: StringResource
  get() = CommonMainString0.please_listen_with_headphones

/**
 * Within each file, the next key starts one byte past the end of the previous one. The default
 * pixabay entry ends at 5522 + 51 - 1 = 5572, and this one starts at 5574, leaving a single byte
 * between them. For "ar", 6707 + 67 = 6774, and this entry starts at 6775. An offset that breaks
 * this pattern lands inside a neighbouring entry and reads the wrong bytes.
 */
private fun init_please_listen_with_headphones(): StringResource = StringResource(
  "string:please_listen_with_headphones", "please_listen_with_headphones",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6775, 161),
      ResourceItem(setOf(LanguageQualifier("az")),
    "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6123, 125),
      ResourceItem(setOf(LanguageQualifier("bn")),
    "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 9771, 189),
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5819, 109),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5983, 117),
      ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 8483, 177),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5763, 113),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6027, 113),
      ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9835, 161),
      ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5907, 105),
      ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5739, 101),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5739, 93),
      ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6355, 121),
      ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6019, 117),
      ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5719, 109),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5851, 113),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5775, 89),
      ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5915, 109),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7975, 173),
      ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9899, 153),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5603, 109),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8023, 173),
      ResourceItem(setOf(LanguageQualifier("ur")),
    "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 7595, 157),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5111, 93),
      ResourceItem(emptySet(),
    "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 5574, 93),
    )
)

/**
 * Like the other getters here, this reads from CommonMainString0. The matching init function is
 * private, so callers reach the resource only through this property.
 */
public val Res.string.please_wait: StringResource
  get() = CommonMainString0.please_wait

/**
 * The byte count is set separately for each language, even for the same key, because each
 * translation has its own length. Here "th" takes 47 bytes and "bn" takes 107. Copying one
 * locale's size to another would cut the text short or run into the next entry.
 */
private fun init_please_wait(): StringResource = StringResource(
  "string:please_wait", "please_wait",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6937, 55),
      ResourceItem(setOf(LanguageQualifier("az")),
    "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6249, 55),
      ResourceItem(setOf(LanguageQualifier("bn")),
    "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 9961, 107),
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5929, 43),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6101, 35),
      ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 8661, 71),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5877, 43),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6141, 43),
      ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9997, 95),
      ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6013, 43),
      ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5841, 35),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5833, 39),
      ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6477, 47),
      ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6137, 59),
      ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5829, 35),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5965, 39),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5865, 43),
      ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6025, 51),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8149, 75),
      ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10053, 47),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5713, 43),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8197, 71),
      ResourceItem(setOf(LanguageQualifier("ur")),
    "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 7753, 55),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5205, 31),
      ResourceItem(emptySet(),
    "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 5668, 35),
    )
)

/**
 * The property name is identical to the key passed to init_preferences. Renaming one without the
 * other breaks the link between the name callers use and the entry being read.
 */
public val Res.string.preferences: StringResource
  get() = CommonMainString0.preferences

/**
 * The qualifiers carry a language code only, with no region, so one entry serves every region of
 * that language. The item with an empty qualifier set is the fallback when no listed language
 * matches. Removing it would leave locales outside this list with nothing to resolve for this key.
 */
private fun init_preferences(): StringResource = StringResource(
  "string:preferences", "preferences",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6993, 43),
      ResourceItem(setOf(LanguageQualifier("az")),
    "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6305, 35),
      ResourceItem(setOf(LanguageQualifier("bn")),
    "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 10069, 55),
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5973, 35),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6137, 35),
      ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 8733, 51),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5921, 35),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6185, 39),
      ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10093, 67),
      ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6057, 39),
      ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5877, 35),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5873, 35),
      ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6525, 27),
      ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6197, 35),
      ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5865, 35),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6005, 35),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5909, 39),
      ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6077, 35),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8225, 51),
      ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10101, 83),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5757, 31),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8269, 47),
      ResourceItem(setOf(LanguageQualifier("ur")),
    "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 7809, 43),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5237, 35),
      ResourceItem(emptySet(),
    "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 5704, 35),
    )
)

/**
 * The getter name repeats the full key. A shorter property name would no longer match the key
 * string used in its StringResource, and every getter in this file keeps the two identical.
 */
public val Res.string.prepare_for_your_adventures_abroad_with_stories_and_dialogues: StringResource
  get() = CommonMainString0.prepare_for_your_adventures_abroad_with_stories_and_dialogues
