/*
 * Immutable value holding one story's sentences, vocabulary, voice and text file names, time,
 * completion ratio and level.
 */
package domain.story.model

import domain.vocabulary.model.VocabularyItem

data class StoryItem(
    val id: String,
    val name: String,
    val sentences: List<SentenceItem>,
    val vocabulary: List<VocabularyItem>,
    val voiceFile: String,
    val textFile: String,
    val time: Int,
    val completeRatio: Float,
    val level: Levels
)
