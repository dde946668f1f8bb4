/*
 * Drives the challenges screen through one state flow that the UI reads, filled by coroutines in
 * the view model scope. On creation it records today's app open, then starts loading the challenge
 * list with each challenge's status and the joker count from preferences. Claiming a challenge
 * logs an analytics event and, if the challenge is claimable, claims it through the service and
 * reloads the data.
 */
package presentation.challenges

import androidx.lifecycle.viewModelScope
import data.datastore.AppPreferences
import domain.challenges.ChallengeService
import domain.challenges.model.ChallengeActivityStatus
import domain.challenges.model.ChallengeType
import framework.data.firebase.analytics.FirebaseAnalyticsHelper
import framework.presentation.navigation.AppNavigator
import framework.presentation.viewmodel.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ChallengesViewModel(
    private val appNavigator: AppNavigator,
    private val appPreferences: AppPreferences,
    private val challengeService: ChallengeService,
    private val firebaseAnalyticsHelper: FirebaseAnalyticsHelper
) : BaseViewModel(appNavigator) {

    /**
     * Every write goes through update, so the concurrent loads each change only their own fields
     * without overwriting each other.
     */
    private val _state = MutableStateFlow(ChallengesScreenState())
    val state: StateFlow<ChallengesScreenState> = _state.asStateFlow()

    init {
        loadInitialData()
    }

    private fun loadInitialData() {
        viewModelScope.launch {
            // The loads are launched only after this call returns, so the statuses are read after
            // today's open has been recorded.
            challengeService.markAppOpenedToday()
            // Each load launches its own coroutine, so the two run concurrently.
            loadChallenges()
            loadJokerCount()
        }
    }

    fun loadChallenges() {
        viewModelScope.launch {
            _state.update { it.copy(isLoading = true) }
            val challenges = challengeService.getChallenges()
            val uiModels = challenges.map { challenge ->
                val status = challengeService.getChallengeStatus(challenge.id, challenge.type)
                ChallengeUiModel(
                    challenge = challenge,
                    status = status
                )
            }
            // The list and the loading flag change in a single update.
            _state.update { it.copy(challenges = uiModels, isLoading = false) }
        }
    }

    private fun loadJokerCount() {
        viewModelScope.launch {
            val count = appPreferences.getJokerCount()
            _state.update { it.copy(jokerCount = count) }
        }
    }

    fun onClaimChallenge(challengeId: String, challengeType: ChallengeType) {
        viewModelScope.launch {
            // An id not in the shown state gives null, which skips both the analytics event and
            // the claim.
            val challengeUiModel = _state.value.challenges.find { it.challenge.id == challengeId }

            // Log analytics para cada tipo de challenge
            when (challengeUiModel?.challenge?.type) {
                ChallengeType.DAILY_APP_OPEN -> firebaseAnalyticsHelper.logEvent("challenge_daily_app_open")
                ChallengeType.DAILY_STORY_READ -> firebaseAnalyticsHelper.logEvent("challenge_daily_story_read")
                ChallengeType.DAILY_GAME_PLAYED -> firebaseAnalyticsHelper.logEvent("challenge_game_played")
                else -> Unit
            }

            // Only a performed but unclaimed challenge is claimed, while the event above is logged
            // on every call whatever the status. The claim uses the passed type, but the event
            // uses the type stored in state.
            if (challengeUiModel?.status == ChallengeActivityStatus.PERFORMED_NOT_CLAIMED) {
                val success = challengeService.claimChallenge(challengeId, challengeType)
                // On success both the joker count and the challenges are reloaded. On failure only
                // the challenges are reloaded, which refreshes their statuses.
                if (success) {
                    loadJokerCount()
                    loadChallenges()
                } else {
                    loadChallenges()
                }
            }
        }
    }
}
