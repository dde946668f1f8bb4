/*
 * Renders a story reading screen from the state of a BookScreenViewModel. It has a header with
 * theme, font-size and speed chips, a scrollable body that lays each sentence out word by word, a
 * read-only progress bar with playback controls, and three modal bottom sheets. State reaches the
 * UI through the view model's StateFlows, which are collected as Compose state, and user actions
 * go back as view model calls. LaunchedEffects keyed on each sheet's settled value tell the view
 * model when sheets open or close. During vocabulary onboarding, Sentence reports the layout
 * coordinates of the first vocabulary word. When the view model exposes a location, BookScreen
 * draws a highlight hole and a hand pointer over that word.
 */
package presentation.book

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.TextUnitType
import milazo.composeapp.generated.resources.Res
import milazo.composeapp.generated.resources.back_arrow
import milazo.composeapp.generated.resources.dark
import milazo.composeapp.generated.resources.font_size
import milazo.composeapp.generated.resources.light
import milazo.composeapp.generated.resources.save
import milazo.composeapp.generated.resources.speed
import milazo.composeapp.generated.resources.theme
import framework.presentation.onboarding.HandPointer
import framework.presentation.onboarding.HighlightedBox
import framework.presentation.utils.PxToDp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.currentKoinScope
import presentation.theme.AppTheme
import presentation.theme.Black6
import presentation.theme.Black6_Dark
import presentation.ui.bottomsheet.SliderBottomSheet
import presentation.ui.bottomsheet.VocabularyBottomSheet
import presentation.utils.keepScreenOn
import kotlin.math.roundToInt

/**
 * Top-level reading screen. When no view model is passed, it resolves one from the current Koin
 * scope inside the androidx viewModel factory, so the instance is kept in the ViewModelStore
 * across recompositions. storyId is used once, to start loading.
 */
@OptIn(ExperimentalLayoutApi::class, ExperimentalMaterial3Api::class)
@Composable
fun BookScreen(
    viewModel: BookScreenViewModel = currentKoinScope().let { scope ->
        androidx.lifecycle.viewmodel.compose.viewModel { scope.get<BookScreenViewModel>() }
    },
    storyId: String
) {
    // Keyed on Unit, so the flag is set once when the screen enters composition and not on every
    // recomposition.
    DisposableEffect(Unit) {
        keepScreenOn(true)

        // Turns the keep-screen-on flag back off when the screen leaves composition.
        onDispose { keepScreenOn(false) }
    }

    val coroutineScope = rememberCoroutineScope()

    // Reading .value means this composable recomposes whenever any field of the state changes.
    val state = viewModel.state.collectAsState().value
    // Read below with positionInRoot and size, so it holds layout coordinates; null hides the
    // onboarding overlay.
    val firstVocabularyLocation = viewModel.firstVocabularyLocation.collectAsState().value
    // These two indexes choose the highlighted word and the larger text style, and the sentence
    // index also feeds the progress value.
    val currentSentenceIndex by viewModel.currentSentenceIndex.collectAsState()
    val currentWordIndexInSentence by viewModel.currentWordIndexInSentence.collectAsState()
    val initialLoading = state.initialLoading
    // Vocabulary sheet state, shared with Sentence so that tapping a word can open the sheet.
    val modalBottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)

    // The font-size and speed sheets each own a separate state, and all three sheets start hidden.
    val fontSizeModalBottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    val speedModalBottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    val scrollState = rememberScrollState()

    // Base word style with an 18sp size. The two remembered styles below scale that size by
    // state.fontSize.
    val wordTextStyle = AppTheme.typography.h2.copy(
        color = Color(0x808789A3),
        fontSize = 18.sp,
        fontWeight = FontWeight.Light,
        lineHeight = 36.sp,
    )

    // Style for the current sentence. It keeps the base colour and multiplies the size, for
    // example 18sp times 1.2 gives 21.6sp.
    val blackWordTextStyle = remember(state.fontSize, wordTextStyle) {
        wordTextStyle.copy(
            fontSize = TextUnit(wordTextStyle.fontSize.value * state.fontSize, TextUnitType.Sp),
        )
    }

    // Style for every other sentence: the same scaled size, with a colour chosen by dark mode.
    val grayTextStyle = remember(state.fontSize, wordTextStyle, state.darkMode) {
        wordTextStyle.copy(
            color = if (state.darkMode) Black6_Dark else Black6,
            fontSize = TextUnit(wordTextStyle.fontSize.value * state.fontSize, TextUnitType.Sp),
        )
    }

    // An empty sentence list divides by zero; show no progress then
    val progress = remember(state.sentences.size, currentSentenceIndex) {
        // Example: with index 4 and 10 sentences, (4 + 1) / 10 gives 0.5.
        val value = (currentSentenceIndex + 1) * 1f / state.sentences.size
        if (value == Float.POSITIVE_INFINITY) 0f else value
    }

    // The constant key means this runs once when the screen enters composition, not again on
    // recomposition.
    LaunchedEffect(key1 = "") {
        viewModel.initAndStart(storyId)
    }

    // scrollPosition is a fraction of the scroll range. For example, 0.25 with maxValue 4000
    // animates to 1000. Null means no scroll is requested. The effect restarts only when the value
    // changes, so the same fraction set twice does not scroll again.
    LaunchedEffect(key1 = state.scrollPosition) {
        if (state.scrollPosition != null) {
            val position = (scrollState.maxValue * state.scrollPosition!!).toInt()
            scrollState.animateScrollTo(position)
        }
    }


    // Runs for each settled sheet value and also once at start, while the sheet is Hidden, so
    // onVocabularyBottomSheetDismissed is called on first composition too.
    LaunchedEffect(key1 = modalBottomSheetState.currentValue) {
        if (modalBottomSheetState.isVisible) {
            viewModel.onVocabularyBottomSheetVisible()
        } else {
            viewModel.onVocabularyBottomSheetDismissed()
        }
    }

    // Reports visible if either sheet is showing and dismissed only when both are hidden. It also
    // fires once at start with both sheets hidden.
    LaunchedEffect(key1 = speedModalBottomSheetState.currentValue, key2 = fontSizeModalBottomSheetState.currentValue) {
        if (fontSizeModalBottomSheetState.isVisible || speedModalBottomSheetState.isVisible) {
            viewModel.onBottomSheetVisible()
        } else {
            viewModel.onBottomSheetDismissed()
        }
    }

    // The Box layers the onboarding overlay, drawn after the Column, on top of the screen content.
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart,
    ) {
        Column(
            modifier = Modifier.fillMaxSize(),
        ) {
            // The top padding adds the safe-drawing inset so the header clears the status bar and
            // cutouts.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        top = WindowInsets.safeDrawing.asPaddingValues().calculateTopPadding() + 24.dp,
                        start = 16.dp,
                        end = 16.dp
                    )
                    .background(AppTheme.colors.material.background),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Box(
                    modifier = Modifier.clickable {
                        viewModel.onBackButtonClicked()
                    }
                ) {
                    Image(
                        painter = painterResource(Res.drawable.back_arrow),
                        contentDescription = null,
                        colorFilter = ColorFilter.tint(AppTheme.colors.material.onSurface),
                    )
                }

                Spacer(Modifier.width(16.dp))

                // The chips row takes all the width left after the back arrow and scrolls sideways
                // when the chips do not fit.
                Row(
                    modifier = Modifier
                        .weight(1f)
                        .horizontalScroll(
                            rememberScrollState()
                        ),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    HeaderBox(stringResource(Res.string.theme), stringResource(
                        if (state.darkMode) { Res.string.dark } else {
                            Res.string.light
                        }
                    )) {
                        viewModel.changeTheme()
                    }

                    Spacer(Modifier.width(8.dp))

                    // The font multiplier is shown times ten and truncated, for example 1.2 shows
                    // as "12 pt".
                    HeaderBox(stringResource(Res.string.font_size), "${(state.fontSize * 10).toInt()} pt") {
                        coroutineScope.launch {
                            fontSizeModalBottomSheetState.show()
                        }
                    }

                    Spacer(Modifier.width(8.dp))

                    // take(3) trims the float text, for example 1.25 shows as "1.2x" and 2.0 as
                    // "2.0x".
                    HeaderBox(stringResource(Res.string.speed), "${state.speed.toString().take(3)}x") {
                        coroutineScope.launch {
                            speedModalBottomSheetState.show()
                        }
                    }
                }
            }
            // The body takes the height left between the header and the controls. Its scrollState
            // is also driven by the scrollPosition effect and by the onboarding scroll in
            // Sentence.
            Column(
                modifier = Modifier
                    .weight(weight = 1f)
                    .verticalScroll(scrollState),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Spacer(Modifier.height(32.dp))

                // While loading, shimmer placeholders replace the title.
                if (initialLoading) {
                    Spacer(Modifier.height(32.dp))
                    ShimmerTitle()
                    Spacer(Modifier.height(32.dp))
                    ShimmerText()
                } else {
                    Text(
                        modifier = Modifier
                            .padding(horizontal = 16.dp, vertical = 32.dp)
                            .fillMaxWidth(),
                        text = state.title,
                        style = AppTheme.typography.h2,
                        textAlign = TextAlign.Center,
                    )
                }

                FlowRow (
                    modifier = Modifier
                        .padding(horizontal = 16.dp).fillMaxSize(),
                ) {
                    // The book is only checked for null here, because the words come from
                    // state.sentences.
                    val book = state.book
                    book?.let {
                        state.sentences.forEachIndexed { sentenceIndex, sentence ->
                            Sentence(sentenceIndex, sentence, state, viewModel, modalBottomSheetState, scrollState, blackWordTextStyle, coroutineScope, grayTextStyle, currentSentenceIndex, currentWordIndexInSentence)
                        }
                    }
                }

                // Extra space at the end lets the last lines scroll up clear of the bottom
                // controls.
                Spacer(Modifier.height(200.dp))
            }

            // Alpha 0 hides the controls while loading, but they are still composed and measured.
            Surface(
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .alpha(if (initialLoading) { 0f } else { 1f }),
                color = AppTheme.colors.material.background,
                contentColor = MaterialTheme.colorScheme.onBackground
            ) {
                state.book?.let { Column {
                    Box(
                        modifier = Modifier
                            .padding(start = 16.dp, end = 16.dp, bottom = 4.dp)
                    ) {

                        // A disabled slider with an empty thumb and a no-op onValueChange works as
                        // a read-only progress bar. Because it is disabled, only the disabled
                        // colours apply.
                        Slider(
                            value = progress,
                            modifier = Modifier
                                .height(16.dp),
                            enabled = false,
                            onValueChange = {
                                // should be empty
                            },
                            colors = SliderDefaults.colors(
                                disabledThumbColor = AppTheme.colors.darkBoxBackground,
                                disabledActiveTrackColor = AppTheme.colors.darkBoxBackground,
                                disabledInactiveTrackColor = AppTheme.colors.darkBoxBackground.copy(
                                    alpha = 0.5f
                                )
                            ),
                            thumb = {
                                // empty thumb
                            }
                        )
                    }
                    BookScreenControls(progress, state, viewModel)
                } }
            }
        }

        // The overlay needs both the onboarding flag and a reported location. Root pixel positions
        // are rounded and then converted to dp.
        if (state.showVocabularyFinger && firstVocabularyLocation != null) {
            val x = firstVocabularyLocation.positionInRoot().x.roundToInt()
            val y = firstVocabularyLocation.positionInRoot().y.roundToInt()

            HighlightedBox(
                holeWidth = PxToDp(firstVocabularyLocation.size.width),
                holeHeight = PxToDp(firstVocabularyLocation.size.height),
                holeLeft = PxToDp(x),
                holeTop = PxToDp(y),
            )

            // Places the pointer at the middle of the word's bottom edge, for example x 100 and
            // width 60 give 130px.
            HandPointer(
                x = PxToDp(x + firstVocabularyLocation.size.width / 2),
                y = PxToDp(
                    y + firstVocabularyLocation.size.height
                )
            )
        }
    }

    // Declared outside the Box, so the sheet covers the whole screen.
    VocabularyBottomSheet(
        modalBottomSheetState,
        state.language,
        coroutineScope,
        state.selectedVocabulary,
        state.selectedSentence?.translates,
        showHand = false,
    ) {
        // The hide animation is launched without waiting, so saveSelectedVocabulary runs while the
        // sheet is still closing.
        coroutineScope.launch {
            modalBottomSheetState.hide()
        }

        viewModel.saveSelectedVocabulary()
    }

    // The font multiplier ranges from 0.5 to 1.5 in steps of 0.05, and its label is the raw float
    // text.
    SliderBottomSheet(
        fontSizeModalBottomSheetState,
        coroutineScope,
        stringResource(Res.string.font_size),
        stringResource(Res.string.save),
        state.fontSize,
        0.5f,
        1.5f,
        0.05f,
        { "$it" },
    ) {
        // Hides the sheet in the background and applies the chosen size at once.
        coroutineScope.launch {
            fontSizeModalBottomSheetState.hide()
        }

        viewModel.setFontSize(it)
    }

    // The speed sheet ranges from 0.5 to 2.5 in steps of 0.1, with the same hide-then-save
    // pattern.
    SliderBottomSheet(
        speedModalBottomSheetState,
        coroutineScope,
        stringResource(Res.string.speed),
        stringResource(Res.string.save),
        state.speed,
        .5f,
        2.5f,
        .1f,
        { "$it" },
    ) {
        coroutineScope.launch {
            speedModalBottomSheetState.hide()
        }

        viewModel.setSpeed(it)
    }
}

/**
 * Each word of the sentence is its own Text in the FlowRow, so every word can be tapped and
 * highlighted on its own.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun FlowRowScope.Sentence(
    sentenceIndex: Int,
    sentence: domain.story.model.Sentence,
    state: BookScreenState,
    viewModel: BookScreenViewModel,
    vocabularyBottomSheetState: ModalBottomSheetState,
    verticalScroll: ScrollState,
    currentTextStyle: TextStyle,
    scope: CoroutineScope,
    textStyle: TextStyle,
    currentSentenceIndex: Int,
    currentWordIndexInSentence: Int,
) {
    // Splits on single spaces, so double spaces produce empty words. wordIndex is the position in
    // this split, and it is compared with currentWordIndexInSentence and firstVocabularyIndex.
    // Only the current word of the current sentence gets the translucent green background.
    sentence.en.split(" ").forEachIndexed { wordIndex, word ->
        val modifier = Modifier
            .padding(bottom = 8.dp)
            .clip(RoundedCornerShape(4.dp))
            .background(
                when {
                    (sentenceIndex == currentSentenceIndex && wordIndex == currentWordIndexInSentence) -> Color(
                        0xBF06AA4A
                    )

                    (sentenceIndex == currentSentenceIndex) -> Color.Transparent
                    else -> Color.Transparent
                },
            )
        // The text passed to onTextClicked is the split piece with any punctuation still attached.
        // The sheet opens only when the view model returns true.
        Text(
            text = word,
            modifier = modifier.clickable {
                if (viewModel.onTextClicked(sentenceIndex, word)) {
                    scope.launch {
                        vocabularyBottomSheetState.show()
                    }
                }
            }.onGloballyPositioned { coordinates ->
                // during vocabulary onboarding, scroll to top and report the first vocabulary word's position
                if (state.vocabularyOnboardingActive && sentenceIndex == 0 && state.firstVocabularyIndex?.let { it == wordIndex } == true) {
                    // onGloballyPositioned runs after any layout change that moves the word, so
                    // this scroll and report repeat for as long as onboarding stays active.
                    scope.launch { verticalScroll.scrollTo(0) }
                    viewModel.firstVocabularyPosition(coordinates)
                }
            },
            style = if (sentenceIndex == currentSentenceIndex) currentTextStyle else textStyle,
        )

        // The space is a separate item with the same style, so word gaps grow with the font size.
        Text(
            " ",
            style = if (sentenceIndex == currentSentenceIndex) currentTextStyle else textStyle
        )
    }
    // An extra space after the last word makes the gap between sentences two spaces wide.
    Text(
        " ",
        style = if (sentenceIndex == currentSentenceIndex) currentTextStyle else textStyle
    )

    // A zero-height fillMaxWidth spacer takes a whole FlowRow line and forces a wrap. The empty
    // Text between the two spacers adds one blank line in the default style.
    if (sentence.endWithParagraph) {
        Spacer(Modifier.fillMaxWidth())
        androidx.compose.material.Text(text = "")
        Spacer(Modifier.fillMaxWidth())
    }
}

/**
 * Placeholder bar whose highlight band moves across it to show loading.
 */
@Composable
fun ShimmerLoadingLine(modifier: Modifier = Modifier) {
    // The lighter middle colour forms the moving highlight between the two denser edges.
    val shimmerColors = listOf(
        Color.LightGray.copy(alpha = 0.6f),
        Color.LightGray.copy(alpha = 0.2f),
        Color.LightGray.copy(alpha = 0.6f),
    )

    val transition = rememberInfiniteTransition()
    // Moves the band start from 0 to 1000 px linearly over 1200 ms, then jumps back to 0.
    val translateAnim = transition.animateFloat(
        initialValue = 0f,
        targetValue = 1000f,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 1200, easing = LinearEasing),
            repeatMode = RepeatMode.Restart
        )
    )

    // The gradient spans 200 px from the animated offset. Outside that span, the default clamp
    // tile mode extends the 0.6-alpha edge colour.
    val brush = Brush.linearGradient(
        colors = shimmerColors,
        start = Offset(x = translateAnim.value, y = 0f),
        end = Offset(x = translateAnim.value + 200f, y = 0f)
    )

    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(16.dp)
            .background(brush, shape = RoundedCornerShape(4.dp))
    )
}

/**
 * Loading placeholder body of four paragraphs, with 3, 5, 8 and 3 lines.
 */
@Composable
fun ShimmerText() {
    Column {
        ShimmerParagraph(3)
        Spacer(Modifier.height(16.dp))
        ShimmerParagraph(5)
        Spacer(Modifier.height(16.dp))
        ShimmerParagraph(8)
        Spacer(Modifier.height(16.dp))
        ShimmerParagraph(3)
        Spacer(Modifier.height(16.dp))
    }
}

/**
 * A single shimmer line, inset 80dp on each side, takes the place of the centred title.
 */
@Composable
fun ShimmerTitle() {
    Column(
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier.padding(horizontal = 80.dp)
    ) {
        ShimmerLoadingLine(Modifier.fillMaxWidth())
    }
}

/**
 * Every line fills the width except the last, which takes 60% like the end of a paragraph. A value
 * of 1 gives one short line, and 0 draws nothing.
 */
@Composable
fun ShimmerParagraph(lines: Int = 5) {
    Column(
        modifier = Modifier.padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start
    ) {
        repeat(lines) { index ->
            val lineWidth = if (index == lines - 1) 0.6f else 1f
            ShimmerLoadingLine(
                modifier = Modifier.fillMaxWidth(lineWidth)
            )
        }
    }
}

/**
 * Header chip with a bold label over its current value. The whole chip calls onClick.
 */
@Composable
fun HeaderBox(
    type: String, typeValue: String, onClick: () -> Unit
) {
    // clip comes first so both the click ripple and the background keep the rounded corners.
    // Padding comes last, so the padded area is also tappable.
    Column(
        modifier = Modifier
            .clip(RoundedCornerShape(8.dp))
            .clickable {
                onClick()
            }
            .background(AppTheme.colors.lightBoxBackground)
            .padding(horizontal = 16.dp, vertical = 4.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = type,
            style = AppTheme.typography.body1.copy(
                color = AppTheme.colors.lightBoxText,
                fontWeight = FontWeight.Bold
            ),
        )
        Text(
            text = typeValue,
            style = AppTheme.typography.body1.copy(
                color = AppTheme.colors.lightBoxText,
            ),
        )
    }
}
