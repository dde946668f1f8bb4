/*
 * Converts a pixel count to Dp using the density of the current composition.
 */
package framework.presentation.utils

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp

@Composable
fun PxToDp(number: Int): Dp {
    with(LocalDensity.current) {
        return number.toDp()
    }
}
