/*
 * Runs a word-building game screen. On creation it loads a vocabulary item from the game cache,
 * splits its word into shuffled letter tiles, blanks the word out of its English sentence, and
 * publishes everything as GameScreenState. Tapped letters build an in-progress attempt, and
 * constructFilledWord merges that attempt with joker-revealed letters to produce the displayed
 * word. resetFilledWord either commits a correct answer and navigates to the success route, or
 * clears the attempt with a shake animation. The two attempt collections live outside the state
 * object and are always cleared together, while permanentUsedLetterItemIds only grows, through
 * correct answers and jokers.
 */
package presentation.game

import androidx.lifecycle.viewModelScope

import data.datastore.AppPreferences

import domain.challenges.ChallengeService
import domain.language.usecase.GetTranslateLanguage
import domain.onboarding.model.OnboardingStates
import domain.onboarding.usecase.GetOnBoardingState
import domain.onboarding.usecase.IncreaseOnBoardingState
import domain.vocabulary.usecase.GetVocabularyFromGameCache

import framework.data.firebase.analytics.FirebaseAnalyticsHelper
import framework.presentation.bottombar.BottomBarVisibilityHandler
import framework.presentation.navigation.AppNavigator
import framework.presentation.viewmodel.BaseStateViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import presentation.navigation.AppRoutes

import utils.haptic.HapticFeedbacks

class GameScreenViewModel(
    private val appNavigator: AppNavigator,
    private val bottomBarVisibilityHandler: BottomBarVisibilityHandler,
    private val getVocabularyFromGameCache: GetVocabularyFromGameCache,
    private val getOnBoardingState: GetOnBoardingState,
    private val increaseOnBoardingState: IncreaseOnBoardingState,
    private val firebaseAnalyticsHelper: FirebaseAnalyticsHelper,
    private val getTranslateLanguage: GetTranslateLanguage,
    private val appPreferences: AppPreferences,
    private val challengeService: ChallengeService,
) : BaseStateViewModel<GameScreenState>(
    appNavigator,
    initialState = GameScreenState()
) {

    /**
     * Set to true just before navigating to the success route, so onCleared leaves the bottom bar
     * hidden on that path.
     */
    var isGoingToSuccessPage: Boolean = false
    val haptic = HapticFeedbacks()

    /**
     * Characters tapped since the last reset, in tap order. Items are appended and cleared in step
     * with currentDragAttemptLetterItemIds, so the two lists stay parallel by index.
     */
    private val currentDragAttempt: MutableList<Char> = mutableListOf()

    // Track used letter IDs permanently (won't reset on shuffle)
    private val permanentUsedLetterItemIds = mutableSetOf<String>()

    // Track which letters are being used in current drag attempt
    private val currentDragAttemptLetterItemIds: MutableList<String> = mutableListOf()


    /**
     * The bottom bar is hidden synchronously, while the word loads on the IO dispatcher, so the
     * state briefly holds only the initial GameScreenState.
     */
    init {

        firebaseAnalyticsHelper.setScreen("Game")

        viewModelScope.launch(Dispatchers.IO) {
            challengeService.markGamePlayedToday()
            val vocabularyData = getVocabularyFromGameCache()
            val wordIndex = vocabularyData.first
            val vocabulary = vocabularyData.second
            // The pair's first value is an index into its second value, the cached vocabulary
            // list; an out-of-range index would throw inside this coroutine.
            val vocabularyItem = vocabulary[wordIndex]

            // Each character becomes its own tile with count 1, so a word with repeated letters
            // gets one tile per occurrence.
            val splitLetters = vocabularyItem.word.map {
                LetterItemData(
                    char = it.toString(),
                    count = 1,
                )
            }
            val shuffledLetters = splitLetters.shuffled()

            // The word is matched case-insensitively and escaped so its characters count as
            // literals, and every match becomes underscores of equal length; "Cat" in "The cat
            // sat" gives "The ___ sat". A missing "en" sentence or translation yields an empty
            // string, and filledWord starts as all spaces.
            setState(
                getState().value.copy(
                    word = vocabularyItem.word,
                    sentence = vocabularyItem.sentence["en"]?.replace(
                        Regex(
                            "(?i)${Regex.escape(vocabularyItem.word)}"
                        ),
                        "_".repeat(vocabularyItem.word.length)
                    ) ?: "",
                    vocabularyWithTranslate = vocabularyItem.translates[getTranslateLanguage(true).languageCode] ?: "",
                    letters = shuffledLetters,
                    isOnboardingActive = getOnBoardingState() == OnboardingStates.CONNECT_WORD_STATE,
                    filledWord = constructFilledWord(
                        vocabularyItem.word,
                        emptyList(),
                        emptyList()
                    ),
                    revealedLetters = emptyList(),
                    jokerRevealedIndices = emptyList(),
                    usedLetterItemIds = emptyList(),
                    jokerCount = appPreferences.getJokerCount(),
                )
            )
            // Attempt tracking is reset only after the new word has been published.
            permanentUsedLetterItemIds.clear()
            currentDragAttemptLetterItemIds.clear()
            currentDragAttempt.clear()
        }
        bottomBarVisibilityHandler.hideBottomBar()
    }

    /**
     * Drops the in-progress attempt but keeps the joker-revealed letters and the permanently used
     * tile ids, so only tile order and the typed letters change.
     */
    fun shuffle() {
        currentDragAttempt.clear()
        currentDragAttemptLetterItemIds.clear()
        setState(
            getState().value.copy(
                filledWord = constructFilledWord(
                    getState().value.word,
                    getState().value.revealedLetters,
                    emptyList()
                ),
                usedLetterItemIds = permanentUsedLetterItemIds.toList(),
                letters = getState().value.letters.shuffled(),
                isWrong = null
            )
        )
    }

    /**
     * The bottom bar is restored when the screen closes, except when it closes on the way to the
     * success page.
     */
    override fun onCleared() {
        super.onCleared()
        if (!isGoingToSuccessPage) {
            bottomBarVisibilityHandler.showBottomBar()
        }
    }


    /**
     * Works in two passes, using a space as the empty marker. First, each revealed letter is
     * placed at the earliest remaining position holding that character, and is consumed once
     * placed. Then the attempt letters fill the blanks from left to right, and extra attempt
     * letters are ignored. For word "ABA", revealed ['A'] and attempt ['B','A'], the first pass
     * gives "A  " and the second gives "ABA".
     */
    private fun constructFilledWord(
        word: String,
        revealedLetters: List<Char>,
        currentDragAttempt: List<Char>
    ): String {
        // Start with empty spaces
        val filledChars = CharArray(word.length) { ' ' }


        val remainingRevealedLetters = revealedLetters.toMutableList()
        val targetWordLetters = word.toList()

        // Place revealed letters at their positions in the word
        for (i in targetWordLetters.indices) {
            val letter = targetWordLetters[i]
            // Removing the matched letter below makes a revealed letter fill only one position,
            // even when the word repeats it.
            val letterIndex = remainingRevealedLetters.indexOf(letter)
            if (letterIndex != -1) {
                filledChars[i] = letter
                remainingRevealedLetters.removeAt(letterIndex)
            }
        }

        // Then fill remaining spaces with current drag attempt letters
        var attemptIndex = 0
        // Attempt letters skip positions already taken by revealed letters, so tap order maps onto
        // the free slots only.
        for (i in filledChars.indices) {
            if (filledChars[i] == ' ' && attemptIndex < currentDragAttempt.size) {
                filledChars[i] = currentDragAttempt[attemptIndex]
                attemptIndex++
            }
        }

        return filledChars.concatToString()
    }

    /**
     * Free slots equal the word length minus the number of joker reveals. With a 5-letter word and
     * 2 jokers used, 3 taps are accepted and later taps are ignored, although the haptic below
     * still fires for them.
     */
    fun letterSelected(letterChar: String, letterItemId: String) {
        val currentState = getState().value


        val availableSlots = currentState.word.length -
                currentState.jokerRevealedIndices.size
        if (currentDragAttempt.size < availableSlots) {
            currentDragAttempt.add(letterChar.first())
            currentDragAttemptLetterItemIds.add(letterItemId)
            val filledWord = constructFilledWord(
                currentState.word,
                currentState.revealedLetters,
                currentDragAttempt
            )


            // The used ids shown combine committed tiles with the tiles of the current attempt, so
            // tapped tiles appear consumed right away.
            setState(
                currentState.copy(
                    filledWord = filledWord,
                    isWrong = null,
                    usedLetterItemIds = (permanentUsedLetterItemIds + currentDragAttemptLetterItemIds).toList()
                )
            )


            // Runs only when every position is filled. A correct word only sets isWrong to false
            // here, because committing and navigating happen in resetFilledWord. A wrong word
            // keeps the attempt in place.
            val filledSlots = filledWord.count { it != ' ' }
            if (filledSlots == getState().value.word.length) {
                if (filledWord == getState().value.word) {
                    viewModelScope.launch {
                        setState(
                            getState().value.copy(
                                isWrong = false,
                            )
                        )
                    }
                } else {
                    // Failure sequence: a haptic after 200 ms, then shaking for 500 ms, then the
                    // flags are cleared.
                    viewModelScope.launch {
                        withContext(Dispatchers.IO) {
                            delay(200)
                            haptic.gameWrong()
                        }

                        setState(
                            getState().value.copy(
                                isWrong = true,
                                isShaking = true
                            )
                        )
                        delay(500)
                        setState(
                            getState().value.copy(
                                isWrong = null,
                                isShaking = false,
                            )
                        )
                        // During onboarding a wrong answer replays the hand pointer across every
                        // tile.
                        if (getState().value.isOnboardingActive) {
                            firebaseAnalyticsHelper.logEvent("onboarding_game_letters_highlighted_again")

                            runOnboarding(getState().value.letters.size)
                        }
                        firebaseAnalyticsHelper.logEvent("game_wrong")
                    }
                }
            }

        }
        // Runs whether or not the tap was accepted.
        viewModelScope.launch(Dispatchers.IO) {
            haptic.letterSelectedInGame()
        }


    }


    /**
     * Builds the filled word with and without the attempt. If they differ, the attempt placed at
     * least one letter.
     */
    fun resetFilledWord() {
        val filledWord = constructFilledWord(
            getState().value.word,
            getState().value.revealedLetters,
            currentDragAttempt
        )
        val emptyFilledWord = constructFilledWord(
            getState().value.word,
            getState().value.revealedLetters,
            emptyList()
        )
        val filledWordChanged = filledWord != emptyFilledWord

        val state = getState().value
        // A correct word takes the success path, which commits the attempt's tile ids permanently
        // and advances onboarding if it is active. It then shows isWrong false after 200 ms, and
        // after 300 ms more it flags the success page and navigates. The early return skips the
        // clearing below.
        if (filledWord == state.word) {
            if (filledWord.count { it != ' ' } == state.word.length) {
                viewModelScope.launch {
                    // Transfer letters from current attempt to permanent used list
                    permanentUsedLetterItemIds.addAll(currentDragAttemptLetterItemIds)

                    // Clear current drag attempt
                    currentDragAttemptLetterItemIds.clear()
                    currentDragAttempt.clear()
                    if (state.isOnboardingActive) {
                        withContext(Dispatchers.IO) {
                            increaseOnBoardingState()
                            firebaseAnalyticsHelper.logEvent("onboarding_game_finished")
                        }
                    }


                    delay(200)
                    setState(
                        state.copy(
                            isWrong = false,
                            usedLetterItemIds = permanentUsedLetterItemIds.toList()
                        )
                    )
                    delay(300)
                    isGoingToSuccessPage = true
                    firebaseAnalyticsHelper.logEvent("game_success")
                    appNavigator.navigateTo(AppRoutes.SuccessScreen.destination.fullRoute, true)
                }

                return
            }
        }
        // Determine if there are any filled spaces
        val containsAtLeastOneEmptySlot = filledWordChanged
                && filledWord.takeWhile { it == ' ' }.let {
            it.count() < filledWord.length
        }
        // Update filled word and animate if needed
        currentDragAttempt.clear()
        currentDragAttemptLetterItemIds.clear()


        setState(
            state.copy(
                filledWord = emptyFilledWord,
                usedLetterItemIds = permanentUsedLetterItemIds.toList(),
                isWrong = if (containsAtLeastOneEmptySlot) true else null,
            )
        )




        // The animation runs about one second in total: shaking starts, a haptic fires after 200
        // ms, shaking stops after 300 ms more with isWrong true, and isWrong clears after a final
        // 500 ms.
        if (containsAtLeastOneEmptySlot) {
            viewModelScope.launch {
                setState(
                    getState().value.copy(
                        isShaking = true,
                    )
                )
                withContext(Dispatchers.IO) {
                    delay(200)
                    haptic.gameWrong()
                }
                delay(300)
                setState(
                    getState().value.copy(
                        isShaking = false,
                        isWrong = true,
                    )
                )
                delay(500)
                setState(
                    getState().value.copy(
                        isWrong = null,
                    )
                )
            }
        } else {
            setState(
                getState().value.copy(
                    isWrong = null,
                )
            )
        }


    }

    /**
     * Stops once jokers have revealed all positions but one. A 4-letter word allows at most 3
     * jokers, which always leaves at least one letter for the player.
     */
    fun useJoker() {
        val currentFilledWord = getState().value.filledWord.toCharArray()
        if (currentFilledWord.size - 1 == getState().value.jokerRevealedIndices.size) {
            return
        }
        val state = getState().value
        // state is a snapshot taken before launching. The stored joker count is read again on IO
        // and is the value that decides whether a joker can be spent.
        if (state.jokerCount > 0 && state.jokerRevealedIndices.size < state.word.length) {
            viewModelScope.launch(Dispatchers.IO) {
                val jokerCount = appPreferences.getJokerCount()
                if (jokerCount <= 0) {
                    setState(
                        state.copy(
                            jokerCount = 0,
                        )
                    )
                    return@launch
                }
                // The stored count is decremented before a letter is chosen.
                appPreferences.setJokerCount(jokerCount - 1)
                firebaseAnalyticsHelper.logEvent("game_joker_used")


                val targetWord = state.word
                val targetLetters = targetWord.toList()

                // Collect the indices of letters that haven't been revealed yet
                val revealedIndices = state.jokerRevealedIndices
                val letters = mutableListOf<Char>()
                for (index in revealedIndices) {
                    letters.add(targetLetters[index])
                }
                val remainingRevealedLetters = state.revealedLetters.toMutableList()
                // Positions not yet revealed by a joker; letters typed in the current attempt do
                // not count as revealed.
                val unrevealedIndices = mutableListOf<Int>()
                for (i in targetLetters.indices) {
                    if (!state.jokerRevealedIndices.contains(i)) {
                        unrevealedIndices.add(i)
                    }

                }

                // If there are still letters to reveal, reveal one
                if (unrevealedIndices.isNotEmpty()) withContext(Dispatchers.Main) {
                    val letterIndexToReveal = unrevealedIndices.random()
                    val letterToReveal = targetLetters[letterIndexToReveal]

                    // Find the corresponding letter item in the selectable letters
                    val letterItemToUse = state.letters.firstOrNull {
                        it.char == letterToReveal.toString() &&
                                !permanentUsedLetterItemIds.contains(it.id)
                    }

                    letterItemToUse?.let { letterItem ->
                        // Add to permanent used letters
                        permanentUsedLetterItemIds.add(letterItem.id)

                        // Update state
                        val newRevealedLetters = state.revealedLetters + letterToReveal
                        val newJokerRevealedIndices = state.jokerRevealedIndices + letterIndexToReveal

                        // Clear current drag attempt and reconstruct filled word
                        currentDragAttempt.clear()
                        currentDragAttemptLetterItemIds.clear()

                        // The attempt list has just been cleared, so the rebuilt word shows only
                        // revealed letters.
                        val newFilledWord = constructFilledWord(
                            state.word,
                            newRevealedLetters,
                            currentDragAttempt
                        )

                        setState(
                            state.copy(
                                filledWord = newFilledWord,
                                isWrong = null,
                                jokerRevealedIndices = newJokerRevealedIndices,
                                revealedLetters = newRevealedLetters,
                                jokerCount = appPreferences.getJokerCount(),
                                usedLetterItemIds = permanentUsedLetterItemIds.toList()
                            )
                        )
                    }
                }

                // Publishes the stored joker count when it differs from the snapshot's value, for
                // example when no matching tile was found above.
                val oldJokerCount = state.jokerCount
                if (oldJokerCount == appPreferences.getJokerCount()) {
                    return@launch
                }
                // Update joker count
                setState(
                    getState().value.copy(
                        jokerCount = appPreferences.getJokerCount(),
                    )
                )
            }
        }
    }


    fun goBackToVocabulary() {
        appNavigator.tryNavigateTo(
            AppRoutes.Vocabulary.destination.fullRoute,
            true
        )
    }


    /**
     * Acts only when the layout reports a size equal to the tile count, so zero and mismatched
     * sizes are ignored. After a one-second wait it runs the hand animation; isOnboardingActive is
     * not checked here.
     */
    fun onBoxLocationSizeChanged(size: Int) {

        if (size == 0) return
        if (size != getState().value.letters.size) return
        viewModelScope.launch(Dispatchers.IO) {
            delay(1000)
            firebaseAnalyticsHelper.logEvent("onboarding_game_letters_highlighted")
            runOnboarding(size)
        }
    }


    /**
     * Suspends its caller for the whole run. handIndex moves through 0 to size-1, one step per
     * second, and is set to -1 after a further second. Size 3 takes about four seconds.
     */
    suspend fun runOnboarding(
        size: Int
    ) {
        for (i in 0..<size) {
            setState(
                getState().value.copy(
                    handIndex = i,
                )
            )
            delay(1000)
        }
        delay(1000)
        setState(
            getState().value.copy(
                handIndex = -1,
            )
        )
    }


}
