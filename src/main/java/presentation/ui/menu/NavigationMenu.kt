/*
 * Renders a tappable settings row: an optional icon in a bordered box, a title that takes the
 * remaining width, and an arrow pointing forward. The props supply the title, the icon and
 * onClick, and the whole row is the tap target.
 */
package presentation.ui.menu

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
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
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import milazo.composeapp.generated.resources.Res
import milazo.composeapp.generated.resources.back_arrow
import org.jetbrains.compose.resources.painterResource
import presentation.theme.AppTheme

/**
 * A settings row that opens another screen: optional bordered icon, the title and a forward arrow.
 */
@Composable
fun NavigationMenu(props: NavigationMenuProps) = with(props) {
    // The clickable spans the full width, not only the text.
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onClick() },
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Without an icon the box is skipped and the title starts at the row's edge.
        icon?.let {
            Box(
                modifier = Modifier.size(50.dp).border(1.dp, AppTheme.colors.divider, AppTheme.shapes.large),
                contentAlignment = Alignment.Center
            ) {
                Icon(painter = painterResource(it), contentDescription = null, tint = AppTheme.colors.material.onSurface)
            }
        }
        // weight(1f) makes the title fill the space between the icon and the arrow, which pins the
        // arrow to the end. The 16 dp start padding applies only when an icon comes before the
        // title.
        Text(
            text = title,
            modifier = Modifier.weight(1f).padding(vertical = 8.dp).padding(start = if (icon != null) 16.dp else 0.dp),
            style = AppTheme.typography.h6.copy(fontWeight = FontWeight.SemiBold)
        )
        // The back arrow turned 180 degrees serves as the forward arrow.
        Icon(
            painter = painterResource(Res.drawable.back_arrow),
            contentDescription = null,
            modifier = Modifier.rotate(180f),
            tint = AppTheme.colors.material.onSurface
        )
    }
}
