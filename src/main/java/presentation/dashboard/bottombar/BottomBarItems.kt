/*
 * Defines the fixed set of navigation entries; each entry pairs an AppRoutes destination with a
 * label string resource and an icon drawable resource.
 */
package presentation.dashboard.bottombar

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

import presentation.navigation.AppRoutes
import milazo.composeapp.generated.resources.Res
import milazo.composeapp.generated.resources.challenges_title
import milazo.composeapp.generated.resources.home
import milazo.composeapp.generated.resources.home_tab
import milazo.composeapp.generated.resources.joker_star
import milazo.composeapp.generated.resources.settings
import milazo.composeapp.generated.resources.settings_tab
import milazo.composeapp.generated.resources.vocabulary
import milazo.composeapp.generated.resources.vocabulary_tab

/**
 * Holds resource references rather than resolved text or images, so the label and icon are looked
 * up against the current resources wherever an entry is displayed.
 */
data class BottomBarItems(
    val name: StringResource,
    val route: AppRoutes,
    val icon: DrawableResource
)

/**
 * Four entries, each with a distinct route; anything iterating this list gets them in the order
 * Home, Vocabulary, Challenges, Settings.
 */
val bottomBarItems = listOf(
    BottomBarItems(
        name = Res.string.home,
        route = AppRoutes.Home,
        icon = Res.drawable.home_tab
    ),
    BottomBarItems(
        name = Res.string.vocabulary,
        route = AppRoutes.Vocabulary,
        icon = Res.drawable.vocabulary_tab
    ),
    BottomBarItems(
        name = Res.string.challenges_title,
        route = AppRoutes.ChallengesScreen,
        icon = Res.drawable.joker_star,
    ),
    BottomBarItems(
        name = Res.string.settings,
        route = AppRoutes.Settings,
        icon = Res.drawable.settings_tab
    )
)
