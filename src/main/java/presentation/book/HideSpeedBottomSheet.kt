/*
 * Hides the speed bottom sheet, suspending until the sheet finishes hiding.
 */
package presentation.book

import androidx.compose.material.ModalBottomSheetState

internal suspend fun hideSpeedBottomSheet(
    speedBottomSheetState: ModalBottomSheetState
) {
    speedBottomSheetState.hide()
}
