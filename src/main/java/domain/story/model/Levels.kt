/*
 * Defines three story levels and converts integers into them.
 */
package domain.story.model

enum class Levels {
    Level_1,
    Level_2,
    Level_3
}

val allLevels = listOf(Levels.Level_1, Levels.Level_2, Levels.Level_3)

/**
 * Values outside 1..3 fall back to Level_1.
 */
fun Int.toLevel(): Levels {
    return when (this) {
        1 -> Levels.Level_1
        2 -> Levels.Level_2
        3 -> Levels.Level_3
        else -> Levels.Level_1
    }
}
