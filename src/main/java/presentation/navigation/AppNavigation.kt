package presentation.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import framework.presentation.navigation.NavHost

var useNewDashboard: Boolean = true

@Composable
internal fun AppNavigation(navController: NavHostController) {
    // This NavHost comes from framework.presentation.navigation, not androidx.navigation.compose.
    // The splash screen is the start destination, so it is always the first screen when the graph
    // is built.
    NavHost(
        navController = navController,
        startDestination = AppRoutes.SplashScreen.destination
    ) {
        // Each screen is registered under its fullRoute. Navigating to a route that is not
        // registered here finds no destination.
        composable(route = AppRoutes.SplashScreen.destination.fullRoute) {
            // The back stack entry is ignored, so no route arguments reach the screens from this
            // graph.
            SplashScreen()
        }
        composable(route = AppRoutes.Home.destination.fullRoute) {
            HomeScreen()
        }
        composable(route = AppRoutes.Vocabulary.destination.fullRoute) {
            VocabularyScreen()
        }
        composable(route = AppRoutes.Settings.destination.fullRoute) {
            SettingsScreen()
        }
        composable(route = AppRoutes.PrivacyScreen.destination.fullRoute) {
            PrivacyScreen()
        }
        composable(route = AppRoutes.LicencesScreen.destination.fullRoute) {
            LicencesScreen()
        }
        composable(route = AppRoutes.ReminderScreen.destination.fullRoute) {
            ReminderScreen()
        }
        composable(route = AppRoutes.CategoryScreen.destination.fullRoute) {
            CategoryScreen()
        }
        composable(route = AppRoutes.ReadingScreen.destination.fullRoute) {
            ReadingScreen()
        }
        composable(route = AppRoutes.GameScreen.destination.fullRoute) {
            GameScreen()
        }
        composable(route = AppRoutes.SuccessScreen.destination.fullRoute) {
            SuccessScreen()
        }
        composable(route = AppRoutes.PrivacyAcceptScreen.destination.fullRoute) {
            PrivacyAcceptScreen()
        }
        composable(route = AppRoutes.LanguageScreen.destination.fullRoute) {
            LanguageScreen()
        }
        composable(route = AppRoutes.WelcomeScreen.destination.fullRoute) {
            WelcomeScreen()
        }
        composable(route = AppRoutes.FlowLanguageScreen.destination.fullRoute) {
            FlowLanguageScreen()
        }
        composable(route = AppRoutes.LevelScreen.destination.fullRoute) {
            LevelScreen()
        }
        composable(route = AppRoutes.LevelSuccessScreen.destination.fullRoute) {
            LevelSuccessScreen()
        }
        composable(route = AppRoutes.TargetScreen.destination.fullRoute) {
            TargetScreen()
        }
        composable(route = AppRoutes.RoutineScreen.destination.fullRoute) {
            RoutineScreen()
        }
        composable(route = AppRoutes.HabitScreen.destination.fullRoute) {
            HabitScreen()
        }
        composable(route = AppRoutes.ResultScreen.destination.fullRoute) {
            ResultScreen()
        }
        composable(route = AppRoutes.ChallengesScreen.destination.fullRoute) {
            ChallengesScreen()
        }
    }
}
