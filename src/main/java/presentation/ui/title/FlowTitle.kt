/*
 * Draws a flow header row with a back arrow on the left and, when props.showProgress is true, a
 * rounded determinate progress bar filling the rest of the row. All input comes from
 * FlowTitleProps: the back tap calls props.onBackClicked and the bar shows props.progress. The
 * preview renders it with FlowTitleProps default arguments.
 */
package presentation.ui.title

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.unit.dp
import milazo.composeapp.generated.resources.Res
import milazo.composeapp.generated.resources.back_arrow
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.ui.tooling.preview.Preview
import presentation.theme.AppTheme

@Composable
fun FlowTitle(props: FlowTitleProps) {
  Row(
    modifier = Modifier.fillMaxWidth(),
    horizontalArrangement = Arrangement.SpaceBetween,
    verticalAlignment = Alignment.CenterVertically
  ) {
    // Padding comes before clickable in the chain, so the 16dp end gap separates the arrow from
    // the bar but is not part of the tap area.
    Box(
      modifier = Modifier.padding(end = 16.dp)
        .clickable { props.onBackClicked() },
      contentAlignment = Alignment.TopStart
    ) {
      // Tinting with onSurface makes the arrow follow the theme's light or dark surface text
      // color.
      Image(
        painter = painterResource(resource = Res.drawable.back_arrow),
        contentDescription = null,
        colorFilter = ColorFilter.tint(AppTheme.colors.material.onSurface)
      )
    }
    if (props.showProgress) {
      val progress = props.progress
      // In the Row, fillMaxWidth takes the width left after the arrow box; clip rounds the
      // 12dp-high bar's corners.
      val progressModifier = Modifier.fillMaxWidth()
        .background(Color.Transparent)
        .clip(RoundedCornerShape(8.dp))
        .height(12.dp)
      val divider = AppTheme.colors.divider
      // Material coerces progress into 0..1, so 0.25 fills a quarter of the track and 1.5 draws as
      // full.
      LinearProgressIndicator(
        progress = progress,
        modifier = progressModifier,
        color = AppTheme.colors.material.primary,
        backgroundColor = divider
      )
    }
  }
}

@Preview
@Composable
fun FlowTitlePreview() {
  // Shows the header with default props and no custom callback.
  FlowTitle(props = FlowTitleProps())
}
