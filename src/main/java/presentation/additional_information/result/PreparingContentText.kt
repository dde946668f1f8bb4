/*
 * Shows the heading saying personalized content is being prepared, as a centered, full-width line
 * in semibold h2 text. It has 56 dp of space above it and 32 dp below.
 */
package presentation.additional_information.result

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import milazo.composeapp.generated.resources.Res
import milazo.composeapp.generated.resources.your_personalized_content_is_being_prepared

import org.jetbrains.compose.resources.stringResource

import presentation.theme.AppTheme

/**
 * The AnimatedVisibilityScope receiver restricts calls to animated visibility content.
 */
@Composable
fun AnimatedVisibilityScope.PreparingContentText() {
    val titleText = stringResource(Res.string.your_personalized_content_is_being_prepared)
    // copy keeps every other h2 attribute and only overrides the weight.
    val titleStyle = AppTheme.typography.h2.copy(fontWeight = FontWeight.SemiBold)

    // Full width is what makes TextAlign.Center center the text across the screen.
    Text(
        text = titleText,
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 56.dp, bottom = 32.dp),
        textAlign = TextAlign.Center,
        style = titleStyle
    )
}
