package milazo.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the resource for the daily-routine message. There is one entry per language, plus one
 * entry with no qualifier as the fallback. Each entry's offset and size select a byte range inside
 * that language's strings.commonMain.cvr file. In the default file this range is 1528 + 152,
 * ending at byte 1680, and the next entry (dark_mode) starts at 1681. Every language file shown
 * follows this pattern: each entry ends one byte before the next begins. If a text's byte length
 * changes, the offsets of every entry after it in the same file move as well. Editing one number
 * alone makes the lookup read into a neighbouring string.
 */
private fun init_creating_a_regular_daily_routine_will_speed_up_your_learning(): StringResource = StringResource(
  id = "string:creating_a_regular_daily_routine_will_speed_up_your_learning", 
  key = "creating_a_regular_daily_routine_will_speed_up_your_learning",
  items = setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("ar")), path = "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", offset = 1804L, size = 172L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("az")), path = "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", offset = 1688L, size = 168L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("bn")), path = "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", offset = 2640L, size = 276L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", offset = 1672L, size = 152L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 1664L, size = 160L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("el")), path = "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", offset = 2336L, size = 256L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 1624L, size = 148L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 1712L, size = 172L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("hi")), path = "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", offset = 2596L, size = 284L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("hu")), path = "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", offset = 1676L, size = 160L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("id")), path = "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", offset = 1532L, size = 164L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 1620L, size = 164L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 1940L, size = 176L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ko")), path = "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", offset = 1740L, size = 176L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", offset = 1580L, size = 176L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", offset = 1696L, size = 156L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", offset = 1632L, size = 148L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ro")), path = "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", offset = 1676L, size = 176L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", offset = 2232L, size = 236L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("th")), path = "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", offset = 2588L, size = 312L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("tr")), path = "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", offset = 1536L, size = 160L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", offset = 2220L, size = 244L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ur")), path = "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", offset = 1964L, size = 232L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("zh")), path = "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", offset = 1416L, size = 152L),
    ResourceItem(qualifiers = setOf(), path = "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 1528L, size = 152L),
  )
)

/**
 * Public accessor for the "dark" string. It returns the instance held on CommonMainString0 rather
 * than calling init_dark directly, so the StringResource is built in one place.
 */
public val Res.string.dark: StringResource
  get() = CommonMainString0.dark

/**
 * The id is the key prefixed with "string:", and the key matches the accessor name "dark". Keep
 * id, key and accessor in step when renaming. In every language file shown, this entry is placed
 * directly after dark_mode. In the default file, dark_mode covers 1681 + 29 = 1710, and dark
 * starts at 1711 with size 20, ending at 1731. In the German file, dark_mode covers 1825 + 33 =
 * 1858, and dark starts at 1859. Sizes differ per language because each language file holds its
 * own translated text.
 */
private fun init_dark(): StringResource = StringResource(
  id = "string:dark", 
  key = "dark",
  items = setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("ar")), path = "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", offset = 2027L, size = 24L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("az")), path = "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", offset = 1895L, size = 20L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("bn")), path = "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", offset = 2971L, size = 32L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", offset = 1863L, size = 20L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 1859L, size = 20L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("el")), path = "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", offset = 2655L, size = 28L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 1807L, size = 20L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 1919L, size = 20L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("hi")), path = "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", offset = 2935L, size = 28L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("hu")), path = "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", offset = 1871L, size = 24L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("id")), path = "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", offset = 1731L, size = 20L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 1823L, size = 20L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 2159L, size = 24L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ko")), path = "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", offset = 1955L, size = 20L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", offset = 1795L, size = 20L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", offset = 1887L, size = 20L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", offset = 1815L, size = 20L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ro")), path = "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", offset = 1891L, size = 28L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", offset = 2519L, size = 28L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("th")), path = "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", offset = 2947L, size = 24L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("tr")), path = "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", offset = 1735L, size = 20L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", offset = 2515L, size = 28L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ur")), path = "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", offset = 2247L, size = 28L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("zh")), path = "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", offset = 1603L, size = 20L),
    ResourceItem(qualifiers = setOf(), path = "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 1711L, size = 20L),
  )
)

/**
 * Public accessor for the dark-mode label. Like the other accessors, it reads the property from
 * CommonMainString0 instead of building a new StringResource on each access.
 */
public val Res.string.dark_mode: StringResource
  get() = CommonMainString0.dark_mode

/**
 * The entry with an empty qualifier set is the fallback. Compose resources use it when no language
 * entry matches the current locale, so removing it leaves unmatched locales with no text. The
 * language entries follow the same layout as the others. In the Arabic file, the daily-routine
 * entry covers 1804 + 172 = 1976, and dark_mode starts at 1977 with size 49. It ends at 2026, one
 * byte before dark starts at 2027. A wrong size here would cut the text short or read into the
 * next string.
 */
private fun init_dark_mode(): StringResource = StringResource(
  id = "string:dark_mode", 
  key = "dark_mode",
  items = setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("ar")), path = "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", offset = 1977L, size = 49L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("az")), path = "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", offset = 1857L, size = 37L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("bn")), path = "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", offset = 2917L, size = 53L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", offset = 1825L, size = 37L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 1825L, size = 33L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("el")), path = "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", offset = 2593L, size = 61L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 1773L, size = 33L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 1885L, size = 33L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("hi")), path = "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", offset = 2881L, size = 53L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("hu")), path = "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", offset = 1837L, size = 33L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("id")), path = "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", offset = 1697L, size = 33L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 1785L, size = 37L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 2117L, size = 41L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ko")), path = "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", offset = 1917L, size = 37L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", offset = 1757L, size = 37L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", offset = 1853L, size = 33L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", offset = 1781L, size = 33L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ro")), path = "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", offset = 1853L, size = 37L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", offset = 2469L, size = 49L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("th")), path = "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", offset = 2901L, size = 45L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("tr")), path = "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", offset = 1697L, size = 37L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", offset = 2465L, size = 49L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ur")), path = "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", offset = 2197L, size = 49L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("zh")), path = "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", offset = 1569L, size = 33L),
    ResourceItem(qualifiers = setOf(), path = "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 1681L, size = 29L),
  )
)

/**
 * Public accessor for the travel-dialogues message. It reads the property from CommonMainString0,
 * like the other accessors in this file.
 */
public val Res.string.dialogues_you_will_need_while_traveling_are_ready: StringResource
  get() = CommonMainString0.dialogues_you_will_need_while_traveling_are_ready

/**
 * In every language file shown, this entry comes straight after dark. In the Arabic file, dark
 * covers 2027 + 24 = 2051, and this entry starts at 2052. In the default file, dark ends at 1731,
 * and this entry starts at 1732 with size 125. Offsets are per file, so the same key has unrelated
 * offsets in different languages. For example, Bengali starts it at 3004 and Chinese at 1624. Only
 * the path on the same line says which file an offset belongs to. A set is used for the items, so
 * listing the same entry twice does not create a second entry. Each language qualifier appears
 * once here, so a locale matches at most one language entry.
 */
private fun init_dialogues_you_will_need_while_traveling_are_ready(): StringResource = StringResource(
  id = "string:dialogues_you_will_need_while_traveling_are_ready", 
  key = "dialogues_you_will_need_while_traveling_are_ready",
  items = setOf(
    ResourceItem(qualifiers = setOf(LanguageQualifier("ar")), path = "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr", offset = 2052L, size = 161L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("az")), path = "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr", offset = 1916L, size = 125L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("bn")), path = "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr", offset = 3004L, size = 229L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr", offset = 1884L, size = 153L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("de")), path = "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 1880L, size = 129L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("el")), path = "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr", offset = 2684L, size = 213L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 1828L, size = 141L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("fr")), path = "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 1940L, size = 137L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("hi")), path = "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr", offset = 2964L, size = 281L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("hu")), path = "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr", offset = 1896L, size = 141L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("id")), path = "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr", offset = 1752L, size = 129L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("it")), path = "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 1844L, size = 141L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 2184L, size = 133L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ko")), path = "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", offset = 1976L, size = 129L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("nl")), path = "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", offset = 1816L, size = 149L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("pl")), path = "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr", offset = 1908L, size = 145L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("pt")), path = "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", offset = 1836L, size = 149L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ro")), path = "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr", offset = 1920L, size = 161L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr", offset = 2548L, size = 197L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("th")), path = "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr", offset = 2972L, size = 221L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("tr")), path = "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr", offset = 1756L, size = 125L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", offset = 2544L, size = 201L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("ur")), path = "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr", offset = 2276L, size = 157L),
    ResourceItem(qualifiers = setOf(LanguageQualifier("zh")), path = "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr", offset = 1624L, size = 121L),
    ResourceItem(qualifiers = setOf(), path = "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 1732L, size = 125L),
  )
)

/**
 * Public accessor for the "education" string. Like the others, it returns the instance held on
 * CommonMainString0.
 */
public val Res.string.education: StringResource
  get() = CommonMainString0.education
