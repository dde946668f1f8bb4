/*
 * Renders the vocabulary tab as a scrolling column with a title, a game card that calls the view
 * model's startGame, and one percent row per vocabulary item, plus a modal bottom sheet for the
 * tapped item. Screen data comes from the view model's state flow. Remembered local state holds
 * the selected item and the game card's layout position. While showOnboardingHand is set, the
 * card's measured coordinates drive an overlay that draws a highlighted box and a hand over the
 * card. Tapping a row stores the item, sends an event and opens the sheet, whose delete action
 * passes that item to removeVocabulary.
 */
package presentation.vocabulary

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import domain.vocabulary.model.VocabularyItem
import milazo.composeapp.generated.resources.Res
import milazo.composeapp.generated.resources.game
import milazo.composeapp.generated.resources.learn_your_vocabularies_by_playing_game
import milazo.composeapp.generated.resources.start_game
import milazo.composeapp.generated.resources.vocabulary
import milazo.composeapp.generated.resources.vocabulary_list
import framework.presentation.onboarding.Hand
import framework.presentation.onboarding.HighlightedBox
import framework.presentation.utils.PxToDp
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.currentKoinScope
import presentation.theme.AppTheme
import presentation.ui.bottomsheet.VocabularyBottomSheet
import presentation.ui.card.ImageCard
import presentation.ui.card.ImageCardProps
import presentation.ui.menu.PercentMenu
import presentation.ui.menu.PercentMenuProps
import presentation.ui.title.Title
import presentation.ui.title.TitleProps

/**
 * The default model is fetched from the current Koin scope inside a viewModel factory, so the same
 * instance is kept in the ViewModelStore across recompositions instead of being resolved again
 * each time.
 */
@OptIn(
    ExperimentalMaterialApi::class, ExperimentalResourceApi::class, ExperimentalLayoutApi::class
)
@Composable
fun VocabularyScreen(
    model: VocabularyScreenViewModel = currentKoinScope().let { koinScope ->
        viewModel { koinScope.get<VocabularyScreenViewModel>() }
    }
) {
    // Each new emission of the state flow recomposes every place below that reads state.value.
    val state = model.state.collectAsState()

    // The sheet starts hidden and is opened only from a row click below.
    val sheetState = rememberModalBottomSheetState(
        ModalBottomSheetValue.Hidden
    )

    val scope = rememberCoroutineScope()

    // This is set on each row tap and never cleared here, so it keeps the last tapped item after
    // the sheet closes.
    val selectedVocabularyItem = remember { mutableStateOf<VocabularyItem?>(null) }

    // Both this and cardRootY stay null until the card has been laid out with showOnboardingHand
    // true, so the overlay is absent on the first frame.
    val layoutCoordinates = remember { mutableStateOf<LayoutCoordinates?>(null) }
    val cardRootY = remember { mutableStateOf<Float?>(null) }

    Box(
        modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier.verticalScroll(rememberScrollState())
        ) {
            // The top spacer matches the safe-drawing inset, which keeps the title clear of the
            // status bar.
            Spacer(modifier = Modifier.height(WindowInsets.safeDrawing.asPaddingValues().calculateTopPadding()))
            Spacer(modifier = Modifier.height(8.dp))
            Title(
                props = TitleProps(
                    title = stringResource(Res.string.vocabulary),
                    hasBackButton = false,
                    onBackClicked = {
                    })
            )
            Spacer(modifier = Modifier.height(8.dp))

            Column(modifier = Modifier.padding(horizontal = 16.dp)) {
                // The position callback is attached only while the hand is shown. It reports the
                // card's position in root coordinates on every layout change, including scrolling,
                // so the overlay keeps following the card.
                Box(Modifier
                    .then(if (state.value.showOnboardingHand) Modifier.onGloballyPositioned { coordinates ->
                        cardRootY.value = coordinates.positionInRoot().y
                        // The full coordinates are kept for their size and x position. The y
                        // position is also stored separately in cardRootY.
                        layoutCoordinates.value = coordinates
                    } else Modifier),
                    contentAlignment = Alignment.Center,
                    content = {
                        ImageCard(
                            ImageCardProps(
                                title = stringResource(Res.string.start_game),
                                description = stringResource(Res.string.learn_your_vocabularies_by_playing_game),
                                image = Res.drawable.game,
                                borderRadius = if (state.value.showOnboardingHand) 0.dp else 8.dp,
                                onClick = {
                                    model.startGame()
                                })
                        )
                    })

                Spacer(modifier = Modifier.height(32.dp))

                Text(
                    text = stringResource(Res.string.vocabulary_list), style = AppTheme.typography.h5
                )

                Spacer(modifier = Modifier.height(16.dp))

                // One row is drawn per item, in list order. A null completeRatio is shown as 0
                // percent.
                state.value.vocabularyList.forEach {
                    // The item is stored before the sheet is shown, so the sheet already has the
                    // selected vocabulary when it opens.
                    PercentMenu(props = PercentMenuProps(
                        title = it.word, percent = it.completeRatio ?: 0, onClick = {
                            selectedVocabularyItem.value = it
                            model.sendEvent("vocabulary_vocabulary_selected")
                            scope.launch { sheetState.show() }
                        }))
                    Spacer(modifier = Modifier.height(16.dp))
                }
            }
        }

        // The overlay is composed after the scrolling Column inside the same Box, so it draws on
        // top of the card. Its offsets are measured from this Box's top-left corner.
        layoutCoordinates.value?.let { coordinates ->
            if (state.value.showOnboardingHand) {
                /* Highlighted component rectangle box */
                val boxWidth = PxToDp(coordinates.size.width)
                // PxToDp turns the pixel size and position into dp, because the highlight and the
                // offset modifier take dp values.
                val boxHeight = PxToDp(coordinates.size.height)
                // The highlight gets the card's width, height, root x and root y, in that order.
                // If cardRootY is null, y falls back to 0.
                HighlightedBox(boxWidth,
                    boxHeight,
                    PxToDp(coordinates.positionInRoot().x.toInt()),
                    PxToDp(cardRootY.value?.toInt() ?: 0)
                )

                // The hand's offset is half the card's width plus the card's root x, and half its
                // height plus the card's root y, converted to dp. A 600×300 px card at x = 0 px,
                // y = 400 px gives an offset of (300, 550) px.
                Box(
                    modifier = Modifier.offset(
                        (PxToDp((coordinates.size.width / 2f + coordinates.positionInRoot().x).toInt())),
                        PxToDp((coordinates.size.height / 2f + (cardRootY.value
                            ?: 0f)).toInt())
                    ), content = {
                        /* Hand is placed at the middle of the highlighted box. */
                        Hand()
                    }, contentAlignment = Alignment.TopStart
                )
            }
        }
    }

    // The sheet is placed outside the Box and reads the selected item on every recomposition.
    // onDelete passes that item, which may still be null, to removeVocabulary.
    VocabularyBottomSheet(
        modalBottomSheetState = sheetState,
        language = state.value.language,
        coroutineScope = scope,
        selectedVocabulary = selectedVocabularyItem.value,
        selectedVocabularyItem.value?.sentence,
        false,
        onDelete = {
            model.removeVocabulary(selectedVocabularyItem.value)
        },
    )
}
