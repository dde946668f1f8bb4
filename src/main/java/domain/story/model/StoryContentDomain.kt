/*
 * Holds a story's sentences together with its vocabulary maps.
 */
package domain.story.model

data class StoryContentDomain(
    val sentences: List<Sentence>,
    val vocabularies: List<HashMap<String, String>>
)
