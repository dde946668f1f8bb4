/*
 * Opens the vocabulary bottom sheet, suspending until its show animation completes.
 */
package presentation.reading

import androidx.compose.material.ModalBottomSheetState

suspend fun showVocabularyBottomSheet(scope: ModalBottomSheetState){
    scope.show()
}
