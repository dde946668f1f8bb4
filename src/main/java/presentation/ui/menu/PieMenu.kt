/*
 * Renders one tappable list row: a ring chart, the item's name with up to two subtitles, and a
 * trailing arrow. Every value shown comes from a single PieMenuProps. The whole row's width
 * triggers props.onClick. The middle column takes whatever width the chart and arrow leave.
 */
package presentation.ui.menu

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import milazo.composeapp.generated.resources.Res
import milazo.composeapp.generated.resources.back_arrow

import org.jetbrains.compose.resources.painterResource

import presentation.theme.AppTheme
import presentation.ui.chart.RingPieChart

@Composable
fun PieMenu(props: PieMenuProps) {
    // The click target spans the full width, so tapping the chart, the text or the arrow all run
    // the same callback.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(
                onClick = props.onClick,
            ),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        // percent and index are passed on unchanged. With the PieMenuProps defaults, the chart
        // gets 0f and an empty string.
        RingPieChart(
            fraction = props.percent,
            index = props.index,
        )
        Spacer(modifier = Modifier.width(16.dp))
        // weight(1f) makes the text column absorb the leftover width, which keeps the arrow pinned
        // at the far end however long the name is.
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(vertical = 8.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = props.name,
                style = AppTheme.typography.h5.copy(
                    fontWeight = FontWeight.Medium,
                ),
            )

            Row(verticalAlignment = Alignment.CenterVertically) {
                props.subText1?.let {
                    Text(
                        text = it,
                        color = AppTheme.colors.subText,
                        style = AppTheme.typography.subtitle1,
                    )
                }

                Spacer(modifier = Modifier.height(4.dp))

                // The dot and its two 4dp gaps appear only when subText2 is set. If subText1 is
                // null but subText2 is set, the line starts with a gap and the dot.
                if (props.subText2 != null) {
                    Spacer(modifier = Modifier.width(4.dp))
                    Box(
                        Modifier
                            .size(4.dp)
                            .clip(CircleShape)
                            .background(AppTheme.colors.divider),
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                    Text(
                        text = props.subText2,
                        color = AppTheme.colors.subText,
                        style = AppTheme.typography.subtitle1,
                    )
                }
            }
        }
        // The back arrow drawable is turned 180 degrees to point forward and tinted with onSurface
        // to follow the theme. It carries no accessibility description.
        Image(
            painter = painterResource(Res.drawable.back_arrow),
            contentDescription = null,
            modifier = Modifier
                .rotate(180f),
            colorFilter = ColorFilter.tint(AppTheme.colors.material.onSurface),
        )
    }
}
