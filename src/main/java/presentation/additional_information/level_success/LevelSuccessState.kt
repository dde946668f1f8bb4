/*
 * Holds the level the success screen renders, defaulting to NEW_STARTED.
 */
package presentation.additional_information.level_success

import domain.additional_information.model.LevelDomain

data class LevelSuccessState(
    val level: LevelDomain = LevelDomain.NEW_STARTED
)
