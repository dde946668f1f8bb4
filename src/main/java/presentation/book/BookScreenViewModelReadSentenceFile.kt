package presentation.book

import kotlin.jvm.internal.Ref

/**
 * The resolved path is returned through fileName.element; index must be within the sentences.
 */
internal suspend fun BookScreenViewModel.readSentenceFile(fileName: Ref.ObjectRef<String>, index: Int) {
        val path = state.value.sentences.get(index).voice
        val storyId = state.value.storyId

        fileName.element = checkCacheOrDownload(path, storyId)
}
