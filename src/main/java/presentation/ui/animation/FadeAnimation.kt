/*
 * Fades content in once, when it first enters composition, by starting a remembered visibility
 * flag at false and flipping it to true in an effect.
 */
package presentation.ui.animation

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

@Composable
fun InitialFadeIn(duration: Int = 1000, content: @Composable AnimatedVisibilityScope.() -> Unit) {
    var visible by remember { mutableStateOf(false) }
    // Keyed on Unit, so this runs only once. Without the false-to-true change, AnimatedVisibility
    // would show the content with no fade.
    LaunchedEffect(Unit) { visible = true }
    AnimatedVisibility(
        visible = visible,
        enter = fadeIn(animationSpec = tween(duration)),
        content = content,
    )
}
