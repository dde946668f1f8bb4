/*
 * Plays a story sentence by sentence from per-sentence audio files and highlights the word being
 * spoken. initAndStart loads the story and its content, and start then plays from the saved
 * sentence. readSentence gets the sentence's audio file through checkCacheOrDownload, starts the
 * player and preloads the next files. Meanwhile the job from startHighLight maps the player
 * position onto the sentence's word times. When a sentence's audio completes, the listener calls
 * goNextSentence, so playback chains on to the last sentence. Screen data lives in BookScreenState
 * through setState, the sentence and word indexes are separate flows, and the read and lookup
 * counters are saved by onCleared.
 */
package presentation.book

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.lifecycle.viewModelScope
import data.datastore.AppPreferences
import domain.challenges.ChallengeService
import domain.language.usecase.GetTranslateLanguage
import domain.story.usecase.CheckCacheOrDownload
import domain.story.usecase.GetStory
import domain.story.usecase.GetStoryContent
import domain.story.usecase.SaveStoryReadTime
import domain.vocabulary.model.VocabularyItem
import domain.vocabulary.usecase.AddVocabularyToList
import framework.data.firebase.analytics.FirebaseAnalyticsHelper
import framework.presentation.bottombar.BottomBarVisibilityHandler
import framework.presentation.navigation.AppNavigator
import framework.presentation.player.MediaPlayerController
import framework.presentation.player.MediaPlayerListener
import framework.presentation.rating.InAppRating
import framework.presentation.viewmodel.BaseStateViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import presentation.reading.model.ReadingStates
import presentation.theme.darkState

/**
 * The base class gets the navigator and a default BookScreenState, which initAndStart and init
 * fill in later.
 */
class BookScreenViewModel(
    private val appNavigator: AppNavigator,
    private val getStory: GetStory,
    private val getStoryContent: GetStoryContent,
    private val checkCacheOrDownload: CheckCacheOrDownload,
    private val appPreferences: AppPreferences,
    private val saveStoryReadTime: SaveStoryReadTime,
    private val bottomBarVisibilityHandler: BottomBarVisibilityHandler,
    private val addVocabularyToList: AddVocabularyToList,
    private val firebaseAnalyticsHelper: FirebaseAnalyticsHelper,
    private val inAppRating: InAppRating,
    private val challengeService: ChallengeService,
    private val getTranslateLanguage: GetTranslateLanguage
) : BaseStateViewModel<BookScreenState>(
    appNavigator,
    BookScreenState()
) {
    /**
     * This holds the highlight polling coroutine; startHighLight cancels any previous one before
     * storing the new one.
     */
    private var highlightJob: Job? = null
    /**
     * This counts successful lookups in onTextClicked, including repeats of the same word and
     * words that are never saved, and is passed to saveStoryReadTime.
     */
    private var newWord = 0

    /**
     * This rises each time the highlight moves to a different word index, so jumping back within a
     * sentence also counts.
     */
    private var readWordCount = 0

    /**
     * The index of the sentence being played is shared by playback, the highlight loop, the skip
     * checks and the progress saved in onCleared.
     */
    private val _currentSentenceIndex = MutableStateFlow(0)
    val currentSentenceIndex = _currentSentenceIndex.asStateFlow()

    /**
     * A value of -1 means a new sentence was chosen but nothing is highlighted yet; the highlight
     * loop turns it into 0 once the player reports playing.
     */
    private val _currentWordIndexInSentence = MutableStateFlow(0)
    val currentWordIndexInSentence = _currentWordIndexInSentence.asStateFlow()

    /**
     * This holds the layout position of the onboarding vocabulary word, reported by the UI and
     * cleared when onboarding ends.
     */
    private val _firstVocabularyLocation = MutableStateFlow<LayoutCoordinates?>(null)
    val firstVocabularyLocation = _firstVocabularyLocation.asStateFlow()

    /**
     * The player is owned by this view model, prepared again for each sentence and released in
     * onCleared.
     */
    private val player = MediaPlayerController()

    /**
     * The bottom bar stays hidden for this view model's lifetime; onCleared shows it again.
     */
    init {
        bottomBarVisibilityHandler.hideBottomBar()
        firebaseAnalyticsHelper.setScreen("Reading")
        viewModelScope.launch(Dispatchers.IO) {
            val darkMode = appPreferences.getDarkModeState()
            val language = getTranslateLanguage.invoke(true)
            setState { copy(darkMode = darkMode, language = language) }
        }
    }

    /**
     * The preferences load and the story load are launched as two separate IO coroutines, so they
     * run concurrently with no ordering between them.
     */
    fun initAndStart(storyId: String) {
        setState { copy(storyId = storyId, initialLoading = true) }
        viewModelScope.launch(Dispatchers.IO) {
            val speed = appPreferences.getSpeedValue()
            val fontSize = appPreferences.getFontSizeValue()

            challengeService.markStoryReadToday()

            setState { copy(speed = speed, fontSize = fontSize) }
        }
        viewModelScope.launch(Dispatchers.IO) {
            initAndStartBody(storyId)
        }
    }

    /**
     * If storyId is not an integer, this prints and returns, leaving initialLoading true and
     * nothing playing. getStory returns a pair: first is the story and second is the saved
     * position. If either the story or its content is null, no state is set. Progress is the saved
     * index over the sentence count, for example 5 of 20 sentences gives 0.25.
     */
    private suspend fun initAndStartBody(storyId: String) {
        val storyIdAsInt = try {
            storyId.toInt()
        } catch (ex: Exception) {
            println("GetStory exception:"+ex.message)
            return
        }

        val data = getStory(storyIdAsInt)
        // The onboarding word is the last space-separated word of the first sentence's en text,
        // for example "Tom has a red ball" gives index 4. It is set only while onboarding is still
        // pending.
        val showOnboarding = !appPreferences.getVocabularyOnboardedStatus()

        data.first?.let {
            getStoryContent(it.textPath, storyIdAsInt)?. let { content ->
                setState { copy(
                    sentences = content.sentences,
                    vocabularies = content.vocabularies,
                    title = it.title,
                    book = it,
                    initialLoading = false,
                    progress = (data.second?.sentenceIndex?:0).toFloat() / content.sentences.size,
                    firstVocabularyIndex = if (showOnboarding) content.sentences.getOrNull(0)?.en?.split(" ")?.lastIndex else null,
                    vocabularyOnboardingActive = showOnboarding
                ) }

                // Playback resumes at the saved sentence index, or at 0 when there is none.
                start(data.second?.sentenceIndex)
            }
        }
    }

    /**
     * readSentence suspends until the player has been prepared and started. Only then does the
     * highlight loop begin and the state become Playing.
     */
    private suspend fun start(index: Int? = null) {
        setState {
            // voiceLoading stays true until the first sentence has been prepared and started.
            copy(voiceLoading = true)
        }
        _currentSentenceIndex.value = index ?: 0
        readSentence(index ?: 0)
        startHighLight()
        setState { copy(readingState = ReadingStates.Playing, voiceLoading = false) }
    }

    /**
     * stopHighLight both cancels the polling loop and pauses the player. The sentence index is
     * kept, so resume continues the same sentence.
     */
    fun pause() {
        stopHighLight()
        setState { copy(readingState = ReadingStates.Stopped) }
        firebaseAnalyticsHelper.logEvent("reading_pause_clicked")
    }

    /**
     * This restarts the polling loop and the player from its current position. Callers pass false
     * when resuming after a bottom sheet so no click event is logged.
     */
    fun resume(sendEvent: Boolean = true) {
        startHighLight()
        player.start()
        setState { copy(readingState = ReadingStates.Playing) }
        if (sendEvent) firebaseAnalyticsHelper.logEvent("reading_play_clicked")
    }

    fun skipToNextSentence() {
        // When a next sentence exists, the state is set to Playing right away, before the
        // launched coroutine has changed sentence.
        val hasNext = _currentSentenceIndex.value < state.value.sentences.size - 1
        viewModelScope.launch {
            goNextSentence()
        }
        if (hasNext) setState { copy(readingState = ReadingStates.Playing) }
        firebaseAnalyticsHelper.logEvent("reading_next_sentence")
    }

    fun skipToPreviousSentence() {
        // This mirrors skipToNextSentence: at index 0 the state is left as it is and
        // goPreviousSentence does nothing.
        val hasPrevious = _currentSentenceIndex.value > 0
        viewModelScope.launch {
            goPreviousSentence()
        }
        if (hasPrevious) setState { copy(readingState = ReadingStates.Playing) }
        firebaseAnalyticsHelper.logEvent("reading_previous_sentence")
    }

    /**
     * The speed goes to the player now and is also kept in state, because readSentence applies
     * state.value.speed again to each newly prepared sentence.
     */
    fun setSpeed(speed: Float) {
        player.setSpeed(speed)
        setState { copy(speed = speed) }
        viewModelScope.launch(Dispatchers.IO) {
            appPreferences.setSpeedValue(speed)
        }
        firebaseAnalyticsHelper.logEvent(
            "reading_speed_changed",
            hashMapOf("reading_speed_value" to speed)
        )
    }

    fun setFontSize(fontSize: Float) {
        setState { copy(fontSize = fontSize) }
        viewModelScope.launch(Dispatchers.IO) {
            appPreferences.setFontSizeValue(fontSize)
        }
        firebaseAnalyticsHelper.logEvent(
            "reading_font_size_changed",
            hashMapOf("reading_font_size_value" to fontSize)
        )
    }

    /**
     * The trimmed word has the listed punctuation removed anywhere in it, for example
     * "well-known," becomes "wellknown". It must equal a vocabulary's en entry exactly, and the
     * first match wins. sentenceIndex must be a valid sentence index. The method returns whether a
     * vocabulary was found, and a miss clears any previous selection.
     */
    fun onTextClicked(sentenceIndex: Int, selectedWord: String): Boolean {
        val selectedWordTrim = selectedWord.trim()
            .replace(".", "")
            .replace("!", "")
            .replace("?", "")
            .replace(",", "")
            .replace(":", "")
            .replace("-", "")
            .replace("_", "")

        val sentence = state.value.sentences[sentenceIndex]

        val vocabularies = state.value.vocabularies

        val foundVocabulary =
            vocabularies.firstOrNull { it["en"] == selectedWordTrim }

        if (foundVocabulary == null) {
            setState { copy(selectedSentence = null, selectedVocabulary = null) }
            return false
        } else {

            setState {
                copy(
                    selectedSentence = sentence,
                    selectedVocabulary = VocabularyItem(
                        selectedWordTrim,
                        foundVocabulary,
                        sentence.translates
                    )
                )
            }
            firebaseAnalyticsHelper.logEvent("reading_vocabulary_selected")
            newWord++
            return true
        }
    }

    /**
     * The first save while the rating flag is unset records the flag, asks for an in-app rating
     * and marks reading as StoppedByRating. Later saves only clear the selection. Nothing is added
     * when no vocabulary is selected, but the rating branch still runs.
     */
    fun saveSelectedVocabulary() {
        viewModelScope.launch(Dispatchers.IO) {
            state.value.selectedVocabulary?.let {
                addVocabularyToList.invoke(
                    it.run {
                        copy(
                            word = word,
                            translates = translates,
                            sentence = sentence
                        )
                    }
                )
            }

            val isRated = appPreferences.getRatingStatus()
            if (isRated) {
                setState { copy(selectedSentence = null, selectedVocabulary = null) }
                firebaseAnalyticsHelper.logEvent("reading_vocabulary_saved")
            } else {
                appPreferences.setRatingStatus()
                inAppRating.inAppRating()
                setState {
                    copy(
                        readingState = ReadingStates.StoppedByRating,
                        selectedSentence = null,
                        selectedVocabulary = null
                    )
                }
                firebaseAnalyticsHelper.logEvent("reading_vocabulary_saved")
            }
        }
    }

    /**
     * The save is launched in GlobalScope because viewModelScope is cancelled when the view model
     * is cleared. The cache clearing and the player release run right away, without waiting for
     * the save.
     */
    override fun onCleared() {
        super.onCleared()
        bottomBarVisibilityHandler.showBottomBar()
        GlobalScope.launch(Dispatchers.IO) {
            var readPercent = 0f
            try {
                // On the last sentence the read percentage is 1. Otherwise it is index over count,
                // for example index 5 of 20 gives 0.25. With no sentences, index 0 is not the last
                // index (-1), so the result is 0/0f, which is NaN and is saved as 0.
                readPercent =
                    if (_currentSentenceIndex.value == state.value.sentences.size - 1) 1f
                    else _currentSentenceIndex.value / state.value.sentences.size.toFloat()
            } catch (e: Exception) {
                // keep 0 as read percentage
            }
            saveStoryReadTime.invoke(
                state.value.storyId,
                if (readPercent.isNaN()) 0f else readPercent,
                _currentSentenceIndex.value,
                readWordCount,
                newWord
            )
        }
        checkCacheOrDownload.clearCache()
        player.release()
    }

    /**
     * On the last sentence this does nothing, which ends the chain of sentences started by
     * onAudioCompleted.
     */
    private suspend fun goNextSentence() {
        if (_currentSentenceIndex.value < state.value.sentences.size - 1) {
            _currentWordIndexInSentence.value = -1
            _currentSentenceIndex.value = currentSentenceIndex.value + 1
            this.readSentence(_currentSentenceIndex.value)
            startHighLight()
        }
    }

    private suspend fun goPreviousSentence() {
        if (_currentSentenceIndex.value > 0) {
            _currentSentenceIndex.value = currentSentenceIndex.value - 1
            _currentWordIndexInSentence.value = -1
            this.readSentence(_currentSentenceIndex.value)
            startHighLight()
        }
    }

    /**
     * When no file path is returned, goNextSentence skips ahead recursively; if the missing file
     * belongs to the last sentence, playback just stops. Preparing and starting the player happen
     * on the main thread.
     */
    private suspend fun readSentence(
        index: Int,
    ) {
        val filePath = withContext(Dispatchers.IO) {
            readSentenceFile(index)
        }

        // Sentences without an audio file are skipped
        if (filePath == null) {
            goNextSentence()
            return
        }
        withContext(Dispatchers.Main) {
            player.prepareFromLocal(filePath, ReadSentenceListener(index))
            player.setSpeed(state.value.speed)
            delay(10)
            player.start()
        }
        // This fetches the next sentences' files ahead of time and discards the result.
        viewModelScope.launch(Dispatchers.IO) {
            preloadSentences(index)
        }
    }

    /**
     * The resolved local file name, or null; index must be within the sentences.
     */
    private suspend fun readSentenceFile(index: Int): String? {
        // The sentence's voice path and the story id go to checkCacheOrDownload, which gives back
        // a local path or null.
        val path = state.value.sentences.get(index).voice
        val storyId = state.value.storyId

        return checkCacheOrDownload(path, storyId)
    }

    /**
     * For index i, this preloads i+1 and i+2 when they exist. For example, with 10 sentences and
     * index 7 it loads 8 and 9, and with index 8 it loads only 9.
     */
    private suspend fun preloadSentences(index: Int) {
        repeat(2) {
            val nextIndex = index + it
            if (nextIndex < state.value.sentences.size-1) {
                val i = nextIndex + 1
                println("load for "+i)

                val path = state.value.sentences.get(i).voice
                val storyId = state.value.storyId

                checkCacheOrDownload(path, storyId)
            }
        }
    }

    /**
     * The index here appears only in the log lines. onAudioCompleted advances from the current
     * sentence index, not from this one.
     */
    private inner class ReadSentenceListener(
        private val index: Int
    ): MediaPlayerListener {
        override fun onReady() {
            println("onReady:"+index)
        }

        override fun onAudioCompleted() {
            println("onAudioCompleted:"+index)
            viewModelScope.launch {
                goNextSentence()
            }
        }

        override fun onError() {
            println("onError:"+index)
        }
    }

    private fun currentTimeSeconds(): Double {
        // Position is in milliseconds; it is compared against the sentence's times, so those must
        // be in seconds for the highlight to line up.
        return player.position() / 1000.0  // return in seconds
    }

    private fun isPlayingNow() : Boolean {
        return player.isPlaying()
    }

    /**
     * Pausing the player is tied to stopping the loop, so every caller of this also halts the
     * audio.
     */
    private fun stopHighLight() {
        highlightJob?.cancel()
        highlightJob = null
        player.pause()
    }

    // Polls the player and moves the highlight to the word being spoken
    private fun startHighLight() {
        // Any running loop is cancelled first, so each restart replaces the loop rather than
        // adding a second one.
        highlightJob?.cancel()
        highlightJob = null
        highlightJob = viewModelScope.launch(Dispatchers.IO) {
            // The loop runs every 10 ms until cancelled, switching to Main for each player query.
            while (true) {
                val playing = withContext(Dispatchers.Main) {
                    isPlayingNow()
                }
                if (playing) {
                    if (_currentWordIndexInSentence.value == -1) {
                        _currentWordIndexInSentence.value = 0
                    }
                    val time = withContext(Dispatchers.Main) {
                        currentTimeSeconds()
                    }

                    val currentSentence = state.value.sentences[_currentSentenceIndex.value]

                    // The times are word start times: with times [0.0, 0.4, 0.9], a position of
                    // 0.5 gives 1. A position of 0.0 gives -1 because no time is strictly smaller,
                    // and the previous highlight is kept.
                    val wordIndex = currentSentence.times
                        .indexOfLast { it < time }

                    if (wordIndex != -1) {
                        if (_currentWordIndexInSentence.value != wordIndex) {
                            readWordCount++
                        }
                        _currentWordIndexInSentence.value = wordIndex

                        // During onboarding, when the first sentence reaches the onboarding word,
                        // reading stops with the finger hint shown. The loop cancels its own job,
                        // which takes effect at its next suspension point.
                        if (currentSentenceIndex.value == 0 && state.value.vocabularyOnboardingActive) {
                            state.value.firstVocabularyIndex?.let {
                                if (wordIndex == it) {
                                    setState {
                                        copy(
                                            readingState = ReadingStates.StoppedByVocabulary,
                                            showVocabularyFinger = true
                                        )
                                    }
                                    withContext(Dispatchers.Main) {
                                        player.pause()
                                        highlightJob?.cancel()
                                    }
                                }
                            }
                        }
                    }
                }

                delay(10)
            }
        }
    }


    fun onBackButtonClicked() {
        goBack()
    }

    /**
     * Reading pauses only if it was Playing, so Stopped or StoppedByRating are kept. Ending
     * onboarding is saved to preferences, so the hint is not shown again.
     */
    fun onVocabularyBottomSheetVisible() {
        if (state.value.readingState == ReadingStates.Playing) {
            setState { copy(readingState = ReadingStates.StoppedByVocabulary) }
            stopHighLight()
        }
        if (state.value.showVocabularyFinger) {
            setState { copy(showVocabularyFinger = false, vocabularyOnboardingActive = false) }
            _firstVocabularyLocation.value = null
            viewModelScope.launch(Dispatchers.IO) {
                appPreferences.setVocabularyOnboarded()
            }
        }
    }

    /**
     * This resumes only when a sheet or the onboarding stop caused the pause, so a pause the user
     * chose is not undone.
     */
    fun onVocabularyBottomSheetDismissed() {
        if (state.value.readingState == ReadingStates.StoppedByVocabulary) {
            resume(false)
        }
    }

    /**
     * This shares the StoppedByVocabulary state with the vocabulary sheet, so dismissing either
     * sheet can resume reading.
     */
    fun onBottomSheetVisible() {
        if (state.value.readingState == ReadingStates.Playing) {
            setState { copy(readingState = ReadingStates.StoppedByVocabulary) }
            stopHighLight()
        }
    }

    fun onBottomSheetDismissed() {
        if (state.value.readingState == ReadingStates.StoppedByVocabulary) {
            resume(false)
        }
    }

    /**
     * The new mode is pushed to the shared darkState so the theme follows outside this screen,
     * then persisted.
     */
    fun changeTheme() {
        setState { copy(darkMode = !darkMode) }
        darkState.value = state.value.darkMode
        viewModelScope.launch(Dispatchers.IO) {
            appPreferences.setDarkModeState(state.value.darkMode)
        }
        if (state.value.darkMode) firebaseAnalyticsHelper.logEvent("reading_dark_mode_on")
        else firebaseAnalyticsHelper.logEvent("reading_dark_mode_off")
    }

    /**
     * The UI reports where the onboarding word is drawn; onVocabularyBottomSheetVisible resets
     * this to null.
     */
    fun firstVocabularyPosition(coordinates: LayoutCoordinates) {
        _firstVocabularyLocation.value = coordinates
    }
}
