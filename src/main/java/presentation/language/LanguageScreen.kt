/*
 * Shows a native-language picker that is driven entirely by the view model's state. On first
 * composition the screen hands the source string to the model. Whenever the model reports an
 * initial selected index, the list scrolls to it. Rows show a check icon on the selected language,
 * and clicks, save and back all go to the model. The screen keeps no selection of its own, so the
 * highlight, the save button's enabled flag and the loading dialog all come from state.
 * SelectionItem draws each bordered, clickable row.
 */
package presentation.language

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import milazo.composeapp.generated.resources.Res
import milazo.composeapp.generated.resources.check_ring_duotone_line
import milazo.composeapp.generated.resources.check_ring_light
import milazo.composeapp.generated.resources.please_wait
import milazo.composeapp.generated.resources.save
import milazo.composeapp.generated.resources.select_your_native_language
import milazo.composeapp.generated.resources.translations_in_stories_will_be_tailored_to_the_language
import milazo.composeapp.generated.resources.you_can_change_this_preference_anytime
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.currentKoinScope
import presentation.language.mapper.languageToString
import presentation.navigation.Parameters
import presentation.theme.AppTheme
import presentation.ui.button.PrimaryButton
import presentation.ui.button.PrimaryButtonProps
import presentation.ui.dialog.LoadingDialog
import presentation.ui.title.Title
import presentation.ui.title.TitleProps

/**
 * The default model is fetched from the current Koin scope inside viewModel, so it belongs to the
 * owning ViewModelStore and survives recomposition instead of being built again each time.
 */
@Composable
fun LanguageScreen(
    model: LanguageViewModel = currentKoinScope().let { scope -> viewModel { scope.get<LanguageViewModel>() } },
    source: String
) {

    // Reading .value here means every state emission recomposes the whole screen.
    val uiState: LanguageState = model.state.collectAsState().value
    val listState = rememberLazyListState()
    // Because the key is a constant, initParameter runs once each time the screen enters
    // composition, not on recomposition.
    LaunchedEffect(true) {
        model.initParameter(source)
    }
    // This reruns only when the index changes. Null (not known yet) and negative values skip
    // scrolling, so animateScrollToItem only ever gets an index of 0 or more.
    LaunchedEffect(uiState.initialSelectedLanguageIndex) {
        uiState.initialSelectedLanguageIndex?.let {
            if (it >= 0) listState.animateScrollToItem(it)
        }
    }

    Column(
        modifier = Modifier.fillMaxSize(),
    ) {
        // Matches the safe-drawing top inset so the title does not sit under the status bar or a
        // display cutout.
        Spacer(
            Modifier.height(
                WindowInsets.safeDrawing.asPaddingValues().calculateTopPadding()
            )
        )

        Spacer(Modifier.height(8.dp))

        // The back button appears only when source equals Parameters.fromSettings.name.
        Title(
            TitleProps(
                title = stringResource(Res.string.select_your_native_language),
                hasBackButton = source == Parameters.fromSettings.name,
                onBackClicked = {
                    model.goBack()
                }
            )
        )


        Column(
            modifier = Modifier.padding(start = 16.dp, end = 16.dp, bottom = 16.dp)
        ) {

            // The extra sentence is added, after one space, only when showExtraDescription is
            // true.
            Text(
                text = stringResource(Res.string.translations_in_stories_will_be_tailored_to_the_language) + (if (uiState.showExtraDescription) " " + stringResource(
                    Res.string.you_can_change_this_preference_anytime
                ) else ""),
                style = AppTheme.typography.body1
            )
        }

        // weight(1f) gives the list whatever height the header and save button leave, so the
        // button stays on screen however many languages there are.
        LazyColumn(
            state = listState,
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .weight(1f),
        ) {
            itemsIndexed(
                uiState.languages
            ) { index, language ->

                Spacer(Modifier.height(8.dp))

                // Rows are matched by languageCode rather than by object identity, so a state copy
                // with the same code still shows as selected.
                SelectionItem(
                    text = language.languageToString(),
                    image = if (language.languageCode == uiState.selectedLanguage?.languageCode) Res.drawable.check_ring_duotone_line else Res.drawable.check_ring_light,
                    onClick = {
                        model.onLanguageClicked(language)
                    }
                )
            }
        }

        Column(
            Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 32.dp)
        ) {
            // Save stays disabled until the model holds a selected language.
            PrimaryButton(
                PrimaryButtonProps(
                    text = stringResource(Res.string.save),
                    enabled = uiState.selectedLanguage != null
                ) {
                    model.saveLanguage()
                }
            )
        }
    }

    // The dialog is composed after the Column, so it is drawn over the content while loading is
    // true.
    if (uiState.loading) {
        LoadingDialog(
            stringResource(Res.string.please_wait)
        )
    }

}

@Composable
fun SelectionItem(
    text: String,
    image: DrawableResource,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The border is drawn before the clip, and the clip comes before clickable, so the press
    // ripple stays inside the rounded corners.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .border(1.dp, Color.Gray, RoundedCornerShape(8.dp))
            .clip(RoundedCornerShape(8.dp))
            .clickable { onClick() }
    ) {

        Row(
            modifier = Modifier.fillMaxSize()
                .padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            // The 8dp end padding sits inside the 40dp size, which leaves the icon a 32dp-wide
            // area. The icon only shows selection, so it has no content description.
            Image(
                painter = painterResource(image),
                contentDescription = null,
                modifier = Modifier.size(40.dp).padding(end = 8.dp)
            )

            // weight(1f) takes the remaining row width, so a long name wraps instead of pushing
            // the icon out.
            Text(
                text = text,
                modifier = Modifier.weight(1f),
                style = AppTheme.typography.h3
            )

        }
    }
}
