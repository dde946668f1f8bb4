/*
 * Draws the reading controls under the book text: a thin progress bar filled to the given ratio, a
 * faint divider, and a row of three round buttons for skip back, play or stop, and skip forward.
 * Every button reads state.voiceLoading to disable itself. Each click goes straight to a
 * BookScreenViewModel method, so the composable keeps no state of its own beyond the remembered
 * click lambdas.
 */
package presentation.book

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import milazo.composeapp.generated.resources.Res
import milazo.composeapp.generated.resources.play
import milazo.composeapp.generated.resources.preview_forward
import milazo.composeapp.generated.resources.stop_fill

import presentation.reading.model.ReadingStates
import presentation.ui.button.CircularButton

/**
 * ratio goes unchanged into the progress bar, which takes a fraction from 0 to 1, so 0.5 fills
 * half the width.
 */
@Composable
internal fun BookScreenControls(ratio: Float, state: BookScreenState, viewModel: BookScreenViewModel) =
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        LinearProgressIndicator(
            progress = ratio,
            modifier = Modifier
                .fillMaxWidth()
                .height(2.dp),
            color = Color(0xFF994EF8),
            backgroundColor = Color(0xFFD9D9D9),
        )
        HorizontalDivider(
            modifier = Modifier
                .fillMaxWidth()
                .height(1.dp),
            color = MaterialTheme.colorScheme.outline.copy(alpha = 0.2f),
        )
        Row(
            modifier = Modifier.padding(vertical = 16.dp),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.spacedBy(50.dp),
        ) {
            // Skips to the previous sentence. It is remembered on viewModel only, because the
            // action never depends on the reading state.
            CircularButton(
                enabled = !state.voiceLoading,
                image = Res.drawable.preview_forward,
                onClick = remember(viewModel) { { viewModel.skipToPreviousSentence() } },
            )
            // Play/stop toggle. While the voice loads it is disabled and also gets the loading
            // flag.
            CircularButton(
                enabled = !state.voiceLoading,
                image = when (state.readingState) {
                    // Only Playing shows the stop icon. Every stopped variant shows play, whatever
                    // caused the stop.
                    ReadingStates.Playing -> Res.drawable.stop_fill
                    ReadingStates.Stopped,
                    ReadingStates.StoppedByVocabulary,
                    ReadingStates.StoppedByOnboarding,
                    ReadingStates.StoppedByRating,
                    -> Res.drawable.play
                },
                loading = state.voiceLoading,
                onClick = remember(state, viewModel) {
                    {
                        // The lambda is also keyed on state, so each new state rebuilds it and
                        // this branch matches the icon shown. Keyed on viewModel alone, it would
                        // keep the readingState captured at first composition.
                        when (state.readingState) {
                            ReadingStates.Playing -> viewModel.pause()
                            ReadingStates.Stopped,
                            ReadingStates.StoppedByVocabulary,
                            ReadingStates.StoppedByOnboarding,
                            ReadingStates.StoppedByRating,
                            -> viewModel.resume()
                        }
                    }
                },
            )
            // Reuses the skip-back drawable turned 180 degrees, and calls skipToNextSentence
            // instead.
            CircularButton(
                enabled = !state.voiceLoading,
                image = Res.drawable.preview_forward,
                onClick = remember(viewModel) { { viewModel.skipToNextSentence() } },
                modifier = Modifier.rotate(180f)
            )
        }
    }
