/*
 * Renders a rounded card with two label/value text pairs stacked on the left and a decorative
 * image on the right, taking all its content from a WelcomeCardProps.
 */
package presentation.ui.card

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource
import presentation.theme.AppTheme
import presentation.theme.White1

@Composable
fun WelcomeCard(props: WelcomeCardProps) {
    // The clip comes before the background so the brush is painted only inside the rounded shape;
    // swapping them would leave square corners.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(shape = AppTheme.shapes.medium)
            .background(brush = AppTheme.colors.primaryCardBackground),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        Spacer(modifier = Modifier.width(16.dp))
        // Weight 1f gives the text column all the width left after the spacer and image, so the
        // image keeps its measured size and long text wraps instead.
        Column(
            modifier = Modifier.weight(1f).padding(vertical = 8.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Each pair shows a small normal-weight label above a large semibold value.
            Text(
                text = props.field1,
                color = White1,
                style = AppTheme.typography.h6.copy(fontWeight = FontWeight.Normal)
            )
            Text(
                text = props.value1,
                color = White1,
                style = AppTheme.typography.h1.copy(fontWeight = FontWeight.SemiBold)
            )
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = props.field2,
                color = White1,
                style = AppTheme.typography.h6.copy(fontWeight = FontWeight.Normal)
            )
            Text(
                text = props.value2,
                color = White1,
                style = AppTheme.typography.h1.copy(fontWeight = FontWeight.SemiBold)
            )
        }
        // A null content description marks the image as decorative; aligning to Bottom overrides
        // the row's centered alignment so it rests on the card's lower edge.
        Image(
            painter = painterResource(props.image),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.Bottom)
        )
    }
}
