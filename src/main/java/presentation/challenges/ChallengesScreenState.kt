/*
 * Holds the challenges screen state, which starts loading with no challenges.
 */
package presentation.challenges

data class ChallengesScreenState(
    val jokerCount: Int = 0,
    val challenges: List<ChallengeUiModel> = emptyList(),
    val isLoading: Boolean = true
)
