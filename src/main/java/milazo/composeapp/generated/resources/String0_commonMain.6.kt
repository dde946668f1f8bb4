package milazo.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.collections.setOf

/**
 * Sizes count bytes in the file, not characters. The same text therefore takes different sizes per
 * language, such as 32 bytes for Japanese and 80 for Thai here.
 */
val Res.string.example_sentence: StringResource
  get() = CommonMainString0.example_sentence

/**
 * The accessor name must match the key given in its StringResource, however long the key is.
 * Renaming one side alone breaks the lookup by key.
 */
val Res.string.expand_your_vocabulary_with_stories_and_get_ready_for_your: StringResource
  get() = CommonMainString0.expand_your_vocabulary_with_stories_and_get_ready_for_your

/**
 * Each id is "string:" followed by the key. This holds for all four resources and should stay so
 * when keys are added.
 */
val Res.string.finish_the_game: StringResource
  get() = CommonMainString0.finish_the_game

/**
 * For font_size the default entry is 29 bytes at offset 2487. It ends at 2515, which is just past
 * the end of finish_the_game at 2443 + 43 = 2486 plus its separating byte.
 */
val Res.string.font_size: StringResource
  get() = CommonMainString0.font_size

// Each item holds the locale qualifiers, the .cvr file, and the string's byte offset and size in that file.
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_example_sentence(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:example_sentence", 
    key = "example_sentence",
    items = setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2723L, 56L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2447L, 48L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 3839L, 72L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 2423L, 44L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2419L, 40L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 3475L, 76L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2363L, 48L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2483L, 48L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3855L, 72L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 2415L, 48L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2275L, 44L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2363L, 48L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2703L, 32L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2491L, 44L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2351L, 40L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2439L, 52L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2375L, 48L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 2459L, 48L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3335L, 72L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3895L, 80L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2271L, 44L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3299L, 64L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 2935L, 48L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2075L, 40L),
          org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 2235L, 48L),
    )
)

/**
 * Items in one .cvr file sit back to back with one byte between them. The Arabic entry of
 * example_sentence spans 2723 + 56 = 2779, so this string's Arabic entry starts at 2780. If any
 * earlier string in a file changes length, every later offset in that file shifts. These numbers
 * must therefore change together with the .cvr files and are not safe to edit by hand.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_expand_your_vocabulary_with_stories_and_get_ready_for_your():
    org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:expand_your_vocabulary_with_stories_and_get_ready_for_your",
    key =
        "expand_your_vocabulary_with_stories_and_get_ready_for_your",
    items = setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2780L, 154L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2496L, 170L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 3912L, 338L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 2468L, 174L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2460L, 182L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 3552L, 254L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2412L, 154L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2532L, 178L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3928L, 346L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 2464L, 162L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2320L, 150L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2412L, 162L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2736L, 170L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2536L, 158L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2392L, 162L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2492L, 162L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2424L, 158L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 2508L, 162L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3408L, 250L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3976L, 338L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2316L, 154L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3364L, 258L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 2984L, 242L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2116L, 154L),
          org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 2284L, 158L),
    )
)

/**
 * Same layout rule as above. The Arabic entry of the previous key ends at 2780 + 154 = 2934, so
 * finish_the_game starts at 2935. The Czech, German and Thai files share some offsets here only by
 * coincidence, since each path names a separate file.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_finish_the_game(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:finish_the_game", 
    key = "finish_the_game",
    items = setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2935L, 55L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2667L, 39L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4251L, 67L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 2643L, 43L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2643L, 43L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 3807L, 87L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2567L, 47L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2711L, 43L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4275L, 79L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 2627L, 47L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2471L, 51L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2575L, 47L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2907L, 47L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2695L, 43L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2555L, 47L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2655L, 43L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2583L, 43L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 2671L, 43L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3659L, 59L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4315L, 43L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2471L, 39L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3623L, 59L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 3227L, 51L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2271L, 39L),
          org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 2443L, 43L),
    )
)

/**
 * The Czech and German files both end finish_the_game at 2643 + 43 = 2686, so font_size starts at
 * 2687 in each. The item with an empty qualifier set covers any language not listed. Removing it
 * would leave those locales with no matching item.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_font_size(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:font_size", 
    key = "font_size",
    items = setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2991L, 37L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2707L, 41L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4319L, 61L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 2687L, 37L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2687L, 37L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 3895L, 77L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2615L, 41L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2755L, 41L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4355L, 61L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 2675L, 41L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2523L, 33L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2623L, 49L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2955L, 45L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2739L, 37L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2603L, 37L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2699L, 41L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2627L, 41L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 2715L, 45L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3719L, 53L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4359L, 53L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2511L, 33L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3683L, 53L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 3279L, 37L),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2311L, 33L),
          org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 2487L, 29L),
    )
)
