/*
 * Opens the speed bottom sheet, suspending until its show animation completes.
 */
package presentation.reading

import androidx.compose.material.ModalBottomSheetState

suspend fun showSpeedBottomSheet(scope: ModalBottomSheetState){
    scope.show()
}
