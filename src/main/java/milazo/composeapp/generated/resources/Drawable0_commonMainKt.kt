/*
 * Maps each drawable name to a DrawableResource that Compose resource loading can turn into a file
 * under composeResources/milazo.composeapp.generated.resources. A caller reads an extension
 * property on Res.drawable. Its getter forwards to the lazy property of the same name in
 * CommonMainDrawable0. The first read runs the matching private init_ function, and later reads
 * return the stored instance. Each init_ function builds one DrawableResource from an id of the
 * form "drawable:<name>" and a set of ResourceItem entries, one per file variant: XML icons get
 * one item with no qualifier, and PNG images get five items, one per density. No call order is
 * required, because every value is built on first demand.
 */
package milazo.composeapp.generated.resources

import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * The getter keeps no state of its own. Every read goes through CommonMainDrawable0.arrow_bottom,
 * so repeated reads from any caller return one shared object rather than a new DrawableResource
 * each time.
 */
internal val Res.drawable.arrow_bottom: DrawableResource
  get() = CommonMainDrawable0.arrow_bottom

/**
 * The OptIn is needed because the DrawableResource and ResourceItem constructors used here carry
 * the ExperimentalResourceApi marker. Without it, this call site would have to repeat the marker.
 * The id "drawable:arrow_bottom" joins the resource kind and the accessor name. The single item
 * has an empty qualifier set, so this one XML file is the only candidate in every environment.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_arrow_bottom(): DrawableResource = DrawableResource(
  "drawable:arrow_bottom",
    setOf(
      ResourceItem(setOf(),
      "composeResources/milazo.composeapp.generated.resources/drawable/arrow_bottom.xml", -1, -1),
    )
)

/**
 * Renaming this property also means renaming the matching member in CommonMainDrawable0 and its
 * init_ function. The three names are linked only by hand-written references, not by any lookup.
 */
internal val Res.drawable.back_arrow: DrawableResource
  get() = CommonMainDrawable0.back_arrow

@OptIn(ExperimentalResourceApi::class)
private fun init_back_arrow(): DrawableResource = DrawableResource(
  "drawable:back_arrow",
    setOf(
      ResourceItem(setOf(),
      "composeResources/milazo.composeapp.generated.resources/drawable/back_arrow.xml", -1, -1),
    )
)

/**
 * This is the same forwarding getter; the name challenges_tab_icon is used unchanged as the object
 * member, the id suffix and the file stem.
 */
internal val Res.drawable.challenges_tab_icon: DrawableResource
  get() = CommonMainDrawable0.challenges_tab_icon

/**
 * The two trailing -1 arguments are identical in every ResourceItem of this file. Only the
 * qualifier set and the path vary from one item to the next.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_challenges_tab_icon(): DrawableResource = DrawableResource(
  "drawable:challenges_tab_icon",
    setOf(
      ResourceItem(setOf(),
      "composeResources/milazo.composeapp.generated.resources/drawable/challenges_tab_icon.xml", -1, -1),
    )
)

/**
 * The accessor name and the file stem check_ring_duotone_line must stay in step with the file
 * shipped under the drawable folder.
 */
internal val Res.drawable.check_ring_duotone_line: DrawableResource
  get() = CommonMainDrawable0.check_ring_duotone_line

@OptIn(ExperimentalResourceApi::class)
private fun init_check_ring_duotone_line(): DrawableResource = DrawableResource(
  "drawable:check_ring_duotone_line",
    setOf(
      ResourceItem(setOf(),
      "composeResources/milazo.composeapp.generated.resources/drawable/check_ring_duotone_line.xml", -1, -1),
    )
)

/**
 * This is a separate resource from check_ring_duotone_line, with its own id, its own lazy member
 * and its own single XML file.
 */
internal val Res.drawable.check_ring_light: DrawableResource
  get() = CommonMainDrawable0.check_ring_light

@OptIn(ExperimentalResourceApi::class)
private fun init_check_ring_light(): DrawableResource = DrawableResource(
  "drawable:check_ring_light",
    setOf(
      ResourceItem(setOf(),
      "composeResources/milazo.composeapp.generated.resources/drawable/check_ring_light.xml", -1, -1),
    )
)

/**
 * The clock icon resolves through CommonMainDrawable0.clock, which is built on its first read.
 */
internal val Res.drawable.clock: DrawableResource
  get() = CommonMainDrawable0.clock

@OptIn(ExperimentalResourceApi::class)
private fun init_clock(): DrawableResource = DrawableResource(
  "drawable:clock",
    setOf(
      ResourceItem(setOf(),
      "composeResources/milazo.composeapp.generated.resources/drawable/clock.xml", -1, -1),
    )
)

/**
 * Here the accessor uses an underscore, but the file on disk is compose-multiplatform.xml with a
 * hyphen.
 */
internal val Res.drawable.compose_multiplatform: DrawableResource
  get() = CommonMainDrawable0.compose_multiplatform

/**
 * The id keeps the underscore form "drawable:compose_multiplatform", while the path keeps the
 * hyphenated file name. The two strings are not derived from each other, so renaming the file on
 * disk means editing only the path, and renaming the accessor means editing only the id and the
 * Kotlin names.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_compose_multiplatform(): DrawableResource = DrawableResource(
  "drawable:compose_multiplatform",
    setOf(
      ResourceItem(setOf(),
      "composeResources/milazo.composeapp.generated.resources/drawable/compose-multiplatform.xml", -1, -1),
    )
)

/**
 * The darkmode icon is one unqualified XML item, like the other vector icons in this file.
 */
internal val Res.drawable.darkmode: DrawableResource
  get() = CommonMainDrawable0.darkmode

@OptIn(ExperimentalResourceApi::class)
private fun init_darkmode(): DrawableResource = DrawableResource(
  "drawable:darkmode",
    setOf(
      ResourceItem(setOf(),
      "composeResources/milazo.composeapp.generated.resources/drawable/darkmode.xml", -1, -1),
    )
)

/**
 * The game icon resolves through CommonMainDrawable0.game.
 */
internal val Res.drawable.game: DrawableResource
  get() = CommonMainDrawable0.game

@OptIn(ExperimentalResourceApi::class)
private fun init_game(): DrawableResource = DrawableResource(
  "drawable:game",
    setOf(
      ResourceItem(setOf(),
      "composeResources/milazo.composeapp.generated.resources/drawable/game.xml", -1, -1),
    )
)

/**
 * This is one of the tab icons (home, settings, vocabulary, challenges). Each has its own single
 * XML item.
 */
internal val Res.drawable.home_tab: DrawableResource
  get() = CommonMainDrawable0.home_tab

@OptIn(ExperimentalResourceApi::class)
private fun init_home_tab(): DrawableResource = DrawableResource(
  "drawable:home_tab",
    setOf(
      ResourceItem(setOf(),
      "composeResources/milazo.composeapp.generated.resources/drawable/home_tab.xml", -1, -1),
    )
)

internal val Res.drawable.joker_star: DrawableResource
  get() = CommonMainDrawable0.joker_star

@OptIn(ExperimentalResourceApi::class)
private fun init_joker_star(): DrawableResource = DrawableResource(
  "drawable:joker_star",
    setOf(
      ResourceItem(setOf(),
      "composeResources/milazo.composeapp.generated.resources/drawable/joker_star.xml", -1, -1),
    )
)

internal val Res.drawable.licence: DrawableResource
  get() = CommonMainDrawable0.licence

@OptIn(ExperimentalResourceApi::class)
private fun init_licence(): DrawableResource = DrawableResource(
  "drawable:licence",
    setOf(
      ResourceItem(setOf(),
      "composeResources/milazo.composeapp.generated.resources/drawable/licence.xml", -1, -1),
    )
)

/**
 * man_cup is a raster image. Its resource carries five density variants instead of the single
 * unqualified item used for XML icons.
 */
internal val Res.drawable.man_cup: DrawableResource
  get() = CommonMainDrawable0.man_cup

/**
 * The set lists five ResourceItem entries: HDPI, MDPI, XHDPI, XXHDPI and XXXHDPI. They are told
 * apart only by their DensityQualifier and their drawable-<density> folder. No item has an empty
 * qualifier set, so the library chooses among these five by density. Removing one entry also
 * removes that density from the choices, and every listed PNG must exist in the folder its path
 * names.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_man_cup(): DrawableResource = DrawableResource(
  "drawable:man_cup",
    setOf(
      ResourceItem(setOf(DensityQualifier.HDPI),
      "composeResources/milazo.composeapp.generated.resources/drawable-hdpi/man_cup.png", -1, -1),
      ResourceItem(setOf(DensityQualifier.MDPI),
      "composeResources/milazo.composeapp.generated.resources/drawable-mdpi/man_cup.png", -1, -1),
      ResourceItem(setOf(DensityQualifier.XHDPI),
      "composeResources/milazo.composeapp.generated.resources/drawable-xhdpi/man_cup.png", -1, -1),
      ResourceItem(setOf(DensityQualifier.XXHDPI),
      "composeResources/milazo.composeapp.generated.resources/drawable-xxhdpi/man_cup.png", -1, -1),
      ResourceItem(setOf(DensityQualifier.XXXHDPI),
      "composeResources/milazo.composeapp.generated.resources/drawable-xxxhdpi/man_cup.png", -1, -1),
    )
)

/**
 * man_cup2 is a separate resource with its own id. It is not a variant of man_cup, even though it
 * uses the same five density folders.
 */
internal val Res.drawable.man_cup2: DrawableResource
  get() = CommonMainDrawable0.man_cup2

/**
 * This follows the same five-density layout as man_cup, with the file stem man_cup2 in each of the
 * drawable-hdpi through drawable-xxxhdpi folders. Adding a density means adding both a
 * ResourceItem here and the PNG in the new folder.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_man_cup2(): DrawableResource = DrawableResource(
  "drawable:man_cup2",
    setOf(
      ResourceItem(setOf(DensityQualifier.HDPI),
      "composeResources/milazo.composeapp.generated.resources/drawable-hdpi/man_cup2.png", -1, -1),
      ResourceItem(setOf(DensityQualifier.MDPI),
      "composeResources/milazo.composeapp.generated.resources/drawable-mdpi/man_cup2.png", -1, -1),
      ResourceItem(setOf(DensityQualifier.XHDPI),
      "composeResources/milazo.composeapp.generated.resources/drawable-xhdpi/man_cup2.png", -1, -1),
      ResourceItem(setOf(DensityQualifier.XXHDPI),
      "composeResources/milazo.composeapp.generated.resources/drawable-xxhdpi/man_cup2.png", -1, -1),
      ResourceItem(setOf(DensityQualifier.XXXHDPI),
      "composeResources/milazo.composeapp.generated.resources/drawable-xxxhdpi/man_cup2.png", -1, -1),
    )
)

/**
 * man_happy is a PNG image resolved through CommonMainDrawable0.man_happy.
 */
internal val Res.drawable.man_happy: DrawableResource
  get() = CommonMainDrawable0.man_happy

/**
 * This has five density items. As in the other PNG resources, the id carries no density, so
 * callers use one name and the qualifier on each item decides which file applies.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_man_happy(): DrawableResource = DrawableResource(
  "drawable:man_happy",
    setOf(
      ResourceItem(setOf(DensityQualifier.HDPI),
      "composeResources/milazo.composeapp.generated.resources/drawable-hdpi/man_happy.png", -1, -1),
      ResourceItem(setOf(DensityQualifier.MDPI),
      "composeResources/milazo.composeapp.generated.resources/drawable-mdpi/man_happy.png", -1, -1),
      ResourceItem(setOf(DensityQualifier.XHDPI),
      "composeResources/milazo.composeapp.generated.resources/drawable-xhdpi/man_happy.png", -1, -1),
      ResourceItem(setOf(DensityQualifier.XXHDPI),
      "composeResources/milazo.composeapp.generated.resources/drawable-xxhdpi/man_happy.png", -1, -1),
      ResourceItem(setOf(DensityQualifier.XXXHDPI),
      "composeResources/milazo.composeapp.generated.resources/drawable-xxxhdpi/man_happy.png", -1, -1),
    )
)

/**
 * The moon icon is a single unqualified XML file.
 */
internal val Res.drawable.moon: DrawableResource
  get() = CommonMainDrawable0.moon

@OptIn(ExperimentalResourceApi::class)
private fun init_moon(): DrawableResource = DrawableResource(
  "drawable:moon",
    setOf(
      ResourceItem(setOf(),
      "composeResources/milazo.composeapp.generated.resources/drawable/moon.xml", -1, -1),
    )
)

/**
 * The play icon is a single unqualified XML file. stop_fill further down follows the same pattern.
 */
internal val Res.drawable.play: DrawableResource
  get() = CommonMainDrawable0.play

@OptIn(ExperimentalResourceApi::class)
private fun init_play(): DrawableResource = DrawableResource(
  "drawable:play",
    setOf(
      ResourceItem(setOf(),
      "composeResources/milazo.composeapp.generated.resources/drawable/play.xml", -1, -1),
    )
)

/**
 * pointer_hand is one of the PNG resources, so it resolves to one of five density-specific files
 * rather than one XML file.
 */
internal val Res.drawable.pointer_hand: DrawableResource
  get() = CommonMainDrawable0.pointer_hand

/**
 * Each path repeats the stem pointer_hand.png and differs only in the folder suffix, which matches
 * the item's DensityQualifier, for example drawable-xxhdpi with DensityQualifier.XXHDPI.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_pointer_hand(): DrawableResource = DrawableResource(
  "drawable:pointer_hand",
    setOf(
      ResourceItem(setOf(DensityQualifier.HDPI),
      "composeResources/milazo.composeapp.generated.resources/drawable-hdpi/pointer_hand.png", -1, -1),
      ResourceItem(setOf(DensityQualifier.MDPI),
      "composeResources/milazo.composeapp.generated.resources/drawable-mdpi/pointer_hand.png", -1, -1),
      ResourceItem(setOf(DensityQualifier.XHDPI),
      "composeResources/milazo.composeapp.generated.resources/drawable-xhdpi/pointer_hand.png", -1, -1),
      ResourceItem(setOf(DensityQualifier.XXHDPI),
      "composeResources/milazo.composeapp.generated.resources/drawable-xxhdpi/pointer_hand.png", -1, -1),
      ResourceItem(setOf(DensityQualifier.XXXHDPI),
      "composeResources/milazo.composeapp.generated.resources/drawable-xxxhdpi/pointer_hand.png", -1, -1),
    )
)

/**
 * preview_forward resolves through the lazy member of the same name.
 */
internal val Res.drawable.preview_forward: DrawableResource
  get() = CommonMainDrawable0.preview_forward

@OptIn(ExperimentalResourceApi::class)
private fun init_preview_forward(): DrawableResource = DrawableResource(
  "drawable:preview_forward",
    setOf(
      ResourceItem(setOf(),
      "composeResources/milazo.composeapp.generated.resources/drawable/preview_forward.xml", -1, -1),
    )
)

/**
 * privacy_policy is an XML icon. The accessor gives only the DrawableResource, not any document
 * content.
 */
internal val Res.drawable.privacy_policy: DrawableResource
  get() = CommonMainDrawable0.privacy_policy

@OptIn(ExperimentalResourceApi::class)
private fun init_privacy_policy(): DrawableResource = DrawableResource(
  "drawable:privacy_policy",
    setOf(
      ResourceItem(setOf(),
      "composeResources/milazo.composeapp.generated.resources/drawable/privacy_policy.xml", -1, -1),
    )
)

/**
 * The profile icon is a single unqualified XML item.
 */
internal val Res.drawable.profile: DrawableResource
  get() = CommonMainDrawable0.profile

@OptIn(ExperimentalResourceApi::class)
private fun init_profile(): DrawableResource = DrawableResource(
  "drawable:profile",
    setOf(
      ResourceItem(setOf(),
      "composeResources/milazo.composeapp.generated.resources/drawable/profile.xml", -1, -1),
    )
)

internal val Res.drawable.settings_tab: DrawableResource
  get() = CommonMainDrawable0.settings_tab

@OptIn(ExperimentalResourceApi::class)
private fun init_settings_tab(): DrawableResource = DrawableResource(
  "drawable:settings_tab",
    setOf(
      ResourceItem(setOf(),
      "composeResources/milazo.composeapp.generated.resources/drawable/settings_tab.xml", -1, -1),
    )
)

/**
 * sort_alfa and sort_random are two independent resources, each backed by one XML file.
 */
internal val Res.drawable.sort_alfa: DrawableResource
  get() = CommonMainDrawable0.sort_alfa

@OptIn(ExperimentalResourceApi::class)
private fun init_sort_alfa(): DrawableResource = DrawableResource(
  "drawable:sort_alfa",
    setOf(
      ResourceItem(setOf(),
      "composeResources/milazo.composeapp.generated.resources/drawable/sort_alfa.xml", -1, -1),
    )
)

internal val Res.drawable.sort_random: DrawableResource
  get() = CommonMainDrawable0.sort_random

@OptIn(ExperimentalResourceApi::class)
private fun init_sort_random(): DrawableResource = DrawableResource(
  "drawable:sort_random",
    setOf(
      ResourceItem(setOf(),
      "composeResources/milazo.composeapp.generated.resources/drawable/sort_random.xml", -1, -1),
    )
)

/**
 * static_chart is the last PNG resource in this file and uses the same five-density layout as
 * man_cup.
 */
internal val Res.drawable.static_chart: DrawableResource
  get() = CommonMainDrawable0.static_chart

/**
 * There are five items, from HDPI to XXXHDPI. Like the other PNG entries, the set has no
 * unqualified fallback item.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_static_chart(): DrawableResource = DrawableResource(
  "drawable:static_chart",
    setOf(
      ResourceItem(setOf(DensityQualifier.HDPI),
      "composeResources/milazo.composeapp.generated.resources/drawable-hdpi/static_chart.png", -1, -1),
      ResourceItem(setOf(DensityQualifier.MDPI),
      "composeResources/milazo.composeapp.generated.resources/drawable-mdpi/static_chart.png", -1, -1),
      ResourceItem(setOf(DensityQualifier.XHDPI),
      "composeResources/milazo.composeapp.generated.resources/drawable-xhdpi/static_chart.png", -1, -1),
      ResourceItem(setOf(DensityQualifier.XXHDPI),
      "composeResources/milazo.composeapp.generated.resources/drawable-xxhdpi/static_chart.png", -1, -1),
      ResourceItem(setOf(DensityQualifier.XXXHDPI),
      "composeResources/milazo.composeapp.generated.resources/drawable-xxxhdpi/static_chart.png", -1, -1),
    )
)

internal val Res.drawable.stop_fill: DrawableResource
  get() = CommonMainDrawable0.stop_fill

@OptIn(ExperimentalResourceApi::class)
private fun init_stop_fill(): DrawableResource = DrawableResource(
  "drawable:stop_fill",
    setOf(
      ResourceItem(setOf(),
      "composeResources/milazo.composeapp.generated.resources/drawable/stop_fill.xml", -1, -1),
    )
)

/**
 * success, success_beginner, success_expert, success_medium and success_new_beginner are five
 * distinct resources, each with its own id and XML file.
 */
internal val Res.drawable.success: DrawableResource
  get() = CommonMainDrawable0.success

@OptIn(ExperimentalResourceApi::class)
private fun init_success(): DrawableResource = DrawableResource(
  "drawable:success",
    setOf(
      ResourceItem(setOf(),
      "composeResources/milazo.composeapp.generated.resources/drawable/success.xml", -1, -1),
    )
)

internal val Res.drawable.success_beginner: DrawableResource
  get() = CommonMainDrawable0.success_beginner

@OptIn(ExperimentalResourceApi::class)
private fun init_success_beginner(): DrawableResource = DrawableResource(
  "drawable:success_beginner",
    setOf(
      ResourceItem(setOf(),
      "composeResources/milazo.composeapp.generated.resources/drawable/success_beginner.xml", -1, -1),
    )
)

internal val Res.drawable.success_expert: DrawableResource
  get() = CommonMainDrawable0.success_expert

@OptIn(ExperimentalResourceApi::class)
private fun init_success_expert(): DrawableResource = DrawableResource(
  "drawable:success_expert",
    setOf(
      ResourceItem(setOf(),
      "composeResources/milazo.composeapp.generated.resources/drawable/success_expert.xml", -1, -1),
    )
)

internal val Res.drawable.success_medium: DrawableResource
  get() = CommonMainDrawable0.success_medium

@OptIn(ExperimentalResourceApi::class)
private fun init_success_medium(): DrawableResource = DrawableResource(
  "drawable:success_medium",
    setOf(
      ResourceItem(setOf(),
      "composeResources/milazo.composeapp.generated.resources/drawable/success_medium.xml", -1, -1),
    )
)

/**
 * The id and path both use success_new_beginner in full, so this is not confused with
 * success_beginner.
 */
internal val Res.drawable.success_new_beginner: DrawableResource
  get() = CommonMainDrawable0.success_new_beginner

@OptIn(ExperimentalResourceApi::class)
private fun init_success_new_beginner(): DrawableResource = DrawableResource(
  "drawable:success_new_beginner",
    setOf(
      ResourceItem(setOf(),
      "composeResources/milazo.composeapp.generated.resources/drawable/success_new_beginner.xml", -1, -1),
    )
)

/**
 * The tick_small icon is a single unqualified XML item.
 */
internal val Res.drawable.tick_small: DrawableResource
  get() = CommonMainDrawable0.tick_small

@OptIn(ExperimentalResourceApi::class)
private fun init_tick_small(): DrawableResource = DrawableResource(
  "drawable:tick_small",
    setOf(
      ResourceItem(setOf(),
      "composeResources/milazo.composeapp.generated.resources/drawable/tick_small.xml", -1, -1),
    )
)

/**
 * vocabulary_tab is the last accessor, and it follows the same forwarding pattern as all the
 * others.
 */
internal val Res.drawable.vocabulary_tab: DrawableResource
  get() = CommonMainDrawable0.vocabulary_tab

@OptIn(ExperimentalResourceApi::class)
private fun init_vocabulary_tab(): DrawableResource = DrawableResource(
  "drawable:vocabulary_tab",
    setOf(
      ResourceItem(setOf(),
      "composeResources/milazo.composeapp.generated.resources/drawable/vocabulary_tab.xml", -1, -1),
    )
)

/**
 * The object holds one lazy property per accessor above, and that is where each DrawableResource
 * is cached after it is first built. Because the object is internal and sits in the same file, its
 * lazy blocks can call the private top-level init_ functions, which no other file can reach.
 * Kotlin's default lazy mode synchronizes the first computation, so concurrent first reads still
 * produce a single instance per name.
 */
internal object CommonMainDrawable0 {
  // The first read runs init_arrow_bottom; after that, the stored DrawableResource is returned
  // without calling it again.
  public val arrow_bottom: DrawableResource by 
      lazy { init_arrow_bottom() }

  public val back_arrow: DrawableResource by 
      lazy { init_back_arrow() }

  public val challenges_tab_icon: DrawableResource by 
      lazy { init_challenges_tab_icon() }

  public val check_ring_duotone_line: DrawableResource by 
      lazy { init_check_ring_duotone_line() }

  public val check_ring_light: DrawableResource by 
      lazy { init_check_ring_light() }

  public val clock: DrawableResource by 
      lazy { init_clock() }

  // The member name matches the accessor compose_multiplatform, not the hyphenated file name used
  // in its path.
  public val compose_multiplatform: DrawableResource by 
      lazy { init_compose_multiplatform() }

  public val darkmode: DrawableResource by 
      lazy { init_darkmode() }

  public val game: DrawableResource by 
      lazy { init_game() }

  public val home_tab: DrawableResource by 
      lazy { init_home_tab() }

  public val joker_star: DrawableResource by 
      lazy { init_joker_star() }

  public val licence: DrawableResource by 
      lazy { init_licence() }

  // The first read here builds the five-item density set through init_man_cup. Untouched resources
  // cost nothing until they are read.
  public val man_cup: DrawableResource by 
      lazy { init_man_cup() }

  public val man_cup2: DrawableResource by 
      lazy { init_man_cup2() }

  public val man_happy: DrawableResource by 
      lazy { init_man_happy() }

  public val moon: DrawableResource by 
      lazy { init_moon() }

  public val play: DrawableResource by 
      lazy { init_play() }

  public val pointer_hand: DrawableResource by 
      lazy { init_pointer_hand() }

  public val preview_forward: DrawableResource by 
      lazy { init_preview_forward() }

  public val privacy_policy: DrawableResource by 
      lazy { init_privacy_policy() }

  public val profile: DrawableResource by 
      lazy { init_profile() }

  public val settings_tab: DrawableResource by 
      lazy { init_settings_tab() }

  public val sort_alfa: DrawableResource by 
      lazy { init_sort_alfa() }

  public val sort_random: DrawableResource by 
      lazy { init_sort_random() }

  // The lazy block runs init_static_chart once and caches its five-density resource.
  public val static_chart: DrawableResource by 
      lazy { init_static_chart() }

  public val stop_fill: DrawableResource by 
      lazy { init_stop_fill() }

  public val success: DrawableResource by 
      lazy { init_success() }

  public val success_beginner: DrawableResource by 
      lazy { init_success_beginner() }

  public val success_expert: DrawableResource by 
      lazy { init_success_expert() }

  public val success_medium: DrawableResource by 
      lazy { init_success_medium() }

  public val success_new_beginner: DrawableResource by 
      lazy { init_success_new_beginner() }

  public val tick_small: DrawableResource by 
      lazy { init_tick_small() }

  // This is the last lazy member. Adding a new drawable needs all three pieces together: an init_
  // function, a member here, and a Res.drawable accessor that forwards to it.
  public val vocabulary_tab: DrawableResource by 
      lazy { init_vocabulary_tab() }
}
