package presentation.dashboard.bottombar

import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import presentation.navigation.AppRoutes
import presentation.theme.AppTheme

/**
 * The app's tab bar. The tab of the current route is marked; while the onboarding hand shows, the
 * Vocabulary tab it points the user to is marked instead. A tap goes to onItemClick.
 */
@Composable
fun BottomNavigationBar(
    navController: NavHostController,
    items: List<BottomBarItems>,
    showHand: Boolean,
    onItemClick: (BottomBarItems) -> Unit
) {
    val backStackEntry by navController.currentBackStackEntryAsState()
    val currentRoute = backStackEntry?.destination?.route
    BottomNavigation(backgroundColor = AppTheme.colors.material.surface) {
        items.forEach { item ->
            BottomNavigationItem(
                selected = if (showHand) item.route == AppRoutes.Vocabulary else currentRoute == item.route.destination.fullRoute,
                onClick = { onItemClick(item) },
                icon = { Icon(painter = painterResource(item.icon), contentDescription = null) },
                label = { Text(text = stringResource(item.name), style = AppTheme.typography.caption) },
                selectedContentColor = AppTheme.colors.material.primary,
                unselectedContentColor = AppTheme.colors.subText
            )
        }
    }
}
