package presentation.book

internal fun BookScreenViewModel.stopHighLight() {
    // Repeat calls only pause again, since a null job skips the cancel.
    highlightJob?.cancel()
    highlightJob = null
    player.pause()
}
