package milazo.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each item's two trailing numbers are a byte offset and a byte length inside that locale's packed
 * .cvr file. They only match the file they were generated with, so editing a .cvr by hand without
 * regenerating this code makes reads land on the wrong bytes. The item with an empty qualifier set
 * points at the unqualified values/ file. It is the fallback for any language not listed here.
 */
private fun init_tab2(): StringResource = StringResource(
  id = "string:tab2",
  key = "tab2",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8826, 36),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7938, 20),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 13038, 40),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7614, 24),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7782, 20),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 11170, 40),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7546, 28),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7914, 24),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12934, 28),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 7674, 20),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7418, 20),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7466, 24),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8278, 24),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7806, 20),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7454, 24),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7554, 28),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7502, 20),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 7658, 20),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10430, 36),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13034, 32),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7258, 24),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10490, 36),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 9838, 36),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6602, 24),
    ResourceItem(emptySet(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 7181, 20),
  )
)

/**
 * Accessor for this key on Res.string. Being internal, it is visible across the module but not
 * outside it.
 */
internal val Res.string.talking_to_strangers_will_no_longer_be_stressful_for_you: StringResource
  get() = CommonMainString0.talking_to_strangers_will_no_longer_be_stressful_for_you

/**
 * Entries for consecutive keys sit back to back in each .cvr file, starting one byte after the
 * previous entry ends. For example, tab2 in values/ spans 7181 plus 20, ending at 7201, and this
 * key's values/ item starts at 7202. For values-ar, 8826 plus 36 ends at 8862, and this item
 * starts at 8863. Changing one entry's length shifts the offsets of every later key in that file.
 */
private
    /**
     * The id is "string:" followed by the key, and the key is the same as the accessor name.
     * Renaming one without the others breaks the link between the accessor and its stored text.
     */
    fun init_talking_to_strangers_will_no_longer_be_stressful_for_you(): StringResource =
    StringResource(
  id = "string:talking_to_strangers_will_no_longer_be_stressful_for_you",
  key = "talking_to_strangers_will_no_longer_be_stressful_for_you",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8863, 184),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7959, 148),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 13079, 268),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7639, 136),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7803, 152),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 11211, 216),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7575, 140),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7939, 140),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12963, 252),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 7695, 156),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7439, 168),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7491, 136),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8303, 164),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7827, 176),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7479, 144),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7583, 148),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7523, 144),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 7679, 136),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10467, 208),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13067, 324),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7283, 144),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10527, 208),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 9875, 212),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6627, 128),
    ResourceItem(emptySet(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 7202, 140),
  )
)

/**
 * Accessor for this key on Res.string. It reads the prebuilt StringResource from CommonMainString0
 * instead of calling the private init function directly.
 */
internal val Res.string.ten_minutes_every_day: StringResource
  get() = CommonMainString0.ten_minutes_every_day

/**
 * Lengths vary per locale because each translation is stored separately. Here they range from 49
 * bytes for zh to 93 bytes for bn, so no length can be copied across languages.
 */
private
    /**
     * Offsets continue from the previous key in the same file. In values-zh, 6627 plus 128 ends at
     * 6755, and this item starts at 6756. In values/, 7202 plus 140 ends at 7342, and this item
     * starts at 7343.
     */
    fun init_ten_minutes_every_day(): StringResource =
    StringResource(
  id = "string:ten_minutes_every_day",
  key = "ten_minutes_every_day",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9048, 65),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8108, 57),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 13348, 93),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7776, 57),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7956, 57),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", 11428, 73),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7716, 57),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8080, 61),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13216, 73),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 7852, 61),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7608, 57),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7628, 57),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8468, 77),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8004, 69),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7624, 57),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7732, 61),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7668, 61),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 7816, 61),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10676, 77),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13392, 73),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7428, 53),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10736, 65),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 10088, 65),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6756, 49),
    ResourceItem(emptySet(), "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", 7343, 57),
  )
)

/**
 * Accessor for this key on Res.string, resolved through CommonMainString0 like the others. The
 * property name must stay equal to the resource key it resolves to.
 */
internal val Res.string.text_and_word_translations_will_be_adjusted_based_on_your: StringResource
  get() = CommonMainString0.text_and_word_translations_will_be_adjusted_based_on_your
