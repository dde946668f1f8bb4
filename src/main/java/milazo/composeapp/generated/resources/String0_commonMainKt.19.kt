package milazo.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the entry for key translate_language. It has one ResourceItem per supported language plus
 * one item with an empty qualifier set. The library falls back to that empty-set item when the
 * current locale's language has no item of its own, so removing it leaves such locales with
 * nothing to resolve. Each item names a .cvr file and a byte range inside it. For the default
 * item, offset 0x1ff8 is byte 8184, and size 50 covers bytes 8184 through 8233. These numbers are
 * tied to the exact bytes of each file. Any hand edit to a .cvr file that shifts its contents
 * makes the ranges point at the wrong data, so the values have to be regenerated together with the
 * files. Two languages can share an offset, as es and pl do here with 0x21a9 and size 54. They
 * still point into two separate files and share no data. Items is a set, so an identical duplicate
 * item would collapse into one.
 */
private fun init_translate_language(): StringResource = StringResource(
  id = "string:translate_language",
  key = "translate_language",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 0x2789,
      size = 54,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("az"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr",
      offset = 0x234d,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("bn"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      offset = 0x3a8d,
      size = 70,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 0x21b1,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 0x22ad,
      size = 54,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("el"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr",
      offset = 0x3229,
      size = 70,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 0x21a9,
      size = 54,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 0x2341,
      size = 54,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hi"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 0x3a15,
      size = 70,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hu"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      offset = 0x2231,
      size = 54,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      offset = 0x210d,
      size = 50,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 0x2141,
      size = 54,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 0x24e1,
      size = 42,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 0x22bd,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 0x2121,
      size = 42,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 0x21a9,
      size = 54,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 0x2171,
      size = 54,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ro"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 0x2221,
      size = 50,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 0x2ea1,
      size = 62,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("th"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 0x3a79,
      size = 54,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 0x2045,
      size = 42,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 0x2ea9,
      size = 62,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ur"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
      offset = 0x2c09,
      size = 54,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 0x1d65,
      size = 42,
    ),
    ResourceItem(
      qualifiers = setOf(),
      filePath = "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 0x1ff8,
      size = 50,
    ),
  )
)

/**
 * The expression body carries on to the next line only because the signature is long. Size counts
 * bytes in the file, not characters. That is why the same entry runs from 156 bytes for zh to 336
 * for hi, against 164 for the default. Offsets are per file: cs and es both start at 0x21fe, yet
 * one points into values-cs and the other into values-es. The id is the key prefixed with
 * "string:", the same pattern as the other entries here.
 */
private fun init_translations_in_stories_will_be_tailored_to_the_language(): StringResource
    = StringResource(
  id = "string:translations_in_stories_will_be_tailored_to_the_language",
  key = "translations_in_stories_will_be_tailored_to_the_language",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 0x27e6,
      size = 188,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("az"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr",
      offset = 0x239e,
      size = 172,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("bn"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      offset = 0x3b02,
      size = 300,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 0x21fe,
      size = 164,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 0x2306,
      size = 180,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("el"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr",
      offset = 0x329e,
      size = 252,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 0x21fe,
      size = 164,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 0x239a,
      size = 184,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hi"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 0x3a8a,
      size = 336,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hu"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      offset = 0x2286,
      size = 172,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      offset = 0x2162,
      size = 172,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 0x2196,
      size = 160,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 0x252a,
      size = 208,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 0x230a,
      size = 172,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 0x216a,
      size = 164,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 0x2206,
      size = 176,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 0x21c6,
      size = 172,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ro"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 0x2276,
      size = 160,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 0x2f06,
      size = 224,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("th"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 0x3ad2,
      size = 292,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 0x208e,
      size = 160,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 0x2f12,
      size = 212,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ur"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
      offset = 0x2c62,
      size = 216,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 0x1dae,
      size = 156,
    ),
    ResourceItem(
      qualifiers = setOf(),
      filePath = "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 0x204d,
      size = 164,
    ),
  )
)

/**
 * This is the accessor callers use as
 * Res.string.translations_in_stories_will_be_tailored_to_the_language. It does not call the
 * private init function itself. It returns whatever CommonMainString0 holds under the same name,
 * so this getter builds no new StringResource on each read.
 */
internal val Res.string.translations_in_stories_will_be_tailored_to_the_language: StringResource
  get() = CommonMainString0.translations_in_stories_will_be_tailored_to_the_language

/**
 * Builds the entry for key travel. Its default item starts at 0x20f2, which is byte 8434, and
 * takes 22 bytes, ending at byte 8455. Each language item gives a range in its own file and does
 * not depend on the default's range. The ru and uk items both start at 0x2fe7 but differ in size,
 * 46 against 38, since each file stores its own text.
 */
private fun init_travel(): StringResource = StringResource(
  id = "string:travel",
  key = "travel",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 0x28a3,
      size = 30,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("az"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr",
      offset = 0x244b,
      size = 26,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("bn"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      offset = 0x3c2f,
      size = 34,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 0x22a3,
      size = 30,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 0x23bb,
      size = 22,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("el"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr",
      offset = 0x339b,
      size = 34,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 0x22a3,
      size = 22,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 0x2453,
      size = 22,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hi"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 0x3bdb,
      size = 38,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hu"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      offset = 0x2333,
      size = 26,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      offset = 0x220f,
      size = 30,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 0x2237,
      size = 22,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 0x25fb,
      size = 22,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 0x23b7,
      size = 22,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 0x220f,
      size = 22,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 0x22b7,
      size = 26,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 0x2273,
      size = 22,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ro"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 0x2317,
      size = 30,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 0x2fe7,
      size = 46,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("th"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 0x3bf7,
      size = 54,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 0x212f,
      size = 26,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 0x2fe7,
      size = 38,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ur"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
      offset = 0x2d3b,
      size = 22,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 0x1e4b,
      size = 22,
    ),
    ResourceItem(
      qualifiers = setOf(),
      filePath = "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 0x20f2,
      size = 22,
    ),
  )
)

/**
 * This getter only hands out the StringResource. The library picks an item for the current
 * language later, when it loads the string, so no locale check belongs here.
 */
internal val Res.string.travel: StringResource
  get() = CommonMainString0.travel

/**
 * Builds the entry for key ui_inspired. Sizes here are odd, such as 71, 59 and 151, while the
 * entries above use even sizes. A size is simply the byte length of the stored entry, so a reader
 * must not assume any alignment. The default item starts at offset 0x2109, which is byte 8457, and
 * size 59 makes its last byte 8515.
 */
private fun init_ui_inspired(): StringResource = StringResource(
  id = "string:ui_inspired",
  key = "ui_inspired",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 0x28c2,
      size = 71,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("az"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-az/strings.commonMain.cvr",
      offset = 0x2466,
      size = 83,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("bn"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      offset = 0x3c52,
      size = 123,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 0x22c2,
      size = 59,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 0x23d2,
      size = 63,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("el"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-el/strings.commonMain.cvr",
      offset = 0x33be,
      size = 95,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 0x22ba,
      size = 63,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 0x246a,
      size = 59,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hi"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 0x3c02,
      size = 95,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hu"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      offset = 0x234e,
      size = 59,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("id"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      offset = 0x222e,
      size = 67,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 0x224e,
      size = 59,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 0x2612,
      size = 99,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 0x23ce,
      size = 87,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 0x2226,
      size = 67,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 0x22d2,
      size = 67,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 0x228a,
      size = 59,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ro"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 0x2336,
      size = 59,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 0x3016,
      size = 79,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("th"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 0x3c2e,
      size = 151,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 0x214a,
      size = 83,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 0x300e,
      size = 79,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ur"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
      offset = 0x2d52,
      size = 75,
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
      ),
      filePath = "composeResources/milazo.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 0x1e62,
      size = 59,
    ),
    ResourceItem(
      qualifiers = setOf(),
      filePath = "composeResources/milazo.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 0x2109,
      size = 59,
    ),
  )
)

/**
 * Returns CommonMainString0's member of the same name. If one side is renamed without the other,
 * the build fails with an unresolved reference; it does not fall back to some other string at
 * runtime.
 */
internal val Res.string.ui_inspired: StringResource
  get() = CommonMainString0.ui_inspired

/**
 * This accessor follows the same pattern for vocabulary. Callers get whatever StringResource
 * CommonMainString0 holds under that name, including its default item and per-language byte
 * ranges.
 */
internal val Res.string.vocabulary: StringResource
  get() = CommonMainString0.vocabulary
