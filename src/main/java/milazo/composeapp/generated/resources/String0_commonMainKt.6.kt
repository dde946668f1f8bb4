package milazo.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource initializers and accessors for the "I agree", "I can speak and understand
// but I want to enhance", "I have basic knowledge and want to improve" and "I have read and
// agree to the privacy policy" strings. The lazily initialized values live in
// CommonMainString0, which is declared elsewhere in this file.

private fun init_i_agree(): StringResource = StringResource(
  "string:i_agree", "i_agree",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3770, 31),
      ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3418, 27),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 5442, 51),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3346, 31),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3354, 35),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 4866, 35),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3282, 39),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3466, 27),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5438, 59),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3354, 31),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3242, 31),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3310, 27),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3670, 35),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3430, 35),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3254, 35),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3358, 31),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3314, 27),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 3406, 35),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4590, 43),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5582, 43),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3174, 35),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4610, 35),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 4134, 31),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2906, 27),
      ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 3090, 27),
    )
)

/**
 * The getter hands back the instance held in CommonMainString0 and builds nothing itself. Every
 * call site therefore shares one StringResource, and the item set below is built at most once by
 * its init function.
 */
public val Res.string.i_can_speak_and_understand_but_i_want_to_enhance: StringResource
  get() = CommonMainString0.i_can_speak_and_understand_but_i_want_to_enhance

private fun init_i_can_speak_and_understand_but_i_want_to_enhance(): StringResource =
    StringResource(
  "string:i_can_speak_and_understand_but_i_want_to_enhance",
    "i_can_speak_and_understand_but_i_want_to_enhance",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3802, 176),
      ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3446, 172),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 5494, 272),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3378, 128),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3390, 164),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 4902, 236),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3322, 132),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3494, 148),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5498, 288),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3386, 152),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3274, 160),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3338, 140),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3706, 168),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3466, 148),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3290, 152),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3390, 128),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3342, 136),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 3442, 136),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4634, 188),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5626, 272),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3210, 144),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4646, 212),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 4166, 240),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2934, 132),
      ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 3118, 140),
    )
)

/**
 * The qualifiers are language codes only, with no region. Any regional variant of a listed
 * language, such as Brazilian or European Portuguese, resolves to the one "pt" entry. A language
 * not listed at all falls through to the entry with the empty qualifier set, which points at the
 * unqualified values file. That fallback entry must stay in every set, or unlisted locales have
 * nothing to resolve to. The list order does not decide the match, because the items are held in a
 * set and chosen by qualifier.
 */
public val Res.string.i_have_basic_knowledge_and_want_to_improve: StringResource
  get() = CommonMainString0.i_have_basic_knowledge_and_want_to_improve

/**
 * The same offset rule applies here. In the default file, the previous entry ends at 3118 + 140 =
 * 3258, so this one starts at 3259 and runs 110 bytes. In Chinese, 2934 + 132 leaves one byte
 * before 3067. If a translation changes length, every later offset in that language's file moves
 * with it, so hand-editing a single number here is never enough.
 */
private fun init_i_have_basic_knowledge_and_want_to_improve(): StringResource = StringResource(
  "string:i_have_basic_knowledge_and_want_to_improve", "i_have_basic_knowledge_and_want_to_improve",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3979, 130),
      ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3619, 138),
      ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 5767, 210),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3507, 110),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3555, 122),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 5139, 150),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3455, 114),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3643, 126),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5787, 246),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3539, 122),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3435, 130),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3479, 106),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3875, 150),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3615, 134),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3443, 110),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3519, 114),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3479, 110),
      ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 3579, 130),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4823, 166),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5899, 222),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3355, 106),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4859, 154),
      ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 4407, 206),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3067, 102),
      ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 3259, 110),
    )
)

/**
 * The accessor delegates to CommonMainString0 in the same way as the others. Compose code reaches
 * this text through Res.string.i_have_read_and_agree_to_the_privacy_policy, never through the init
 * function. The first argument to StringResource is the "string:" prefixed id, and the second is
 * the bare resource name. The two must stay in step with the accessor name, because the id and
 * name are what the resource lookup uses.
 */
public val Res.string.i_have_read_and_agree_to_the_privacy_policy: StringResource
  get() = CommonMainString0.i_have_read_and_agree_to_the_privacy_policy
