@file:OptIn(InternalResourceApi::class)

package milazo.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each ResourceItem points at a string entry: language qualifiers, the .cvr file,
// then the byte offset and byte length of the entry inside that file.
private fun init_lets_build_a_habit(): StringResource = StringResource(
  "string:lets_build_a_habit", "lets_build_a_habit",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5688, 54),
    ResourceItem(setOf(LanguageQualifier("az")),
        "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5204, 62),
    ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8280, 122),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4924, 62),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5072, 70),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 7228, 86),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4888, 58),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5132, 54),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8484, 98),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5048, 62),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4888, 58),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4872, 58),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5432, 62),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5128, 66),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4848, 66),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5012, 46),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4904, 62),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5036, 62),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6792, 98),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8536, 102),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4764, 58),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6860, 86),
    ResourceItem(setOf(LanguageQualifier("ur")),
        "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 6448, 78),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4308, 66),
    ResourceItem(emptySet(),
        "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 4743, 54),
  )
)

/**
 * This getter only forwards to CommonMainString0.lets_start and keeps no state of its own. The key
 * string passed in init_lets_start equals this property name, and the id is that key prefixed with
 * "string:". All three must change together when a key is renamed.
 */
internal val Res.string.lets_start: StringResource
  get() = CommonMainString0.lets_start

/**
 * Each offset here starts one byte past the end of lets_build_a_habit in the same file. In
 * values-ar that entry starts at 5688 and is 54 bytes long, so lets_start starts at 5688 + 54 + 1
 * = 5743. In the default file it is 4743 + 54 + 1 = 4798.
 */
private fun init_lets_start(): StringResource = StringResource(
  "string:lets_start", "lets_start",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5743, 34),
    ResourceItem(setOf(LanguageQualifier("az")),
        "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5267, 30),
    ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8403, 66),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4987, 30),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5143, 42),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 7315, 54),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4947, 30),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5187, 34),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8583, 66),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5111, 34),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4947, 34),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4931, 30),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5495, 42),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5195, 38),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4915, 42),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5059, 30),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4967, 38),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5099, 34),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6891, 34),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8639, 74),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4823, 42),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6947, 58),
    ResourceItem(setOf(LanguageQualifier("ur")),
        "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 6527, 58),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4375, 46),
    ResourceItem(emptySet(),
        "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 4798, 38),
  )
)

/**
 * This getter forwards to CommonMainString0.level. The key "level" has no numeric suffix and is a
 * separate entry from level_1 and level_2, with its own offsets in every file.
 */
internal val Res.string.level: StringResource
  get() = CommonMainString0.level

/**
 * level does not follow level_1 in the files. In values-ar, level_1 ends at 5778 + 39 = 5817, yet
 * level starts at 5959, leaving 141 bytes between them. The byte order inside a file is not the
 * order of these functions, so an offset here cannot be worked out from the function above it.
 */
private fun init_level(): StringResource = StringResource(
  "string:level", "level",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5959, 33),
    ResourceItem(setOf(LanguageQualifier("az")),
        "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5459, 29),
    ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8667, 33),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5167, 25),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5323, 25),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 7567, 33),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5115, 21),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5359, 25),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8839, 33),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5275, 21),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5115, 25),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5103, 25),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5679, 29),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5363, 25),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5091, 25),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5219, 25),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5143, 25),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5271, 21),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7107, 33),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8919, 37),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4999, 25),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7171, 33),
    ResourceItem(setOf(LanguageQualifier("ur")),
        "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 6763, 25),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4547, 25),
    ResourceItem(emptySet(),
        "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 4970, 21),
  )
)

/**
 * This getter forwards to CommonMainString0.level_1. Every language file listed for this key also
 * has an entry for lets_start and level, so the same 24 languages plus the default are covered by
 * each of them.
 */
internal val Res.string.level_1: StringResource
  get() = CommonMainString0.level_1

/**
 * level_1 directly follows lets_start in every file. For example, values-de gives 5143 + 42 + 1 =
 * 5186, and the default file gives 4798 + 38 + 1 = 4837.
 */
private fun init_level_1(): StringResource = StringResource(
  "string:level_1", "level_1",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5778, 39),
    ResourceItem(setOf(LanguageQualifier("az")),
        "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5298, 31),
    ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8470, 39),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5018, 31),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5186, 27),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 7370, 39),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4978, 27),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5222, 27),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8650, 35),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5146, 27),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4982, 27),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4962, 27),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5538, 31),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5234, 27),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4958, 27),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5090, 27),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5006, 27),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5134, 27),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6926, 39),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8714, 39),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4866, 27),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7006, 35),
    ResourceItem(setOf(LanguageQualifier("ur")),
        "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 6586, 39),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4422, 27),
    ResourceItem(emptySet(),
        "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 4837, 27),
  )
)

/**
 * This getter forwards to CommonMainString0.level_2 in the same way as the other keys in this
 * file.
 */
internal val Res.string.level_2: StringResource
  get() = CommonMainString0.level_2
