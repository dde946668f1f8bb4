/*
 * Shows a story for reading, with sentence and word highlighting driven by ReadingScreenViewModel.
 * It also holds a bottom menu for playback, speed and font size, plus three modal bottom sheets.
 * The view model's state and its two highlight-index flows are collected as Compose state, and
 * every user action goes back as a call on the model. The model is initialized with the story id
 * when the screen first enters composition. During onboarding the text component reports the
 * layout coordinates of a word, and an overlay cuts a highlighted hole and places a hand pointer
 * there. Helper composables map the float steps 0.5, 1, 1.5 (and 2 for speed) to labels and text
 * styles.
 */
package presentation.reading

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import milazo.composeapp.generated.resources.Res
import milazo.composeapp.generated.resources.font_size
import milazo.composeapp.generated.resources.large
import milazo.composeapp.generated.resources.medium
import milazo.composeapp.generated.resources.play
import milazo.composeapp.generated.resources.preview_forward
import milazo.composeapp.generated.resources.small
import milazo.composeapp.generated.resources.speed
import milazo.composeapp.generated.resources.stop_fill
import milazo.composeapp.generated.resources.x_x
import framework.presentation.navigation.HandlePhysicalBackButton
import framework.presentation.onboarding.HandPointer
import framework.presentation.onboarding.HighlightedBox
import framework.presentation.utils.PxToDp
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import presentation.reading.model.ReadingStates
import presentation.theme.AppTheme
import presentation.ui.bottomsheet.SliderBottomSheet
import presentation.ui.bottomsheet.VocabularyBottomSheet
import presentation.ui.button.CircularButton
import presentation.ui.other.HighlightedTextWithSentence
import presentation.ui.other.SelectionItem
import presentation.ui.title.Title
import presentation.ui.title.TitleProps
import kotlin.math.roundToInt

/**
 * Builds the whole reading UI for storyId. Text content, the bottom menu and the onboarding
 * overlay are stacked in one Box, and the three bottom sheets are emitted after it.
 */
@OptIn(ExperimentalMaterialApi::class)
@Suppress("FunctionName")
@Composable
fun ReadingScreen(
    model: ReadingScreenViewModel = koinViewModel(),
    storyId: Int,
) {
    // Kept as a State so lambdas below read the value current at call time rather than a value
    // captured at composition.
    val state = model.state.collectAsState()
    // Reading .value here subscribes this composable, so each highlight change recomposes the
    // screen and passes the new indices to the text component.
    val highlightedSentenceIndex = model.highlightedSentenceIndex.collectAsState().value
    val highlightedWordIndex = model.highlightedWordIndex.collectAsState().value
    // Stays null until the text component reports the onboarding word's coordinates; the overlay
    // at the end of the Box is drawn only once it is set.
    val coordinatesState = remember { mutableStateOf<LayoutCoordinates?>(null) }
    val scrollState = rememberScrollState()

    // The constant key makes this run once per entry into composition, so a different storyId
    // passed while the screen stays composed does not call init again.
    LaunchedEffect("") { model.init(storyId) }

    // The physical back button and the title's back arrow both lead to the same model call.
    HandlePhysicalBackButton { model.goBackToHome() }

    val speedSheetState = rememberModalBottomSheetState(initialValue = ModalBottomSheetValue.Hidden)
    val fontSizeSheetState = rememberModalBottomSheetState(initialValue = ModalBottomSheetValue.Hidden)
    val vocabularySheetState = rememberModalBottomSheetState(initialValue = ModalBottomSheetValue.Hidden)


    // Scope tied to this composition; sheet show calls and the scroll animation are suspend
    // functions and are launched here.
    val coroutineScope = rememberCoroutineScope()

    // Keyed on currentValue, so the effect restarts each time the sheet settles in a new state. It
    // also runs at first composition with the sheet Hidden, so the model is told the sheet is
    // hidden right away.
    LaunchedEffect (vocabularySheetState.currentValue) {
        if (vocabularySheetState.isVisible){
            model.vocabularyBottomSheetIsVisible()
        }
        else{
            model.vocabularyBottomSheetIsHidden()
        }
    }



    // The overlay is declared after the Column in this Box, so it is drawn on top of all reading
    // content.
    Box(
        modifier = Modifier.fillMaxSize()
    ) {
        Column {
            Spacer(Modifier.height(8.dp))

            // The title is cut to its first 24 characters; shorter titles pass through unchanged.
            Title(
                TitleProps(
                    title = state.value.title.take(24),
                    hasBackButton = true,
                    onBackClicked = { model.goBackToHome() }
                )
            )

            Box(
                modifier = Modifier.fillMaxSize()
            ) {
                // Shares scrollState with the onboarding callback so the callback can scroll this
                // column to the reported word.
                Column(
                    modifier = Modifier.align(Alignment.TopCenter).fillMaxWidth()
                        .verticalScroll(scrollState)
                        .padding(horizontal = 16.dp, vertical = 15.dp)
                ) {
                    HighlightedTextWithSentence(
                        sentences = state.value.sentences,
                        highlightedSentenceIndex = highlightedSentenceIndex,
                        highlightedWordIndex = highlightedWordIndex,
                        style = FontSizeToStyle(state.value.fontSize),
                        onboardingIsActive = state.value.onboardingWaitsForFirstVocabulary,
                        paragraph = state.value.paragraph,
                        onOnBoardingWordIsCurrent = { coordinates ->
                            coroutineScope.launch {
                                // Setting this state triggers the overlay block at the end of the
                                // outer Box.
                                coordinatesState.value = coordinates
                                // Reads model.state directly so the flag value is the one at
                                // callback time. The word's root y position is in pixels, the unit
                                // animateScrollTo expects; for example, a word at y = 1200 px
                                // scrolls to 1200.
                                if (model.state.value.highlightFirstVocabulary) {
                                    scrollState.animateScrollTo(coordinates.positionInRoot().y.roundToInt())
                                }
                            }
                        },
                        onVocabularyClicked = { vocabulary, sentenceIndex ->
                            if (model.onVocabularySelected(vocabulary, sentenceIndex)) {
                                // The sheet opens only when the model accepts the selection by
                                // returning true.
                                coroutineScope.launch { vocabularySheetState.show() }
                            }
                        }
                    )

                    // Extra space at the end so the last lines can scroll clear of the gradient
                    // and bottom menu, which sit over the content.
                    Spacer(Modifier.height(200.dp))
                }


                // Aligned to the bottom of the same Box as the scrolling column, so it overlays
                // the text instead of taking layout space from it.
                Box(
                    Modifier.align(Alignment.BottomCenter).fillMaxWidth()
                ) {
                    // gradient start ----------------------------------------------------------------
                    Box(
                        modifier = Modifier.fillMaxWidth().height(160.dp).padding(bottom = 50.dp)
                            .background(AppTheme.colors.readingGradient)
                    )
                    // gradient end ----------------------------------------------------------------

                    // bottom menu start ----------------------------------------------------------------
                    Box(
                        Modifier.fillMaxWidth().padding(top = 80.dp),
                        contentAlignment = Alignment.TopCenter
                    ) {

                        // A 3 dp divider sits 20 dp below this Column's top, followed by the speed
                        // and font-size selectors.
                        Column {
                            Box(
                                modifier = Modifier.padding(top = 20.dp).height(3.dp).fillMaxWidth()
                                    .background(AppTheme.colors.readingBottomBackground)
                            )

                            Row(
                                modifier = Modifier.fillMaxWidth()
                                    .background(color = AppTheme.colors.material.background)
                                    .padding(horizontal = 24.dp, vertical = 12.dp),
                                verticalAlignment = Alignment.CenterVertically,
                                horizontalArrangement = Arrangement.SpaceBetween,
                            ) {
                                // selection (speed and fontSize) start ----------------------------------------------------------------
                                SelectionItem(
                                    name = stringResource(Res.string.speed),
                                    value = SpeedToText(state.value.speed),
                                    onClick = { coroutineScope.launch { speedSheetState.show() } }
                                )
                                SelectionItem(
                                    name = stringResource(Res.string.font_size),
                                    value = FontSizeToText(state.value.fontSize),
                                    onClick = { coroutineScope.launch { fontSizeSheetState.show() } }
                                )
                                // selection (speed and fontSize) end ----------------------------------------------------------------
                            }
                        }


                        // Placed at the same top-center origin as the Column, so the playback
                        // buttons overlap the divider area instead of stacking below the menu.
                        Row(verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.Start) {
                            CircularButton(
                                image = Res.drawable.preview_forward,
                                onClick = { model.goPreviousClicked() },
                            )

                            Spacer(Modifier.width(16.dp))

                            // Exhaustive over ReadingStates: only Playing shows the stop icon, and
                            // every stopped variant shows play.
                            val stopIcon = when (state.value.readingState){
                                ReadingStates.Playing -> Res.drawable.stop_fill
                                ReadingStates.Stopped -> Res.drawable.play
                                ReadingStates.StoppedByVocabulary -> Res.drawable.play
                                ReadingStates.StoppedByOnboarding -> Res.drawable.play
                                ReadingStates.StoppedByRating -> Res.drawable.play
                            }

                            // One button toggles playback; the model decides from its state
                            // whether to start or stop.
                            CircularButton(
                                image = stopIcon,
                                onClick = { model.onPlayPauseClicked() },
                            )

                            Spacer(Modifier.width(16.dp))

                            // The same drawable as the previous button, rotated 180 degrees,
                            // serves as the next arrow.
                            CircularButton(
                                modifier = Modifier.rotate(180f),
                                image = Res.drawable.preview_forward,
                                onClick = { model.goNextClicked() },
                            )
                        }
                    }
                    // bottom menu end ----------------------------------------------------------------
                }
            }
        }

        // Both conditions are needed: the coordinates must have been reported, and the model must
        // still want the first vocabulary highlighted. The positions are root pixels, converted to
        // dp for the overlay.
        coordinatesState.value?.let {
            if (state.value.highlightFirstVocabulary) {
                val xOffset = it.positionInRoot().x.roundToInt()
                val yOffset = it.positionInRoot().y.roundToInt()

                HighlightedBox(
                    holeWidth = PxToDp(it.size.width),
                    holeHeight = PxToDp(it.size.height),
                    holeLeft = PxToDp(xOffset),
                    holeTop = PxToDp(yOffset),
                )

                // The pointer sits 20 px below the word's top-left corner. For a word at (100,
                // 400) px, the pointer goes at (100, 420) px before conversion to dp.
                HandPointer(
                    x = PxToDp(xOffset),
                    y = PxToDp(yOffset + 20),
                )
            }
        }

    }


    // Bottom sheets related to the bottom menu ----------------------------------------------------------------
    SliderBottomSheet(
        speedSheetState, coroutineScope,
        title = stringResource(Res.string.speed),
        initialValue = state.value.speed,
        minValue = 0.5f,
        maxValue = 2f,
        step = 0.5f,
        currentValueString = { SpeedToText(it) },
        onSelectChanged = { model.onSelectSpeedChanged(it) }
    )

    // The range 0.5 to 1.5 in steps of 0.5 gives exactly the three values FontSizeToText and
    // FontSizeToStyle recognise. The speed sheet's range 0.5 to 2 likewise matches the four values
    // in SpeedToText.
    SliderBottomSheet(
        fontSizeSheetState, coroutineScope,
        title = stringResource(Res.string.font_size),
        initialValue = state.value.fontSize,
        minValue = 0.5f,
        maxValue = 1.5f,
        step = 0.5f,
        currentValueString = { FontSizeToText(it) },
        onSelectChanged = { thickness ->
            model.onSelectFontSizeChanged(thickness)
        }
    )
    // The meaning comes from the selected sentence's translates and is null when no sentence is
    // selected.
    VocabularyBottomSheet(
        modalBottomSheetState = vocabularySheetState,
        language = state.value.language,
        coroutineScope = coroutineScope,
        selectedVocabulary = state.value.selectedVocabulary,
        selectedVocabularyMeaning = state.value.selectedSentence?.translates,
        showHand = state.value.showVocabularyAddHand,
        onAddVocabularyClicked = { model.saveSelectedVocabulary() },
    )
}

/**
 * Uses exact float equality against the four slider steps. Any other value, such as 0.75, falls
 * back to the label for "1".
 */
@Suppress("FunctionName")
@Composable
fun SpeedToText(speed: Float): String = when (speed) {
    0.5f -> stringResource(Res.string.x_x, "0.5")
    1f -> stringResource(Res.string.x_x, "1")
    1.5f -> stringResource(Res.string.x_x, "1.5")
    2f -> stringResource(Res.string.x_x, "2")
    else -> stringResource(Res.string.x_x, "1")
}

@Suppress("FunctionName")
@Composable
fun FontSizeToText(fontSize: Float): String = when (fontSize) {
    0.5f -> stringResource(Res.string.small)
    1f -> stringResource(Res.string.medium)
    1.5f -> stringResource(Res.string.large)
    else -> stringResource(Res.string.medium)
}

/**
 * For each step the line height is 1.5 times the font size, so 0.5 gives 16/24 sp, 1 gives 20/30
 * sp and 1.5 gives 24/36 sp. Unrecognised values fall back to the 1 step.
 */
@Suppress("FunctionName")
@Composable
fun FontSizeToStyle(fontSize: Float): TextStyle = AppTheme.typography.body1.copy(
    fontSize = when (fontSize) {
        0.5f -> 16.sp
        1f -> 20.sp
        1.5f -> 24.sp
        else -> 20.sp
    },
    lineHeight = when (fontSize) {
        0.5f -> 24.sp
        1f -> 30.sp
        1.5f -> 36.sp
        else -> 30.sp
    }
)
