@file:JvmName("String0_commonMainKt")
@file:OptIn(InternalResourceApi::class)

package milazo.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Exposes the words_read entry on Res.string. The value comes from CommonMainString0, so every
 * caller sees the same property.
 */
public val Res.string.words_read: StringResource
  get() = CommonMainString0.words_read

/**
 * Describes one string resource for every language that has a translation. The id is "string:"
 * plus the key. Each ResourceItem names a language qualifier, a .cvr file, a byte offset into that
 * file and a byte length. At runtime the item whose qualifier matches the current locale is read.
 * The item with an empty qualifier set is the default, used when no language item matches.
 * Removing it leaves unmatched locales with nothing to load.
 */
internal fun init_words_read(): StringResource = StringResource(
  id = "string:words_read",
  key = "words_read",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier(language="ar")),
"composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      11652, 78
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="az")),
"composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr",
      10420, 38
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="bn")),
"composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      17276, 54
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="cs")),
"composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
      9984, 42
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="de")),
"composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      10192, 42
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="el")),
"composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr",
      14948, 74
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="es")),
"composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      9944, 42
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="fr")),
"composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      10428, 30
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="hi")),
"composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      17296, 62
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="hu")),
"composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      10044, 38
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="id")),
"composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      9856, 42
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="it")),
"composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      9752, 34
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="ja")),
"composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      10948, 38
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="ko")),
"composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      10288, 38
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="nl")),
"composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      9696, 38
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="pl")),
"composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      9984, 42
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="pt")),
"composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      9888, 38
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="ro")),
"composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      10096, 38
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="ru")),
"composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      13928, 54
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="th")),
"composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      17508, 54
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="tr")),
"composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      9540, 50
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="uk")),
"composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      13872, 58
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="ur")),
"composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
      13024, 62
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="zh")),
"composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      8624, 34
    ),
    ResourceItem(
      setOf(),
"composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr",
      9435, 34
    ),
  )
)

/**
 * Exposes the would_you_like_me_to_remind_you_to_study entry on Res.string, read from
 * CommonMainString0.
 */
public val Res.string.would_you_like_me_to_remind_you_to_study: StringResource
  get() = CommonMainString0.would_you_like_me_to_remind_you_to_study

/**
 * The offsets here are tied to the exact bytes of each .cvr file. Within one file, consecutive
 * keys sit one byte apart. In the default file, words_read starts at 9435 and is 34 bytes long, so
 * it ends at 9468. The next byte, 9469, separates it from this entry, which starts at 9470. The
 * "ar" file follows the same pattern: 11652 + 78 = 11730, and this entry starts at 11731. Editing
 * any translation in a .cvr file shifts the start of every later key in that file. The offsets
 * here and in the neighbouring functions must then change together, or the reads return cut-off or
 * wrong text.
 */
internal fun init_would_you_like_me_to_remind_you_to_study(): StringResource =
    StringResource(
  id = "string:would_you_like_me_to_remind_you_to_study",
  key = "would_you_like_me_to_remind_you_to_study",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier(language="ar")),
"composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      11731, 112
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="az")),
"composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr",
      10459, 128
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="bn")),
"composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      17331, 228
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="cs")),
"composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
      10027, 100
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="de")),
"composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      10235, 112
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="el")),
"composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr",
      15023, 144
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="es")),
"composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      9987, 104
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="fr")),
"composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      10459, 112
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="hi")),
"composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      17359, 220
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="hu")),
"composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      10083, 112
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="id")),
"composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      9899, 120
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="it")),
"composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      9787, 92
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="ja")),
"composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      10987, 132
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="ko")),
"composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      10327, 96
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="nl")),
"composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      9735, 112
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="pl")),
"composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      10027, 92
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="pt")),
"composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      9927, 104
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="ro")),
"composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      10135, 100
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="ru")),
"composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      13983, 148
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="th")),
"composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      17563, 208
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="tr")),
"composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      9591, 148
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="uk")),
"composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      13931, 148
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="ur")),
"composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
      13087, 168
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="zh")),
"composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      8659, 92
    ),
    ResourceItem(
      setOf(),
"composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr",
      9470, 104
    ),
  )
)

/**
 * Exposes the x_hours entry on Res.string, read from CommonMainString0.
 */
public val Res.string.x_hours: StringResource
  get() = CommonMainString0.x_hours

/**
 * Entries appear in the same key order as in the .cvr files, so this one follows
 * would_you_like_me_to_remind_you_to_study. In the default file that entry spans 9470 to 9573, and
 * x_hours starts at 9575. Lengths differ between languages because the translated text differs in
 * byte count. For example, "th" uses 51 bytes while "az" uses 27. A length is a byte count, not a
 * character count. Scripts that need several bytes per character give larger sizes for the same
 * text.
 */
internal fun init_x_hours(): StringResource = StringResource(
  id = "string:x_hours",
  key = "x_hours",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier(language="ar")),
"composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      11844, 35
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="az")),
"composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr",
      10588, 27
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="bn")),
"composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      17560, 43
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="cs")),
"composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
      10128, 31
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="de")),
"composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      10348, 31
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="el")),
"composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr",
      15168, 35
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="es")),
"composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      10092, 31
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="fr")),
"composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      10572, 31
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="hi")),
"composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      17580, 39
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="hu")),
"composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      10196, 31
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="id")),
"composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      10020, 27
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="it")),
"composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      9880, 27
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="ja")),
"composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      11120, 31
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="ko")),
"composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      10424, 31
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="nl")),
"composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      9848, 27
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="pl")),
"composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      10120, 31
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="pt")),
"composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      10032, 31
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="ro")),
"composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      10236, 27
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="ru")),
"composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      14132, 35
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="th")),
"composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      17772, 51
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="tr")),
"composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      9740, 27
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="uk")),
"composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      14080, 35
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="ur")),
"composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
      13256, 35
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="zh")),
"composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      8752, 31
    ),
    ResourceItem(
      setOf(),
"composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr",
      9575, 31
    ),
  )
)

/**
 * Exposes the x_mins entry on Res.string, read from CommonMainString0.
 */
public val Res.string.x_mins: StringResource
  get() = CommonMainString0.x_mins

/**
 * Follows x_hours in every file. In the default file x_hours spans 9575 plus 31 bytes, ending at
 * 9605, and x_mins starts at 9607. In "zh", 8752 + 31 = 8783, and x_mins starts at 8784. Each
 * language path must name a file that exists under composeResources with the same directory name
 * as its qualifier, such as values-ja for "ja". The default item reads from the plain values
 * directory.
 */
internal fun init_x_mins(): StringResource = StringResource(
  id = "string:x_mins",
  key = "x_mins",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier(language="ar")),
"composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      11880, 34
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="az")),
"composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr",
      10616, 34
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="bn")),
"composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      17604, 42
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="cs")),
"composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
      10160, 30
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="de")),
"composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      10380, 30
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="el")),
"composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr",
      15204, 34
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="es")),
"composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      10124, 30
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="fr")),
"composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      10604, 30
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="hi")),
"composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      17620, 38
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="hu")),
"composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      10228, 30
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="id")),
"composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      10048, 30
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="it")),
"composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      9908, 30
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="ja")),
"composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      11152, 26
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="ko")),
"composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      10456, 26
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="nl")),
"composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      9876, 30
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="pl")),
"composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      10152, 30
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="pt")),
"composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      10064, 30
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="ro")),
"composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      10264, 30
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="ru")),
"composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      14168, 34
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="th")),
"composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      17824, 38
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="tr")),
"composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      9768, 30
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="uk")),
"composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      14116, 38
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="ur")),
"composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
      13292, 34
    ),
    ResourceItem(
      setOf(LanguageQualifier(language="zh")),
"composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      8784, 30
    ),
    ResourceItem(
      setOf(),
"composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr",
      9607, 26
    ),
  )
)

/**
 * Exposes the x_new_words entry on Res.string, read from CommonMainString0 like the entries above.
 */
public val Res.string.x_new_words: StringResource
  get() = CommonMainString0.x_new_words
