/*
 * Pairs a challenge with its activity status for display.
 */
package presentation.challenges

import domain.challenges.model.Challenge
import domain.challenges.model.ChallengeActivityStatus

data class ChallengeUiModel(
    val challenge: Challenge,
    val status: ChallengeActivityStatus
)
