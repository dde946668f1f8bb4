/*
 * Places a letter character at a float x, y point, and carries two string ids.
 */
package presentation.game

data class WordCircle(
    val x: Float,
    val y: Float,
    val letterChar : String,
    val itemId: String,
    val positionalId: String
)
