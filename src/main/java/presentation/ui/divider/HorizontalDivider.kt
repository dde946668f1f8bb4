/*
 * Draws a thin horizontal rule used to separate rows.
 */
package presentation.ui.divider

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import presentation.theme.AppTheme

/** A full-width 1 dp line in the theme's divider colour. */
@Composable
fun HorizontalDivider(modifier: Modifier = Modifier) {
    // The caller's modifier comes first, so any padding it adds insets the line before the width
    // and height apply.
    Box(modifier = modifier.fillMaxWidth().height(1.dp).background(AppTheme.colors.divider))
}
