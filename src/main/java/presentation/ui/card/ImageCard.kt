/*
 * Draws a full-width, clickable card from an ImageCardProps: the image on the left, then a title
 * above a description, all centred vertically in one row. The props supply the content, the corner
 * radius and the click handler, while colours and text styles come from AppTheme and White1.
 */
package presentation.ui.card

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource
import presentation.theme.AppTheme
import presentation.theme.White1

@Composable
fun ImageCard(
    props: ImageCardProps,
) {
    // Modifier order matters: clip comes before background and clickable, so both the fill and the
    // press ripple stay inside the rounded corners. Padding comes last, so the padded area still
    // takes clicks.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(props.borderRadius))
            .background(brush = AppTheme.colors.primaryCardBackground)
            .clickable {
                props.onClick()
            }
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // contentDescription is null, so accessibility services treat the image as decorative.
        Image(
            painter = painterResource(props.image),
            contentDescription = null
        )
        Spacer(modifier = Modifier.width(16.dp))
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The title uses h3 and the description h5, both in White1 over the card's background
            // brush.
            Text(
                props.title,
                color = White1,
                style = AppTheme.typography.h3,
            )
            Text(
                props.description,
                color = White1,
                style = AppTheme.typography.h5,
            )
        }
    }

}
