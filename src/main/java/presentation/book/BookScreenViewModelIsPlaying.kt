package presentation.book

/**
 * Asks the player directly rather than state, so it reflects current playback.
 */
internal fun BookScreenViewModel.isPlayingNow() : Boolean {
    return player.isPlaying()
}
