package presentation.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Typography
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Brush

/**
 * Reading .value inside a composable makes ApplicationTheme recompose when this flag flips. It
 * starts false, so the light palette is used at launch.
 */
val darkState = mutableStateOf(false)

@Composable
fun ApplicationTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {

    // The palette follows the global darkState toggle
    val colors: AppColors = if (darkState.value) {
        AppDark
    } else {
        AppLight
    }

    // Typography is built from the chosen palette, so text colors switch along with the theme.
    CompositionLocalProvider(
        LocalColors provides colors,
        LocalCustomTypography provides Typography(colors = colors),
        LocalCustomShapes provides shapes
    ) {
        // Material components only see the material part. The custom fields are read through
        // LocalColors.
        MaterialTheme(
            colors = colors.material,
            content = content,
        )
    }
}

private val AppLight = AppColors(
    material = lightColors(
        primary = purple2,
        primaryVariant = purple1,
        secondary = green1,
        secondaryVariant = red1,

        background = white1,
        surface = white1,
        onPrimary = white1,
        onSecondary = black1,
        onBackground = black1,
        onSurface = black1,
    ),
    primaryGradient = Brush.verticalGradient(
        listOf(purpleGradient1, purpleGradient2),
    ),
    customBlueText = purple4,
    customGrayText = black3,
    customGrey1Text = black2,
    customGrey2Text = black4,
    customGrey3Text = white2,
    customGrey4Text = black5,
    customGrey5Text = black6,
    secondaryGradient = Brush.verticalGradient(
        listOf(
            whiteGradient1, whiteGradient2
        )
    )
)

private val AppDark = AppColors(
    material = lightColors(
        primary = purple2_Dark,
        primaryVariant = purple1_Dark,
        secondary = green1_Dark,
        secondaryVariant = red1_Dark,

        background = white1_Dark,
        surface = white1_Dark,
        onPrimary = white1_Dark,
        onSecondary = black1_Dark,
        onBackground = black1_Dark,
        onSurface = black1_Dark,
    ),
    primaryGradient = Brush.horizontalGradient(
        listOf(purpleGradient1_Dark, purpleGradient2_Dark),
    ),
    customBlueText = purple4_Dark,
    customGrayText = black3_Dark,
    customGrey1Text = black2_Dark,
    customGrey2Text = black4_Dark,
    customGrey3Text = white2_Dark,
    customGrey4Text = black5_Dark,
    customGrey5Text = black6_Dark,
    secondaryGradient = Brush.verticalGradient(
        listOf(
            whiteGradient1_Dark, whiteGradient2_Dark
        )
    )
)

/**
 * A static local makes a change redraw the whole subtree below the provider. Code outside
 * ApplicationTheme gets AppLight.
 */
internal val LocalColors = staticCompositionLocalOf { AppLight }

/**
 * Outside ApplicationTheme these give Material's default typography and the shared shapes.
 */
val LocalCustomTypography = staticCompositionLocalOf { Typography() }
val LocalCustomShapes = staticCompositionLocalOf { shapes }
