/*
 * Lets onboarding code show or hide the pointer hand by queueing true or false on a channel for a
 * collector to read in order.
 */
package framework.presentation.onboarding

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

class BottomBarHandListener {

    /**
     * Unbounded buffer, so trySend never waits and every toggle is kept until collected.
     */
    val bottomBarHandVisibilityChannel = Channel<Boolean>(
        capacity = Channel.UNLIMITED,
        onBufferOverflow = BufferOverflow.DROP_LATEST
    )

    fun showHand() {
        bottomBarHandVisibilityChannel.trySend(true)
    }

    fun hideHand() {
        bottomBarHandVisibilityChannel.trySend(false)
    }
}
