/*
 * Holds a word with its translation and sentence maps plus optional progress.
 */
package domain.vocabulary.model

data class VocabularyItem(
    val word: String,
    val translates: HashMap<String, String>,
    val sentence: HashMap<String, String>,
    val completeRatio: Int? = null,
    val default: Boolean = false
)
