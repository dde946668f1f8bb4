/*
 * Renders a setup step where the user picks a daily study time from a list of minute options. The
 * composable reads a single state object from RoutineViewModel, which holds the progress, the
 * available times and the selected time. It sends user actions back to the view model: going back,
 * picking a time and continuing. The selected time drives three things: which list item shows the
 * filled check icon, the vocabulary-count message, and whether Continue is enabled.
 */
package presentation.additional_information.routine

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
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import milazo.composeapp.generated.resources.Res
import milazo.composeapp.generated.resources.check_ring_duotone_line
import milazo.composeapp.generated.resources.check_ring_light
import milazo.composeapp.generated.resources.continue_text
import milazo.composeapp.generated.resources.creating_a_regular_daily_routine_will_speed_up_your_learning
import milazo.composeapp.generated.resources.time_minutes
import milazo.composeapp.generated.resources.your_daily_goal
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.currentKoinScope
import presentation.additional_information.routine.mapper.routineToVocabularyCount
import presentation.language.SelectionItem
import presentation.theme.AppTheme
import presentation.ui.animation.InitialFadeIn
import presentation.ui.button.PrimaryButton
import presentation.ui.button.PrimaryButtonProps
import presentation.ui.title.FlowTitle
import presentation.ui.title.FlowTitleProps

@Composable
fun RoutineScreen(
    // Resolved from the current Koin scope and kept in the ViewModelStore
    model: RoutineViewModel = currentKoinScope().let { scope ->
        viewModel { scope.get<RoutineViewModel>() }
    },
) {
    // Recomposes on every emission of the view model's state flow; value.time stays null until the
    // user picks an option.
    val value by model.state.collectAsState()

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(start = 24.dp, end = 24.dp, top = 32.dp, bottom = 32.dp),
    ) {
        // Adds the top safe-drawing inset as empty space so the title sits below the status bar or
        // cutout, on top of the fixed 32dp padding.
        Spacer(Modifier.height(WindowInsets.safeDrawing.asPaddingValues().calculateTopPadding()))

        // The trailing lambda is the title's back action, which is handed straight to the view
        // model.
        FlowTitle(
            FlowTitleProps(
                progress = value.progress,
            ){
                model.goBack()
            }
        )
        Column (
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 24.dp)
        ) {
            Text(
                text = stringResource(Res.string.your_daily_goal),
                style = AppTheme.typography.h2.copy(fontWeight = FontWeight.SemiBold),
                modifier = Modifier
                    .padding(bottom = 8.dp)
            )
            Text(
                text = stringResource(Res.string.creating_a_regular_daily_routine_will_speed_up_your_learning),
                modifier = Modifier.fillMaxWidth(),
                style = AppTheme.typography.body1.copy(fontSize = 16.sp)
            )
        }

        // weight(1f) gives the list only the height left between the header and the bottom text
        // and button, so long lists scroll instead of pushing Continue off screen.
        LazyColumn(
            modifier = Modifier
                .padding(vertical = 32.dp)
                .weight(1f),
            state = rememberLazyListState()
        ) {
            // Each option is labelled with its minutes, and any item equal to value.time gets the
            // duotone check icon while the rest show the light one.
            itemsIndexed(value.times) { index, time ->
                Spacer(modifier = Modifier.height(8.dp))
                // The delay argument grows with position, so it is 0 for the first item, 1000 for
                // the second and 2000 for the third, making the items fade in one after another.
                InitialFadeIn(index * 1000) {
                    SelectionItem(
                        text = stringResource(Res.string.time_minutes, time.toString()),
                        image = if (value.time == time) Res.drawable.check_ring_duotone_line else Res.drawable.check_ring_light,
                        onClick = { model.onItemClicked(time) }
                    )
                }
            }
        }

        // With no selection, this shows an empty AnnotatedString so the Text stays in the layout;
        // once a time is chosen, the mapper turns it into the vocabulary-count message.
        Text(
            text = value.time?.let { routineToVocabularyCount(it) } ?: AnnotatedString(""),
            style = AppTheme.typography.body1.copy(fontSize = 16.sp),
            textAlign = TextAlign.Center,
            modifier = Modifier.fillMaxWidth()
        )
        Spacer(Modifier.height(32.dp))
        // Continue is disabled while value.time is null, so onContinueClicked can only be
        // triggered after a time has been selected.
        PrimaryButton(
            PrimaryButtonProps(
                text = stringResource(Res.string.continue_text),
                enabled = value.time != null,
                onClick = {
                    model.onContinueClicked()
                }
            )
        )
    }
}
