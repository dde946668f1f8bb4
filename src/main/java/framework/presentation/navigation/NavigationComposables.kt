/*
 * Binds the navigation graph to Destination routes and turns channel intents into
 * NavHostController calls. NavHost starts at the destination's fullRoute pattern;
 * NavigationEffects collects the channel that AppNavigatorImpl fills and applies each intent in
 * arrival order; navigateAndClean replaces the back stack and makes the new route the start.
 */
package framework.presentation.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import framework.presentation.activity.ActivityFinder
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

@Composable
internal fun NavHost(
    navController: NavHostController,
    startDestination: Destination,
    modifier: Modifier = Modifier,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit
) {
    NavHost(
        navController = navController,
        startDestination = startDestination.fullRoute,
        modifier = modifier,
        route = route,
        builder = builder
    )
}

@Composable
internal fun NavigationEffects(
    navigationChannel: Channel<NavigationIntent>,
    navHostController: NavHostController
) {
    LaunchedEffect(navHostController, navigationChannel) {
        navigationChannel.receiveAsFlow().collect { intent ->
            when (intent) {
                is NavigationIntent.NavigateBack -> navHostController.navigateUp()
                is NavigationIntent.NavigateTo -> {
                    if (intent.clearBackStack) {
                        navHostController.navigateAndClean(intent.route)
                    } else {
                        // Read before navigate, which changes currentDestination; from home with
                        // popUpToCurrent, home is popped and back from the new route skips it.
                        val current = navHostController.currentDestination?.route
                        navHostController.navigate(intent.route) {
                            if (intent.popUpToCurrent && current != null) popUpTo(current) { inclusive = true }
                            // Either flag pops back to an existing entry of the target route,
                            // inclusive, before pushing it again.
                            if (intent.popUpToRoute || intent.inclusive) popUpTo(intent.route) { inclusive = true }
                            launchSingleTop = intent.isSingleTop
                        }
                    }
                }
                is NavigationIntent.Finish -> ActivityFinder.finishCurrentActivity()
            }
        }
    }
}

fun NavHostController.navigateAndClean(route: String) {
    navigate(route) {
        popUpTo(graph.startDestinationRoute ?: "") {
            inclusive = true
        }
    }
    // Making the new route the start lets the next clean navigation pop from it.
    graph.setStartDestination(route)
}
