/*
 * Shows the level-assessment step of a flow as a Compose screen driven by LevelViewModel. The
 * screen reads the model's state flow and redraws from it: progress for the title bar, the list of
 * levels and the currently chosen level. Clicks on a level, on back and on continue go straight to
 * model methods, so selection changes come back only through new state. The continue button and
 * the description line both depend on whether a level has been chosen yet.
 */
package presentation.additional_information.level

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
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import milazo.composeapp.generated.resources.Res
import milazo.composeapp.generated.resources.check_ring_duotone_line
import milazo.composeapp.generated.resources.check_ring_light
import milazo.composeapp.generated.resources.continue_text
import milazo.composeapp.generated.resources.id_like_to_prepare_stories_suitable_for_your_level_how
import milazo.composeapp.generated.resources.level_assessment
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import presentation.additional_information.level.mapper.levelToDescriptionString
import presentation.additional_information.level.mapper.levelToString
import presentation.language.SelectionItem
import presentation.theme.AppTheme
import presentation.ui.animation.InitialFadeIn
import presentation.ui.button.PrimaryButton
import presentation.ui.button.PrimaryButtonProps
import presentation.ui.title.FlowTitle
import presentation.ui.title.FlowTitleProps

/**
 * Gets its model from Koin by default, so callers normally pass nothing.
 */
@Composable
fun LevelScreen(model: LevelViewModel = koinViewModel()) {
    // Collecting the state as Compose state makes every emission from the model recompose this
    // screen.
    val state by model.state.collectAsState()
    Column(
        modifier = Modifier.fillMaxSize().padding(start = 24.dp, end = 24.dp, top = 32.dp, bottom = 32.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Adds the top safe-drawing inset on top of the 32 dp padding, so the title stays below
        // system bars or cutouts.
        Spacer(Modifier.height(WindowInsets.safeDrawing.asPaddingValues().calculateTopPadding()))
        // The progress value and the back handler come from the model; going back is handled
        // entirely by goBack.
        FlowTitle(
            FlowTitleProps(
                state.progress,
                false,
                model::goBack
            )
        )
        Column(
            modifier = Modifier.fillMaxWidth().padding(top = 24.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(Res.string.level_assessment),
                modifier = Modifier.padding(bottom = 8.dp),
                style = AppTheme.typography.h2.copy(fontWeight = FontWeight.SemiBold),
            )
            Text(
                text = stringResource(Res.string.id_like_to_prepare_stories_suitable_for_your_level_how),
                modifier = Modifier.fillMaxWidth(),
                style = AppTheme.typography.body1.copy(fontSize = 16.sp)
            )
        }
        val scrollState = rememberLazyListState()
        // weight(1f) lets the list take whatever height is left, so the description and the button
        // stay pinned below it and the list scrolls when levels overflow.
        LazyColumn(
            modifier = Modifier.padding(vertical = 32.dp).weight(1f),
            state = scrollState
        ) {
            itemsIndexed(items = state.levels) { index, itemState ->
                Spacer(Modifier.height(8.dp))
                // Each item fades in one second after the previous one
                InitialFadeIn(index * 1000) {
                    // The checked icon is chosen by equality with state.level, so while no level
                    // is selected every item shows the unchecked icon.
                    SelectionItem(
                        text = itemState.levelToString(),
                        image = if (itemState == state.level) Res.drawable.check_ring_duotone_line
                                 else Res.drawable.check_ring_light,
                        onClick =  { model.onItemClicked(itemState) }
                    )
                }
            }
        }
        // Shows the selected level's description, or an empty text while state.level is null,
        // which keeps the layout in place before a choice.
        Text(
            text = state.level?.let {
                it.levelToDescriptionString()
            } ?: "",
            modifier = Modifier.fillMaxWidth(),
            style = AppTheme.typography.body1.copy(fontSize = 16.sp),
            textAlign = TextAlign.Center
        )
        Spacer(Modifier.height(32.dp))
        // enabled follows state.level != null, so onContinueClicked can only be reached after a
        // level has been selected.
        PrimaryButton(
            PrimaryButtonProps(
                text = stringResource(Res.string.continue_text),
                enabled = state.level != null,
                onClick = model::onContinueClicked
            )
        )
    }
}
