/*
 * Builds the app's navigation graph. AppNavigation hands the caller's controller to NavHost with
 * the splash route as the start, then pairs each AppRoutes entry's fullRoute with a content lambda
 * held in AppNavigationComposables. Beside the graph sits a process-wide flag, useNewDashboard,
 * with a JVM-renamed function that sets it.
 */
package presentation.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import framework.presentation.navigation.NavHost

/**
 * A plain top-level var, not Compose state. Every reader in the process shares one value, and
 * writing it does not by itself make any composable recompose. It starts as true.
 */
var useNewDashboard: Boolean = true

/**
 * Chooses the home the Home route shows: the new dashboard when true, the old one when false.
 */
@JvmName("chooseNewDashboard") // the var's own setter has the JVM name setUseNewDashboard
fun setUseNewDashboard(value: Boolean) {
    // The @JvmName is required because the property's generated setter already has the JVM
    // signature setUseNewDashboard(boolean), and two identical signatures would not compile.
    useNewDashboard = value
}

/**
 * The caller creates and keeps the controller, and this function only passes it on. Because the
 * graph starts at the splash route, a fresh back stack first shows that screen.
 */
@Composable
internal fun AppNavigation(navController: NavHostController) {
    NavHost(
        navController = navController,
        startDestination = AppRoutes.SplashScreen.destination
    ) {
        // Each screen is registered under its fullRoute. Navigating to a route that is not
        // registered here finds no destination.
        // Each content lambda reads its route arguments from the back stack entry.
        composable(route = AppRoutes.SplashScreen.destination.fullRoute, content = AppNavigationComposables.splashContent)
        composable(route = AppRoutes.Home.destination.fullRoute, content = AppNavigationComposables.homeContent)
        composable(route = AppRoutes.Vocabulary.destination.fullRoute, content = AppNavigationComposables.vocabularyContent)
        composable(route = AppRoutes.Settings.destination.fullRoute, content = AppNavigationComposables.settingsContent)
        composable(route = AppRoutes.PrivacyScreen.destination.fullRoute, content = AppNavigationComposables.privacyContent)
        composable(route = AppRoutes.LicencesScreen.destination.fullRoute, content = AppNavigationComposables.licencesContent)
        composable(route = AppRoutes.ReminderScreen.destination.fullRoute, content = AppNavigationComposables.reminderContent)
        composable(route = AppRoutes.CategoryScreen.destination.fullRoute, content = AppNavigationComposables.categoryContent)
        // The reading route's content lambda is named bookContent, so a search by the route's name
        // alone does not find it.
        composable(route = AppRoutes.ReadingScreen.destination.fullRoute, content = AppNavigationComposables.bookContent)
        composable(route = AppRoutes.GameScreen.destination.fullRoute, content = AppNavigationComposables.gameContent)
        composable(route = AppRoutes.SuccessScreen.destination.fullRoute, content = AppNavigationComposables.successContent)
        composable(route = AppRoutes.PrivacyAcceptScreen.destination.fullRoute, content = AppNavigationComposables.privacyAcceptContent)
        composable(route = AppRoutes.LanguageScreen.destination.fullRoute, content = AppNavigationComposables.languageContent)
        composable(route = AppRoutes.WelcomeScreen.destination.fullRoute, content = AppNavigationComposables.welcomeContent)
        // This route and its content are separate from LanguageScreen's above, and each is
        // registered on its own.
        composable(route = AppRoutes.FlowLanguageScreen.destination.fullRoute, content = AppNavigationComposables.flowLanguageContent)
        composable(route = AppRoutes.LevelScreen.destination.fullRoute, content = AppNavigationComposables.levelContent)
        composable(route = AppRoutes.LevelSuccessScreen.destination.fullRoute, content = AppNavigationComposables.levelSuccessContent)
        composable(route = AppRoutes.TargetScreen.destination.fullRoute, content = AppNavigationComposables.targetContent)
        composable(route = AppRoutes.RoutineScreen.destination.fullRoute, content = AppNavigationComposables.routineContent)
        composable(route = AppRoutes.HabitScreen.destination.fullRoute, content = AppNavigationComposables.habitContent)
        composable(route = AppRoutes.ResultScreen.destination.fullRoute, content = AppNavigationComposables.resultContent)
        // Adding a screen takes both an AppRoutes entry and a registration line like these,
        // because a route with no line here cannot be navigated to.
        composable(route = AppRoutes.ChallengesScreen.destination.fullRoute, content = AppNavigationComposables.challengesContent)
    }
}
