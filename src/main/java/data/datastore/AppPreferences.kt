/*
 * Declares the suspending contract for persisted app settings and progress. It covers level,
 * routine and target, joker and word counters, last-activity dates, per-challenge claim
 * timestamps, reminder time, onboarding and consent flags, reader text, font size, speech speed,
 * dark mode, server URL and language. Every member suspends, so callers must invoke it from a
 * coroutine. Getters with nullable return types let callers tell an unset value from a stored one,
 * while the non-null getters always return a value with no such distinction.
 */
package data.datastore

interface AppPreferences {
    suspend fun setRoutine(routine: Int)
    suspend fun setLevel(level: Int)
    suspend fun setCurrentLevel(level: Int)
    suspend fun setTarget(target: Int)
    suspend fun setJokerCount(count: Int)
    suspend fun setNewWordCount(count: Int)
    suspend fun setReadWordCount(count: Int)
    suspend fun addOpenedUniqueStory(id: String)
    suspend fun grantInitialJokers()

    suspend fun setLastAppOpenDate(date: String)
    suspend fun setLastGamePlayedDate(date: String)
    suspend fun setLastStoryReadDate(date: String)

    suspend fun getLastAppOpenDate(): String?
    suspend fun getLastGamePlayedDate(): String?
    suspend fun getLastStoryReadDate(): String?
    suspend fun getRoutine(): Int?
    suspend fun getLevel(): Int?
    suspend fun getCurrentLevel(): Int
    suspend fun getTarget(): Int?
    suspend fun getJokerCount(): Int
    suspend fun getNewWordCount(): Int
    suspend fun getReadWordCount(): Int
    suspend fun getOpenedUniqueStoryCount(): Int

    suspend fun setLatestSession(date: String, count: Int)
    /**
     * The date half of the pair is nullable while the count half is a plain Int, so callers must
     * handle a missing date but never a missing count.
     */
    suspend fun getLatestSession(): Pair<String?, Int>

    suspend fun setLastClaimedTimestamp(challengeId: String, timestamp: Long)
    /**
     * Timestamps are kept per challenge id, and the getter returns a non-null Long.
     */
    suspend fun getLastClaimedTimestamp(challengeId: String): Long

    suspend fun setReminderHourAndMinute(hour: Int, minute: Int)
    suspend fun getReminderTime(): Pair<Int, Int>
    suspend fun setReminderOnboarded()
    suspend fun getReminderOnboardedStatus(): Boolean
    suspend fun setVocabularyOnboarded()
    suspend fun getVocabularyOnboardedStatus(): Boolean

    suspend fun setAgreementAsAccepted()
    suspend fun getAgreementState(): Boolean

    suspend fun setOnBoardingState(state: Int)
    suspend fun getOnBoardingState(): Int
    suspend fun increaseOnBoardingState()

    suspend fun changeTextValue(value: String)
    suspend fun getTextValue(): String
    suspend fun setFontSizeValue(value: Float)
    suspend fun getFontSizeValue(): Float
    suspend fun setSpeedValue(value: Float)
    suspend fun getSpeedValue(): Float
    suspend fun setDarkModeState(value: Boolean)
    suspend fun getDarkModeState(): Boolean

    suspend fun setRatingStatus()
    suspend fun getRatingStatus(): Boolean

    suspend fun setServerUrl(value: String)
    suspend fun getServerUrl(): String?

    suspend fun setVoiceInformationStatus()
    suspend fun getVoiceInformationStatus(): Boolean
    suspend fun setAdditionalInformationStatus()
    /**
     * This status getter is nullable, unlike the other status flags, so an unset flag can be told
     * apart from false.
     */
    suspend fun getAdditionalInformationStatus(): Boolean?
    suspend fun setLanguage(language: String)
    suspend fun getLanguage(): String?

    suspend fun hasInitialJokersBeenGranted(): Boolean
    suspend fun setInitialJokersGranted()
}
