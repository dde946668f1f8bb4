/*
 * Draws a tappable menu row from PercentMenuProps: a bordered square whose filled lower part and
 * label show the percent, then the title, then a forward arrow. The whole row passes taps to the
 * props' onClick, and colors, shapes and text styles come from AppTheme.
 */
package presentation.ui.menu

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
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

@Composable
fun PercentMenu(
    props: PercentMenuProps
) {
    // SpaceBetween and the weighted title put the square at the start and the arrow at the end.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable {
                props.onClick()
            },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Border and clip share one shape, so the fill inside is cut to the bordered outline.
        Box(
            modifier = Modifier
                .size(50.dp)
                .border(
                    width = 1.dp,
                    color = AppTheme.colors.divider,
                    shape = AppTheme.shapes.large
                )
                .clip(
                    shape = AppTheme.shapes.large
                ),
            contentAlignment = Alignment.Center
        ) {
            // Empty top part plus filled bottom part: the filled height shows the percent
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Column measures each child against the height still left. With percent 30, this
                // box takes 0.7 of 50dp, which is 35dp, and the next box fills the remaining 15dp.
                // fillMaxHeight takes only fractions from 0 to 1, so percent must stay within
                // 0..100.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .fillMaxHeight((100f - props.percent) / 100f),
                )
                // Takes whatever height the top box left.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .fillMaxHeight()
                        .background(AppTheme.colors.material.primary),
                )
            }
            // Drawn after the Column, so it sits centered over the fill and reads as, for example,
            // %30.
            Text(
                text = "%${props.percent}",
                style = AppTheme.typography.h5,
            )
        }
        // Weight 1 gives the title all the width left by the square and the arrow.
        Text(
            text = props.title,
            modifier = Modifier
                .weight(1f)
                .padding(vertical = 8.dp)
                .padding(start = 16.dp),
            style = AppTheme.typography.h6.copy(
                fontWeight = FontWeight.SemiBold
            )
        )
        // Rotated 180 degrees, the back arrow points forward. Its null description keeps it out of
        // accessibility reading.
        Image(
            painter = painterResource(Res.drawable.back_arrow),
            contentDescription = null,
            modifier = Modifier.rotate(180f),
            colorFilter = ColorFilter.tint(AppTheme.colors.material.onSurface)
        )
    }
}
