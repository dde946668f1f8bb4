/*
 * Shows a screen where the user picks one target from a list held in a view model's state and then
 * moves on. TargetScreen reads the view model's state and draws a progress header with back
 * navigation, a heading, a list of targets, the chosen target's description and a continue button.
 * Taps on items and buttons call back into the view model, which updates the state that redraws
 * the screen. Continue stays disabled until a target is chosen.
 */
package presentation.additional_information.target

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import milazo.composeapp.generated.resources.Res
import milazo.composeapp.generated.resources.check_ring_duotone_line
import milazo.composeapp.generated.resources.check_ring_light
import milazo.composeapp.generated.resources.continue_text
import milazo.composeapp.generated.resources.to_choose_the_most_suitable_stories_for_you_i_need
import milazo.composeapp.generated.resources.why_are_you_here
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.currentKoinScope
import presentation.additional_information.target.mapper.targetToDescriptionString
import presentation.additional_information.target.mapper.targetToString
import presentation.language.SelectionItem
import presentation.theme.AppTheme
import presentation.ui.animation.InitialFadeIn
import presentation.ui.button.PrimaryButton
import presentation.ui.button.PrimaryButtonProps
import presentation.ui.title.FlowTitle
import presentation.ui.title.FlowTitleProps

/**
 * The default model is built by Koin inside viewModel's factory, so the lifecycle owner's
 * ViewModelStore keeps one instance across recompositions instead of creating a new one each time.
 */
@Composable
fun TargetScreen(
    model: TargetViewModel = currentKoinScope().let { scope -> viewModel { scope.get<TargetViewModel>() } }
) {
    // collectAsState makes every new state emission trigger recomposition; .value is the snapshot
    // used for this pass.
    val uiState = model.state.collectAsState().value

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(start = 24.dp, end = 24.dp, top = 32.dp, bottom = 32.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The spacer is as tall as the top safe-drawing inset, so the header sits below the status
        // bar or cutout, on top of the 32dp padding.
        Spacer(Modifier.height(WindowInsets.safeDrawing.asPaddingValues().calculateTopPadding()))
        FlowTitle(
            props = FlowTitleProps(
                progress = uiState.progress,
                onBackClicked = model::goBack
            )
        )
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 24.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(Res.string.why_are_you_here),
                style = AppTheme.typography.h2.copy(fontWeight = FontWeight.SemiBold),
                modifier = Modifier.padding(bottom = 8.dp)
            )
            Text(
                text = stringResource(Res.string.to_choose_the_most_suitable_stories_for_you_i_need),
                style = AppTheme.typography.body1.copy(fontSize = 16.sp),
                modifier = Modifier.fillMaxWidth()
            )
        }

        val listState = rememberLazyListState()
        // weight(1f) gives the list all the height left over by the header, description and
        // button, so the button stays on screen and the list scrolls when the targets don't fit.
        LazyColumn(
            state = listState,
            modifier = Modifier.padding(vertical = 32.dp).weight(1f),
        ) {
            itemsIndexed(items = uiState.targets) { index, it ->
                Spacer(Modifier.height(8.dp))
                // The value passed grows by 1000 per row, for example 0 for the first item and
                // 2000 for the third, so rows appear one after another.
                InitialFadeIn(index * 1000) {
                    SelectionItem(
                        text = it.targetToString(),
                        image = if (it == uiState.target) Res.drawable.check_ring_duotone_line
                        else Res.drawable.check_ring_light,
                        onClick = remember(model, it) { { model.onItemClicked(it) } }
                    )
                }
            }
        }

        // With no target selected this shows an empty string, so the text slot keeps its place in
        // the layout.
        Text(
            text = uiState.target?.targetToDescriptionString() ?: "",
            style = AppTheme.typography.body1.copy(fontSize = 16.sp),
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center,
        )
        Spacer(Modifier.height(32.dp))
        PrimaryButton(
            props = PrimaryButtonProps(
                text = stringResource(Res.string.continue_text),
                enabled = uiState.target != null,
                onClick = model::onContinueClicked
            )
        )
    }
}
