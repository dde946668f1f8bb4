/*
 * Two Material buttons show the same bold white h6 label from PrimaryButtonProps. One stretches to
 * its parent's full width, and the other sizes itself to its label.
 */
package presentation.ui.button

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import presentation.theme.AppTheme
import presentation.theme.White1

@Composable
fun PrimaryButton(
    props: PrimaryButtonProps
) {
    Button(
        onClick = props.onClick,
        modifier = Modifier.fillMaxWidth(),
        enabled = props.enabled
    ) {
        // The 4 dp vertical padding adds height on top of the Button's own content padding.
        Text(
            text = props.text,
            modifier = Modifier.padding(vertical = 4.dp),
            color = White1,
            style = AppTheme.typography.h6.copy(
                fontWeight = FontWeight.SemiBold
            )
        )
    }
}
@Composable
fun PrimaryButtonNoSize(
    props: PrimaryButtonProps
) {
    // With a plain Modifier the button wraps its label. The five spaces added on each side of the
    // text widen it, in place of horizontal padding.
    Button(
        onClick = props.onClick,
        modifier = Modifier,
        enabled = props.enabled
    ) {
        Text(
            text = "     " + props.text + "     ",
            modifier = Modifier.padding(vertical = 4.dp),
            color = White1,
            style = AppTheme.typography.h6.copy(
                fontWeight = FontWeight.SemiBold
            )
        )
    }
}
