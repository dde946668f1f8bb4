@file:JvmName("String0_commonMainKt")
@file:OptIn(InternalResourceApi::class)

package milazo.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each item is a byte range inside one compiled strings file: the text for a locale starts at
 * offset and runs for size bytes. Within one file the entries sit back to back in key order, one
 * byte apart. For example, the "ar" intermediate entry covers 5444 to 5479 (5444 + 36), and
 * jokers_available in the same file starts at 5481. Changing the length of any string therefore
 * moves every later offset in that language's file. These numbers must agree with the .cvr bytes,
 * or a lookup will read part of a neighbouring entry.
 */
private fun init_intermediate(): StringResource = StringResource(
  id = "string:intermediate",
  key = "intermediate",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 5444,
      size = 36,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("az")),
      path = "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr",
      offset = 5004,
      size = 28,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("bn")),
      path = "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      offset = 7956,
      size = 56,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 4712,
      size = 48,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 4868,
      size = 36,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("el")),
      path = "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr",
      offset = 6936,
      size = 36,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 4688,
      size = 36,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 4924,
      size = 40,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 8188,
      size = 40,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      offset = 4844,
      size = 40,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      offset = 4676,
      size = 32,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 4676,
      size = 36,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 5216,
      size = 28,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 4924,
      size = 28,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 4644,
      size = 32,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 4784,
      size = 48,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 4696,
      size = 40,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ro")),
      path = "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 4836,
      size = 36,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 6556,
      size = 40,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 8176,
      size = 48,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 4556,
      size = 28,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 6596,
      size = 44,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ur")),
      path = "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
      offset = 6212,
      size = 40,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 4132,
      size = 28,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 4535,
      size = 36,
    ),
  )
)

/**
 * The public accessor reads from CommonMainString0 instead of building a StringResource itself.
 * Callers reach the string only through Res.string.jokers_available. Renaming this property
 * changes the name every caller uses, even if the key inside the resource stays the same.
 */
public val Res.string.jokers_available: StringResource
  get() = CommonMainString0.jokers_available

/**
 * The offsets here continue directly from init_intermediate in every language. For example, the
 * default "values" file has intermediate at 4535 with size 36, which ends at 4571, so this entry
 * starts at 4572. The same offset in two languages means nothing, because each language reads its
 * own file with its own earlier strings. The key must stay equal to the accessor name, and the id
 * is always "string:" followed by the key.
 */
private fun init_jokers_available(): StringResource = StringResource(
  id = "string:jokers_available",
  key = "jokers_available",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 5481,
      size = 64,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("az")),
      path = "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr",
      offset = 5033,
      size = 48,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("bn")),
      path = "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      offset = 8013,
      size = 72,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 4761,
      size = 48,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 4905,
      size = 48,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("el")),
      path = "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr",
      offset = 6973,
      size = 68,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 4725,
      size = 52,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 4965,
      size = 48,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 8229,
      size = 68,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      offset = 4885,
      size = 48,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      offset = 4709,
      size = 44,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 4713,
      size = 48,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 5245,
      size = 64,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 4953,
      size = 56,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 4677,
      size = 48,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 4833,
      size = 48,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 4737,
      size = 52,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ro")),
      path = "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 4873,
      size = 48,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 6597,
      size = 68,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 8225,
      size = 96,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 4585,
      size = 56,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 6641,
      size = 68,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ur")),
      path = "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
      offset = 6253,
      size = 56,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 4161,
      size = 44,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 4572,
      size = 48,
    ),
  )
)

/**
 * Like the other accessors, this returns the member of CommonMainString0 with the same name. Keep
 * the property name, the CommonMainString0 member and the key "large" in step when editing.
 */
public val Res.string.large: StringResource
  get() = CommonMainString0.large

/**
 * The sizes here are small because the entry is short, but the same rule holds: 5546 + 25 = 5571
 * in the "ar" file, and the next key starts at 5572. The default item, with an empty qualifier
 * set, reads from values/ rather than a values-xx folder. It is the entry used when no language
 * qualifier matches the current locale. Removing it leaves the string with no fallback for other
 * languages.
 */
private fun init_large(): StringResource = StringResource(
  id = "string:large",
  key = "large",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 5546,
      size = 25,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("az")),
      path = "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr",
      offset = 5082,
      size = 25,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("bn")),
      path = "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      offset = 8086,
      size = 25,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 4810,
      size = 21,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 4954,
      size = 21,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("el")),
      path = "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr",
      offset = 7042,
      size = 29,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 4778,
      size = 21,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 5014,
      size = 21,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 8298,
      size = 29,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      offset = 4934,
      size = 21,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      offset = 4754,
      size = 21,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 4762,
      size = 21,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 5310,
      size = 17,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 5010,
      size = 17,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 4726,
      size = 21,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 4882,
      size = 21,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 4790,
      size = 21,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ro")),
      path = "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 4922,
      size = 21,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 6666,
      size = 33,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 8322,
      size = 29,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 4642,
      size = 25,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 6710,
      size = 33,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ur")),
      path = "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
      offset = 6310,
      size = 25,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 4206,
      size = 17,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 4621,
      size = 21,
    ),
  )
)

/**
 * The property name repeats the resource key exactly, including its length. Shortening one without
 * the others breaks the link between the accessor, the CommonMainString0 member and the key in
 * init_learn_your_vocabularies_by_playing_game.
 */
public val Res.string.learn_your_vocabularies_by_playing_game: StringResource
  get() = CommonMainString0.learn_your_vocabularies_by_playing_game

/**
 * This is the longest entry in the group, so it shows how widely sizes vary between languages. For
 * example, "th" takes 183 bytes from 8352 and "zh" takes 83 bytes from 4224. Each locale's size is
 * independent, and only the offsets within one file depend on each other. The items are held in a
 * set, so two items with equal qualifiers and path would collapse or compete. Each language should
 * appear once, with exactly one item having an empty qualifier set.
 */
private fun init_learn_your_vocabularies_by_playing_game(): StringResource = StringResource(
  id = "string:learn_your_vocabularies_by_playing_game",
  key = "learn_your_vocabularies_by_playing_game",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 5572,
      size = 115,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("az")),
      path = "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr",
      offset = 5108,
      size = 95,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("bn")),
      path = "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      offset = 8112,
      size = 167,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("cs")),
      path = "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 4832,
      size = 91,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 4976,
      size = 95,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("el")),
      path = "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr",
      offset = 7072,
      size = 155,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 4800,
      size = 87,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 5036,
      size = 95,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 8328,
      size = 155,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hu")),
      path = "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      offset = 4956,
      size = 91,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      offset = 4776,
      size = 111,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 4784,
      size = 87,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 5328,
      size = 103,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 5028,
      size = 99,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 4748,
      size = 99,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 4904,
      size = 107,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 4812,
      size = 91,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ro")),
      path = "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 4944,
      size = 91,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 6700,
      size = 91,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 8352,
      size = 183,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 4668,
      size = 95,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 6744,
      size = 115,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ur")),
      path = "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
      offset = 6336,
      size = 111,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh")),
      path = "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 4224,
      size = 83,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 4643,
      size = 99,
    ),
  )
)

/**
 * This accessor follows the same pattern for the next key in alphabetical order after
 * learn_your_vocabularies_by_playing_game. Its entries in each .cvr file should therefore start
 * one byte after the learn entries end. For example, the default file's learn entry ends at 4742
 * (4643 + 99), so this key would start at 4743 there.
 */
public val Res.string.lets_build_a_habit: StringResource
  get() = CommonMainString0.lets_build_a_habit
