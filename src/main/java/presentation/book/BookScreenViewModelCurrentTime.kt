package presentation.book

fun BookScreenViewModel.currentTimeSeconds(): Double {
    // position() is in milliseconds, e.g. 1500 becomes 1.5.
    return player.position() / 1000.0  // return in seconds
}
