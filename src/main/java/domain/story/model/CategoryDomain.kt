/*
 * Holds one story category with its ranking and per-key name translations.
 */
package domain.story.model

data class CategoryDomain(
    val id: Int,
    val name: String,
    val createdAt: String,
    val translates: HashMap<String, String>,
    val rank: Int
)
