/*
 * Shows a splash screen driven by the view model's state flow: the first sentence's first element
 * sits centered in large type, and a bottom column shows an optional spinner and the sub-sentences
 * through HighlightedTextWithSentence. The column's width comes from an invisible copy of the
 * first sub-sentence that is measured once it is laid out. The width is kept in remembered state
 * and passed through PxToDp, and the column stays transparent until it is non-zero.
 */
package presentation.splash

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.dp
import framework.presentation.utils.PxToDp
import org.koin.compose.viewmodel.koinViewModel
import presentation.theme.AppTheme
import presentation.ui.other.HighlightedTextWithSentence

@Composable
fun SplashScreen(
    model: SplashScreenViewModel = koinViewModel<SplashScreenViewModel>(),
) {
    // collectAsState recomposes this function whenever the view model emits a new state.
    val state = model.state.collectAsState()
    // Pixel width of the hidden text; it stays 0 until the first layout pass reports a size.
    var subSentenceSz by remember { mutableStateOf(0) }

    // An empty sentence list yields an empty title instead of an exception.
    val text = state.value.sentences.getOrNull(0)?.first ?: ""
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = text,
            style = AppTheme.typography.h1,
        )
        // Invisible copy of the first sub-sentence, measured to size the column below
        Text(
            text = (state.value.subSentences.getOrNull(0)?.first ?: "") + "   .",
            modifier = Modifier.onGloballyPositioned {
                // Runs on every layout pass; writing an equal width does not trigger another
                // recomposition.
                subSentenceSz = it.size.width
            }.alpha(0f),
            style = AppTheme.typography.h4,
        )
        Column(
            modifier = Modifier.width(PxToDp(subSentenceSz))
                .align(Alignment.BottomCenter).padding(bottom = 64.dp)
                .alpha(if (subSentenceSz == 0) 0f else 1f),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The spinner and its 32dp spacer are added only while showLoading is true.
            if (state.value.showLoading) {
                CircularProgressIndicator(
                    modifier = Modifier.size(48.dp),
                    color = Color.Gray,
                    strokeWidth = 2.dp
                )
                Spacer(modifier = Modifier.height(32.dp))
            }
            // A subSentenceIndex of -1 passes -1 for both indexes; any other value, such as 2,
            // becomes sentence 0 and word 2.
            HighlightedTextWithSentence(
                sentences = state.value.subSentences,
                highlightedSentenceIndex = if (state.value.subSentenceIndex == -1) -1 else 0,
                highlightedWordIndex = state.value.subSentenceIndex,
                style = AppTheme.typography.h4,
                onboardingIsActive = false,
                onOnBoardingWordIsCurrent = { },
            ) { _, _ -> }
        }
    }
}
