package milazo.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * InternalResourceApi is an opt-in marker, so only code that opts in can call this builder.
 * Together with internal visibility, it keeps construction inside the generated accessors rather
 * than in app code.
 */
@InternalResourceApi
internal fun
    /**
     * Builds the StringResource for this key: one ResourceItem per language folder, plus an item
     * with an empty qualifier set that points at the plain values folder. When no
     * LanguageQualifier matches the current locale, that empty-qualifier item is the one left to
     * resolve against. Removing it leaves such locales without a matching entry.
     */
    init_prepare_for_your_adventures_abroad_with_stories_and_dialogues():
    StringResource =
    org.jetbrains.compose.resources.StringResource(
        "string:prepare_for_your_adventures_abroad_with_stories_and_dialogues", 
        "prepare_for_your_adventures_abroad_with_stories_and_dialogues", 
            setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), 
                "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7037, 177), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("az")), 
                "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6341, 193), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn")), 
                "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 10125, 325), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), 
                "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 6009, 181), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
                "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6173, 173), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), 
                "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 8785, 261), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
                "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5957, 169), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
                "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6225, 185), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), 
                "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10161, 317), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), 
                "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6097, 169), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), 
                "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5913, 157), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
                "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5909, 157), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), 
                "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6553, 173), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), 
                "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6233, 153), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), 
                "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5901, 169), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), 
                "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6041, 161), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), 
                "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5949, 165), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), 
                "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6113, 181), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), 
                "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8277, 257), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), 
                "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10185, 317), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), 
                "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5789, 157), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), 
                "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8317, 217), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ur")), 
                "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 7853, 225), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), 
                "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5273, 145), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), 
                "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 5740, 153), 
            )
    )

/**
 * Same pattern as the other accessors: the public Res.string property reads from
 * CommonMainString0. The init_privacy_policy function below is the place that describes where the
 * text lives in each language file.
 */
val Res.string.privacy_policy: StringResource
  get() = CommonMainString0.privacy_policy

/**
 * The numbers in each item are a byte offset and a length in that language's .cvr file. The ranges
 * for consecutive strings sit one byte apart. For example, the default privacy_policy range is
 * 5894 + 42 = 5936, and remind_me_at_noon starts at 5937. So a longer text in one entry moves
 * every later offset in the same file. These values have to be regenerated together with the .cvr
 * files, never edited by hand.
 */
@InternalResourceApi
internal fun init_privacy_policy(): StringResource =
    org.jetbrains.compose.resources.StringResource(
        "string:privacy_policy", 
        "privacy_policy", 
            setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), 
                "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7215, 58), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("az")), 
                "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6535, 50), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn")), 
                "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 10451, 82), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), 
                "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 6191, 66), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
                "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6347, 50), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), 
                "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 9047, 70), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
                "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6127, 54), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
                "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6411, 62), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), 
                "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10479, 74), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), 
                "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6267, 54), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), 
                "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6071, 46), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
                "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6067, 58), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), 
                "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6727, 62), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), 
                "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6387, 58), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), 
                "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6071, 42), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), 
                "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6203, 50), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), 
                "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6115, 54), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), 
                "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6295, 62), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), 
                "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8535, 94), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), 
                "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10503, 106), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), 
                "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5947, 50), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), 
                "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8535, 90), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ur")), 
                "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 8079, 58), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), 
                "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5419, 38), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), 
                "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 5894, 42), 
            )
    )

/**
 * Returns the StringResource held by CommonMainString0 instead of calling init_remind_me_at_noon
 * directly. Every read of this property goes through that holder.
 */
val Res.string.remind_me_at_noon: StringResource
  get() = CommonMainString0.remind_me_at_noon

/**
 * Lengths for the same key differ widely between languages here, from 49 for zh and the default up
 * to 125 for bn. Each item needs its own offset and length for its own file; a range from one
 * language cannot be copied into another.
 */
@InternalResourceApi
internal fun init_remind_me_at_noon(): StringResource =
    org.jetbrains.compose.resources.StringResource(
        "string:remind_me_at_noon", 
        "remind_me_at_noon", 
            setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), 
                "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7274, 65), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("az")), 
                "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6586, 61), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn")), 
                "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 10534, 125), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), 
                "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 6258, 65), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
                "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6398, 57), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), 
                "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 9118, 93), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
                "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6182, 57), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
                "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6474, 53), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), 
                "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10554, 117), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), 
                "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6322, 53), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), 
                "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6118, 61), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
                "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6126, 57), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), 
                "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6790, 77), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), 
                "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6446, 69), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), 
                "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6114, 57), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), 
                "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6254, 61), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), 
                "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6170, 53), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), 
                "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6358, 57), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), 
                "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8630, 61), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), 
                "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10610, 101), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), 
                "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5998, 57), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), 
                "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8626, 77), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ur")), 
                "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 8138, 89), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), 
                "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5458, 49), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), 
                "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 5937, 49), 
            )
    )

/**
 * Accessor for the evening reminder text. It follows the same rule as the other reminder keys: the
 * value comes from CommonMainString0, and its byte ranges are defined in
 * init_remind_me_in_the_evening.
 */
val Res.string.remind_me_in_the_evening: StringResource
  get() = CommonMainString0.remind_me_in_the_evening

/**
 * The first argument is the "string:"-prefixed id and the second is the bare key. They must both
 * stay in step with the key in the strings files and with the property name on Res.string; a
 * mismatch makes lookups by either form disagree.
 */
@InternalResourceApi
internal fun init_remind_me_in_the_evening(): StringResource =
    org.jetbrains.compose.resources.StringResource(
        "string:remind_me_in_the_evening", 
        "remind_me_in_the_evening", 
            setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), 
                "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7340, 72), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("az")), 
                "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6648, 64), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn")), 
                "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 10660, 144), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), 
                "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 6324, 68), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), 
                "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6456, 64), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), 
                "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 9212, 92), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), 
                "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6240, 64), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), 
                "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6528, 60), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), 
                "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10672, 112), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), 
                "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6376, 56), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), 
                "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6180, 68), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), 
                "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6184, 60), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), 
                "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6868, 84), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), 
                "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6516, 76), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), 
                "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6172, 64), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), 
                "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6316, 64), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), 
                "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6224, 56), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), 
                "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 6416, 60), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), 
                "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8692, 76), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), 
                "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10712, 100), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), 
                "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6056, 60), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), 
                "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8704, 88), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ur")), 
                "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 8228, 88), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), 
                "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5508, 56), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), 
                "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 5987, 64), 
            )
    )

/**
 * Accessor for the morning reminder text. Like the others, it reads the prebuilt StringResource
 * from CommonMainString0 rather than constructing one on each access.
 */
val Res.string.remind_me_in_the_morning: StringResource
  get() = CommonMainString0.remind_me_in_the_morning
