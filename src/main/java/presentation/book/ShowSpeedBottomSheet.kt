/*
 * Opens the speed bottom sheet, suspending until it has finished showing.
 */
package presentation.book

import androidx.compose.material.ModalBottomSheetState

internal suspend fun showSpeedBottomSheet(
    speedBottomSheetState: ModalBottomSheetState,
) {
    speedBottomSheetState.show()
}
