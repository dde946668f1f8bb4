package milazo.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier

/**
 * This builds the StringResource for all_sentences_and_words_in_the_stories_will_be_translated.
 * The first argument is the id, which is the key with a "string:" prefix. The second is the key
 * itself. These two must stay in step with each other and with the entry names inside the .cvr
 * files. The item with an empty qualifier set is the default, used when no LanguageQualifier
 * matches the current locale. Removing it leaves unmatched locales with no item to resolve to. The
 * opt-in is required because these constructors are marked with InternalResourceApi, and without
 * it the compiler flags the calls.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_all_sentences_and_words_in_the_stories_will_be_translated(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    "string:all_sentences_and_words_in_the_stories_will_be_translated", "all_sentences_and_words_in_the_stories_will_be_translated",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 228, 229),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 224, 201),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 368, 341),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 228, 205),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 244, 193),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 280, 317),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 216, 201),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 236, 205),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 336, 377),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 220, 201),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 212, 189),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 216, 193),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 276, 205),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 272, 181),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 220, 181),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 244, 225),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 224, 201),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 236, 205),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 316, 285),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 372, 317),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 216, 177),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 304, 261),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 276, 241),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 216, 145),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 212, 193),
    )
)

/**
 * Each language item points to one entry inside a shared file, given as a byte offset and a byte
 * length. Entries in one file sit one after another with one extra byte between them. In the
 * default file, the previous entry covers 212 to 404 (212 + 193 = 405), this one starts at 406,
 * and 406 + 57 = 463 puts the next entry at 464. Arabic follows the same chain: 458 + 65 = 523,
 * then app_name at 524. Editing one size by hand without shifting every later offset in that file
 * makes later lookups read the wrong bytes.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_almost_at_the_top(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    "string:almost_at_the_top", "almost_at_the_top",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 458, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 426, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 710, 97),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 434, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 438, 53),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 598, 81),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 418, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 442, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 714, 81),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 422, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 402, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 410, 53),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 482, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 454, 81),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 402, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 470, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 426, 53),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 442, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 602, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 690, 101),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 394, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 566, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 518, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 362, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 406, 57),
    )
)

/**
 * This extension on Res.string lets callers write Res.string.almost_at_the_top. It returns the
 * instance held in CommonMainString0 rather than calling init_almost_at_the_top here, so this
 * getter never builds a new StringResource itself.
 */
internal val Res.string.almost_at_the_top: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.almost_at_the_top

/**
 * app_name takes 28 bytes in every language file, while its offset still differs per file. That is
 * because each offset depends on how long the earlier entries are in that language, not on this
 * entry. In the default file, 406 + 57 + 1 = 464, right after almost_at_the_top.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_app_name(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    "string:app_name", "app_name",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 524, 28),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 500, 28),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 808, 28),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 496, 28),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 492, 28),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 680, 28),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 476, 28),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 500, 28),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 796, 28),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 488, 28),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 460, 28),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 464, 28),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 556, 28),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 536, 28),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 460, 28),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 528, 28),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 480, 28),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 500, 28),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 676, 28),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 792, 28),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 452, 28),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 640, 28),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 592, 28),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 420, 28),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 464, 28),
    )
)

/**
 * This returns the app_name instance from CommonMainString0. The getter does no construction or
 * lookup of its own, so the language is chosen only when the resource is later resolved.
 */
internal val Res.string.app_name: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.app_name

/**
 * The sizes for application range from 31 to 67 bytes across languages because they count bytes,
 * not characters. So a translation can change the offsets of everything after it in its own file,
 * but never in another language's file. The default entry starts at 493 = 464 + 28 + 1, and
 * Bengali at 837 = 808 + 28 + 1. In both, it directly follows app_name.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_application(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    "string:application", "application",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 553, 39),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 529, 31),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 837, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 525, 31),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 521, 31),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 709, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 505, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 529, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 825, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 517, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 489, 31),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 493, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 585, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 565, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 489, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 557, 31),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 509, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 529, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 705, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 821, 63),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 481, 31),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 669, 39),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 621, 39),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 449, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 493, 35),
    )
)

/**
 * This follows the same pattern as the other accessors. The value comes from
 * CommonMainString0.application, and the extension adds nothing beyond giving it a name under
 * Res.string.
 */
internal val Res.string.application: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.application

/**
 * This exposes basic through CommonMainString0 in the same way as the accessors above. Its items
 * and offsets are not built in this getter.
 */
internal val Res.string.basic: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.basic
