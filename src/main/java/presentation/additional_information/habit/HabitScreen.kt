/*
 * Shows a list of reminder times for a study habit, lets the user pick one and continue. The view
 * model comes from the current Koin scope through viewModel, so it is kept across recompositions.
 * On first composition the screen gives the model a permission handler and the localized reminder
 * title and text. After that it renders the model's state flow: the step progress, the selectable
 * times, the chosen time and whether Continue is enabled. Clicks on back, a time or Continue go
 * straight back to the model.
 */
package presentation.additional_information.habit

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.layout.WindowInsets
import androidx.lifecycle.viewmodel.compose.viewModel
import milazo.composeapp.generated.resources.*
import framework.presentation.permission.PermissionComposeHandler
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.currentKoinScope
import presentation.additional_information.habit.mapper.habitToTimeString
import presentation.language.SelectionItem
import presentation.theme.AppTheme
import presentation.ui.animation.InitialFadeIn
import presentation.ui.button.PrimaryButton
import presentation.ui.button.PrimaryButtonProps
import presentation.ui.title.FlowTitle
import presentation.ui.title.FlowTitleProps
import milazo.composeapp.generated.resources.Res

@Composable
fun HabitScreen(
    model: HabitViewModel = currentKoinScope().let { scope -> viewModel { scope.get<HabitViewModel>() } }
) {

    // A new handler is built on each composition, but only the one from the first composition
    // reaches the model, through the effect below.
    val permissionHandler = PermissionComposeHandler()
    // stringResource works only inside composition, so both texts are resolved here and handed to
    // the model as plain strings.
    val reminderTitle = stringResource(Res.string.time_for_your_daily_english_practice)
    val reminderText = stringResource(Res.string.boost_your_skills_with_todays_session)


    // The key is a constant, so this runs once when the screen enters composition and is not
    // restarted by recomposition.
    LaunchedEffect("") {
        model.initPermissionController(permissionHandler)
    }


    // Because the key never changes, the model keeps the strings read on first composition, even
    // if the locale changes later.
    LaunchedEffect("") {
        model.setNotificationStrings(reminderTitle, reminderText)
    }
    // Collecting the flow as state recomposes the screen whenever the model emits a new state.
    val state by model
        .state
        .collectAsState()

    Column(
        modifier = Modifier.fillMaxSize()
            .padding(start = 24.dp, top = 32.dp, end = 24.dp, bottom = 32.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // A spacer as tall as the top safe-drawing inset keeps the title below the status bar or
        // cutout.
        Spacer(
            Modifier.height(
                WindowInsets.safeDrawing.asPaddingValues()
                    .calculateTopPadding()
            )
        )
        FlowTitle(
            FlowTitleProps(
                progress = state.progress,
                onBackClicked = { model.goBack() }
            )
        )
        Column(
            modifier = Modifier.fillMaxWidth().padding(top = 24.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            Text(
                text = stringResource(Res.string.lets_build_a_habit),
                modifier = Modifier.padding(bottom = 8.dp),
                style = AppTheme.typography.h2.copy(fontWeight = FontWeight.SemiBold),
            )
            Text(
                text = stringResource(Res.string.would_you_like_me_to_remind_you_to_study),
                modifier = Modifier.fillMaxWidth(),
                style = AppTheme.typography.body1.copy(fontSize = 16.sp),
            )
        }
        // weight(1f) gives the list all height left over, which keeps the summary text and button
        // at the bottom.
        LazyColumn(
            modifier = Modifier.padding(vertical = 32.dp).weight(1f),
            state = rememberLazyListState()
        ) {
            itemsIndexed(state.times) { index, item ->
                Spacer(modifier = Modifier.height(8.dp))
                // The value grows by 1000 per row, so the first row gets 0 and the third gets
                // 2000, staggering the fade-in.
                InitialFadeIn(index*1000) {
                    // A row shows the filled check icon only when it equals the selected time.
                    SelectionItem(
                        text = stringResource(item.name),
                        image = if (item == state.time) Res.drawable.check_ring_duotone_line else Res.drawable.check_ring_light,
                        onClick = { model.onItemClicked(item) },
                    )
                }
            }
        }
        // With no time chosen an empty string is shown; otherwise the chosen time is formatted by
        // habitToTimeString.
        Text(
            text = state.time?.habitToTimeString() ?: AnnotatedString(""),
            modifier = Modifier.fillMaxWidth(),
            style = AppTheme.typography.body1.copy(fontSize = 16.sp),
            textAlign = TextAlign.Center
        )
        Spacer(modifier = Modifier.height(32.dp))
        // Continue stays disabled until a time is selected.
        PrimaryButton(
            PrimaryButtonProps(
                text = stringResource(Res.string.continue_text),
                enabled = state.time != null,
                onClick = { model.onContinueClicked() }
            )
        )
    }
}
