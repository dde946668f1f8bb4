/*
 * Draws one full-width clickable row from a ValueMenuProps: an optional bordered icon box, a title
 * that takes the free width, and the value text at the end. The enabled flag both gates clicks and
 * switches both texts to the muted colour.
 */
package presentation.ui.menu

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource
import presentation.theme.AppTheme

@Composable
fun ValueMenu(props: ValueMenuProps) = with(props) {
    // Clicks are attached to the whole row, so when enabled is false no part of the row reacts to
    // taps.
    Row(
        modifier = Modifier.fillMaxWidth().clickable(enabled = enabled) { onClick() },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // With no icon the box is skipped, and the title's start padding below drops to 0 dp to
        // match.
        icon?.let {
            Box(
                modifier = Modifier.size(50.dp)
                    .border(1.dp, AppTheme.colors.divider, AppTheme.shapes.large),
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    painter = painterResource(it),
                    contentDescription = null,
                    tint = AppTheme.colors.material.onSurface
                )
            }
        }

        // weight(1f) lets the title absorb all width left over, pushing the value to the row's
        // end; with an icon the title starts 66 dp in.
        Text(
            text = title,
            modifier = Modifier.weight(1f)
                .padding(vertical = 8.dp)
                .padding(start = if (icon != null) 16.dp else 0.dp),
            color = if (enabled) AppTheme.colors.material.onSurface else AppTheme.colors.subText,
            style = AppTheme.typography.h6.copy(fontWeight = FontWeight.SemiBold)
        )

        // The value uses the same colour rule as the title, but with normal weight.
        Text(
            text = value,
            color = if (enabled) AppTheme.colors.material.onSurface else AppTheme.colors.subText,
            style = AppTheme.typography.h6.copy(fontWeight = FontWeight.Normal)
        )
    }
}
