/*
 * Pairs a sentence with translations; removeSkips returns a copy with markers stripped from all
 * texts.
 */
package domain.story.model

data class SentenceItem(
    val endWithParagraph: Boolean,
    val sentence: String,
    val translates: HashMap<String,String>
){
    fun removeSkips(): SentenceItem {
        return SentenceItem(
            endWithParagraph,
            skips(sentence),
            HashMap(translates.map { Pair(it.key, skips(it.value)) }.toMap())
        )
    }

    /**
     * "a _ b" becomes "ab", spaces included.
     */
    private fun skips(str: String): String {
        return str.replace(" _ ","")
    }
}
