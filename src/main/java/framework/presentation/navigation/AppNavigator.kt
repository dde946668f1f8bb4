package framework.presentation.navigation

import kotlinx.coroutines.channels.Channel

/**
 * Allows triggering [NavigationIntent] for the global app.
 */
interface AppNavigator {
    /**
     * Channel where the intentions are stored.
     */
    val navigationChannel: Channel<NavigationIntent>

    /**
     * Perform [NavigationIntent.NavigateBack] suspending.
     */
    suspend fun navigateBack()

    /**
     * Perform [NavigationIntent.NavigateBack] for this class. See [Channel.trySend].
     */
    fun tryNavigateBack()

    /**
     * Perform [NavigationIntent.NavigateTo] suspending.
     *
     * @param route the destination route.
     * @param clearBackStack if true clear the backstack.
     * @param popUpToRoute pops back to [route] (inclusive) when it is on the back stack.
     * @param popUpToCurrent pops the current destination first.
     * @param inclusive as popUpToRoute.
     * @param isSingleTop reuses [route] when it is on top.
     */
    suspend fun navigateTo(
        route: String,
        clearBackStack: Boolean = false,
        popUpToRoute: Boolean = false,
        popUpToCurrent: Boolean = false,
        inclusive: Boolean = false,
        isSingleTop: Boolean = false,
    )

    /**
     * Perform [NavigationIntent.NavigateTo] for this class. See [Channel.trySend].
     *
     * @param route the destination route.
     * @param clearBackStack if true clear the backstack; the other options as in [navigateTo].
     */
    fun tryNavigateTo(
        route: String,
        clearBackStack: Boolean = false,
        popUpToRoute: Boolean = false,
        popUpToCurrent: Boolean = false,
        inclusive: Boolean = false,
        isSingleTop: Boolean = false,
    )

    /**
     * Perform [NavigationIntent.Finish] suspending.
     */
    suspend fun finish()

    /**
     * Perform [NavigationIntent.Finish] for this class. See [Channel.trySend].
     */
    fun tryFinish()
}
