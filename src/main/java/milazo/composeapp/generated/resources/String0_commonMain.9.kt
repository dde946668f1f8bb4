package milazo.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem pairs a set of qualifiers with a .cvr file, then a byte offset and a byte
 * length inside that file. For "ar" this value occupies bytes 6223 through 6276 of
 * values-ar/strings.commonMain.cvr. The id is "string:" followed by the key, and the key is what
 * ties every locale's entry to the same string. The item whose qualifier set is empty points at
 * values/, the default the library falls back to when no language qualifier matches.
 */
private fun init_new_vocabulary(): StringResource = StringResource(
  id = "string:new_vocabulary", 
  key = "new_vocabulary", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6223, 54),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5671, 42),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8975, 86),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5371, 46),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5519, 46),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 7851, 58),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5307, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5567, 50),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9119, 66),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5467, 46),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5303, 42),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5299, 46),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5903, 42),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5571, 46),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5291, 42),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5419, 46),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5339, 46),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5471, 42),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7367, 58),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9227, 66),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5187, 50),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7431, 58),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 7011, 54),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4735, 34),
    ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 5166, 42)
  )
)

/**
 * Offsets are laid out in key order with exactly one byte between entries, so they only hold while
 * the .cvr files match what this table was built from. For example, new_vocabulary in "ar" is 6223
 * + 54 = 6277, and this entry starts at 6278. In the default file it is 5166 + 42 = 5208, and this
 * entry starts at 5209. Editing a value's text changes its length and shifts every later offset in
 * that locale's file. Any hand-edited offset or length that no longer matches the file makes the
 * read return a cut-off or neighbouring value.
 */
private fun init_next_vocabulary(): StringResource = StringResource(
  id = "string:next_vocabulary", 
  key = "next_vocabulary", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6278, 59),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5714, 47),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 9062, 99),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5418, 47),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5566, 51),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 7910, 67),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5354, 51),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5618, 51),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9186, 75),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5514, 51),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5346, 51),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5346, 51),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5946, 39),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5618, 43),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5334, 43),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5466, 47),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5386, 51),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5514, 51),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7426, 63),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9294, 71),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5238, 43),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7490, 59),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 7066, 67),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4770, 43),
    ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 5209, 43)
  )
)

/**
 * The opt-in lets this accessor compile while referring to API the resources library marks with
 * InternalResourceApi. Without it the compiler flags the use. The getter hands back whatever
 * CommonMainString0.next_vocabulary holds, so callers see one StringResource per key rather than
 * rebuilding the item set.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.next_vocabulary: StringResource
  get() = CommonMainString0.next_vocabulary

/**
 * Lengths vary widely across locales for the same text, from 67 bytes in "tr" to 167 in "bn". A
 * length measured in one language can never be reused for another. The chain continues here too:
 * "ar" next_vocabulary ends at 6278 + 59 = 6337, and this entry starts at 6338.
 */
private fun init_no_challenges_available(): StringResource = StringResource(
  id = "string:no_challenges_available", 
  key = "no_challenges_available", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6338, 123),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5762, 91),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 9162, 167),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5466, 95),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5618, 99),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 7978, 155),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5406, 91),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5670, 83),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9262, 151),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5566, 87),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5398, 91),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5398, 83),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5986, 107),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5662, 103),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5378, 83),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5514, 75),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5438, 83),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5566, 83),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7490, 135),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9366, 115),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5282, 67),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7550, 111),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 7134, 119),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4814, 71),
    ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 5253, 83)
  )
)

/**
 * This follows the same opt-in and delegation as next_vocabulary. The StringResource returned
 * carries every locale's byte range, and the language is only chosen when the string is resolved.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.no_challenges_available: StringResource
  get() = CommonMainString0.no_challenges_available

/**
 * This entry follows no_challenges_available directly in every file. For "ar" that is 6338 + 123 +
 * 1 = 6462, and for the default file it is 5253 + 83 + 1 = 5337. Because setOf keeps only one of
 * any equal items, each locale must appear once with its own path, or a translation collapses into
 * another.
 */
private fun init_no_need_to_remind_me(): StringResource = StringResource(
  id = "string:no_need_to_remind_me", 
  key = "no_need_to_remind_me", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6462, 68),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5854, 76),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 9330, 152),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5562, 64),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5718, 76),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 8134, 92),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5498, 68),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5754, 64),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9414, 132),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5654, 60),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5490, 68),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5482, 72),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6094, 80),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5766, 72),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5462, 60),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5590, 64),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5522, 60),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5650, 72),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7626, 76),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9482, 112),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5350, 60),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7662, 84),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 7254, 88),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4886, 52),
    ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 5337, 56)
  )
)

/**
 * This has the same shape as the other accessors. The name after Res.string must stay equal to the
 * key inside its StringResource, because callers reach the string only through this property.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.no_need_to_remind_me: StringResource
  get() = CommonMainString0.no_need_to_remind_me

/**
 * This accessor delegates to CommonMainString0.now in the same way, so it needs the same opt-in as
 * the others.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.now: StringResource
  get() = CommonMainString0.now
