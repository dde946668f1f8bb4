/*
 * Builds a modal bottom sheet whose whole content lives in the sheet, with an empty host, so it is
 * layered over a screen. The caller owns the sheet state and the coroutine scope: it opens the
 * sheet and supplies the selected word and the sentence map. The button runs the caller's callback
 * first and then hides the sheet in that scope. A missing word, translation or sentence renders as
 * empty text or is left out.
 */
package presentation.ui.bottomsheet

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import domain.language.model.Language
import domain.vocabulary.model.VocabularyItem
import framework.presentation.onboarding.Hand
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import milazo.composeapp.generated.resources.Res
import milazo.composeapp.generated.resources.example_sentence
import milazo.composeapp.generated.resources.remove_vocabulary
import milazo.composeapp.generated.resources.save_to_my_vocabulary_list
import milazo.composeapp.generated.resources.sentence_translate
import org.jetbrains.compose.resources.stringResource
import presentation.theme.AppTheme
import presentation.ui.button.PrimaryButton
import presentation.ui.button.PrimaryButtonProps

/**
 * Shows a word with its translation into language, and the sentence it came from in English and
 * translated (selectedVocabularyMeaning maps language codes to the sentence). The button saves the
 * word when onAddVocabularyClicked is given, else removes it through onDelete; either way the sheet
 * hides. showHand points the onboarding hand at the button.
 */
@Composable
fun VocabularyBottomSheet(
    modalBottomSheetState: ModalBottomSheetState,
    language: Language,
    coroutineScope: CoroutineScope,
    selectedVocabulary: VocabularyItem?,
    selectedVocabularyMeaning: HashMap<String, String>?,
    showHand: Boolean = false,
    onDelete: (() -> Unit)? = null,
    onAddVocabularyClicked: (() -> Unit)? = null,
) {
    // The layout is drawn at alpha 0 while currentValue is Hidden and at alpha 1 otherwise.
    // currentValue changes only once an animation settles, so the sheet stays visible while it
    // slides away and disappears once fully hidden.
    ModalBottomSheetLayout(
        modifier = Modifier.alpha(if (modalBottomSheetState.currentValue == ModalBottomSheetValue.Hidden) 0f else 1f),
        sheetState = modalBottomSheetState,
        sheetShape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp),
        sheetContent = {
            Column(modifier = Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                // A small rounded bar at the top of the sheet, drawn as a drag handle.
                Box(
                    modifier = Modifier.width(50.dp).height(4.dp)
                        .background(color = AppTheme.colors.divider, shape = RoundedCornerShape(2.dp))
                )
                Spacer(modifier = Modifier.height(16.dp))
                // A null selection renders an empty string rather than failing.
                Text(selectedVocabulary?.word.orEmpty(), style = AppTheme.typography.h3.copy(fontWeight = FontWeight.Medium))
                Spacer(modifier = Modifier.height(4.dp))
                // The translation is looked up by the chosen language's code; a missing entry
                // gives an empty line.
                Text(selectedVocabulary?.translates?.get(language.languageCode).orEmpty(), style = AppTheme.typography.body1)
                // The label and the English sentence show only when the map has an "en" entry.
                selectedVocabularyMeaning?.get("en")?.let {
                    Spacer(modifier = Modifier.height(16.dp))
                    Text(stringResource(Res.string.example_sentence), color = AppTheme.colors.subText, style = AppTheme.typography.body1)
                    Text(it, style = AppTheme.typography.body1)
                }
                // The same applies to the sentence in the chosen language. If that language's code
                // were "en", the same sentence would appear twice.
                selectedVocabularyMeaning?.get(language.languageCode)?.let {
                    Spacer(modifier = Modifier.height(16.dp))
                    Text(stringResource(Res.string.sentence_translate), color = AppTheme.colors.subText, style = AppTheme.typography.body1)
                    Text(it, style = AppTheme.typography.body1)
                }
                Spacer(modifier = Modifier.height(20.dp))
                // Adding wins when both callbacks are given. With neither, no button and no hand
                // are drawn.
                val onClick = onAddVocabularyClicked ?: onDelete
                if (onClick != null) {
                    Box(contentAlignment = Alignment.Center) {
                        // The label follows the same choice as onClick, so the save label never
                        // triggers onDelete.
                        PrimaryButton(
                            PrimaryButtonProps(
                                text = stringResource(
                                    if (onAddVocabularyClicked != null) Res.string.save_to_my_vocabulary_list else Res.string.remove_vocabulary
                                ),
                                onClick = {
                                    onClick()
                                    coroutineScope.launch { modalBottomSheetState.hide() }
                                }
                            )
                        )
                        // The hand is drawn in the same centred Box, on top of the button.
                        if (showHand) Hand()
                    }
                }
            }
        },
        content = { }
    )
}
