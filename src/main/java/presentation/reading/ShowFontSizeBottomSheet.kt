/*
 * Opens the font size bottom sheet, suspending until its show animation completes.
 */
package presentation.reading

import androidx.compose.material.ModalBottomSheetState

suspend fun showFontSizeBottomSheet(scope: ModalBottomSheetState){
    scope.show()
}
