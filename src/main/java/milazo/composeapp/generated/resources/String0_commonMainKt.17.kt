package milazo.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Accessors and initializers for the stories, study alerts and tab strings.

@OptIn(ExperimentalResourceApi::class)
val Res.string.stories_suitable_for_your_level_have_been_created: StringResource
  get() = CommonMainString0.stories_suitable_for_your_level_have_been_created

/**
 * Each ResourceItem names one language file and a byte span inside it, starting at offset and
 * running for size bytes. For Arabic, this key reads bytes 8527 through 8651 of values-ar. The
 * next key in the same file starts at 8653, leaving one byte between entries. Sizes count bytes,
 * not letters, which is why Thai needs 265 bytes here where the default file needs 125. A
 * hand-edited offset or size reads a neighbouring entry or a cut-off one.
 */
private fun init_stories_suitable_for_your_level_have_been_created(): StringResource = StringResource(
  id = "string:stories_suitable_for_your_level_have_been_created", 
  key = "stories_suitable_for_your_level_have_been_created",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 8527, size = 125),
      ResourceItem(
        setOf(LanguageQualifier("az")),
        "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        offset = 7691, size = 121),
      ResourceItem(
        setOf(LanguageQualifier("bn")),
        "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        offset = 12615, size = 229),
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 7355, size = 129),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 7535, size = 137),
      ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr",
        offset = 10771, size = 193),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        offset = 7299, size = 121),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 7643, size = 137),
      ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 12495, size = 221),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
        offset = 7427, size = 125),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        offset = 7179, size = 125),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        offset = 7223, size = 121),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 8003, size = 157),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 7551, size = 145),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 7187, size = 137),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 7295, size = 125),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 7255, size = 125),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 7411, size = 125),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 10079, size = 165),
      ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        offset = 12523, size = 265),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 7023, size = 109),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 10107, size = 189),
      ResourceItem(
        setOf(LanguageQualifier("ur")),
        "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
        offset = 9515, size = 169),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 6383, size = 113),
      ResourceItem(
        setOf(),
        "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 6946, size = 125),
    )
)

/**
 * Accessor for the story_for_at_least text. Like the other accessors, it returns the value held in
 * CommonMainString0 rather than calling its init function itself. The resource API used here is
 * marked experimental, so the opt-in is needed at each declaration that touches it.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.story_for_at_least: StringResource
  get() = CommonMainString0.story_for_at_least

/**
 * Offsets in each file follow on from the previous key in this file, one byte past its end. In
 * German, the previous key ends at 7535 + 137 = 7672, and this one starts at 7673. So a longer
 * text for one key moves the offsets of every later key in that language file. All of those
 * numbers have to change together, or every lookup after the edited key reads shifted bytes.
 */
private fun init_story_for_at_least(): StringResource = StringResource(
  id = "string:story_for_at_least", 
  key = "story_for_at_least",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 8653, size = 74),
      ResourceItem(
        setOf(LanguageQualifier("az")),
        "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        offset = 7813, size = 50),
      ResourceItem(
        setOf(LanguageQualifier("bn")),
        "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        offset = 12845, size = 70),
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 7485, size = 50),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 7673, size = 50),
      ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr",
        offset = 10965, size = 90),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        offset = 7421, size = 50),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 7781, size = 62),
      ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 12717, size = 98),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
        offset = 7553, size = 54),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        offset = 7305, size = 46),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        offset = 7345, size = 50),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 8161, size = 54),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 7697, size = 46),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 7325, size = 54),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 7421, size = 54),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 7381, size = 54),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 7537, size = 54),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 10245, size = 70),
      ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        offset = 12789, size = 110),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 7133, size = 46),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 10297, size = 78),
      ResourceItem(
        setOf(LanguageQualifier("ur")),
        "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
        offset = 9685, size = 54),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 6497, size = 42),
      ResourceItem(
        setOf(),
        "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 7072, size = 50),
    )
)

/**
 * Accessor for the study alerts label. It resolves through CommonMainString0 in the same way as
 * the keys above, so the name used by callers never has to change when the byte offsets do.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.study_alerts: StringResource
  get() = CommonMainString0.study_alerts

/**
 * Same layout as the keys above. In the default file, story_for_at_least ends at 7072 + 50 = 7122,
 * and this key starts at 7123 for 36 bytes. The id carries a "string:" prefix on the key, and the
 * key is the same name as the accessor, so renaming one without the others leaves them out of
 * step.
 */
private fun init_study_alerts(): StringResource = StringResource(
  id = "string:study_alerts", 
  key = "study_alerts",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 8728, size = 60),
      ResourceItem(
        setOf(LanguageQualifier("az")),
        "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        offset = 7864, size = 52),
      ResourceItem(
        setOf(LanguageQualifier("bn")),
        "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        offset = 12916, size = 80),
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 7536, size = 52),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 7724, size = 36),
      ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr",
        offset = 11056, size = 72),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        offset = 7472, size = 44),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 7844, size = 44),
      ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 12816, size = 88),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
        offset = 7608, size = 44),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        offset = 7352, size = 44),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        offset = 7396, size = 44),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 8216, size = 36),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 7744, size = 40),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 7380, size = 48),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 7476, size = 48),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 7436, size = 44),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 7592, size = 44),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 10316, size = 76),
      ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        offset = 12900, size = 100),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 7180, size = 52),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 10376, size = 76),
      ResourceItem(
        setOf(LanguageQualifier("ur")),
        "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
        offset = 9740, size = 60),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 6540, size = 36),
      ResourceItem(
        setOf(),
        "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 7123, size = 36),
    )
)

/**
 * Accessor for the first tab label. The key is a plain position name, so nothing in the code links
 * it to a particular screen. Callers decide where the label is shown.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.tab1: StringResource
  get() = CommonMainString0.tab1

/**
 * The default entry, with an empty qualifier set, is the match for any locale not listed. Without
 * it, a device in an unlisted language would have no item to resolve. Its span, 7160 plus 20
 * bytes, ends at 7179. It starts one byte after study_alerts, whose span 7123 + 36 ends at 7158.
 * Every language present in the other keys of this file is also present here. A language dropped
 * from one key only would fall back to the default text for that key alone.
 */
private fun init_tab1(): StringResource = StringResource(
  id = "string:tab1", 
  key = "tab1",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 8789, size = 36),
      ResourceItem(
        setOf(LanguageQualifier("az")),
        "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        offset = 7917, size = 20),
      ResourceItem(
        setOf(LanguageQualifier("bn")),
        "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        offset = 12997, size = 40),
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 7589, size = 24),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 7761, size = 20),
      ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr",
        offset = 11129, size = 40),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        offset = 7517, size = 28),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 7889, size = 24),
      ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 12905, size = 28),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
        offset = 7653, size = 20),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        offset = 7397, size = 20),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        offset = 7441, size = 24),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 8253, size = 24),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 7785, size = 20),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 7429, size = 24),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 7525, size = 28),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 7481, size = 20),
      ResourceItem(
        setOf(LanguageQualifier("ro")),
        "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
        offset = 7637, size = 20),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 10393, size = 36),
      ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        offset = 13001, size = 32),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 7233, size = 24),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 10453, size = 36),
      ResourceItem(
        setOf(LanguageQualifier("ur")),
        "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
        offset = 9801, size = 36),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 6577, size = 24),
      ResourceItem(
        setOf(),
        "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 7160, size = 20),
    )
)

/**
 * Accessor for the second tab label. It follows the same pattern of reading the value from
 * CommonMainString0.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.tab2: StringResource
  get() = CommonMainString0.tab2
