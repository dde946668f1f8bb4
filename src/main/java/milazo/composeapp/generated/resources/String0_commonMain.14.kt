package milazo.composeapp.generated.resources

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_vocabulary(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:vocabulary",
    key = "vocabulary",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10566, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9454, 30),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 15670, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 9006, 30),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9278, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 13410, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9006, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9434, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15534, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9150, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8866, 30),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8890, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9890, 26),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9298, 26),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8850, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9030, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8954, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 9122, 30),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12442, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15634, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8650, 26),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12434, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 11738, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7874, 26),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 8561, 34),
    )
)

/**
 * Public accessor for the "vocabulary_list" string. It reads the value held in CommonMainString0
 * and never calls init_vocabulary_list itself. This keeps the private builder unreachable from
 * outside the file except through that holder. The property name, the key and the suffix of the id
 * after "string:" are all the same text. Renaming one without the others breaks lookup by key.
 */
public val Res.string.vocabulary_list: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.vocabulary_list

/**
 * Lookup record for "vocabulary_list". Within the same .cvr file this entry sits directly before
 * "vocabulary". In the "ar" file it spans 10506 + 59 = 10565, which stops short of the
 * "vocabulary" entry at 10566. In the default file it spans 8517 + 43 = 8560, just short of 8561.
 * The ranges in one file must not overlap, because each read takes exactly offset..offset+size.
 * There is one item per language directory plus the unqualified default, 25 items in all. The
 * language codes listed must match the values-<code> directory in each path. A mismatched pair
 * would serve one language's bytes under another's qualifier.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_vocabulary_list(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:vocabulary_list",
    key = "vocabulary_list",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10506, 59),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9402, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 15566, 103),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 8958, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9234, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 13342, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8954, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9382, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15458, 75),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9098, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8818, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8842, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9846, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9254, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8810, 39),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8982, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8902, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 9074, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12390, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15558, 75),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8606, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12382, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 11678, 59),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7838, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 8517, 43),
    )
)

/**
 * Public accessor for "we_will_send_you_notifications". Like the others, it goes through
 * CommonMainString0 rather than building a new StringResource on each access. The id
 * "string:we_will_send_you_notifications" carries the same text as the key after its "string:"
 * prefix.
 */
public val Res.string.we_will_send_you_notifications: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.we_will_send_you_notifications

/**
 * Lookup record for the longer notification text. Its byte lengths are far larger than the
 * single-word keys, from 154 for "zh" up to 498 for "th". They still have to fit within each file.
 * For "th" the entry spans 16194 + 498 = 16692. The default entry starts at 8821 and is 210 bytes
 * long. Qualifier matching is on language only. A regional locale such as "pt" with any country
 * still resolves to the single "pt" item here, because no item pairs a language with a region.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_we_will_send_you_notifications(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:we_will_send_you_notifications",
    key = "we_will_send_you_notifications",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10878, 254),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9726, 226),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 16142, 374),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 9310, 258),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9546, 218),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 13886, 418),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9274, 218),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9726, 242),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16046, 446),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9406, 206),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9154, 242),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9142, 202),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10206, 274),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9574, 234),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9102, 202),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9306, 226),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9218, 214),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 9418, 250),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12902, 406),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16194, 498),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8906, 214),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12858, 370),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 12102, 306),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8070, 154),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 8821, 210),
    )
)

/**
 * Public accessor for "we_will_send_you_notifications_to_remind_you". It is a separate key from
 * "we_will_send_you_notifications" with its own byte ranges. Code that switches between the two
 * must refer to each accessor by its full name, since neither key is a prefix match of the other
 * at lookup time.
 */
public val Res.string.we_will_send_you_notifications_to_remind_you: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.we_will_send_you_notifications_to_remind_you

/**
 * Lookup record for the reminder variant of the notification text. In the default file it starts
 * at 8596 with length 224 and ends at 8820. That is one byte before the
 * "we_will_send_you_notifications" entry at 8821. In the "ar" file, 10609 + 268 = 10877 ends just
 * before that key's offset of 10878. The two keys are therefore stored next to each other in every
 * file, and their ranges must stay disjoint when either text changes. Every language listed in the
 * other records also appears here. A language missing from one key would still resolve, but to the
 * unqualified default text for that key only.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_we_will_send_you_notifications_to_remind_you(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    id = "string:we_will_send_you_notifications_to_remind_you",
    key = "we_will_send_you_notifications_to_remind_you",
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10609, 268),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9485, 240),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 15733, 408),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 9037, 272),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9313, 232),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 13453, 432),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9041, 232),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9469, 256),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15585, 460),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9185, 220),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8897, 256),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8925, 216),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9917, 288),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9325, 248),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8885, 216),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9065, 240),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8989, 228),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 9153, 264),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12481, 420),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15681, 512),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8677, 228),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12473, 384),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 11781, 320),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7901, 168),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 8596, 224),
    )
)

/**
 * Public accessor for "welcome". It takes its value from CommonMainString0 in the same way as the
 * other accessors in this file, so callers never construct a StringResource directly.
 */
public val Res.string.welcome: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.welcome
