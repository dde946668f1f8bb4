/*
 * Draws a 40 dp clickable circle in the theme's primary color that shows either a drawable icon or
 * a small white spinner, depending on the loading flag.
 */
package presentation.ui.button

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import presentation.theme.AppTheme

@Composable
fun CircularButton(
    modifier: Modifier = Modifier,
    image: DrawableResource,
    enabled: Boolean = true,
    loading: Boolean = false,
    onClick: () -> Unit,
) {
    // Clipping comes before background and clickable, so the fill and the click indication stay
    // inside the circle.
    Box(
        modifier = modifier
            .size(40.dp)
            .clip(CircleShape)
            .background(AppTheme.colors.material.primary)
            .clickable(
                enabled = enabled,
                onClick = onClick,
            ),
        contentAlignment = Alignment.Center
    ) {
        // Loading only swaps the icon for a spinner. Clicks still reach onClick unless enabled is
        // also false.
        if (loading)
            // A 24 dp spinner with a 2 dp stroke leaves an 8 dp margin on each side inside the 40
            // dp circle.
            CircularProgressIndicator(
                modifier = Modifier.size(24.dp),
                color = Color.White,
                strokeWidth = 2.dp,
            )
        else
            Image(
                painter = painterResource(resource = image),
                contentDescription = null,
            )
    }
}
