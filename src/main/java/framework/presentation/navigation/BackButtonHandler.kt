/*
 * Sends the system back press to onBack while this composable stays composed.
 */
package framework.presentation.navigation

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable

@Composable
internal fun HandlePhysicalBackButton(
    onBack: () -> Unit
) {
    BackHandler(
        onBack = { onBack() }
    )
}
