/*
 * Shows an onboarding result screen that reveals the user's native language, level and goal one
 * row at a time, then a progress chart and a start button. ResultScreen collects the
 * ResultViewModel state, hands localized texts to the model on each composition, and passes the
 * model's typed strings and per-character interval to InfoItem. InfoItem shows a spinner until its
 * value arrives, then a tick and a line revealed by TypewriteText. TypewriteText animates an
 * integer character count and draws that prefix of the text. Flags in the state decide which
 * sections appear and whether the button is enabled.
 */
package presentation.additional_information.result

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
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
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.currentKoinScope

import milazo.composeapp.generated.resources.Res
import milazo.composeapp.generated.resources.all_sentences_and_words_in_the_stories_will_be_translated
import milazo.composeapp.generated.resources.stories_suitable_for_your_level_have_been_created
import milazo.composeapp.generated.resources.native_language
import milazo.composeapp.generated.resources.level
import milazo.composeapp.generated.resources.goal
import milazo.composeapp.generated.resources.how_will_you_proceed
import milazo.composeapp.generated.resources.now
import milazo.composeapp.generated.resources.lets_start
import milazo.composeapp.generated.resources.static_chart
import milazo.composeapp.generated.resources.tick_small

import framework.data.utils.platform.getPlatform

import presentation.additional_information.result.mapper.toResultDescriptionString
import presentation.additional_information.result.mapper.toResultString
import presentation.additional_information.result.mapper.toResultValueString
import presentation.language.mapper.languageToString
import presentation.theme.AppTheme
import presentation.ui.animation.InitialFadeIn
import presentation.ui.button.PrimaryButton
import presentation.ui.button.PrimaryButtonProps
import presentation.ui.chart.ChartShared

/**
 * The default model comes from the current Koin scope inside viewModel { }, so Koin is asked for a
 * ResultViewModel only when the owning ViewModelStore has none yet.
 */
@Composable
fun ResultScreen(
    model: ResultViewModel = currentKoinScope().let { scope ->
        viewModel { scope.get<ResultViewModel>() }
    },
) {
    // Reading the collected value here makes every state emission recompose the whole screen.
    val state = model.state.collectAsState().value

    val stringTranslation = stringResource(Res.string.all_sentences_and_words_in_the_stories_will_be_translated)
    val stringStoriesCreated = stringResource(Res.string.stories_suitable_for_your_level_have_been_created)
    // This runs on every recomposition, so the model receives these strings repeatedly; the goal
    // text stays null until the state holds a target.
    model.setTexts(
        language = stringTranslation,
        level = stringStoriesCreated,
        goal = state.target?.toResultDescriptionString(),
    )

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(start = 24.dp, end = 24.dp, bottom = 32.dp)
    ) {
        // The spacer height equals the top safe-drawing inset, so content starts below the status
        // bar or cutout without inset padding on the outer column.
        Spacer(
            modifier = Modifier.height(
                WindowInsets.safeDrawing.asPaddingValues().calculateTopPadding()
            )
        )
        // weight(1f) gives the scrolling column all height left after the button, which keeps the
        // button pinned at the bottom while this part scrolls.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .weight(1f)
                .verticalScroll(rememberScrollState())
        ) {
            // One minimum duration is shared by the header fade-in and the chart-section fade-ins.
            val minimumDuration = 2000

            InitialFadeIn(minimumDuration) {
                PreparingContentText()
            }

            // Each row counts as done once its value is non-null; until then it shows a spinner
            // and no typed text.
            if (state.showLanguage) {
                InfoItem(
                    isDone = state.language != null,
                    name = stringResource(Res.string.native_language),
                    value = state.language?.languageToString(),
                    typedText = model.language,
                    typedTextDurationPerChar = model.interval
                )
                Spacer(modifier = Modifier.height(8.dp))
            }
            if (state.showLevel) {
                InfoItem(
                    isDone = state.level != null,
                    name = stringResource(Res.string.level),
                    value = state.level?.toResultString(),
                    typedText = model.level,
                    typedTextDurationPerChar = model.interval
                )
                Spacer(modifier = Modifier.height(8.dp))
            }
            if (state.showTarget) {
                InfoItem(
                    isDone = state.target != null,
                    name = stringResource(Res.string.goal),
                    value = state.target?.toResultValueString(),
                    typedText = model.goal,
                    typedTextDurationPerChar = model.interval
                )
                // A taller gap follows the last info row to separate it from the chart heading.
                Spacer(modifier = Modifier.height(16.dp))
            }
            if (state.showGraph) {
                Text(
                    text = stringResource(Res.string.how_will_you_proceed),
                    style = AppTheme.typography.h2.copy(fontWeight = FontWeight.SemiBold),
                    textAlign = TextAlign.Center,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            top = 24.dp,
                            bottom = 32.dp,
                        )
                )

                val lineColor = AppTheme.colors.material.primary
                val badgeColor = AppTheme.colors.divider
                if (state.showGraphPoints) {
                    InitialFadeIn(minimumDuration) { InTheFutureText() }
                }
                // On Android the chart is drawn whenever the graph section is shown, outside any
                // fade-in. On other platforms it is drawn only inside the fade-in below, once
                // showGraphPoints is true. So each path places the chart in one spot.
                if (getPlatform().name.contains("Android")) {
                    ChartShared(
                        color = lineColor,
                        gridColor = badgeColor,
                        staticImage = Res.drawable.static_chart,
                    )
                }
                if (state.showGraphPoints) {
                    InitialFadeIn(minimumDuration) {
                        Column(
                            modifier = Modifier.fillMaxWidth()
                        ) {
                            if (getPlatform().name.contains("Android").not()) {
                                ChartShared(
                                    color = lineColor,
                                    gridColor = badgeColor,
                                    staticImage = Res.drawable.static_chart,
                                )
                            }
                            Text(
                                text = stringResource(Res.string.now),
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(top = 8.dp),
                                textAlign = TextAlign.Start,
                                style = AppTheme.typography.body1,
                            )
                        }
                    }
                }

                // Leaves room at the end of the scroll content.
                Spacer(modifier = Modifier.height(64.dp))
            }
        }

        // The button sits outside the scrolling column, so it stays visible; clicks are forwarded
        // to the model and gated by state.enableButton.
        PrimaryButton(
            props = PrimaryButtonProps(
                text = stringResource(Res.string.lets_start),
                enabled = state.enableButton,
                onClick = { model.onContinueClicked() }
            )
        )
    }
}

/**
 * Draws one status row (indicator, label, optional value) and, once done, a typewriter line under
 * it.
 */
@Composable
fun InfoItem(
    isDone: Boolean,
    name: String,
    value: String?,
    typedText: String?,
    typedTextDurationPerChar: Long,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 24.dp)
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.fillMaxWidth()
        ) {
            // A finished row shows the tick image; an unfinished one shows an indeterminate
            // progress arc over a drawn track.
            if (isDone) {
                Image(
                    painter = painterResource(Res.drawable.tick_small),
                    modifier = Modifier.size(12.dp),
                    contentDescription = ""
                )
            } else {
                val strokeWidth = 3.dp
                val trackColor = AppTheme.colors.divider

                // drawBehind paints a full circle in the divider color under the spinning arc. The
                // radius is inset by half the stroke so the stroke stays inside the box. With size
                // 12.dp and stroke 3.dp, the outer radius is 6.dp and the track radius is 4.5.dp,
                // so the stroke spans 3.dp to 6.dp from the center.
                CircularProgressIndicator(
                    modifier = Modifier
                        .size(12.dp)
                        .drawBehind {
                            val outerRadius = size.width / 2
                            val insetRadius = outerRadius - strokeWidth.toPx() / 2
                            drawCircle(
                                color = trackColor,
                                radius = insetRadius,
                                style = Stroke(width = strokeWidth.toPx())
                            )
                        },
                    color = AppTheme.colors.material.primary,
                    strokeWidth = strokeWidth
                )
            }
            // The label fades in with InitialFadeIn's default timing, unlike the screen-level
            // fade-ins that pass a minimum.
            InitialFadeIn {
                Text(
                    text = name,
                    modifier = Modifier.padding(start = 8.dp),
                    style = AppTheme.typography.h5.copy(fontWeight = FontWeight.SemiBold)
                )
            }
            if (value != null) {
                InitialFadeIn {
                    Text(
                        text = value,
                        modifier = Modifier.padding(start = 2.dp),
                        style = AppTheme.typography.body1.copy(fontSize = 16.sp)
                    )
                }
            }
        }
        // Typing starts only after the row is done and has text. The duration is the length times
        // the per-character interval, so 40 characters at 50 ms take 2000 ms. Linear easing
        // reveals characters at a steady rate. isVisible is always true here, because this branch
        // requires isDone.
        if (typedText != null && isDone) {
            TypewriteText(
                text = typedText,
                isVisible = isDone,
                modifier = Modifier.fillMaxWidth(),
                spec = tween(
                    durationMillis = typedText.length * typedTextDurationPerChar.toInt(),
                    easing = LinearEasing
                ),
            )
        }
    }
}

/**
 * Reveals text character by character, driving the count of visible characters with an Int
 * Animatable that can be reset and replayed.
 */
@Composable
fun TypewriteText(
    text: String,
    isVisible: Boolean,
    modifier: Modifier,
    spec: AnimationSpec<Int>,
    reserveSpace: Boolean = true,
) {
    // Holds the string being revealed. It starts empty so that substring(0, 0) is valid before any
    // animation runs.
    val state = remember { mutableStateOf("") }
    // progress is the number of characters shown. It must never exceed state.value.length, so text
    // is stored before each animation starts.
    val progress = remember { Animatable(0, Int.VectorConverter) }

    // Turning visible stores the text and animates from the current count to its length. Turning
    // invisible snaps the count to 0, which leaves the stored string in place but displays
    // nothing.
    LaunchedEffect(isVisible) {
        if (isVisible) {
            state.value = text
            progress.animateTo(text.length, animationSpec = spec)
        } else {
            progress.snapTo(0)
        }
    }

    // A text change while visible restarts the reveal from 0. Both effects launch on the first
    // composition. Animatable cancels a running animation when a newer snapTo or animateTo begins,
    // so the later call takes over.
    LaunchedEffect(text) {
        if (!isVisible) return@LaunchedEffect
        progress.snapTo(0)
        state.value = text
        progress.animateTo(text.length, animationSpec = spec)
    }

    // The Box stacks both texts at the top start, so the visible prefix lies over the reserved
    // full-size text.
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        // While animating, an invisible copy of the full text fixes the final height, so wrapped
        // lines do not make the layout grow step by step.
        if (reserveSpace && progress.isRunning) {
            Text(
                text = text,
                style = AppTheme.typography.body1.copy(fontSize = 16.sp),
                modifier = Modifier.alpha(0f)
            )
        }
        // Shows only the first progress.value characters of the stored text.
        Text(
            text = state.value.substring(0, progress.value),
            style = AppTheme.typography.body1.copy(fontSize = 16.sp),
        )
    }
}
