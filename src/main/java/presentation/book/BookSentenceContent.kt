/*
 * Lays out every sentence of the book as separate tappable words inside a flow row, highlighting
 * the word being read and giving the current sentence its own text style. The invoke extension
 * reads the shared screen state and the two index states during composition, so a change to either
 * index restyles the words without a new instance. Taps go to the view model, which decides
 * whether the vocabulary sheet opens. During vocabulary onboarding, layout callbacks report the
 * first vocabulary word's position.
 */
package presentation.book

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The indices are held as State so that reads inside invoke subscribe the composition to their
 * changes.
 */
internal class BookSentenceContent(
    private val state: BookScreenState,
    private val currentSentenceIndex: State<Int>,
    private val currentTextStyle: TextStyle,
    private val textStyle: TextStyle,
    private val currentWordIndexInSentence: State<Int>,
    private val viewModel: BookScreenViewModel,
    private val scope: CoroutineScope,
    private val vocabularyBottomSheetState: ModalBottomSheetState,
    private val verticalScroll: ScrollState
) {

    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    operator fun FlowRowScope.invoke() {
        // Words come from splitting the English text on single spaces, so wordIndex counts
        // space-separated tokens. Two adjacent spaces yield an empty token: "a  b" gives "a", ""
        // and "b".
        state.sentences.forEachIndexed { sentenceIndex, sentence ->
            sentence.en.split(" ").forEachIndexed { wordIndex, word ->
                val modifier = Modifier
                    .padding(bottom = 8.dp)
                    .clip(RoundedCornerShape(4.dp))
                    .background(
                        when {
                            (sentenceIndex == currentSentenceIndex.value && wordIndex == currentWordIndexInSentence.value) -> Color(
                                0xBF06AA4A
                            )

                            (sentenceIndex == currentSentenceIndex.value) -> Color.Transparent
                            else -> Color.Transparent
                        },
                    )
                // Only the word whose sentence and word indices both match the current ones gets
                // the green background; every other word stays transparent.
                Text(
                    text = word,
                    modifier = modifier.clickable {
                        // onTextClicked returns whether the sheet should open. show() suspends, so
                        // it runs in the supplied scope.
                        if (viewModel.onTextClicked(sentenceIndex, word)) {
                            scope.launch {
                                vocabularyBottomSheetState.show()
                            }
                        }
                    }.onGloballyPositioned { coordinates ->
                        // during vocabulary onboarding, scroll to top and report the first vocabulary word's position
                        if (state.vocabularyOnboardingActive && sentenceIndex == 0 && state.firstVocabularyIndex?.let { it == wordIndex } == true) {
                            // The scroll is launched in the background, while the coordinates
                            // reach the view model synchronously inside this layout callback,
                            // which runs again whenever the word is repositioned.
                            scope.launch { verticalScroll.scrollTo(0) }
                            viewModel.firstVocabularyPosition(coordinates)
                        }
                    },
                    style = if (sentenceIndex == currentSentenceIndex.value) currentTextStyle else textStyle,
                )

                // Each word is followed by its own space Text, which keeps the gap outside the
                // clickable, highlighted area.
                Text(
                    " ",
                    style = if (sentenceIndex == currentSentenceIndex.value) currentTextStyle else textStyle
                )
            }
            // An extra space after each sentence makes the gap between sentences twice as wide as
            // the gap between words.
            Text(
                " ",
                style = if (sentenceIndex == currentSentenceIndex.value) currentTextStyle else textStyle
            )

            // The full-width spacers force line breaks before and after the empty Text, which
            // leaves a blank line between paragraphs.
            if (sentence.endWithParagraph) {
                Spacer(Modifier.fillMaxWidth())
                androidx.compose.material.Text(text = "")
                Spacer(Modifier.fillMaxWidth())
            }
        }
    }

}
