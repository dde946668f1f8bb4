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
     * @param clear if true clear the backstack.
     */
    suspend fun navigateTo(route: String, clear: Boolean = false)

    /**
     * Perform [NavigationIntent.NavigateTo] for this class. See [Channel.trySend].
     *
     * @param route the destination route.
     * @param clear if true clear the backstack.
     */
    fun tryNavigateTo(route: String, clear: Boolean = false)

    /**
     * Perform [NavigationIntent.Finish] suspending.
     */
    suspend fun finish()

    /**
     * Perform [NavigationIntent.Finish] for this class. See [Channel.trySend].
     */
    fun tryFinish()
}
