/*
 * Builds the app's text styles: a Poppins font family loaded from compose resources, and a
 * Material Typography whose heading, subtitle1 and body1 styles use that family in the palette's
 * onSurface color. ApplicationTheme calls Typography with the chosen palette and provides the
 * result through LocalCustomTypography, so the styles are rebuilt whenever the palette changes.
 */
package presentation.theme

import androidx.compose.material.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import milazo.composeapp.generated.resources.Res
import milazo.composeapp.generated.resources.Poppins_Black
import milazo.composeapp.generated.resources.Poppins_Bold
import milazo.composeapp.generated.resources.Poppins_ExtraBold
import milazo.composeapp.generated.resources.Poppins_Light
import milazo.composeapp.generated.resources.Poppins_Regular
import milazo.composeapp.generated.resources.Poppins_SemiBold
import org.jetbrains.compose.resources.Font

/**
 * This is composable because resource Font lookups run during composition. Six weights are
 * registered; a requested weight with no file of its own, such as subtitle1's Medium, is served by
 * a nearby registered weight chosen by the font matcher.
 */
@Composable
fun PoppinsFontFamily() = FontFamily(
    Font(Res.font.Poppins_Light, weight = FontWeight.Light),
    Font(Res.font.Poppins_Regular, weight = FontWeight.Normal),
    Font(Res.font.Poppins_Black, weight = FontWeight.Black),
    Font(Res.font.Poppins_SemiBold, weight = FontWeight.SemiBold),
    Font(Res.font.Poppins_Bold, weight = FontWeight.Bold),
    Font(Res.font.Poppins_ExtraBold, weight = FontWeight.ExtraBold),
)

/**
 * The named h1 argument resolves this call to the Material Typography constructor. Headings step
 * from 32sp down to 14sp, all Bold, and body1 shares h6's 14sp at Normal weight. Styles not
 * passed, such as body2 or caption, keep Material defaults, so they get neither Poppins nor
 * onSurface.
 */
@Composable
fun Typography(colors: AppColors) = Typography(
    h1 = TextStyle(
        color = colors.material.onSurface,
        fontSize = 32.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = PoppinsFontFamily()
    ),
    h2 = TextStyle(
        color = colors.material.onSurface,
        fontSize = 24.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = PoppinsFontFamily()
    ),
    h3 = TextStyle(
        color = colors.material.onSurface,
        fontSize = 20.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = PoppinsFontFamily()
    ),
    h4 = TextStyle(
        color = colors.material.onSurface,
        fontSize = 18.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = PoppinsFontFamily()
    ),
    h5 = TextStyle(
        color = colors.material.onSurface,
        fontSize = 16.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = PoppinsFontFamily()
    ),
    h6 = TextStyle(
        color = colors.material.onSurface,
        fontSize = 14.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = PoppinsFontFamily()
    ),
    subtitle1 = TextStyle(
        color = colors.material.onSurface,
        fontSize = 12.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = PoppinsFontFamily()
    ),
    body1 = TextStyle(
        color = colors.material.onSurface,
        fontSize = 14.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = PoppinsFontFamily()
    ),
)
