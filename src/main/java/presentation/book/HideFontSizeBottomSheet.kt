/*
 * Suspends until the font-size bottom sheet finishes its hide animation.
 */
package presentation.book

import androidx.compose.material.ModalBottomSheetState

private suspend fun hideFontSizeBottomSheet(fontSizeBottomSheetState: ModalBottomSheetState) =
    fontSizeBottomSheetState.hide()
