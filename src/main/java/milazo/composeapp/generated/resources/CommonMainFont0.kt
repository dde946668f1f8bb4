package milazo.composeapp.generated.resources

import org.jetbrains.compose.resources.FontResource

/**
 * Follows the same rule as the drawables. Each FontResource is created on the first read of its
 * property and then returned unchanged on every later read. Listing many weights and italics here
 * costs nothing until one of them is actually used.
 */
internal object CommonMainFont0 {
  public val OFL: FontResource by 
      lazy { init_OFL() }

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

  public val Poppins_ThinItalic: FontResource by 
      lazy { init_Poppins_ThinItalic() }
}
