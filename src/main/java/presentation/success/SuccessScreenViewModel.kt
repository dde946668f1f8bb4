/*
 * On creation, takes the current game item from the game cache and advances the game index. It
 * fills state with the word, its translation and the old and new completion rates, then steps
 * animationRate through that range every 50 ms. The bottom bar is hidden for this screen. finish
 * returns to the vocabulary list and goNextVocabulary opens another game, and both clear the back
 * stack. isGoingToGameAgain is set only by goNextVocabulary, and it lets onCleared leave the bar
 * hidden for the next game.
 */
package presentation.success

import androidx.lifecycle.viewModelScope
import domain.language.usecase.GetTranslateLanguage
import domain.vocabulary.usecase.GetVocabularyFromGameCache
import domain.vocabulary.usecase.IncreaseGameIndex
import framework.data.firebase.analytics.FirebaseAnalyticsHelper
import framework.presentation.bottombar.BottomBarVisibilityHandler
import framework.presentation.navigation.AppNavigator
import framework.presentation.viewmodel.BaseStateViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import presentation.navigation.AppRoutes
import utils.haptic.HapticFeedbacks

class SuccessScreenViewModel(
    private val appNavigator: AppNavigator,
    private val increaseGameIndex: IncreaseGameIndex,
    private val getVocabularyFromGameCache: GetVocabularyFromGameCache,
    private val bottomBarVisibilityHandler: BottomBarVisibilityHandler,
    private val getTranslateLanguage: GetTranslateLanguage,
    private val firebaseAnalyticsHelper: FirebaseAnalyticsHelper
) : BaseStateViewModel<SuccessScreenState>(
    appNavigator = appNavigator,
    initialState = SuccessScreenState()
) {

    private var isGoingToGameAgain = false

    init {
        firebaseAnalyticsHelper.setScreen("Success")
        bottomBarVisibilityHandler.hideBottomBar()
        viewModelScope.launch(Dispatchers.IO) {
            val (index, vocabulary) = getVocabularyFromGameCache()
            val vocabularyItem = vocabulary[index]
            val newCompleteRate = increaseGameIndex(true)
            // If increaseGameIndex returns null, newRate falls back to the item's old ratio, then
            // 0, so a ratio of 40 stays 40. isLast is true only for index 4.
            setState(
                state.value.copy(
                    word = vocabularyItem.word,
                    description = vocabularyItem.translates[getTranslateLanguage(true).languageCode].orEmpty(),
                    isDefault = vocabularyItem.default,
                    previousRate = vocabularyItem.completeRatio ?: 0,
                    newRate = newCompleteRate ?: (vocabularyItem.completeRatio ?: 0),
                    isLast = index == 4
                )
            )

            // Default items get no haptic feedback; the haptics run in their own coroutine so the
            // rate animation below isn't held up.
            if (!state.value.isDefault) {
                viewModelScope.launch(Dispatchers.IO) {
                    HapticFeedbacks().gameWinnerGetPoints()
                }
            }
            // The range is inclusive, so 40..43 gives four updates (40, 41, 42, 43) over about 200
            // ms. If newRate is below previousRate, the range is empty and animationRate stays 0.
            val rateRange = state.value.previousRate..state.value.newRate
            rateRange.forEach {
                setState(state.value.copy(animationRate = it))
                delay(50)
            }
        }
    }

    fun finish() {
        firebaseAnalyticsHelper.logEvent("game_finish_end_game")
        appNavigator.tryNavigateTo(
            route = AppRoutes.Vocabulary.destination.fullRoute,
            clearBackStack = true
        )
    }

    fun goNextVocabulary() {
        isGoingToGameAgain = true
        firebaseAnalyticsHelper.logEvent("game_finish_next_vocabulary")
        appNavigator.tryNavigateTo(
            route = AppRoutes.GameScreen.destination.fullRoute,
            clearBackStack = true
        )
    }

    override fun onCleared() {
        super.onCleared()
        if (!isGoingToGameAgain) {
            bottomBarVisibilityHandler.showBottomBar()
        }
    }


}
