package milazo.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the level_2 resource from one entry per language plus a final entry with an empty
 * qualifier set. The unqualified entry is the default, used when none of the listed languages
 * matches. Each entry is a path to a .cvr file followed by an offset and a size. The two numbers
 * mark the byte range of this string inside that file, so they must agree exactly with the file's
 * current contents. The id "string:level_2" joins the resource type to the name, and the name
 * matches the Res.string.level_2 accessor. Sizes differ by language because the translated text
 * differs in length: 27 bytes for de and es, but 39 for ar, bn, el and ru.
 */
private fun init_level_2(): StringResource = StringResource(
  "string:level_2", "level_2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5818, 39),
      ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5330, 31),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8510, 39),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5050, 31),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5214, 27),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 7410, 39),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5006, 27),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5250, 27),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8686, 35),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5174, 27),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5010, 27),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4990, 27),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5570, 31),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5262, 27),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4986, 27),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5118, 27),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5034, 27),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5162, 27),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6966, 39),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8754, 39),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4894, 27),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7042, 35),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 6626, 39),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4450, 27),
      ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 4865, 27),
    )
)

/**
 * The accessor builds nothing itself. It returns the value held in CommonMainString0, so every
 * caller of Res.string.level_3 gets that same object rather than calling init_level_3 directly.
 */
internal val Res.string.level_3: StringResource
  get() = CommonMainString0.level_3

/**
 * Entries are laid out back to back in each .cvr file, with one byte between them. For example,
 * level_2 in values-ar starts at 5818 and takes 39 bytes, and 5818 + 39 + 1 = 5858, where level_3
 * begins. The default file follows the same pattern: 4865 + 27 + 1 = 4893. Because of this,
 * changing the length of one entry moves the offsets of every entry after it in that language's
 * file.
 */
private fun init_level_3(): StringResource = StringResource(
  "string:level_3", "level_3",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5858, 39),
      ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5362, 31),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8550, 39),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5082, 31),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5242, 27),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 7450, 39),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5034, 27),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5278, 27),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8722, 35),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5202, 27),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5038, 27),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5018, 27),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5602, 31),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5290, 27),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5014, 27),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5146, 27),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5062, 27),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5190, 27),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7006, 39),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8794, 39),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4922, 27),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7078, 35),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 6666, 39),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4478, 27),
      ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 4893, 27),
    )
)

/**
 * Same pattern as the accessors above. This is the only way the rest of the code reaches this
 * resource, and the name must stay level_assessment to match the id inside init_level_assessment.
 */
internal val Res.string.level_assessment: StringResource
  get() = CommonMainString0.level_assessment

/**
 * The layout continues directly from level_3. In values-ar, 5858 + 39 + 1 = 5898, and in the
 * default file, 4893 + 27 + 1 = 4921. Sizes here range from 40 bytes (zh) to 84 bytes (th), so
 * readers must take each size from the entry and never assume a fixed length per string.
 */
private fun init_level_assessment(): StringResource = StringResource(
  "string:level_assessment", "level_assessment",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5898, 60),
      ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5394, 64),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8590, 76),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5114, 52),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5270, 52),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 7490, 76),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5062, 52),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5306, 52),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8758, 80),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5230, 44),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5066, 48),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5046, 56),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5634, 44),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5318, 44),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5042, 48),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5174, 44),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5090, 52),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5218, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7046, 60),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8834, 84),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4950, 48),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7114, 56),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 6706, 56),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4506, 40),
      ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 4921, 48),
    )
)

/**
 * Exposes the licences resource. It is read in the same way as the other accessors, through
 * CommonMainString0.
 */
internal val Res.string.licences: StringResource
  get() = CommonMainString0.licences

/**
 * Unlike the three resources above, these offsets do not start one byte after level_assessment. In
 * values-ar, level_assessment ends at 5898 + 60 = 5958, but licences starts at 5993, so other
 * bytes of the file sit between them. Each offset must therefore be checked against the file
 * itself, not worked out from its neighbour in this source. Only the zh and id entries have a size
 * of 24 bytes; most of the others are 28.
 */
private fun init_licences(): StringResource = StringResource(
  "string:licences", "licences",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5993, 40),
      ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5489, 32),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8701, 44),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5193, 28),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5349, 28),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 7601, 40),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5137, 28),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5385, 28),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8873, 40),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5297, 28),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5141, 24),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5129, 28),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5709, 36),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5389, 28),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5117, 28),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5245, 28),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5169, 28),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5293, 28),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7141, 36),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8957, 40),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5025, 28),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7205, 36),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 6789, 44),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4573, 24),
      ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 4992, 28),
    )
)

/**
 * Accessor for the light string. Like the others, it returns the value held in CommonMainString0
 * rather than building a StringResource on each read.
 */
internal val Res.string.light: StringResource
  get() = CommonMainString0.light
