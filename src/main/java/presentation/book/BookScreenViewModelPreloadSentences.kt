package presentation.book

/**
 * Caches audio for the next two sentences, e.g. index 3 loads 4 and 5, none past the end.
 */
internal suspend fun BookScreenViewModel.preloadSentences(index: Int) {
    repeat(2) {
        val nextIndex = index + it
        if (nextIndex < state.value.sentences.size-1) {
            val i = nextIndex + 1
            println("load for "+i)

            val path = state.value.sentences.get(i).voice
            val storyId = state.value.storyId

            checkCacheOrDownload(path, storyId)
        }
    }
}
