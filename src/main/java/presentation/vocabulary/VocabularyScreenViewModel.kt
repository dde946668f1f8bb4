/*
 * Backs the vocabulary screen by holding its state and talking to the use cases. On creation it
 * loads the translate language and the added vocabulary, sorted by completeRatio, and decides
 * whether to show the onboarding hand. startGame caches the game vocabularies and then navigates
 * to the game route, first advancing onboarding if the hand was shown. removeVocabulary deletes by
 * word and reloads the list; all of this work runs on Dispatchers.IO.
 */
package presentation.vocabulary

import androidx.lifecycle.viewModelScope
import domain.onboarding.model.OnboardingStates
import domain.onboarding.usecase.GetOnBoardingState
import domain.onboarding.usecase.IncreaseOnBoardingState
import domain.language.usecase.GetTranslateLanguage
import domain.vocabulary.model.VocabularyItem
import domain.vocabulary.usecase.GetAddedVocabularies
import domain.vocabulary.usecase.GetVocabulariesForGame
import domain.vocabulary.usecase.RemoveVocabulary
import domain.vocabulary.usecase.SaveVocabularyToGameCache
import framework.data.firebase.analytics.FirebaseAnalyticsHelper
import framework.presentation.navigation.AppNavigator
import framework.presentation.viewmodel.BaseStateViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import presentation.navigation.AppRoutes

class VocabularyScreenViewModel(
    appNavigator: AppNavigator,
    private val getAddedVocabularies: GetAddedVocabularies,
    private val getVocabulariesForGame: GetVocabulariesForGame,
    private val saveVocabularyToGameCache: SaveVocabularyToGameCache,
    private val removeVocabulary: RemoveVocabulary,
    private val getOnBoardingState: GetOnBoardingState,
    private val firebaseAnalyticsHelper: FirebaseAnalyticsHelper,
    private val increaseOnBoardingState: IncreaseOnBoardingState,
    private val getTranslateLanguage: GetTranslateLanguage,
) : BaseStateViewModel<VocabularyScreenState>(appNavigator, VocabularyScreenState()) {


    init {
        firebaseAnalyticsHelper.setScreen("Vocabulary")
        viewModelScope.launch(Dispatchers.IO) {
            // The hand is shown only when the stored onboarding state equals exactly START_GAME_STATE.
            val showOnboardingHand = getOnBoardingState.invoke() == OnboardingStates.START_GAME_STATE
            // One copy sets language, list and hand flag together; sortedBy is ascending, so
            // ratios 0.8, 0.2 become 0.2, 0.8.
            setState(state.value.copy(
                language = getTranslateLanguage.invoke(true),
                vocabularyList = getAddedVocabularies.invoke().sortedBy { it.completeRatio },
                showOnboardingHand = showOnboardingHand
            ))
            if (showOnboardingHand) {
                firebaseAnalyticsHelper.logEvent("onboarding_game_highlighted")
            }
        }
    }

    fun startGame() {
        viewModelScope.launch(Dispatchers.IO) {
            val vocabulariesForGame = getVocabulariesForGame.invoke()
            // The cache write finishes before goToPage runs, since both run in order in this
            // coroutine.
            saveVocabularyToGameCache.invoke(vocabulariesForGame)
            if (!state.value.showOnboardingHand) {
                firebaseAnalyticsHelper.logEvent("vocabulary_game_started")
            } else {
                // The flag is cleared before the onboarding step is increased, so a later call to
                // startGame takes the regular branch and logs vocabulary_game_started.
                setState(state.value.copy(showOnboardingHand = false))
                increaseOnBoardingState.invoke()
                firebaseAnalyticsHelper.logEvent("onboarding_game_started")
            }
            goToPage(AppRoutes.GameScreen.destination.fullRoute)
        }
    }


    fun removeVocabulary(value: VocabularyItem?) {
        // A null item does nothing, and no event is logged.
        value?.let {
            viewModelScope.launch(Dispatchers.IO) {
                firebaseAnalyticsHelper.logEvent("vocabulary_vocabulary_removed")
                // Only the word is passed; the list is then read again from getAddedVocabularies
                // rather than filtered locally, and keeps the same ascending sort.
                removeVocabulary.invoke(value.word)
                setState(state.value.copy(
                    vocabularyList = getAddedVocabularies.invoke().sortedBy { it.completeRatio }
                ))
            }
        }
    }

    fun sendEvent(event: String) {
        // The event name is passed on unchanged.
        firebaseAnalyticsHelper.logEvent(event)
    }


}
