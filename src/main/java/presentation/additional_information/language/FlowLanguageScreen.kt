/*
 * Renders a flow step where the user picks a native language, drawing everything from the view
 * model's state and sending every action back to it. The state supplies the progress bar value,
 * the list of languages, the currently selected language and the index to scroll to first. Back, a
 * tap on a language and Continue each call a view model method, and the screen changes only when
 * new state arrives. A layout of title, header text, a scrollable list and a bottom button fills
 * the safe drawing area.
 */
package presentation.additional_information.language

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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import milazo.composeapp.generated.resources.Res
import milazo.composeapp.generated.resources.check_ring_duotone_line
import milazo.composeapp.generated.resources.check_ring_light
import milazo.composeapp.generated.resources.choose_your_native_language
import milazo.composeapp.generated.resources.continue_text
import milazo.composeapp.generated.resources.text_and_word_translations_will_be_adjusted_based_on_your
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.currentKoinScope
import presentation.language.SelectionItem
import presentation.language.mapper.languageToString
import presentation.theme.AppTheme
import presentation.ui.button.PrimaryButton
import presentation.ui.button.PrimaryButtonProps
import presentation.ui.title.FlowTitle
import presentation.ui.title.FlowTitleProps

/**
 * The default model is resolved from the current Koin scope inside the viewModel factory, so one
 * instance is kept per ViewModelStoreOwner rather than fetched again on every recomposition.
 */
@Composable
fun FlowLanguageScreen(
    model: FlowLanguageViewModel = currentKoinScope().let { scope ->
        viewModel { scope.get<FlowLanguageViewModel>() }
    }
) {
    // Reading the collected value makes the whole screen recompose on each emission of the state
    // flow.
    val state = model.state.collectAsState().value
    val lazyListState = rememberLazyListState()

    // Keyed on the initial index, so the scroll runs once per distinct value rather than on every
    // recomposition; a null or negative index, such as -1, leaves the list at its current
    // position.
    LaunchedEffect(state.initialSelectedLanguageIndex) {
        val index = state.initialSelectedLanguageIndex
        if (index != null && index >= 0) {
            lazyListState.animateScrollToItem(index)
        }
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(start = 24.dp, top = 32.dp, end = 24.dp, bottom = 32.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Height comes from the safe drawing top inset, so the title clears the status bar or
        // cutout; this adds to the 32dp top padding rather than replacing it.
        Spacer(
            modifier = Modifier.height(
                WindowInsets.safeDrawing.asPaddingValues().calculateTopPadding()
            )
        )

        FlowTitle(
            props = FlowTitleProps(
                progress = state.progress,
                onBackClicked = { model.goBack() },
            )
        )

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 24.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = stringResource(Res.string.choose_your_native_language),
                modifier = Modifier.padding(bottom = 8.dp),
                style = AppTheme.typography.h2.copy(fontWeight = FontWeight.SemiBold)
            )

            Text(
                text = stringResource(Res.string.text_and_word_translations_will_be_adjusted_based_on_your),
                modifier = Modifier.fillMaxWidth(),
                style = AppTheme.typography.body1.copy(fontSize = 16.sp)
            )
        }

        // weight(1f) gives the list all height left between the header and the button, which keeps
        // the button pinned at the bottom while the list scrolls.
        LazyColumn(
            modifier = Modifier
                .padding(vertical = 32.dp)
                .weight(1f),
            state = lazyListState,
        ) {
            // The index is unused, and the 8dp spacer comes before every item, the first one
            // included.
            itemsIndexed(state.languages) { _, item ->
                Spacer(modifier = Modifier.height(8.dp))

                // The match is by languageCode only, so an item counts as selected even when its
                // other fields differ; with no selected language the safe call yields null and
                // every row shows the light icon.
                SelectionItem(
                    item.languageToString(),
                    if (item.languageCode == state.selectedLanguage?.languageCode)
                        Res.drawable.check_ring_duotone_line
                    else Res.drawable.check_ring_light,
                    { model.onLanguageClicked(item) }
                )
            }
        }

        // Continue is always enabled here; the view model decides what happens, including when no
        // language is selected.
        PrimaryButton(
            props = PrimaryButtonProps(
                text = stringResource(Res.string.continue_text),
                onClick = { model.onContinueClicked() }
            )
        )
    }
}
