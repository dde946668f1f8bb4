package presentation.dashboard.bottombar

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

import presentation.navigation.AppRoutes

/**
 * One bottom bar tab: its label text, target route and icon.
 */
data class BottomBarItems(
    val name: StringResource,
    val route: AppRoutes,
    val icon: DrawableResource
)
