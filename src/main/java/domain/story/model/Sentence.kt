package domain.story.model

/**
 * en defaults to placeholder text when no English sentence is given.
 */
data class Sentence(
    val en: String = "Lorem Ipsum is simply dummy text of the printing and typesetting industry",
    val translates: HashMap<String, String>,
    val times: List<Double>,
    val voice: String,
    // true if the sentence is the last sentence of paragraph
    val endWithParagraph: Boolean = false
)
