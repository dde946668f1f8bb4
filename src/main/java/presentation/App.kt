/*
 * Root composable that loads the saved dark-mode flag from a Koin-provided AppViewModel into the
 * shared darkState, then shows MainScreen themed.
 */
package presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import org.koin.compose.KoinContext
import org.koin.compose.viewmodel.koinViewModel
import presentation.dashboard.MainScreen
import presentation.theme.ApplicationTheme
import presentation.theme.darkState

@Composable
fun App(){
    val model: AppViewModel = koinViewModel()
    // A constant key runs this once when App enters composition, not on each recomposition.
    LaunchedEffect(""){
        darkState.value = model.getDarkModeState()
    }

    ApplicationTheme {
        KoinContext {
            MainScreen()
        }
    }
}
