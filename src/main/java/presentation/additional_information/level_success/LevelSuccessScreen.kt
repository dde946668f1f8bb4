/*
 * Shows the success screen for a reached level. It collects LevelSuccessState from
 * LevelSuccessViewModel and maps the state's level to an image, a heading and a description
 * through the mapper extensions. Back and continue clicks go straight to the ViewModel's goBack
 * and onContinueClicked, so the screen holds no navigation logic and only renders state. Each
 * recomposition reads the latest state value, so a level change in the ViewModel redraws all three
 * level-driven parts together.
 */
package presentation.additional_information.level_success

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.currentKoinScope
import milazo.composeapp.generated.resources.Res
import milazo.composeapp.generated.resources.continue_text
import presentation.additional_information.level_success.mapper.levelToSuccessDescriptionString
import presentation.additional_information.level_success.mapper.levelToSuccessString
import presentation.additional_information.level_success.mapper.toSuccessImage
import presentation.theme.AppTheme
import presentation.ui.button.PrimaryButton
import presentation.ui.button.PrimaryButtonProps
import presentation.ui.title.FlowTitle
import presentation.ui.title.FlowTitleProps

@Composable
fun LevelSuccessScreen(
    // Resolved from the current Koin scope and held by the ViewModelStoreOwner
    model: LevelSuccessViewModel = currentKoinScope().let { scope ->
        viewModel { scope.get<LevelSuccessViewModel>() }
    }
) {
    // The value is read during composition, so each new state the ViewModel emits recomposes the
    // whole screen.
    val state = model.state.collectAsState().value
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(
                start = 24.dp,
                top = 32.dp,
                end = 24.dp,
                bottom = 32.dp
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Adds the top safe-drawing inset to the 32 dp padding, which keeps the title below a
        // status bar or cutout; the height is zero where there is no inset.
        Spacer(
            Modifier.height(
                WindowInsets.safeDrawing.asPaddingValues().calculateTopPadding()
            )
        )
        FlowTitle(
            props = FlowTitleProps(
                onBackClicked = model::goBack
            )
        )
        // The image and the text column each have weight 0.5f, so they split evenly the height
        // left after the spacer, title and button; for example, 400 dp left gives each 200 dp.
        Image(
            painter = painterResource(state.level.toSuccessImage()),
            contentDescription = null,
            modifier = Modifier
                .weight(0.5f)
                .padding(end = 8.dp)
        )
        // The 40 dp vertical padding comes out of this column's weighted half, which leaves less
        // room for the two texts.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 40.dp)
                .weight(0.5f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                modifier = Modifier
                    .padding(bottom = 16.dp)
                    .fillMaxWidth(),
                text = state.level.levelToSuccessString(),
                style = AppTheme.typography.h2.copy(
                    fontWeight = FontWeight.SemiBold
                ),
                textAlign = TextAlign.Center
            )
            Text(
                modifier = Modifier
                    .fillMaxWidth(),
                text = state.level.levelToSuccessDescriptionString(),
                style = AppTheme.typography.body1.copy(
                    fontSize = 16.sp
                ),
                textAlign = TextAlign.Center
            )
        }
        // The button has no weight and comes last in the column, so it stays at the bottom below
        // the two weighted halves.
        PrimaryButton(
            props = PrimaryButtonProps(
                text = stringResource(Res.string.continue_text),
                onClick = model::onContinueClicked
            )
        )
    }
}
