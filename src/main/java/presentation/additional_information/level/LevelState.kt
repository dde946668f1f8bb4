/*
 * Holds the level screen's four options in display order, the chosen level (null until loaded or
 * picked) and progress.
 */
package presentation.additional_information.level

import domain.additional_information.model.LevelDomain

data class LevelState(
    val levels: List<LevelDomain> = listOf(
        LevelDomain.NEW_STARTED,
        LevelDomain.BEGINNER,
        LevelDomain.MEDIUM,
        LevelDomain.EXPERT,
    ),
    val level: LevelDomain? = null,
    val progress: Float = 0f,
)
