/*
 * Draws a one-row screen header from a TitleProps value: an optional back arrow, the title text
 * and an optional right icon. The composable keeps no state of its own. Taps go straight to the
 * callbacks in the props. The hasBackButton flag also changes the text's size and padding.
 */
package presentation.ui.title

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.unit.dp
import milazo.composeapp.generated.resources.Res
import milazo.composeapp.generated.resources.back_arrow
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.ui.tooling.preview.Preview
import presentation.theme.AppTheme

@Composable
fun Title(
    props: TitleProps,
) {


    // SpaceBetween spreads the children across the padded width, so how many children there are
    // decides where the title lands.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {

        // Without a back button the row has only two children, so the title is pushed to the start
        // edge.
        if (props.hasBackButton) {

            Box(
                modifier = Modifier
                    .padding(start = 0.dp, top = 4.dp, end = 8.dp, bottom = 4.dp)
                    .clickable { props.onBackClicked() },
                contentAlignment = Alignment.TopStart
            ) {
                // A null contentDescription hides the arrow from screen readers, and the tint
                // makes it follow the theme's onSurface color.
                Image(
                    painter = painterResource(Res.drawable.back_arrow),
                    contentDescription = null,
                    colorFilter = ColorFilter.tint(AppTheme.colors.material.onSurface)
                )
            }
        }

        // With a back button the title uses the smaller h4 style and 16dp vertical padding.
        // Without one it uses h2 and 10dp.
        Text(
            text = props.title,
            modifier = Modifier
                .padding(horizontal = 0.dp, vertical = if (props.hasBackButton) 16.dp else 10.dp),
            color = AppTheme.colors.material.primaryVariant,
            style = if (props.hasBackButton) AppTheme.typography.h4 else AppTheme.typography.h2
        )


        if (props.rightIcon == null) {
            // Empty placeholder keeps the SpaceBetween layout with three slots
            Box(modifier = Modifier) { }
        } else {
            // The null check above lets rightIcon be passed to painterResource, and taps call
            // onRightIconClicked.
            Box(
                modifier = Modifier
                    .padding(start = 8.dp, top = 4.dp, end = 0.dp, bottom = 4.dp)
                    .clickable { props.onRightIconClicked() },
                contentAlignment = Alignment.TopStart
            ) {
                Image(
                    painter = painterResource(props.rightIcon),
                    contentDescription = null,
                    colorFilter = ColorFilter.tint(AppTheme.colors.material.onSurface)
                )
            }
        }

    }
}


@Preview
@Composable
fun TitlePreview() {
    // Only the title is passed, so every other TitleProps field takes its default.
    Title(
        TitleProps("asd")
    )
}
