/*
 * Advances the game index and, when asked, first raises the current word's value.
 */
package domain.vocabulary.usecase

import domain.vocabulary.repository.VocabularyRepository

class IncreaseGameIndex(
    private val repository: VocabularyRepository
) {
    suspend operator fun invoke(increaseCurrent: Boolean): Int? {
        // When increaseCurrent is false nothing is raised and null is returned, but the index
        // still advances.
        val newCompleteRatio = if(increaseCurrent) repository.increaseCurrentVocabularyValue() else null
        repository.increaseGameIndex()
        return newCompleteRatio
    }
}
