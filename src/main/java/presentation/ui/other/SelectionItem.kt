/*
 * Shows a tappable selector with a label, a downward arrow icon and the current value beneath it,
 * all in semi-bold theme text. Tapping anywhere on it calls onClick; the caller owns the selected
 * value and passes in the new one after a selection changes.
 */
package presentation.ui.other

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import milazo.composeapp.generated.resources.Res
import milazo.composeapp.generated.resources.arrow_bottom
import org.jetbrains.compose.resources.painterResource
import presentation.theme.AppTheme

@Composable
fun SelectionItem(
  name: String,
  value: String,
  onClick: () -> Unit
) {
  // The click modifier sits on the outer Column, so the label, the arrow and the value text all
  // form one tap target.
  Column(
    modifier = Modifier.clickable { onClick() },
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    Row(
      verticalAlignment = Alignment.CenterVertically,
      horizontalArrangement = Arrangement.Start
    ) {
      Text(
        text = name,
        style = AppTheme.typography.h6.copy(fontWeight = FontWeight.SemiBold)
      )
      Spacer(modifier = Modifier.width(4.dp))
      // A null contentDescription marks the arrow as decorative, so accessibility services skip it
      // and read only the two texts.
      Image(
        painter = painterResource(Res.drawable.arrow_bottom),
        contentDescription = null
      )
    }
    // The value uses body1 rather than h6, so it reads smaller than the label above it.
    Text(
      text = value,
      style = AppTheme.typography.body1.copy(fontWeight = FontWeight.SemiBold)
    )
  }
}
