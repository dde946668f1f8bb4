/*
 * Declares nineteen font resources, one entry named OFL whose file is OFL.txt and eighteen Poppins
 * faces, each exposed as an internal extension property on Res.font. Every extension getter reads
 * a lazy property of the private CommonMainFont0 holder, which calls the matching private init_
 * function on the first read and keeps the result for later reads. Each init_ function wraps an id
 * of the form "font:<name>" and a one-item set pointing at a file under
 * composeResources/milazo.composeapp.generated.resources/font/, the same prefix Res uses. Apart
 * from these cached instances nothing is shared, and the properties can be read in any order.
 */
package milazo.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * Private holder for the cached FontResource instances; as an object it is created on first use,
 * and each property inside it stays unbuilt until its own first read.
 */
private object CommonMainFont0 {
  /**
   * With no mode argument, lazy synchronizes its first computation, so concurrent first reads from
   * several threads build a single instance and every later read returns that same object.
   */
  public val OFL: FontResource by 
      lazy { init_OFL() } 

  /**
   * Each remaining property follows the same pattern: its name, its init_ function and the
   * extension property below must stay in step, or the getter will not compile or will hand back
   * the wrong face.
   */
  public val Poppins_Black: FontResource by 
      lazy { init_Poppins_Black() } 

  public val Poppins_BlackItalic: FontResource by 
      lazy { init_Poppins_BlackItalic() } 

  public val Poppins_Bold: FontResource by 
      lazy { init_Poppins_Bold() } 

  public val Poppins_BoldItalic: FontResource by 
      lazy { init_Poppins_BoldItalic() } 

  public val Poppins_ExtraBold: FontResource by 
      lazy { init_Poppins_ExtraBold() } 

  public val Poppins_ExtraBoldItalic: FontResource by 
      lazy { init_Poppins_ExtraBoldItalic() } 

  public val Poppins_ExtraLight: FontResource by 
      lazy { init_Poppins_ExtraLight() } 

  public val Poppins_ExtraLightItalic: FontResource by 
      lazy { init_Poppins_ExtraLightItalic() } 

  public val Poppins_Italic: FontResource by 
      lazy { init_Poppins_Italic() } 

  public val Poppins_Light: FontResource by 
      lazy { init_Poppins_Light() } 

  public val Poppins_LightItalic: FontResource by 
      lazy { init_Poppins_LightItalic() } 

  public val Poppins_Medium: FontResource by 
      lazy { init_Poppins_Medium() } 

  public val Poppins_MediumItalic: FontResource by 
      lazy { init_Poppins_MediumItalic() } 

  public val Poppins_Regular: FontResource by 
      lazy { init_Poppins_Regular() } 

  public val Poppins_SemiBold: FontResource by 
      lazy { init_Poppins_SemiBold() } 

  public val Poppins_SemiBoldItalic: FontResource by 
      lazy { init_Poppins_SemiBoldItalic() } 

  public val Poppins_Thin: FontResource by 
      lazy { init_Poppins_Thin() } 

  /**
   * Last entry in the holder; a new font needs a property here as well as an extension getter and
   * an init_ function below.
   */
  public val Poppins_ThinItalic: FontResource by 
      lazy { init_Poppins_ThinItalic() } 
}

/**
 * The opt-in covers use of the resources API marked experimental; the getter does no work of its
 * own and just forwards to the holder, so its first call triggers init_OFL.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.font.OFL: FontResource
  get() = CommonMainFont0.OFL

/**
 * Builds the resource from an id string and a set with one ResourceItem; the item takes an empty
 * set, the full path under the shared prefix and two -1 arguments, the same shape every init_
 * function here uses.
 */
private fun init_OFL(): FontResource = org.jetbrains.compose.resources.FontResource(
  "font:OFL",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/milazo.composeapp.generated.resources/font/OFL.txt", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class)
internal val Res.font.Poppins_Black: FontResource
  get() = CommonMainFont0.Poppins_Black

/**
 * Example: the first read of Res.font.Poppins_Black runs this once, giving id "font:Poppins_Black"
 * and path composeResources/milazo.composeapp.generated.resources/font/Poppins_Black.ttf; that is
 * the file Res.readBytes("font/Poppins_Black.ttf") reads, because Res adds the same prefix.
 */
private fun init_Poppins_Black(): FontResource = org.jetbrains.compose.resources.FontResource(
  "font:Poppins_Black",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/milazo.composeapp.generated.resources/font/Poppins_Black.ttf", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class)
internal val Res.font.Poppins_BlackItalic: FontResource
  get() = CommonMainFont0.Poppins_BlackItalic

/**
 * Ids follow "font:" plus the property name, so this one is "font:Poppins_BlackItalic"; all ids
 * here are distinct, and a copied entry that reused one would give two properties the same id.
 */
private fun init_Poppins_BlackItalic(): FontResource =
    org.jetbrains.compose.resources.FontResource(
  "font:Poppins_BlackItalic",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/milazo.composeapp.generated.resources/font/Poppins_BlackItalic.ttf", -1,
        -1),
  )
)

@OptIn(ExperimentalResourceApi::class)
internal val Res.font.Poppins_Bold: FontResource
  get() = CommonMainFont0.Poppins_Bold

private fun init_Poppins_Bold(): FontResource = org.jetbrains.compose.resources.FontResource(
  "font:Poppins_Bold",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/milazo.composeapp.generated.resources/font/Poppins_Bold.ttf", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class)
internal val Res.font.Poppins_BoldItalic: FontResource
  get() = CommonMainFont0.Poppins_BoldItalic

private fun init_Poppins_BoldItalic(): FontResource = org.jetbrains.compose.resources.FontResource(
  "font:Poppins_BoldItalic",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/milazo.composeapp.generated.resources/font/Poppins_BoldItalic.ttf", -1,
        -1),
  )
)

@OptIn(ExperimentalResourceApi::class)
internal val Res.font.Poppins_ExtraBold: FontResource
  get() = CommonMainFont0.Poppins_ExtraBold

private fun init_Poppins_ExtraBold(): FontResource = org.jetbrains.compose.resources.FontResource(
  "font:Poppins_ExtraBold",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/milazo.composeapp.generated.resources/font/Poppins_ExtraBold.ttf", -1,
        -1),
  )
)

@OptIn(ExperimentalResourceApi::class)
internal val Res.font.Poppins_ExtraBoldItalic: FontResource
  get() = CommonMainFont0.Poppins_ExtraBoldItalic

private fun init_Poppins_ExtraBoldItalic(): FontResource =
    org.jetbrains.compose.resources.FontResource(
  "font:Poppins_ExtraBoldItalic",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/milazo.composeapp.generated.resources/font/Poppins_ExtraBoldItalic.ttf",
        -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class)
internal val Res.font.Poppins_ExtraLight: FontResource
  get() = CommonMainFont0.Poppins_ExtraLight

private fun init_Poppins_ExtraLight(): FontResource =
    org.jetbrains.compose.resources.FontResource(
  "font:Poppins_ExtraLight",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/milazo.composeapp.generated.resources/font/Poppins_ExtraLight.ttf", -1,
        -1),
  )
)

@OptIn(ExperimentalResourceApi::class)
internal val Res.font.Poppins_ExtraLightItalic: FontResource
  get() = CommonMainFont0.Poppins_ExtraLightItalic

private fun init_Poppins_ExtraLightItalic(): FontResource =
    org.jetbrains.compose.resources.FontResource(
  "font:Poppins_ExtraLightItalic",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/milazo.composeapp.generated.resources/font/Poppins_ExtraLightItalic.ttf",
        -1, -1),
  )
)

/**
 * The plain italic face has no weight word in its name, unlike every other italic here, so its id
 * and file name are just Poppins_Italic.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.font.Poppins_Italic: FontResource
  get() = CommonMainFont0.Poppins_Italic

private fun init_Poppins_Italic(): FontResource = org.jetbrains.compose.resources.FontResource(
  "font:Poppins_Italic",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/milazo.composeapp.generated.resources/font/Poppins_Italic.ttf", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class)
internal val Res.font.Poppins_Light: FontResource
  get() = CommonMainFont0.Poppins_Light

private fun init_Poppins_Light(): FontResource = org.jetbrains.compose.resources.FontResource(
  "font:Poppins_Light",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/milazo.composeapp.generated.resources/font/Poppins_Light.ttf", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class)
internal val Res.font.Poppins_LightItalic: FontResource
  get() = CommonMainFont0.Poppins_LightItalic

private fun init_Poppins_LightItalic(): FontResource = org.jetbrains.compose.resources.FontResource(
  "font:Poppins_LightItalic",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/milazo.composeapp.generated.resources/font/Poppins_LightItalic.ttf", -1,
        -1),
  )
)

@OptIn(ExperimentalResourceApi::class)
internal val Res.font.Poppins_Medium: FontResource
  get() = CommonMainFont0.Poppins_Medium

private fun init_Poppins_Medium(): FontResource = org.jetbrains.compose.resources.FontResource(
  "font:Poppins_Medium",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/milazo.composeapp.generated.resources/font/Poppins_Medium.ttf", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class)
internal val Res.font.Poppins_MediumItalic: FontResource
  get() = CommonMainFont0.Poppins_MediumItalic

private fun init_Poppins_MediumItalic(): FontResource =
    org.jetbrains.compose.resources.FontResource(
  "font:Poppins_MediumItalic",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/milazo.composeapp.generated.resources/font/Poppins_MediumItalic.ttf", -1,
        -1),
  )
)

/**
 * Regular uses the same forward-to-holder getter; reading it does not build any of the other
 * faces, since each lazy property is independent.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.font.Poppins_Regular: FontResource
  get() = CommonMainFont0.Poppins_Regular

private fun init_Poppins_Regular(): FontResource = org.jetbrains.compose.resources.FontResource(
  "font:Poppins_Regular",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/milazo.composeapp.generated.resources/font/Poppins_Regular.ttf", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class)
internal val Res.font.Poppins_SemiBold: FontResource
  get() = CommonMainFont0.Poppins_SemiBold

private fun init_Poppins_SemiBold(): FontResource = org.jetbrains.compose.resources.FontResource(
  "font:Poppins_SemiBold",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/milazo.composeapp.generated.resources/font/Poppins_SemiBold.ttf", -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class)
internal val Res.font.Poppins_SemiBoldItalic: FontResource
  get() = CommonMainFont0.Poppins_SemiBoldItalic

private fun init_Poppins_SemiBoldItalic(): FontResource =
    org.jetbrains.compose.resources.FontResource(
  "font:Poppins_SemiBoldItalic",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/milazo.composeapp.generated.resources/font/Poppins_SemiBoldItalic.ttf",
        -1, -1),
  )
)

@OptIn(ExperimentalResourceApi::class)
internal val Res.font.Poppins_Thin: FontResource
  get() = CommonMainFont0.Poppins_Thin

private fun init_Poppins_Thin(): FontResource = org.jetbrains.compose.resources.FontResource(
  "font:Poppins_Thin",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/milazo.composeapp.generated.resources/font/Poppins_Thin.ttf", -1, -1),
  )
)

/**
 * Final getter; like the others it returns the same cached instance on every call after the first.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.font.Poppins_ThinItalic: FontResource
  get() = CommonMainFont0.Poppins_ThinItalic

/**
 * Last builder; its path ends in font/Poppins_ThinItalic.ttf, so
 * Res.getUri("font/Poppins_ThinItalic.ttf") addresses the same file.
 */
private fun init_Poppins_ThinItalic(): FontResource = org.jetbrains.compose.resources.FontResource(
  "font:Poppins_ThinItalic",
  setOf(
    ResourceItem(setOf(), 
    "composeResources/milazo.composeapp.generated.resources/font/Poppins_ThinItalic.ttf", -1,
        -1),
  )
)
