package milazo.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem pairs a language qualifier set with a packed values file, a byte offset into
 * that file and a byte length, so only that slice is read when the string is loaded. The entry
 * with an empty qualifier set points at the unqualified values folder and is the fallback for any
 * locale without its own entry here. Lengths count bytes, not characters, which is why scripts
 * like bn, hi and th need more than twice the default's 144 bytes for the same text. Every offset
 * must match the file exactly; a stale number returns a neighbouring key's bytes or a cut-off
 * string instead of failing.
 */
private fun init_small_steps_lead_to_big_achievements(): StringResource =
    StringResource(
  id = "string:small_steps_lead_to_big_achievements", 
    key = "small_steps_lead_to_big_achievements",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
    8005, 208),
      ResourceItem(setOf(LanguageQualifier("az")),
    "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr",
    7249, 168),
      ResourceItem(setOf(LanguageQualifier("bn")),
    "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
    11781, 324),
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
    6937, 148),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    7069, 168),
      ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr",
    10097, 236),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    6873, 152),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    7161, 176),
      ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
    11709, 308),
      ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
    6981, 148),
      ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr",
    6769, 148),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    6793, 148),
      ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    7529, 192),
      ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
    7101, 152),
      ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
    6757, 148),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
    6913, 140),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    6821, 156),
      ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
    7013, 128),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    9497, 208),
      ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr",
    11745, 324),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
    6633, 148),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
    9525, 224),
      ResourceItem(setOf(LanguageQualifier("ur")),
    "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
    8925, 208),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
    6017, 124),
      ResourceItem(setOf(),
    "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr",
    6552, 144),
    )
)

/**
 * Within one file, keys are stored in key order with one byte between consecutive entries. In the
 * default file this entry covers bytes 6719 to 6739 (6719 + 21), and start_game begins at 6741.
 * Changing any earlier string in a values file moves every later offset in that same file, so
 * these numbers have to be regenerated together with the file, never edited one at a time.
 */
private fun init_speed(): StringResource = StringResource(
  id = "string:speed", 
    key = "speed",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
    8240, 29),
      ResourceItem(setOf(LanguageQualifier("az")),
    "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr",
    7440, 25),
      ResourceItem(setOf(LanguageQualifier("bn")),
    "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
    12132, 25),
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
    7108, 25),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    7260, 33),
      ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr",
    10364, 37),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    7052, 25),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    7360, 25),
      ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
    12048, 25),
      ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
    7156, 29),
      ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr",
    6940, 25),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    6968, 25),
      ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    7740, 21),
      ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
    7276, 21),
      ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
    6928, 25),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
    7076, 29),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    7004, 29),
      ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
    7160, 25),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    9744, 37),
      ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr",
    12100, 45),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
    6808, 21),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
    9780, 37),
      ResourceItem(setOf(LanguageQualifier("ur")),
    "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
    9160, 29),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
    6160, 21),
      ResourceItem(setOf(),
    "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr",
    6719, 21),
    )
)

/**
 * The accessor returns the StringResource held by CommonMainString0. Calling init_speed directly
 * would build a new StringResource with a new item set on every call. Code that compares resources
 * or uses them as keys should always go through this property.
 */
public val Res.string.speed: StringResource
  get() = CommonMainString0.speed

/**
 * The offsets continue from speed in every language, which is a quick check after a rebuild. In
 * ar, speed ends at 8269 (8240 + 29) and this entry starts at 8270. This entry then ends at 8316
 * (8270 + 46), and the stories key starts at 8317. A gap other than one byte between two adjacent
 * keys means another key sits between them in that file.
 */
private fun init_start_game(): StringResource = StringResource(
  id = "string:start_game", 
    key = "start_game",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
    8270, 46),
      ResourceItem(setOf(LanguageQualifier("az")),
    "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr",
    7466, 38),
      ResourceItem(setOf(LanguageQualifier("bn")),
    "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
    12158, 66),
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
    7134, 34),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    7294, 38),
      ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr",
    10402, 74),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    7078, 38),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    7386, 42),
      ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
    12074, 66),
      ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
    7186, 34),
      ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr",
    6966, 38),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    6994, 38),
      ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    7762, 42),
      ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
    7298, 38),
      ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
    6954, 34),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
    7106, 34),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    7034, 34),
      ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
    7186, 38),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    9782, 46),
      ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr",
    12146, 50),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
    6830, 38),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
    9818, 46),
      ResourceItem(setOf(LanguageQualifier("ur")),
    "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
    9190, 46),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
    6182, 34),
      ResourceItem(setOf(),
    "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr",
    6741, 34),
    )
)

/**
 * The key and the id must stay in step. The id is "string:" followed by the key, and the property
 * name matches the key. Renaming only one of them breaks the link between this accessor and the
 * slice it reads.
 */
public val Res.string.start_game: StringResource
  get() = CommonMainString0.start_game

/**
 * The long name is the key itself, which comes from the string's name in the values folders and so
 * has to match across every language. The ar to ur and zh items all point at one file per
 * language. That means this key's slice lies after start_game in each file (for example 6776 after
 * 6741 + 34 in the default one), and its length there ranges from 153 to 389 bytes.
 */
private
    fun init_stories_have_been_selected_to_help_you_advance_confidently_in(): StringResource =
    StringResource(
  id = "string:stories_have_been_selected_to_help_you_advance_confidently_in", 
    key = "stories_have_been_selected_to_help_you_advance_confidently_in",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
    8317, 209),
      ResourceItem(setOf(LanguageQualifier("az")),
    "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr",
    7505, 185),
      ResourceItem(setOf(LanguageQualifier("bn")),
    "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
    12225, 389),
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
    7169, 185),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    7333, 201),
      ResourceItem(setOf(LanguageQualifier("el")),
    "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr",
    10477, 293),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    7117, 181),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    7429, 213),
      ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
    12141, 353),
      ResourceItem(setOf(LanguageQualifier("hu")),
    "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
    7221, 205),
      ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr",
    7005, 173),
      ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    7033, 189),
      ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    7805, 197),
      ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
    7337, 213),
      ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
    6989, 197),
      ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
    7141, 153),
      ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    7069, 185),
      ResourceItem(setOf(LanguageQualifier("ro")),
    "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
    7225, 185),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    9829, 249),
      ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr",
    12197, 325),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
    6869, 153),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
    9865, 241),
      ResourceItem(setOf(LanguageQualifier("ur")),
    "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
    9237, 277),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
    6217, 165),
      ResourceItem(setOf(),
    "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr",
    6776, 169),
    )
)

/**
 * Like the other accessors, this one goes through CommonMainString0, so the Res.string entry and
 * the loaded text always come from the same item set built by the matching init_ function.
 */
public val Res.string.stories_have_been_selected_to_help_you_advance_confidently_in: StringResource
  get() = CommonMainString0.stories_have_been_selected_to_help_you_advance_confidently_in
