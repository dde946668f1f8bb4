/*
 * Callers request the bottom bar shown or hidden; consumers read the resulting Booleans from the
 * channel.
 */
package framework.presentation.bottombar

import kotlinx.coroutines.channels.Channel

interface BottomBarVisibilityHandler {
    val bottomBarVisibilityChannel: Channel<Boolean>

    fun showBottomBar()

    fun hideBottomBar()
}
