@file:OptIn(InternalResourceApi::class)

package milazo.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Initializers for the light, medium, melotts and native_language string resources, plus the
// Res.string accessors for medium, melotts, native_language and new_vocabulary.
private fun init_light(): StringResource = StringResource(
  "string:light", "light",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6034,
        25),
    ResourceItem(setOf(LanguageQualifier("az")),
        "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5522,
        21),
    ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8746,
        29),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5222,
        25),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5378,
        21),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 7642,
        33),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5166,
        21),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5414,
        21),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8914,
        33),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5326,
        25),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5166,
        21),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5158,
        21),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5746,
        25),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5418,
        25),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5146,
        21),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5274,
        21),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5198,
        21),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5322,
        25),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7178,
        33),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8998,
        33),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5054,
        21),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7242,
        29),
    ResourceItem(setOf(LanguageQualifier("ur")),
        "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 6834,
        25),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4598,
        21),
    ResourceItem(emptySet(),
        "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 5021,
        21),
  )
)

/**
 * Each ResourceItem pairs one language qualifier with a file, a start position and a length. In
 * every file, a record starts one past where the previous record ends. In the Arabic file, light
 * occupies 6034 plus 25, ending at 6059, and medium starts at 6060. In the default file, light
 * ends at 5021 plus 21, or 5042, and medium starts at 5043. If a record is resized by hand, every
 * later start in that same file must shift by the same amount, or the reads return the wrong
 * slice.
 */
private fun init_medium(): StringResource = StringResource(
  "string:medium", "medium",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6060,
        30),
    ResourceItem(setOf(LanguageQualifier("az")),
        "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5544,
        22),
    ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8776,
        38),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5248,
        26),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5400,
        22),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 7676,
        30),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5188,
        26),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5436,
        22),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8948,
        34),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5352,
        22),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5188,
        22),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5180,
        22),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5772,
        18),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5444,
        22),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5168,
        26),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5296,
        26),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5220,
        22),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5348,
        22),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7212,
        34),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9032,
        30),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5076,
        22),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7272,
        38),
    ResourceItem(setOf(LanguageQualifier("ur")),
        "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 6860,
        30),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4620,
        18),
    ResourceItem(emptySet(),
        "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 5043,
        22),
  )
)

/**
 * The accessor reads the value held in CommonMainString0 and does not call init_medium itself. Its
 * name must stay "medium" to match both the key "string:medium" and the name passed to
 * StringResource.
 */
internal val Res.string.medium: StringResource
  get() = CommonMainString0.medium

/**
 * The lengths differ from locale to locale, so one language's length can never be reused for
 * another. Thai takes 103 for melotts, Bengali takes 99, and the default takes 51. The chain of
 * starts still holds here. Medium in the Thai file ends at 9032 plus 30, or 9062, and melotts
 * starts at 9063. In the Chinese file, medium ends at 4620 plus 18, or 4638, and melotts starts at
 * 4639.
 */
private fun init_melotts(): StringResource = StringResource(
  "string:melotts", "melotts",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6091,
        79),
    ResourceItem(setOf(LanguageQualifier("az")),
        "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5567,
        67),
    ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8815,
        99),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5275,
        51),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5423,
        51),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 7707,
        79),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5215,
        47),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5459,
        55),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8983,
        75),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5375,
        51),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5211,
        51),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5203,
        51),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5791,
        71),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5467,
        63),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5195,
        55),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5323,
        47),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5243,
        51),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5371,
        55),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7247,
        63),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9063,
        103),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5099,
        51),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7311,
        67),
    ResourceItem(setOf(LanguageQualifier("ur")),
        "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 6891,
        67),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4639,
        59),
    ResourceItem(emptySet(),
        "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 5066,
        51),
  )
)

/**
 * This is an internal extension on Res.string, so it can be seen only inside this module. Its name
 * and key match init_melotts.
 */
internal val Res.string.melotts: StringResource
  get() = CommonMainString0.melotts

/**
 * This is the record that follows melotts in each file. In the Arabic file, melotts ends at 6091
 * plus 79, or 6170, and this record starts at 6171. In the Thai file, melotts ends at 9063 plus
 * 103, or 9166, and this record starts at 9167. As in the other initializers, the item with
 * emptySet() has no language qualifier. It reads from the unsuffixed values directory and covers
 * any locale that has no entry of its own. Each qualifier appears only once, so setOf keeps all 25
 * items.
 */
private fun init_native_language(): StringResource = StringResource(
  "string:native_language", "native_language",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6171,
        51),
    ResourceItem(setOf(LanguageQualifier("az")),
        "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5635,
        35),
    ResourceItem(setOf(LanguageQualifier("bn")),
        "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8915,
        59),
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5327,
        43),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5475,
        43),
    ResourceItem(setOf(LanguageQualifier("el")),
        "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 7787,
        63),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5263,
        43),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5515,
        51),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9059,
        59),
    ResourceItem(setOf(LanguageQualifier("hu")),
        "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5427,
        39),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5263,
        39),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5255,
        43),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5863,
        39),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5531,
        39),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5251,
        39),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5371,
        47),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5295,
        43),
    ResourceItem(setOf(LanguageQualifier("ro")),
        "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5427,
        43),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7311,
        55),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9167,
        59),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5151,
        35),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7379,
        51),
    ResourceItem(setOf(LanguageQualifier("ur")),
        "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 6959,
        51),
    ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4699,
        35),
    ResourceItem(emptySet(),
        "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 5118,
        47),
  )
)

/**
 * The property name, the key "string:native_language" and the name passed to StringResource all
 * have to agree. Renaming one of them without the others breaks the lookup by name.
 */
internal val Res.string.native_language: StringResource
  get() = CommonMainString0.native_language

/**
 * Like the other accessors, this one returns the value stored in CommonMainString0. It performs no
 * work of its own on each read.
 */
internal val Res.string.new_vocabulary: StringResource
  get() = CommonMainString0.new_vocabulary
