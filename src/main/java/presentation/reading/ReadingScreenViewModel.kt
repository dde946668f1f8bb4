/*
 * Drives a read-along screen. A MediaPlayerController plays the audio, and a polling coroutine
 * compares the player position with the per-word start times in `times` to get one flat word
 * index. highlightWord turns that index into a sentence index and a word index within that
 * sentence, published as two StateFlows. initText splits the state text into (sentence, delimiter)
 * pairs, and getWordsInSentence's word counts must line up with `times` for highlights and seeks
 * to match. readingState decides what play/pause does, and onboarding and the vocabulary sheet
 * pause with their own stopped states, which later decide whether playback resumes.
 */
package presentation.reading

import androidx.lifecycle.viewModelScope

import data.datastore.AppPreferences

import domain.language.usecase.GetTranslateLanguage
import domain.onboarding.usecase.GetOnBoardingState
import domain.onboarding.usecase.IncreaseOnBoardingState
import domain.story.usecase.GetStory
import domain.story.usecase.GetTimesStory
import domain.story.usecase.SaveStoryReadTime
import domain.vocabulary.usecase.AddVocabularyToList

import framework.data.firebase.analytics.FirebaseAnalyticsHelper
import framework.presentation.bottombar.BottomBarVisibilityHandler
import framework.presentation.navigation.AppNavigator
import framework.presentation.onboarding.BottomBarHandListener
import framework.presentation.player.MediaPlayerController
import framework.presentation.viewmodel.BaseStateViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import presentation.navigation.AppRoutes
import presentation.reading.model.ReadingStates

import utils.haptic.HapticFeedbacks

class ReadingScreenViewModel(
    private val appNavigator: AppNavigator,
    private val appPreferences: AppPreferences,
    private val bottomBarVisibilityHandler: BottomBarVisibilityHandler,
    private val getStory: GetStory,
    private val addVocabularyToList: AddVocabularyToList,
    private val saveStoryReadTime: SaveStoryReadTime,
    private val getOnBoardingState: GetOnBoardingState,
    private val increaseOnBoardingState: IncreaseOnBoardingState,
    private val firebaseAnalyticsHelper: FirebaseAnalyticsHelper,
    private val getTimesStory: GetTimesStory,
    private val getTranslateLanguage: GetTranslateLanguage,
    private val bottomBarHandListener: BottomBarHandListener,
) :
    BaseStateViewModel<ReadingScreenState>(appNavigator, initialState = ReadingScreenState()) {
    /**
     * Shared by the controls, the highlight loop and goBackToHome; every start, pause, seek and
     * release in this class acts on this one instance.
     */
    val player = MediaPlayerController()
    /**
     * The running poll loop from startHighLight, kept so that pausing or restarting can cancel it.
     */
    private var highlightJob: Job? = null
    /**
     * Start position of each word, in the units of player.position(), in the same flat order that
     * highlightWord counts words across sentences; indexOfFirst in the loop relies on it
     * ascending.
     */
    private var times: List<Long> = emptyList()
    private val haptic = HapticFeedbacks()

    /**
     * Word index inside the highlighted sentence, not across the whole text.
     */
    private val _highlightedWordIndex = MutableStateFlow(0)
    val highlightedWordIndex = _highlightedWordIndex.asStateFlow()

    /**
     * Index into state.sentences of the sentence that holds the highlighted word.
     */
    private val _highlightedSentenceIndex = MutableStateFlow(0)
    val highlightedSentenceIndex = _highlightedSentenceIndex.asStateFlow()
    /**
     * Furthest flat word index the loop has reached; it never decreases.
     */
    private var maxIndex = 0
    /**
     * Largest player position the loop has seen; it never decreases.
     */
    private var maxDuration = 0L
    /**
     * Last flat index the loop passed to highlightWord; starting at 0 matches the flows' initial
     * 0, so word 0 is not highlighted twice.
     */
    private var previousIndex = 0

    init {
        firebaseAnalyticsHelper.setScreen("Reading")
    }

    /**
     * Hides the bottom bar for this screen; onCleared shows it again.
     */
    fun init(storyId: Int) {
        bottomBarVisibilityHandler.hideBottomBar()
    }

    /**
     * Every resume in this class goes through here: the play button from Stopped or
     * StoppedByVocabulary, and the vocabulary sheet closing.
     */
    private fun startReading() {
        player.start()
        startHighLight()
        setState(
            state.value.copy(
                readingState = ReadingStates.Playing,
            )
        )
    }

    /**
     * Cancels the loop before pausing the player, so no further polls move the highlight; callers
     * such as onOnboardingVocabularyDiscovered replace Stopped with a more specific state right
     * after.
     */
    private fun pauseReading() {
        highlightJob?.cancel()
        highlightJob = null
        player.pause()
        setState(
            state.value.copy(
                readingState = ReadingStates.Stopped,
            )
        )
    }

    private fun startHighLight() {
        // Cancelling any earlier loop first keeps at most one loop polling the player.
        highlightJob?.cancel()
        highlightJob = null
        // The loop runs on IO, but each position read switches to Main.
        highlightJob = viewModelScope.launch(Dispatchers.IO) {
            var currentTime = withContext(Dispatchers.Main) { player.position() }
            // Polls about every 10 ms until the job is cancelled; cancellation takes effect at
            // delay or withContext.
            while (true) {
                // Index of the last word that has started playing, 0 if none is found
                val currentWordIndex =
                    times.indexOfFirst { it > currentTime }.let {
                        // Maps the first word starting after the current position to the word
                        // before it, the last one already started. With times [0, 400, 900] and
                        // position 500, the first later word is index 2, so index 1 is
                        // highlighted. Index 0 stays 0, and -1 (no later word) maps to the last
                        // word, or to 0 when times is empty.
                        if (it == -1) maxOf(times.lastIndex, 0) else {
                            if (it == 0) it else it - 1
                        }
                    }
                // Only a changed word reaches highlightWord, so the flows are not rewritten on
                // every poll.
                if (previousIndex != currentWordIndex) {
                    highlightWord(currentWordIndex)
                    previousIndex = currentWordIndex
                    if (currentWordIndex > maxIndex) {
                        maxIndex = currentWordIndex
                    }
                }
                if (maxDuration < currentTime) {
                    maxDuration = currentTime
                }
                delay(10)
                currentTime = withContext(Dispatchers.Main) { player.position() }
            }
        }
    }

    /**
     * A newline becomes "\n[P]", so it ends a sentence and the next one starts with the [P] tag.
     * For "Hi. Bye\nNext" this gives ("Hi", "."), ("Bye", "\n") and ("[P]Next", ""); the delimiter
     * is stored apart from the sentence text.
     */
    private fun initText() {
        val delimiters = listOf(".", "\n", "?", "!", ":")
        val sentences = mutableListOf<Pair<String, String>>()
        var startIndex = 0
        val textWithTags = state.value.text.replace("\n", "\n[P]")
        for (i in textWithTags.indices) {
            if (delimiters.contains(textWithTags[i].toString())) {
                val sentence = textWithTags.substring(startIndex, i).trim()
                if (sentence.isNotEmpty()) {
                    val delimiter = textWithTags[i].toString()
                    sentences.add(Pair(sentence, delimiter))
                }
                startIndex = i + 1
            }
        }
        // Text after the last delimiter becomes a sentence with an empty delimiter; if it trims to
        // nothing, the filter below drops it.
        if (startIndex < textWithTags.length) {
            val remainingText = textWithTags.substring(startIndex).trim()
            sentences.add(Pair(remainingText, ""))
        }
        setState(
            state.value.copy(
                sentences = sentences.map {
                    Pair(
                        first = it.first.trimStart(),
                        second = it.second
                    )
                }.filter { it.first.replace(" ", "").isNotEmpty() })
        )
    }

    /**
     * Splits on single spaces and drops empty pieces, so runs of spaces add no words; punctuation
     * and the [P] tag stay attached to their word. Throws if index is outside sentences.
     */
    private fun getWordsInSentence(index: Int): List<String> {
        return state.value.sentences[index].first.split(" ")
            .filter { it.replace(" ", "").isNotEmpty() }
    }

    /**
     * Subtracts each sentence's word count until the index fits. With counts 3, 4, 2 and index 5,
     * sentence 0 leaves 2, which fits sentence 1, giving word 2 of sentence 1. An index past the
     * last word matches no sentence and leaves both flows unchanged.
     */
    private fun highlightWord(index: Int) {
        var oldIndex = index
        var highlightedSentence = 0
        for (i in state.value.sentences.indices) {
            if (oldIndex < getWordsInSentence(i).size) {
                _highlightedWordIndex.value = oldIndex
                _highlightedSentenceIndex.value = highlightedSentence
                break
            }
            oldIndex -= getWordsInSentence(i).size
            highlightedSentence++
        }
    }

    fun goNextClicked() {
        // Next does nothing once the last sentence is highlighted.
        if (highlightedSentenceIndex.value == state.value.sentences.size - 1) {
            return
        }
        firebaseAnalyticsHelper.logEvent("reading_next_sentence")
        // Seeks to the first word of the next sentence; nothing moves if times has no entry for
        // that word.
        highLightSentence(highlightedSentenceIndex.value + 1)
    }

    fun goPreviousClicked() {
        // On the first sentence, Previous restarts it and logs no event.
        if (highlightedSentenceIndex.value == 0) {
            highLightSentence(highlightedSentenceIndex.value)
            return
        }
        firebaseAnalyticsHelper.logEvent("reading_previous_sentence")
        // Past the middle of the current sentence, Previous restarts it; otherwise it goes back
        // one. With 6 words, index 4 is above 3 and restarts, while index 3 is not above 3 and
        // goes back.
        if (highlightedWordIndex.value * 1f > getWordsInSentence(highlightedSentenceIndex.value).size / 2f) {
            highLightSentence(highlightedSentenceIndex.value)
        } else {
            highLightSentence(highlightedSentenceIndex.value - 1)
        }
    }

    /**
     * Sums the word counts of earlier sentences to get the flat index of the target's first word:
     * counts 3 and 4 with target 2 give 7. Without a time for that index, it neither seeks nor
     * highlights. Highlighting here updates the flows even while paused, when no loop is running.
     */
    private fun highLightSentence(targetSentenceIndex: Int) {
        var index = 0
        for (i in 0 until targetSentenceIndex) {
            index += getWordsInSentence(i).size
        }
        val startTime = times.getOrNull(index)
        startTime?.let {
            player.seekTo(it)
            highlightWord(index)
        }
    }

    /**
     * Restores the bottom bar that init hid.
     */
    override fun onCleared() {
        super.onCleared()
        bottomBarVisibilityHandler.showBottomBar()
    }

    fun onPlayPauseClicked() {
        // In StoppedByRating and StoppedByOnboarding the button does nothing; StoppedByVocabulary
        // resumes without a play event.
        when (state.value.readingState) {
            ReadingStates.StoppedByRating -> {
            }

            ReadingStates.StoppedByOnboarding -> {
            }

            ReadingStates.Playing -> {
                firebaseAnalyticsHelper.logEvent("reading_pause_clicked")
                pauseReading()
            }

            ReadingStates.Stopped -> {
                firebaseAnalyticsHelper.logEvent("reading_play_clicked")
                startReading()
            }

            ReadingStates.StoppedByVocabulary -> {
                startReading()
            }
        }
    }

    /**
     * Updates state and the player at once, then stores the value in preferences on IO.
     */
    fun onSelectSpeedChanged(selected: Float) {
        setState(
            state.value.copy(
                speed = selected,
            )
        )
        player.setSpeed(selected)
        firebaseAnalyticsHelper.logEvent(
            "reading_speed_changed",
            hashMapOf("reading_speed_value" to selected)
        )
        viewModelScope.launch(Dispatchers.IO) { appPreferences.setSpeedValue(selected) }
    }

    /**
     * Same as the speed handler, but only state and preferences change, not the player.
     */
    fun onSelectFontSizeChanged(selected: Float) {
        setState(
            state.value.copy(
                fontSize = selected,
            )
        )
        firebaseAnalyticsHelper.logEvent(
            "reading_font_size_changed",
            hashMapOf("reading_font_size_value" to selected)
        )
        viewModelScope.launch(Dispatchers.IO) { appPreferences.setFontSizeValue(selected) }
    }

    /**
     * True if the string has any digit.
     */
    fun String.containsNumber(): Boolean {
        return this.contains(Regex("\\d"))
    }

    /**
     * Counts accepted vocabulary selections for the life of this view model.
     */
    private var newWord = 0
    fun onVocabularySelected(vocabulary: String, sentenceIndex: Int): Boolean {
        // Rejects words with a digit or fewer than 3 characters before any state change; true only
        // means the word was accepted, since the state update runs later on IO.
        if (vocabulary.containsNumber() || vocabulary.length < 3)
            return false
        viewModelScope.launch(Dispatchers.IO) {
            firebaseAnalyticsHelper.logEvent("reading_vocabulary_selected")
            // On the onboarding step that waits for a first word, this advances onboarding and
            // sets showVocabularyAddHand, which makes the next saveSelectedVocabulary act as the
            // onboarding save.
            if (state.value.onboardingWaitsForFirstVocabulary) {
                increaseOnBoardingState()
                setState(
                    state.value.copy(
                        showVocabularyAddHand = true
                    )
                )
                firebaseAnalyticsHelper.logEvent("onboarding_vocabulary_selected")
            }
            // The lookup compares the tapped text with non-letters removed, case-sensitively, so
            // "world," matches "world"; no match gives null, and a sentenceIndex outside
            // sentenceItemList throws.
            newWord++
            setState(
                state.value.copy(
                    selectedVocabulary = state.value.vocabularies.firstOrNull { it.word == vocabulary.toAlphabetic() },
                    selectedSentence = state.value.sentenceItemList[sentenceIndex].removeSkips(),
                    onboardingWaitsForFirstVocabulary = false,
                    highlightFirstVocabulary = false,
                )
            )
            haptic.vocabularySelected()
        }
        return true
    }

    /**
     * Keeps only ASCII letters a–z and A–Z; digits, punctuation, spaces and other letters are
     * removed.
     */
    fun String.toAlphabetic(): String =
        this.replace(Regex("[^a-zA-Z]"), "")

    /**
     * Replaces the Stopped set by pauseReading with StoppedByOnboarding, so the play button does
     * nothing, and flags the next vocabulary selection as the onboarding one.
     */
    fun onOnboardingVocabularyDiscovered() {
        pauseReading()
        setState(
            state.value.copy(
                readingState = ReadingStates.StoppedByOnboarding,
                onboardingWaitsForFirstVocabulary = true
            )
        )
        firebaseAnalyticsHelper.logEvent(
            "onboarding_vocabulary_highlighted",
        )
    }

    fun saveSelectedVocabulary() {
        viewModelScope.launch(Dispatchers.IO) {
            // showVocabularyAddHand marks the onboarding save: onboarding advances again, the flag
            // is cleared, and the bottom bar hand is shown.
            if (!state.value.showVocabularyAddHand) {
                firebaseAnalyticsHelper.logEvent("reading_vocabulary_saved")
            } else {
                firebaseAnalyticsHelper.logEvent("onboarding_vocabulary_saved")
                increaseOnBoardingState()
                setState(
                    state.value.copy(
                        showVocabularyAddHand = false
                    )
                )
                bottomBarHandListener.showHand()
            }

            val selectedVocabulary = state.value.selectedVocabulary
            val selectedSentence = state.value.selectedSentence

            // Saves only when both a vocabulary and a sentence are selected; otherwise only the
            // events and onboarding steps above take effect.
            selectedVocabulary?.let {
                selectedSentence?.let { sentenceItem ->
                    val word = it.word.toAlphabetic()
                    val translates = it.translates
                    // The "en" translation is also reduced to letters, so "ice cream" becomes
                    // "icecream", and a missing entry becomes an empty string.
                    translates["en"] = translates["en"]?.toAlphabetic().orEmpty()

                    // The saved item's sentence field takes the sentence item's translates, not
                    // its text.
                    val vocabularyItem = it.copy(
                        word = word,
                        translates = translates,
                        sentence = sentenceItem.translates
                    )
                    addVocabularyToList(vocabularyItem)
                }
            }
        }
    }

    /**
     * Only Playing and StoppedByOnboarding become StoppedByVocabulary; Stopped and StoppedByRating
     * stay as they are, so closing the sheet resumes only from those two.
     */
    fun vocabularyBottomSheetIsVisible() {
        if (state.value.readingState == ReadingStates.Playing) {
            pauseReading()
            setState(
                state.value.copy(
                    readingState = ReadingStates.StoppedByVocabulary
                )
            )
        } else if (state.value.readingState == ReadingStates.StoppedByOnboarding) {
            pauseReading()
            setState(
                state.value.copy(
                    readingState = ReadingStates.StoppedByVocabulary
                )
            )
        }
    }

    fun vocabularyBottomSheetIsHidden() {
        // Resumes only if opening the sheet set StoppedByVocabulary.
        if (state.value.readingState == ReadingStates.StoppedByVocabulary) {
            startReading()
        }
    }

    fun goBackToHome() {
        // Pausing cancels the highlight loop before the player is released.
        pauseReading()
        player.release()
        // Navigation runs in a new scope, not viewModelScope, so clearing this view model does not
        // cancel it.
        CoroutineScope(Dispatchers.IO).launch {
            appNavigator.tryNavigateTo(
                route = AppRoutes.Home.destination.fullRoute,
                inclusive = true,
            )
        }
    }
}
