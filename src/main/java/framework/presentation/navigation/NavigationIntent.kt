package framework.presentation.navigation

/**
 * Handled by NavigationEffects: NavigateBack calls navigateUp, and Finish finishes the current
 * activity through ActivityFinder.
 */
sealed class NavigationIntent {
    /**
     * Pop off one item from the back stack.
     */
    data object NavigateBack : NavigationIntent()

    /**
     * Navigate to the given route.
     *
     * @param route the destination.
     * @param clearBackStack true to clear the backstack; the other options as in AppNavigator.navigateTo.
     */
    data class NavigateTo(
        val route: String,
        val clearBackStack: Boolean = false,
        val popUpToRoute: Boolean = false,
        val popUpToCurrent: Boolean = false,
        val inclusive: Boolean = false,
        val isSingleTop: Boolean = false,
    ) : NavigationIntent()

    /**
     * Close the current view (for activities).
     */
    data object Finish : NavigationIntent()
}
