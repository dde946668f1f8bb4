/*
 * Draws one settings row with an optional outlined icon, a title and a switch at the end. All
 * content comes from a SwitchMenuProps, and colors, shapes and text styles come from AppTheme.
 */
package presentation.ui.menu

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource
import presentation.theme.AppTheme

/**
 * Holds no state of its own and reads props again on each recomposition.
 */
@Composable
fun SwitchMenu(
    props: SwitchMenuProps
) {
    // The title's weight(1f) takes all free width, so SpaceBetween has no space left to spread and
    // the switch sits at the right edge.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Icon
        if (props.icon != null) {
            // Fixed 50 dp box with a 1 dp divider border in the large shape. When there is no
            // icon, the title's start padding drops from 16 dp to 0 dp.
            Box(
                modifier = Modifier
                    .size(50.dp)
                    .border(1.dp, AppTheme.colors.divider, AppTheme.shapes.large),
                contentAlignment = Alignment.Center
            ) {
                // Decorative only, since the title carries the meaning, and tinted onSurface
                // whatever the drawable's own colors.
                Icon(
                    painter = painterResource(props.icon),
                    contentDescription = null,
                    tint = AppTheme.colors.material.onSurface
                )
            }
        }
        // Menu name
        Text(
            text = props.title,
            style = AppTheme.typography.h6.copy(fontWeight = FontWeight.SemiBold),
            modifier = Modifier
                .weight(1f)
                .padding(vertical = 8.dp)
                .padding(start = if (props.icon == null) 0.dp else 16.dp)
        )
        // Only the checked colors are overridden, so the unchecked switch keeps the SwitchDefaults
        // look.
        val switchColors = SwitchDefaults.colors(
            checkedThumbColor = AppTheme.colors.material.primary,
            checkedTrackColor = AppTheme.colors.material.primaryVariant
        )
        // The switch only shows props.value, so onValueChange must lead to new props with the
        // updated value or the toggle will not move.
        Switch(checked = props.value, onCheckedChange = { props.onValueChange(it) }, colors = switchColors)
    }
}
