package framework.presentation.bottombar

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

class BottomBarVisibilityHandlerImpl : BottomBarVisibilityHandler {

    // Das Channel, um die Sichtbarkeit der BottomBar zu steuern
    override val bottomBarVisibilityChannel = Channel<Boolean>(
        capacity = Channel.UNLIMITED,  // Keine Begrenzung der Kapazität
        onBufferOverflow = BufferOverflow.DROP_LATEST // Bei Überlauf das neueste Element verwerfen
    )

    override fun showBottomBar() {
        // trySend never suspends; with unlimited capacity it fails only once the channel is
        // closed, and its result is ignored.
        bottomBarVisibilityChannel.trySend(true)
    }

    override fun hideBottomBar(){
        bottomBarVisibilityChannel.trySend(false)
    }
}
