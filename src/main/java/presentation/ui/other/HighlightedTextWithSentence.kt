package presentation.ui.other

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import kotlin.Pair
import presentation.theme.AppTheme
import presentation.ui.layout.VerticalGrid

/**
 * Each word is its own grid item. The highlighted word and the rest of its sentence get different
 * backgrounds, and word indices count only the non-empty words.
 */
@Composable
fun HighlightedTextWithSentence(
    sentences: List<Pair<String, String>>, // A list of Pairs of sentence text and trailing text
    highlightedSentenceIndex: Int, // Index of the sentence to be highlighted
    highlightedWordIndex: Int, // Index of the word to be highlighted
    style: TextStyle, // The style of the text
    onboardingIsActive: Boolean, // Flag to determine if an onboarding process is active
    addDots: Boolean = false, // Flag to determine if the trailing text is added after the last word
    paragraph: List<Boolean> = listOf(), // Flags marking sentences followed by a paragraph break
    onOnBoardingWordIsCurrent: (LayoutCoordinates) -> Unit, // Callback function when an onboarding word is current
    onVocabularyClicked: (String, Int) -> Unit, // Callback function when a vocabulary word is clicked
) {
    // State indicating if the first vocabulary word has been passed
    val firstVocabularyWordIsPassed = remember {
        // Once this is true, the onboarding callback never fires again for as long as this
        // composable stays in the composition.
        mutableStateOf(false)
    } // This is to make sure onOnBoardingWordIsCurrent is only executed once
    // State to keep track of the location of the first vocabulary word
    val firstVocabularyWordLocation = remember {
        mutableStateOf<LayoutCoordinates?>(null)
    }

    // Style for invisible text (placeholder words)
    val invisibleTextStyle = remember {
        // A zero font size makes "_" placeholder words, and the space after them, take up no
        // visible room.
        style.copy(
            fontSize = 0.sp
        )
    }

    // State to keep track of the lowest sentence index for onboarding
    val lowestSentenceIndexForOnboarding = remember {
        // Starting at Int.MAX_VALUE lets the first qualifying word pass both comparisons below.
        mutableStateOf(Int.MAX_VALUE)
    }
    // State to keep track of the lowest word index for onboarding
    val lowestWordIndexForOnboarding = remember {
        mutableStateOf(Int.MAX_VALUE)
    }

    // Vertical grid layout for sentences and words
    VerticalGrid {

        // Splitting on single spaces leaves empty tokens for runs of spaces. For example, "a  b"
        // splits into ["a", "", "b"], and filtering leaves ["a", "b"].
        sentences.forEachIndexed { sentenceIndex, it ->
            val sentence = it.first

            // Split the sentence into words
            val words = sentence.split(" ")
                .filterNot { it.replace(" ", "").isEmpty() } // Filter out empty words

            // Iterate through words in the sentence
            words.forEachIndexed { wordIndex, word ->
                Row(
                    verticalAlignment = Alignment.Top
                ) {
                    Text(
                        text = word,
                        modifier = Modifier
                            .background(
                                color = getTextColor(
                                    sentenceIndex = sentenceIndex,
                                    highlightedSentenceIndex = highlightedSentenceIndex,
                                    wordIndex = wordIndex,
                                    highlightedWordIndex = highlightedWordIndex
                                )
                            )
                            .clickable {
                                onVocabularyClicked(word, sentenceIndex)
                            }
                            .onGloballyPositioned {
                                // Onboarding logic for the first vocabulary word
                                if (
                                    onboardingIsActive
                                    && word.length > 3
                                    && sentenceIndex > 0
                                    && !word.contains("'")
                                    && lowestSentenceIndexForOnboarding.value >= sentenceIndex
                                    && lowestWordIndexForOnboarding.value >= wordIndex
                                ) {
                                    // A word replaces the stored one only if neither its sentence
                                    // index nor its word index is larger. Using >= lets the stored
                                    // word refresh its coordinates on every re-layout.
                                    lowestSentenceIndexForOnboarding.value = sentenceIndex
                                    lowestWordIndexForOnboarding.value = wordIndex
                                    firstVocabularyWordLocation.value = it
                                }
                            },
                        style = if (word == "_") invisibleTextStyle else style
                    )

                    // Condition to trigger onboarding process
                    if (sentenceIndex == highlightedSentenceIndex
                        && wordIndex == highlightedWordIndex
                        && word.length > 3
                        && sentenceIndex > 0
                        && !word.contains("'")
                        && !firstVocabularyWordIsPassed.value
                        && firstVocabularyWordLocation.value != null
                    ) {
                        // The flag is set before invoking so the callback runs at most once. The
                        // coordinates passed are those of the stored lowest word, not necessarily
                        // the highlighted one.
                        firstVocabularyWordIsPassed.value = true

                        // Call the onOnBoardingWordIsCurrent callback function
                        firstVocabularyWordLocation.value?.let { it1 ->
                            onOnBoardingWordIsCurrent.invoke(
                                it1
                            )
                        }
                    }

                    // Check if the word is not the last one, add a space between words
                    if (wordIndex != words.size - 1) {
                        // The space shares the word's background so a highlighted sentence reads
                        // as one continuous band.
                        Text(
                            text = " ",
                            modifier = Modifier.background(
                                color = getTextColor(
                                    sentenceIndex = sentenceIndex,
                                    highlightedSentenceIndex = highlightedSentenceIndex,
                                    wordIndex = wordIndex,
                                    highlightedWordIndex = highlightedWordIndex
                                )
                            ),
                            style = if (word == "_") invisibleTextStyle else style
                        )
                    } else if (addDots) {
                        // If it is the last word and if addDots is true, add the trailing text
                        Text(
                            text = it.second,
                            modifier = Modifier
                                .background(
                                    color = getTextColor(
                                        sentenceIndex = sentenceIndex,
                                        highlightedSentenceIndex = highlightedSentenceIndex,
                                        wordIndex = wordIndex,
                                        highlightedWordIndex = highlightedWordIndex
                                    )
                                )
                                .clickable {
                                    // Clicking the trailing text reports the trailing text itself,
                                    // not the last word.
                                    onVocabularyClicked(it.second, sentenceIndex)
                                },
                            style = style
                        )
                        // This separator has no background, so the highlight ends with the
                        // trailing text.
                        Text(
                            text = " ",
                            style = style,
                        )
                    }
                }
            }
            // A missing flag counts as false, so an empty or shorter list adds no breaks. The
            // empty full-width columns around a blank Text separate the sentences.
            if (paragraph.getOrNull(sentenceIndex) == true) {
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // Add a new line
                }
                Text(
                    " ",
                    style = style,
                )
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // Add a new line
                }
            }
        }
    }
}

// Function to determine text color based on indices of the current sentence and word in focus
@Composable
fun getTextColor(
    sentenceIndex: Int,
    highlightedSentenceIndex: Int,
    wordIndex: Int,
    highlightedWordIndex: Int
) = when {
    // The word match is checked first so the current word takes precedence over its sentence's
    // tint.
    sentenceIndex == highlightedSentenceIndex && wordIndex == highlightedWordIndex -> {
        AppTheme.colors.material.secondary
    }

    // The other words of the highlighted sentence get a 40% primary tint.
    sentenceIndex == highlightedSentenceIndex -> {
        AppTheme.colors.material.primary.copy(alpha = 0.4f)
    }

    else -> Color.Transparent
}
