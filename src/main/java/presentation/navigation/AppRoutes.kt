/*
 * Gives each app screen one fixed route by wrapping a Destination in a singleton subclass, so
 * screens are named through typed objects rather than raw strings. Screens that take no input use
 * NoArgumentsDestination. The others use ArgumentsDestination, and three of them take their
 * argument key from Parameters. All route strings shown here are distinct.
 */
package presentation.navigation

import framework.presentation.navigation.Destination

/**
 * The sealed hierarchy lets a `when` over AppRoutes be checked for exhaustiveness, and each data
 * object prints its own name in toString.
 */
sealed class AppRoutes(val destination: Destination) {
    data object SplashScreen : AppRoutes(
        destination = Destination.NoArgumentsDestination(route = "splash"),
    )

    /**
     * Only route is passed, so the argument name is whatever ArgumentsDestination supplies when
     * none is given. The same holds for every ArgumentsDestination below that lacks an argument.
     */
    data object WelcomeScreen : AppRoutes(
        destination = Destination.ArgumentsDestination(
            route = "welcome_screen",
        ),
    )

    data object FlowLanguageScreen : AppRoutes(
        destination = Destination.ArgumentsDestination(
            route = "flow_language_screen",
        ),
    )

    data object PrivacyScreen : AppRoutes(
        destination = Destination.NoArgumentsDestination(route = "privacy_screen"),
    )

    data object LicencesScreen : AppRoutes(
        destination = Destination.NoArgumentsDestination(route = "licences_screen"),
    )


    data object LevelSuccessScreen : AppRoutes(
        destination = Destination.ArgumentsDestination(
            route = "level_success_screen",
        ),
    )

    data object SuccessScreen : AppRoutes(
        destination = Destination.NoArgumentsDestination(route = "success"),
    )

    data object Settings : AppRoutes(
        destination = Destination.NoArgumentsDestination(route = "settings"),
    )

    data object LevelScreen : AppRoutes(
        destination = Destination.ArgumentsDestination(route = "level_screen"),
    )

    data object RoutineScreen : AppRoutes(
        destination = Destination.ArgumentsDestination(route = "routine_screen"),
    )

    data object TargetScreen : AppRoutes(
        destination = Destination.ArgumentsDestination(route = "target_screen"),
    )

    data object HabitScreen : AppRoutes(
        destination = Destination.ArgumentsDestination(route = "habit_screen"),
    )

    /**
     * The key comes from Parameters.StoryId rather than a literal, so it stays in step with code
     * that reads it through the same object. Here the key is "story_id".
     */
    data object ReadingScreen : AppRoutes(
        destination = Destination.ArgumentsDestination(
            route = "reading",
            argument = Parameters.StoryId.name
        ),
    )

    /**
     * The route string does not follow the object name, so matching on the string needs
     * "additional_info_result_screen".
     */
    data object ResultScreen : AppRoutes(
        destination = Destination.ArgumentsDestination(route = "additional_info_result_screen"),
    )

    data object ChallengesScreen : AppRoutes(
        destination = Destination.NoArgumentsDestination(route = "challenges_screen"),
    )

    /**
     * This takes its key, "category_id", from Parameters.CategoryId.
     */
    data object CategoryScreen : AppRoutes(
        destination = Destination.ArgumentsDestination(
            route = "category",
            argument = Parameters.CategoryId.name
        ),
    )

    data object Home : AppRoutes(
        destination = Destination.NoArgumentsDestination(
            route = "home"
        )
    )

    data object Vocabulary : AppRoutes(
        destination = Destination.NoArgumentsDestination(
            route = "vocabulary"
        )
    )

    data object GameScreen : AppRoutes(
        destination = Destination.NoArgumentsDestination(
            route = "game"
        )
    )

    /**
     * This route is separate from FlowLanguageScreen, and it is the one that carries the "source"
     * argument.
     */
    data object LanguageScreen : AppRoutes(
        destination = Destination.ArgumentsDestination(
            route = "language_screen", argument = Parameters.source.name
        )
    )

    data object ReminderScreen : AppRoutes(
        destination = Destination.NoArgumentsDestination(
            route = "reminder"
        )
    )

    data object PrivacyAcceptScreen : AppRoutes(
        destination = Destination.NoArgumentsDestination(
            route = "privacy_accept_screen"
        )
    )

}
