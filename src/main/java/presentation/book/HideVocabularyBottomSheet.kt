/*
 * Suspends until the vocabulary bottom sheet finishes its hide animation.
 */
package presentation.book

import androidx.compose.material.ModalBottomSheetState

private suspend fun hideVocabularyBottomSheet(vocabularyBottomSheetState: ModalBottomSheetState) =
    vocabularyBottomSheetState.hide()
