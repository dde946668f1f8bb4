package milazo.composeapp.generated.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each item points at the locale's .cvr file with the byte offset and size of the entry.
@OptIn(InternalResourceApi::class)
internal fun init_get_one_step_closer_to_fluent_conversations_with_stories(): StringResource =
    StringResource(
  id =
      "string:get_one_step_closer_to_fluent_conversations_with_stories",
  key = "get_one_step_closer_to_fluent_conversations_with_stories",
  items = setOf(
    ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        3478, 168),
    ResourceItem(
        setOf(LanguageQualifier("az")),
        "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        3142, 156),
    ResourceItem(
        setOf(LanguageQualifier("bn")),
        "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        4994, 252),
    ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
        3090, 152),
    ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        3086, 156),
    ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr",
        4526, 200),
    ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        3034, 144),
    ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        3178, 164),
    ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        5002, 268),
    ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
        3098, 152),
    ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        2966, 152),
    ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        3058, 148),
    ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        3394, 152),
    ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        3146, 164),
    ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        3014, 144),
    ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        3090, 144),
    ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        3054, 148),
    ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
        3162, 144),
    ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        4222, 204),
    ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        5094, 260),
    ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        2918, 148),
    ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        4222, 228),
    ResourceItem(
        setOf(LanguageQualifier("ur")),
        "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
        3770, 204),
    ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        2686, 116),
    ResourceItem(
        emptySet(),
        "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr",
        2850, 140),
  )
)

/**
 * The getter delegates to CommonMainString0 rather than calling init_goal. Every access therefore
 * goes through that holder, and a renamed or removed key must be changed in both places. The
 * property is public while the init function is internal. Code outside the module reaches the
 * resource only through this accessor.
 */
public val Res.string.goal: StringResource
  get() = CommonMainString0.goal

/**
 * Entries in each locale's .cvr file sit back to back, one byte apart, in the same key order as
 * these functions. In values-ar the previous entry starts at 3478 and is 168 bytes long, so it
 * ends at 3646, and goal starts at 3647. The default file follows the same pattern: 2850 + 140 =
 * 2990, so goal is at 2991. If any earlier entry in a file changes length, every later offset in
 * that file moves. These numbers therefore have to be regenerated together with the .cvr files,
 * not edited one at a time. A wrong offset or size reads a slice of a neighbouring entry rather
 * than failing.
 */
@OptIn(InternalResourceApi::class)
internal fun init_goal(): StringResource = StringResource(
  id = "string:goal",
  key = "goal",
  items = setOf(
    ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        3647, 28),
    ResourceItem(
        setOf(LanguageQualifier("az")),
        "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        3299, 24),
    ResourceItem(
        setOf(LanguageQualifier("bn")),
        "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        5247, 40),
    ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
        3243, 20),
    ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        3243, 20),
    ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr",
        4727, 32),
    ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        3179, 24),
    ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        3343, 28),
    ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        5271, 40),
    ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
        3251, 20),
    ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        3119, 24),
    ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        3207, 28),
    ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        3547, 24),
    ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        3311, 24),
    ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        3159, 20),
    ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        3235, 20),
    ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        3203, 24),
    ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
        3307, 24),
    ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        4427, 24),
    ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        5355, 48),
    ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        3067, 20),
    ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        4451, 24),
    ResourceItem(
        setOf(LanguageQualifier("ur")),
        "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
        3975, 24),
    ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        2803, 24),
    ResourceItem(
        emptySet(),
        "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr",
        2991, 20),
  )
)

/**
 * Same delegation as the other accessors. The property name, the key "home" and the holder's
 * member name must match. Otherwise the accessor returns a resource for a different key, or the
 * file does not compile.
 */
public val Res.string.home: StringResource
  get() = CommonMainString0.home

/**
 * Each offset here is the previous key's offset plus its size plus one, within the same file. For
 * values-ar, 3647 + 28 + 1 = 3676. For values, 2991 + 20 + 1 = 3012. The size is in bytes of the
 * stored entry, not characters of the text, so it differs widely per locale for the same key. The
 * default entry is 20 bytes, ko is 16, and ur is 52. Never derive a size from string length when
 * checking these values. Each ResourceItem carries a different language qualifier, so lookup has
 * one candidate per language. The emptySet() item matches no particular language and is the
 * fallback when the current locale is not in the list.
 */
@OptIn(InternalResourceApi::class)
internal fun init_home(): StringResource = StringResource(
  id = "string:home",
  key = "home",
  items = setOf(
    ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        3676, 36),
    ResourceItem(
        setOf(LanguageQualifier("az")),
        "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        3324, 28),
    ResourceItem(
        setOf(LanguageQualifier("bn")),
        "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        5288, 32),
    ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
        3264, 20),
    ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        3264, 28),
    ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr",
        4760, 28),
    ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        3204, 20),
    ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        3372, 24),
    ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        5312, 24),
    ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
        3272, 20),
    ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        3144, 24),
    ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        3236, 20),
    ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        3572, 24),
    ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        3336, 16),
    ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        3180, 20),
    ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        3256, 32),
    ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        3228, 24),
    ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
        3332, 20),
    ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        4452, 32),
    ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        5404, 40),
    ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        3088, 24),
    ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        4476, 32),
    ResourceItem(
        setOf(LanguageQualifier("ur")),
        "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
        4000, 52),
    ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        2828, 20),
    ResourceItem(
        emptySet(),
        "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr",
        3012, 20),
  )
)

/**
 * Reads the how_will_you_proceed resource from CommonMainString0. The key, id and property name
 * all share the same identifier, and renaming one without the others breaks the link.
 */
public val Res.string.how_will_you_proceed: StringResource
  get() = CommonMainString0.how_will_you_proceed

/**
 * The id is always the key prefixed with "string:". The two must stay consistent with each other
 * and with the property name on Res.string that exposes them. The offsets continue the chain from
 * home: 3676 + 36 + 1 = 3713 in values-ar, and 3012 + 20 + 1 = 3033 in values. The last listed
 * item is the default with no qualifier. Order within setOf does not decide which item is chosen,
 * because matching is by qualifier. Removing the default item would leave locales outside this
 * list with no entry to read for this key.
 */
@OptIn(InternalResourceApi::class)
internal fun init_how_will_you_proceed(): StringResource = StringResource(
  id = "string:how_will_you_proceed",
  key = "how_will_you_proceed",
  items = setOf(
    ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        3713, 56),
    ResourceItem(
        setOf(LanguageQualifier("az")),
        "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        3353, 64),
    ResourceItem(
        setOf(LanguageQualifier("bn")),
        "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        5321, 120),
    ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
        3285, 60),
    ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        3293, 60),
    ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr",
        4789, 76),
    ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        3225, 56),
    ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        3397, 68),
    ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        5337, 100),
    ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
        3293, 60),
    ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        3169, 72),
    ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        3257, 52),
    ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        3597, 72),
    ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        3353, 76),
    ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        3201, 52),
    ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        3289, 68),
    ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        3253, 60),
    ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
        3353, 52),
    ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        4485, 104),
    ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        5445, 136),
    ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        3113, 60),
    ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        4509, 100),
    ResourceItem(
        setOf(LanguageQualifier("ur")),
        "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
        4053, 80),
    ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        2849, 56),
    ResourceItem(
        emptySet(),
        "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr",
        3033, 56),
  )
)

/**
 * Reads i_agree from CommonMainString0 like the other accessors. Its entries continue the same
 * back-to-back layout in each locale file.
 */
public val Res.string.i_agree: StringResource
  get() = CommonMainString0.i_agree
