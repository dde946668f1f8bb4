/*
 * Queues navigation intents on one shared channel for NavigationEffects to apply in order.
 * Suspending methods use send and try methods use trySend; with unlimited capacity neither waits
 * for space, so the try forms work outside coroutines.
 */
package framework.presentation.navigation

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

/**
 * implementation to [AppNavigator].
 *
 * Opens the [navigationChannel] with infinite space to allow receiving entries.
 */
internal class AppNavigatorImpl : AppNavigator {

    override val navigationChannel: Channel<NavigationIntent> =
        Channel(capacity = Channel.UNLIMITED, onBufferOverflow = BufferOverflow.DROP_LATEST)

    override suspend fun navigateBack() {
        navigationChannel.send(NavigationIntent.NavigateBack)
    }

    /**
     * The trySend result is discarded, so a caller is not told when an intent was not queued, such
     * as after the channel is closed.
     */
    override fun tryNavigateBack() {
        navigationChannel.trySend(NavigationIntent.NavigateBack)
    }

    override suspend fun navigateTo(
        route: String,
        clearBackStack: Boolean,
        popUpToRoute: Boolean,
        popUpToCurrent: Boolean,
        inclusive: Boolean,
        isSingleTop: Boolean,
    ) {
        // Arguments go positionally in the same order as NavigateTo's properties.
        navigationChannel.send(NavigationIntent.NavigateTo(route, clearBackStack, popUpToRoute, popUpToCurrent, inclusive, isSingleTop))
    }

    override fun tryNavigateTo(
        route: String,
        clearBackStack: Boolean,
        popUpToRoute: Boolean,
        popUpToCurrent: Boolean,
        inclusive: Boolean,
        isSingleTop: Boolean,
    ) {
        navigationChannel.trySend(NavigationIntent.NavigateTo(route, clearBackStack, popUpToRoute, popUpToCurrent, inclusive, isSingleTop))
    }

    override suspend fun finish() {
        navigationChannel.send(NavigationIntent.Finish)
    }

    override fun tryFinish() {
        navigationChannel.trySend(NavigationIntent.Finish)
    }
}
