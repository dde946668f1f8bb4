package milazo.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the resource for welcome from 24 language-qualified items plus one item with an empty
 * qualifier set. The unqualified item is the one left to match when no listed language fits the
 * current locale. Removing it means a locale outside this list has no entry to select. Each
 * language file keeps its own offset sequence, so values-ar and values-de offsets are unrelated
 * even though they describe the same key. Lengths also differ per language for the same key (35 in
 * zh, 71 in th), so one language's length can never be copied to another.
 */
private fun init_welcome(): StringResource = StringResource(
  id = "string:welcome", 
    key = "welcome", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
    "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
    11133, 
    39),
    
    ResourceItem(setOf(LanguageQualifier("az")), 
    "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
    9953, 
    47),
    
    ResourceItem(setOf(LanguageQualifier("bn")), 
    "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 
    16517, 
    51),
    
    ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 
    9569, 
    35),
    
    ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
    9765, 
    39),
    
    ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 
    14305, 
    55),
    
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
    9493, 
    39),
    
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
    9969, 
    39),
    
    ResourceItem(setOf(LanguageQualifier("hi")), 
    "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
    16493, 
    59),
    
    ResourceItem(setOf(LanguageQualifier("hu")), 
    "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 
    9613, 
    39),
    
    ResourceItem(setOf(LanguageQualifier("id")), 
    "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
    9397, 
    43),
    
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
    9345, 
    35),
    
    ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
    10481, 
    43),
    
    ResourceItem(setOf(LanguageQualifier("ko")), 
    "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
    9809, 
    43),
    
    ResourceItem(setOf(LanguageQualifier("nl")), 
    "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 
    9305, 
    31),
    
    ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
    9533, 
    31),
    
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
    9433, 
    35),
    
    ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 
    9669, 
    39),
    
    ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
    13309, 
    67),
    
    ResourceItem(setOf(LanguageQualifier("th")), 
    "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
    16693, 
    71),
    
    ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
    9121, 
    39),
    
    ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
    13229, 
    63),
    
    ResourceItem(setOf(LanguageQualifier("ur")), 
    "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 
    12409, 
    47),
    
    ResourceItem(setOf(LanguageQualifier("zh")), 
    "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 
    8225, 
    35),
    
    ResourceItem(setOf(), 
    "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 
    9032, 
    35),
    
  )
)

/**
 * Callers reach the string as Res.string.why_are_you_here. This getter builds nothing itself; it
 * returns the value held by CommonMainString0 rather than calling init_why_are_you_here, so the
 * item set shown below is constructed wherever CommonMainString0 does so.
 */
val Res.string.why_are_you_here: StringResource
  get() = CommonMainString0.why_are_you_here

/**
 * Each ResourceItem names a byte range inside one .cvr file. The third argument is the start
 * offset and the fourth is the length. Entries for consecutive keys sit back to back with one byte
 * between them. In the default file, welcome starts at 9032 with length 35, so it ends at 9066,
 * and this key starts at 9068 (9032 + 35 + 1). In values-ar, 11133 + 39 + 1 = 11173, which is the
 * offset used here. Any change to a strings file shifts every later offset in that file. These
 * numbers therefore have to be regenerated together with the file and never adjusted by hand, or
 * reads return a slice that belongs to a neighbouring key.
 */
private fun init_why_are_you_here(): StringResource = StringResource(
  id = "string:why_are_you_here", 
    key = "why_are_you_here", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
    "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
    11173, 
    60),
    
    ResourceItem(setOf(LanguageQualifier("az")), 
    "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
    10001, 
    52),
    
    ResourceItem(setOf(LanguageQualifier("bn")), 
    "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 
    16569, 
    76),
    
    ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 
    9605, 
    48),
    
    ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
    9805, 
    52),
    
    ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 
    14361, 
    76),
    
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
    9533, 
    56),
    
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
    10009, 
    60),
    
    ResourceItem(setOf(LanguageQualifier("hi")), 
    "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
    16553, 
    88),
    
    ResourceItem(setOf(LanguageQualifier("hu")), 
    "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 
    9653, 
    48),
    
    ResourceItem(setOf(LanguageQualifier("id")), 
    "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
    9441, 
    52),
    
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
    9381, 
    48),
    
    ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
    10525, 
    60),
    
    ResourceItem(setOf(LanguageQualifier("ko")), 
    "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
    9853, 
    80),
    
    ResourceItem(setOf(LanguageQualifier("nl")), 
    "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 
    9337, 
    52),
    
    ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
    9565, 
    52),
    
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
    9469, 
    60),
    
    ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 
    9709, 
    48),
    
    ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
    13377, 
    64),
    
    ResourceItem(setOf(LanguageQualifier("th")), 
    "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
    16765, 
    108),
    
    ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
    9161, 
    48),
    
    ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
    13293, 
    52),
    
    ResourceItem(setOf(LanguageQualifier("ur")), 
    "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 
    12457, 
    68),
    
    ResourceItem(setOf(LanguageQualifier("zh")), 
    "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 
    8261, 
    56),
    
    ResourceItem(setOf(), 
    "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 
    9068, 
    48),
    
  )
)

/**
 * Same pattern as the other Res.string properties. The getter returns the CommonMainString0 member
 * of the same name, so renaming the property, the member or the key in only one place breaks the
 * link between them.
 */
val Res.string.with_captivating_stories_you_will_learn_while_having_fun: StringResource
  get() = CommonMainString0.with_captivating_stories_you_will_learn_while_having_fun

/**
 * The offsets continue the sequence of the previous key in every file. In the default file, 9068 +
 * 48 + 1 = 9117, and in values-th, 16765 + 108 + 1 = 16874. The keys shown here occupy each file
 * in the same order they appear in this source: welcome, why_are_you_here, then this one. Adding a
 * key that sorts between them moves every later start offset by that key's length plus one.
 */
private
      fun init_with_captivating_stories_you_will_learn_while_having_fun(): StringResource =
      StringResource(
  id = "string:with_captivating_stories_you_will_learn_while_having_fun", 
    key = "with_captivating_stories_you_will_learn_while_having_fun", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
    "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
    11234, 
    156),
    
    ResourceItem(setOf(LanguageQualifier("az")), 
    "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
    10054, 
    144),
    
    ResourceItem(setOf(LanguageQualifier("bn")), 
    "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 
    16646, 
    252),
    
    ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 
    9654, 
    144),
    
    ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
    9858, 
    148),
    
    ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 
    14438, 
    196),
    
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
    9590, 
    148),
    
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
    10070, 
    152),
    
    ResourceItem(setOf(LanguageQualifier("hi")), 
    "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
    16642, 
    272),
    
    ResourceItem(setOf(LanguageQualifier("hu")), 
    "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 
    9702, 
    152),
    
    ResourceItem(setOf(LanguageQualifier("id")), 
    "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
    9494, 
    160),
    
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
    9430, 
    128),
    
    ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
    10586, 
    144),
    
    ResourceItem(setOf(LanguageQualifier("ko")), 
    "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
    9934, 
    144),
    
    ResourceItem(setOf(LanguageQualifier("nl")), 
    "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 
    9390, 
    136),
    
    ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
    9618, 
    172),
    
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
    9530, 
    152),
    
    ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 
    9758, 
    148),
    
    ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
    13442, 
    232),
    
    ResourceItem(setOf(LanguageQualifier("th")), 
    "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
    16874, 
    320),
    
    ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
    9210, 
    152),
    
    ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
    13346, 
    232),
    
    ResourceItem(setOf(LanguageQualifier("ur")), 
    "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 
    12526, 
    204),
    
    ResourceItem(setOf(LanguageQualifier("zh")), 
    "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 
    8318, 
    140),
    
    ResourceItem(setOf(), 
    "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 
    9117, 
    144),
    
  )
)

/**
 * The property name repeats the full key. Its getter returns the CommonMainString0 member of the
 * same name, which must be kept identical when the key changes.
 */
val Res.string.with_english_interview_simulations_well_help_you_land_your_dream: StringResource
  get() = CommonMainString0.with_english_interview_simulations_well_help_you_land_your_dream

/**
 * The id is always "string:" followed by the key, and the key must equal the name used in the
 * strings files and in the Res.string property. If any one of the three is renamed alone, they
 * stop referring to the same entry. Offsets again follow from the previous key. In values-ar,
 * 11234 + 156 + 1 = 11391, and in the default file, 9117 + 144 + 1 = 9262.
 */
private
      fun init_with_english_interview_simulations_well_help_you_land_your_dream(): StringResource =
      StringResource(
  id =
      "string:with_english_interview_simulations_well_help_you_land_your_dream", key =
      "with_english_interview_simulations_well_help_you_land_your_dream", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
    "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
    11391, 
    260),
    
    ResourceItem(setOf(LanguageQualifier("az")), 
    "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
    10199, 
    220),
    
    ResourceItem(setOf(LanguageQualifier("bn")), 
    "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 
    16899, 
    376),
    
    ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 
    9799, 
    184),
    
    ResourceItem(setOf(LanguageQualifier("de")), 
    "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
    10007, 
    184),
    
    ResourceItem(setOf(LanguageQualifier("el")), 
    "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 
    14635, 
    312),
    
    ResourceItem(setOf(LanguageQualifier("es")), 
    "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
    9739, 
    204),
    
    ResourceItem(setOf(LanguageQualifier("fr")), 
    "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
    10223, 
    204),
    
    ResourceItem(setOf(LanguageQualifier("hi")), 
    "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
    16915, 
    380),
    
    ResourceItem(setOf(LanguageQualifier("hu")), 
    "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 
    9855, 
    188),
    
    ResourceItem(setOf(LanguageQualifier("id")), 
    "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
    9655, 
    200),
    
    ResourceItem(setOf(LanguageQualifier("it")), 
    "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
    9559, 
    192),
    
    ResourceItem(setOf(LanguageQualifier("ja")), 
    "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
    10731, 
    216),
    
    ResourceItem(setOf(LanguageQualifier("ko")), 
    "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
    10079, 
    208),
    
    ResourceItem(setOf(LanguageQualifier("nl")), 
    "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 
    9527, 
    168),
    
    ResourceItem(setOf(LanguageQualifier("pl")), 
    "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
    9791, 
    192),
    
    ResourceItem(setOf(LanguageQualifier("pt")), 
    "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
    9683, 
    204),
    
    ResourceItem(setOf(LanguageQualifier("ro")), 
    "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 
    9907, 
    188),
    
    ResourceItem(setOf(LanguageQualifier("ru")), 
    "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
    13675, 
    252),
    
    ResourceItem(setOf(LanguageQualifier("th")), 
    "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
    17195, 
    312),
    
    ResourceItem(setOf(LanguageQualifier("tr")), 
    "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
    9363, 
    176),
    
    ResourceItem(setOf(LanguageQualifier("uk")), 
    "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
    13579, 
    292),
    
    ResourceItem(setOf(LanguageQualifier("ur")), 
    "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 
    12731, 
    292),
    
    ResourceItem(setOf(LanguageQualifier("zh")), 
    "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 
    8459, 
    164),
    
    ResourceItem(setOf(), 
    "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 
    9262, 
    172),
    
  )
)
