package milazo.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem names one language's .cvr file, then the byte offset and byte length of this
 * key's entry inside that file. These two numbers must match the file byte for byte. If text
 * earlier in a file grows or shrinks, every later offset in that file moves with it. Entries in
 * one file sit back to back with a single byte between them. In values, career runs from 737 for
 * 22 bytes, ending at 759, and the next key starts at 760. In values-ar, 821 + 54 = 875, and the
 * next key starts at 876.
 */
private fun init_career(): StringResource = StringResource(
  id = "string:career", 
  key = "career", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
      "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 821, 54),
    ResourceItem(setOf(LanguageQualifier("az")), 
      "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 837, 26),
    ResourceItem(setOf(LanguageQualifier("bn")), 
      "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 1313, 54),
    ResourceItem(setOf(LanguageQualifier("cs")), 
      "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 805, 26),
    ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 809, 26),
    ResourceItem(setOf(LanguageQualifier("el")), 
      "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 1145, 34),
    ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 785, 26),
    ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 821, 26),
    ResourceItem(setOf(LanguageQualifier("hi")), 
      "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1317, 34),
    ResourceItem(setOf(LanguageQualifier("hu")), 
      "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 789, 26),
    ResourceItem(setOf(LanguageQualifier("id")), 
      "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 753, 22),
    ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 773, 26),
    ResourceItem(setOf(LanguageQualifier("ja")), 
      "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 941, 30),
    ResourceItem(setOf(LanguageQualifier("ko")), 
      "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 873, 22),
    ResourceItem(setOf(LanguageQualifier("nl")), 
      "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 761, 26),
    ResourceItem(setOf(LanguageQualifier("pl")), 
      "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 853, 26),
    ResourceItem(setOf(LanguageQualifier("pt")), 
      "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 789, 26),
    ResourceItem(setOf(LanguageQualifier("ro")), 
      "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 825, 26),
    ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1101, 34),
    ResourceItem(setOf(LanguageQualifier("th")), 
      "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1341, 34),
    ResourceItem(setOf(LanguageQualifier("tr")), 
      "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 761, 26),
    ResourceItem(setOf(LanguageQualifier("uk")), 
      "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1077, 34),
    ResourceItem(setOf(LanguageQualifier("ur")), 
      "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 933, 30),
    ResourceItem(setOf(LanguageQualifier("zh")), 
      "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 689, 22),
    ResourceItem(setOf(), 
      "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 737, 22),
  )
)

/**
 * The final item has an empty qualifier set, so it is tied to no language. It is the entry left to
 * serve a locale that matches none of the listed codes. Remove it, and an unlisted locale has no
 * text for this key.
 */
private fun init_challenge_daily_app_open_description(): StringResource = StringResource(
  id = "string:challenge_daily_app_open_description", 
  key = "challenge_daily_app_open_description", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
      "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 876, 96),
    ResourceItem(setOf(LanguageQualifier("az")), 
      "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 864, 80),
    ResourceItem(setOf(LanguageQualifier("bn")), 
      "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 1368, 124),
    ResourceItem(setOf(LanguageQualifier("cs")), 
      "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 832, 88),
    ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 836, 76),
    ResourceItem(setOf(LanguageQualifier("el")), 
      "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 1180, 124),
    ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 812, 88),
    ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 848, 92),
    ResourceItem(setOf(LanguageQualifier("hi")), 
      "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1352, 160),
    ResourceItem(setOf(LanguageQualifier("hu")), 
      "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 816, 92),
    ResourceItem(setOf(LanguageQualifier("id")), 
      "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 776, 80),
    ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 800, 80),
    ResourceItem(setOf(LanguageQualifier("ja")), 
      "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 972, 100),
    ResourceItem(setOf(LanguageQualifier("ko")), 
      "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 896, 84),
    ResourceItem(setOf(LanguageQualifier("nl")), 
      "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 788, 76),
    ResourceItem(setOf(LanguageQualifier("pl")), 
      "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 880, 88),
    ResourceItem(setOf(LanguageQualifier("pt")), 
      "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 816, 84),
    ResourceItem(setOf(LanguageQualifier("ro")), 
      "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 852, 80),
    ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1136, 128),
    ResourceItem(setOf(LanguageQualifier("th")), 
      "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1376, 96),
    ResourceItem(setOf(LanguageQualifier("tr")), 
      "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 788, 80),
    ResourceItem(setOf(LanguageQualifier("uk")), 
      "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1112, 112),
    ResourceItem(setOf(LanguageQualifier("ur")), 
      "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 964, 108),
    ResourceItem(setOf(LanguageQualifier("zh")), 
      "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 712, 72),
    ResourceItem(setOf(), 
      "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 760, 80),
  )
)

/**
 * The init functions are private to this file, so code elsewhere reaches this resource only
 * through this property. The getter has no backing field; every read returns CommonMainString0's
 * member of the same name.
 */
val Res.string.challenge_daily_app_open_description: StringResource
  get() = CommonMainString0.challenge_daily_app_open_description

/**
 * The offsets follow the previous key's entry in each file. In values, the description ends at 760
 * + 80 = 840, and this name starts at 841. In values-ko, 896 + 84 = 980, and this starts at 981.
 * Keys sit in each file in the same order as they appear here, so inserting a key between two
 * others shifts all later offsets in every language.
 */
private fun init_challenge_daily_app_open_name(): StringResource = StringResource(
  id = "string:challenge_daily_app_open_name", 
  key = "challenge_daily_app_open_name", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
      "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 973, 85),
    ResourceItem(setOf(LanguageQualifier("az")), 
      "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 945, 61),
    ResourceItem(setOf(LanguageQualifier("bn")), 
      "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 1493, 81),
    ResourceItem(setOf(LanguageQualifier("cs")), 
      "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 921, 65),
    ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 913, 65),
    ResourceItem(setOf(LanguageQualifier("el")), 
      "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 1305, 81),
    ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 901, 57),
    ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 941, 65),
    ResourceItem(setOf(LanguageQualifier("hi")), 
      "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1513, 81),
    ResourceItem(setOf(LanguageQualifier("hu")), 
      "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 909, 65),
    ResourceItem(setOf(LanguageQualifier("id")), 
      "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 857, 57),
    ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 881, 65),
    ResourceItem(setOf(LanguageQualifier("ja")), 
      "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1073, 73),
    ResourceItem(setOf(LanguageQualifier("ko")), 
      "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 981, 61),
    ResourceItem(setOf(LanguageQualifier("nl")), 
      "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 865, 65),
    ResourceItem(setOf(LanguageQualifier("pl")), 
      "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 969, 65),
    ResourceItem(setOf(LanguageQualifier("pt")), 
      "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 901, 61),
    ResourceItem(setOf(LanguageQualifier("ro")), 
      "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 933, 69),
    ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1265, 77),
    ResourceItem(setOf(LanguageQualifier("th")), 
      "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1473, 97),
    ResourceItem(setOf(LanguageQualifier("tr")), 
      "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 869, 57),
    ResourceItem(setOf(LanguageQualifier("uk")), 
      "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1225, 73),
    ResourceItem(setOf(LanguageQualifier("ur")), 
      "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 1073, 69),
    ResourceItem(setOf(LanguageQualifier("zh")), 
      "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 785, 53),
    ResourceItem(setOf(), 
      "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 841, 57),
  )
)

/**
 * The property name must equal the key it resolves. A mismatch would silently show another
 * string's text.
 */
val Res.string.challenge_daily_app_open_name: StringResource
  get() = CommonMainString0.challenge_daily_app_open_name

/**
 * The chain continues. In values, 841 + 57 = 898, and this entry starts at 899. In values-ja, 1073
 * + 73 = 1146, and this entry starts at 1147. Verify any single hand-edited offset against its
 * neighbour the same way.
 */
private fun init_challenge_story_explorer_description(): StringResource = StringResource(
  id = "string:challenge_story_explorer_description", 
  key = "challenge_story_explorer_description", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), 
      "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1059, 72),
    ResourceItem(setOf(LanguageQualifier("az")), 
      "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1007, 88),
    ResourceItem(setOf(LanguageQualifier("bn")), 
      "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 1575, 112),
    ResourceItem(setOf(LanguageQualifier("cs")), 
      "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 987, 92),
    ResourceItem(setOf(LanguageQualifier("de")), 
      "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 979, 88),
    ResourceItem(setOf(LanguageQualifier("el")), 
      "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 1387, 120),
    ResourceItem(setOf(LanguageQualifier("es")), 
      "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 959, 76),
    ResourceItem(setOf(LanguageQualifier("fr")), 
      "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1007, 92),
    ResourceItem(setOf(LanguageQualifier("hi")), 
      "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1595, 112),
    ResourceItem(setOf(LanguageQualifier("hu")), 
      "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 975, 92),
    ResourceItem(setOf(LanguageQualifier("id")), 
      "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 915, 72),
    ResourceItem(setOf(LanguageQualifier("it")), 
      "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 947, 76),
    ResourceItem(setOf(LanguageQualifier("ja")), 
      "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1147, 112),
    ResourceItem(setOf(LanguageQualifier("ko")), 
      "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1043, 92),
    ResourceItem(setOf(LanguageQualifier("nl")), 
      "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 931, 84),
    ResourceItem(setOf(LanguageQualifier("pl")), 
      "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1035, 84),
    ResourceItem(setOf(LanguageQualifier("pt")), 
      "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 963, 76),
    ResourceItem(setOf(LanguageQualifier("ro")), 
      "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 1003, 76),
    ResourceItem(setOf(LanguageQualifier("ru")), 
      "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1343, 100),
    ResourceItem(setOf(LanguageQualifier("th")), 
      "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1571, 124),
    ResourceItem(setOf(LanguageQualifier("tr")), 
      "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 927, 76),
    ResourceItem(setOf(LanguageQualifier("uk")), 
      "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1299, 108),
    ResourceItem(setOf(LanguageQualifier("ur")), 
      "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 1143, 96),
    ResourceItem(setOf(LanguageQualifier("zh")), 
      "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 839, 72),
    ResourceItem(setOf(), 
      "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 899, 64),
  )
)

/**
 * This reads the same way as the other accessors: no backing field, and every read goes to
 * CommonMainString0.
 */
val Res.string.challenge_story_explorer_description: StringResource
  get() = CommonMainString0.challenge_story_explorer_description

/**
 * The property name mirrors the key "challenge_story_explorer_name". Renaming one without the
 * other breaks every caller that uses Res.string.challenge_story_explorer_name.
 */
val Res.string.challenge_story_explorer_name: StringResource
  get() = CommonMainString0.challenge_story_explorer_name
