/*
 * Defines the raw palette as ARGB constants: a light set and a dark set whose names add _Dark.
 */
package presentation.theme

import androidx.compose.ui.graphics.Color

/**
 * Each literal is 0xAARRGGBB, so the leading byte is alpha and 0xFF means opaque.
 */
val Purple1 = Color(0xFF672CBC)
val Purple2 = Color(0xFF994EF8)
/**
 * Alphas below 0xFF make Purple3 and Purple4 translucent.
 */
val Purple3 = Color(0x61563ED5)
val Purple4 = Color(0x33994EF8)

val Red1 = Color(0xFFFF6868)

val PurpleGradient1 = Color(0xFFDF98FA)
val PurpleGradient2 = Color(0xFF9055FF)

/**
 * Zero alpha makes this stop fully transparent, so a gradient between these two fades into opaque
 * white.
 */
val WhiteGradient1 = Color(0x00FFFFFF)
val WhiteGradient2 = Color(0xFFFFFFFF)

val Black1 = Color(0xFF240F4F)
val Black2 = Color(0xFF8789A3)
val Black3 = Color(0xFFF0F1F5)
val Black4 = Color(0xFFEEEDF9)
val Black5 = Color(0xFF656565)
/**
 * Same value as Black1 here, though the dark variants of the two differ.
 */
val Black6 = Color(0xFF240F4F)

val White1 = Color(0xFFFFFFFF)
val White2 = Color(0xFFF5F5F5)

val Green1 = Color(0xFF8DD53E)

//dark

val Purple1_Dark = Color(0xFF8B60C5)
val Purple2_Dark = Color(0xFF983EC3)
val Purple3_Dark = Color(0x61563ED5)
val Purple4_Dark = Color(0x337A3EC6)

val Red1_Dark = Color(0xFFC85050)

val PurpleGradient1_Dark = Color(0xFF6E2C8D)
val PurpleGradient2_Dark = Color(0xFF6C3EAB)

val WhiteGradient1_Dark = Color(0x00000000)
val WhiteGradient2_Dark = Color(0xFF000000)

val Black1_Dark = Color(0xFFEAE3FA)
val Black2_Dark = Color(0xFFE5E5EB)
val Black3_Dark = Color(0xFFC0C1C4)
val Black4_Dark = Color(0xFF1C1849)
val Black5_Dark = Color(0xFFDFDFDF)
val Black6_Dark = Color(0xFFFFFFFF)

val White1_Dark = Color(0xFF121212)
val White2_Dark = Color(0xFF343434)

val Green1_Dark = Color(0xFF66B228)
