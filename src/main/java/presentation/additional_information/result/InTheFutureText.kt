/*
 * Shows the localized in_the_future label as one full-width, end-aligned line with 8 dp of space
 * below it, in the theme's body1 style.
 */
package presentation.additional_information.result

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import milazo.composeapp.generated.resources.Res
import milazo.composeapp.generated.resources.in_the_future

import org.jetbrains.compose.resources.stringResource

import presentation.theme.AppTheme

/**
 * Declared on AnimatedVisibilityScope, so it can only be called inside an animated visibility
 * content block.
 */
@Composable
fun AnimatedVisibilityScope.InTheFutureText() {
    val inTheFutureText = stringResource(Res.string.in_the_future)

    // Filling the width lets TextAlign.End move the text to the trailing edge; at wrap-content
    // width the alignment would show no effect.
    Text(
        text = inTheFutureText,
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 8.dp),
        textAlign = TextAlign.End,
        style = AppTheme.typography.body1
    )
}
