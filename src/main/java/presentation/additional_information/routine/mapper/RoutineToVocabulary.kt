/*
 * Turns a routine value into a localized sentence with the matching word count shown in bold, for
 * use as Compose text.
 */
package presentation.additional_information.routine.mapper

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight

import milazo.composeapp.generated.resources.Res
import milazo.composeapp.generated.resources.this_choice_means_you_will_learn_an_average

import org.jetbrains.compose.resources.stringResource

@Composable
fun routineToVocabularyCount(routine: Int): AnnotatedString {
    // Only 15, 20 and 30 have their own counts (30, 50 and 75); any other value, such as 10, falls
    // back to 25.
    val words = when (routine) {
        15 -> 30
        20 -> 50
        30 -> 75
        else -> 25
    }
    // The same string is both the format argument and the search key, so the bold range covers the
    // number that was inserted.
    val stringWords = words.toString()
    val text = stringResource(Res.string.this_choice_means_you_will_learn_an_average, stringWords)
    // Bold the word count inside the localized sentence
    val indexOfText = text.indexOf(stringWords)
    return AnnotatedString(
        text,
        listOf(
            AnnotatedString.Range(
                SpanStyle(fontWeight = FontWeight.Bold),
                indexOfText,
                indexOfText + stringWords.length
            )
        )
    )
}
