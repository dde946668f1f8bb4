/*
 * Holds one letter button: its character, a count and an id.
 */
package presentation.game

import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

/**
 * The default id is a fresh random UUID string for each instance.
 */
data class LetterItemData @OptIn(ExperimentalUuidApi::class) constructor(
    val id : String = Uuid.random().toString(),
    val char: String,
    val count: Int = 1
)
