/*
 * Builds the app's root screen as a Scaffold whose bottom bar and content follow two boolean flows
 * from MainViewModel. The same NavHostController is shared by NavigationEffects, the bottom bar
 * and AppNavigation, so navigation started by the model and by tab taps acts on one back stack.
 * When both flags are true, a dimming layer and a flipped Hand are drawn over the content.
 */
package presentation.dashboard

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import framework.presentation.navigation.NavigationEffects
import framework.presentation.onboarding.Hand
import org.koin.compose.viewmodel.koinViewModel
import presentation.dashboard.bottombar.BottomNavigationBar
import presentation.dashboard.bottombar.bottomBarItems
import presentation.navigation.AppNavigation
import presentation.theme.AppTheme

/**
 * Both parameters have defaults: a controller remembered for this composition and a view model
 * resolved through Koin, which callers can replace.
 */
@Composable
fun MainScreen(
    controller: NavHostController = rememberNavController(),
    model: MainViewModel = koinViewModel<MainViewModel>()
) {

    // Передаёт навигационные события модели в контроллер навигации
    NavigationEffects(model.navigationChannel, controller)

    // Both flags start as false, so the bar and the overlay stay hidden until the flows emit.
    val bottomBarVisibility by model.bottomBarVisibility.collectAsState(false)
    val bottomBarHandVisibility by model.bottomBarHandVisibility.collectAsState(false)

    Scaffold(modifier = Modifier,
        bottomBar = {
            if (bottomBarVisibility) {
                // Each tab tap sends the chosen item to changeTab together with the hand flag's
                // current value.
                BottomNavigationBar(controller, bottomBarItems,
                    bottomBarHandVisibility, { model.changeTab(it, bottomBarHandVisibility) }
                )
            }
        },
        content = { padding ->
            Box(Modifier.fillMaxSize().background(AppTheme.colors.material.surface)) {
                Box(Modifier.fillMaxSize()) {
                    Box(Modifier.fillMaxSize().padding(padding)) {

                        AppNavigation(controller)

                        // The overlay needs both flags, so the hand is never shown while the bar
                        // is hidden.
                        if (bottomBarHandVisibility && bottomBarVisibility) {
                            // Затемняющий слой перехватывает нажатия по содержимому под ним
                            Box(Modifier.fillMaxSize()
                                .background(Color.Black.copy(alpha = .5f))
                                .clickable(
                                    interactionSource = remember { MutableInteractionSource() },
                                    indication = null, // без визуального эффекта нажатия
                                    onClick = { }
                                )
                            )
                            // The content padding from Scaffold leaves room for the bar, so the
                            // hand sits just above the bar. The overlay also stops short of the
                            // bar, so the bar stays tappable.
                            Box(Modifier.rotate(180f).align(Alignment.BottomCenter)) {
                                Hand()
                            }
                        }
                    }
                }
            }
        }
    )
}
