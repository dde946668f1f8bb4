/*
 * Picks one of two fixed color palettes from a global toggle and passes it down the UI tree
 * through composition locals, along with a typography built from that palette and a shape set.
 * ApplicationTheme reads darkState, chooses AppDark or AppLight, provides the three locals, then
 * wraps the content in MaterialTheme with the palette's Material colors.
 */
package presentation.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Typography
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Brush

/**
 * Shared by the whole app; ApplicationTheme reads its value during composition, so writing it
 * recomposes the themed tree with the other palette.
 */
val darkState = mutableStateOf(false)

/**
 * Content that reads LocalColors or LocalCustomTypography gets the selected palette only when it
 * sits inside this; outside it, those locals return their light defaults.
 */
@Composable
fun ApplicationTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {

    // The palette follows the global darkState toggle
    val colors: AppColors = if (darkState.value) {
        AppDark
    } else {
        AppLight
    }

    // The locals are static, so swapping the palette recomposes all content below rather than only
    // the places that read it. Typography is rebuilt from the chosen colors, so the text color
    // switches along with the palette.
    CompositionLocalProvider(
        LocalColors provides colors,
        LocalCustomTypography provides Typography(colors = colors),
        LocalCustomShapes provides Shapes
    ) {
        // Only the Material part of the palette reaches MaterialTheme; extra fields such as
        // lightBoxBackground are reachable only through LocalColors.
        MaterialTheme(
            colors = colors.material,
            content = content,
        )
    }
}

/**
 * Background and surface are both White1, and every on-color except onPrimary is Black1.
 */
private val AppLight = AppColors(
    material = lightColors(
        primary = Purple2,
        primaryVariant = Purple1,
        secondary = Green1,
        secondaryVariant = Red1,

        background = White1,
        surface = White1,
        onPrimary = White1,
        onSecondary = Black1,
        onBackground = Black1,
        onSurface = Black1,
    ),
    primaryCardBackground = Brush.verticalGradient(
        listOf(PurpleGradient1, PurpleGradient2),
    ),
    lightBoxBackground = Purple4,
    divider = Black3,
    subText = Black2,
    gameCircleBackground = Black4,
    readingBottomBackground = White2,
    lightBoxText = Black5,
    currentReadingText = Black6,
    readingGradient = Brush.verticalGradient(
        listOf(
            WhiteGradient1, WhiteGradient2
        )
    ),
    darkBoxBackground = Purple1
)

/**
 * Matches AppLight field for field with the _Dark colors, except that the card gradient runs
 * horizontally instead of vertically.
 */
private val AppDark = AppColors(
    material = darkColors(
        primary = Purple2_Dark,
        primaryVariant = Purple1_Dark,
        secondary = Green1_Dark,
        secondaryVariant = Red1_Dark,

        background = White1_Dark,
        surface = White1_Dark,
        onPrimary = White1_Dark,
        onSecondary = Black1_Dark,
        onBackground = Black1_Dark,
        onSurface = Black1_Dark,
    ),
    primaryCardBackground = Brush.horizontalGradient(
        listOf(PurpleGradient1_Dark, PurpleGradient2_Dark),
    ),
    lightBoxBackground = Purple4_Dark,
    divider = Black3_Dark,
    subText = Black2_Dark,
    gameCircleBackground = Black4_Dark,
    readingBottomBackground = White2_Dark,
    lightBoxText = Black5_Dark,
    currentReadingText = Black6_Dark,
    readingGradient = Brush.verticalGradient(
        listOf(
            WhiteGradient1_Dark, WhiteGradient2_Dark
        )
    ),
    darkBoxBackground = Purple1_Dark
)

/**
 * Fallback for callers with no ApplicationTheme above them.
 */
internal val LocalColors = staticCompositionLocalOf { AppLight }

/**
 * This default is plain Material typography, without the Poppins styles.
 */
val LocalCustomTypography = staticCompositionLocalOf { Typography() }
val LocalCustomShapes = staticCompositionLocalOf { Shapes }
