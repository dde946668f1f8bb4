/*
 * Keeps the app's user settings and progress counters in a Preferences DataStore, using the typed
 * get and set helpers inherited from DataStoreHelper under the tag "AppPreferences". Most getters
 * replace a missing key with a fixed default, while a few return null so callers can tell "never
 * set" apart from a real value. Some values span several keys: the reminder time and the latest
 * session use two keys each, opened stories share one comma-separated string, and claim timestamps
 * get one key per challenge id. Increment, append and joker-grant methods read first and then
 * write in a separate call.
 */
package data.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import framework.data.datastore.DataStoreHelper

/**
 * The tag and the store go to DataStoreHelper, which supplies the getX and setX calls that every
 * method here uses.
 */
class AppPreferencesImpl(private val _dataStore: DataStore<Preferences>) :
    DataStoreHelper(PREFS_TAG_KEY, _dataStore), AppPreferences {

    /**
     * The string values are the names stored on disk, so changing one makes previously saved data
     * unreachable under the new name.
     */
    companion object {
        // Tags
        private const val PREFS_TAG_KEY = "AppPreferences"

        // Keys
        private const val AGREEMENT_STATUS = "agreement_status"
        private const val DARK_MODE_STATE_KEY = "dark_mode_state"
        private const val TEST_TEXT_KEY = "test_text"
        private const val NEW_WORD_COUNT = "new_word_count"
        private const val READ_WORD_COUNT = "read_word_count"
        private const val REMINDER_HOUR = "reminder_hour"
        private const val REMINDER_MINUTE = "reminder_minute"
        private const val ONBOARDING_READING = "onboarding_reading"
        private const val TRANSLATE_LANGUAGE = "translate_language"
        private const val LATEST_SESSION_DATE = "latest_session_date"
        private const val LATEST_SESSION_COUNT = "latest_session_count"
        private const val LEVEL = "level"
        private const val TARGET = "target"
        private const val ROUTINE = "routine"
        private const val READING_SPEED_VALUE = "reading_speed_ratio_value"
        private const val ADDITIONAL_INFORMATION = "additional_information"
        private const val VOICE_INFORMATION = "voice_information"
        private const val FONT_SIZE_VALUE = "font_size_ratio_value"
        private const val UNIQUE_STORY_OPEN_COUNT = "unique_stroy_open_count"
        private const val RATING = "rating"
        private const val SELECTED_LEVEL = "selected_level"
        private const val SERVER_URL = "server_url"
        private const val VOCABULARY_ONBOARDING = "vocabulary_onboarding"
        private const val REMINDER_SHOWED = "reminder_showed"
        private const val JOKER_COUNT_KEY = "joker_count"
        private const val INITIAL_JOKERS_GRANTED_KEY = "initial_jokers_granted"
        /**
         * This is only a prefix; the claim timestamp methods append "_" and the challenge id, so
         * challenge "daily" is stored under "last_claimed_timestamp_daily".
         */
        private const val LAST_CLAIMED_TIMESTAMP_PREFIX = "last_claimed_timestamp"
        private const val LAST_STORY_READ_DATE_KEY = "last_story_read_date"
        private const val LAST_GAME_PLAYED_DATE_KEY = "last_game_played_date"
        private const val LAST_APP_OPEN_DATE_KEY = "last_app_open_date"
    }

    override suspend fun setSpeedValue(value: Float) {
        setFloat(READING_SPEED_VALUE, value)
    }

    override suspend fun getSpeedValue(): Float {
        // Falls back to 1.0f when no value has been stored yet.
        return getFloat(READING_SPEED_VALUE) ?: 1.0f
    }

    override suspend fun setFontSizeValue(value: Float) {
        setFloat(FONT_SIZE_VALUE, value)
    }

    override suspend fun getFontSizeValue(): Float {
        return getFloat(FONT_SIZE_VALUE) ?: 1.0f
    }

    override suspend fun getDarkModeState(): Boolean {
        return getBoolean(DARK_MODE_STATE_KEY) ?: false
    }

    override suspend fun setDarkModeState(value: Boolean) {
        // setBoolean's result is returned, so this returns whatever that call returns.
        return setBoolean(DARK_MODE_STATE_KEY, value)
    }

    override suspend fun setNewWordCount(count: Int) {
        setInt(NEW_WORD_COUNT, count)
    }

    override suspend fun getNewWordCount(): Int {
        return getInt(NEW_WORD_COUNT) ?: 0
    }

    override suspend fun setReadWordCount(count: Int) {
        setInt(READ_WORD_COUNT, count)
    }

    override suspend fun getReadWordCount(): Int {
        return getInt(READ_WORD_COUNT) ?: 0
    }

    /**
     * Hour and minute are two separate writes, with the hour written first.
     */
    override suspend fun setReminderHourAndMinute(hour: Int, minute: Int) {
        setInt(REMINDER_HOUR, hour)
        setInt(REMINDER_MINUTE, minute)
    }

    override suspend fun getReminderTime(): Pair<Int, Int> {
        val hour = getInt(REMINDER_HOUR)
        val min = getInt(REMINDER_MINUTE)
        // Each part falls back on its own, so a stored hour of 7 with no stored minute yields (7,
        // 30), and nothing stored yields (20, 30).
        return Pair(hour ?: 20, min ?: 30)
    }

    override suspend fun getAgreementState(): Boolean {
        return getBoolean(AGREEMENT_STATUS) ?: false
    }

    override suspend fun setAgreementAsAccepted() {
        setBoolean(AGREEMENT_STATUS, true)
    }

    override suspend fun getOnBoardingState(): Int {
        return getInt(ONBOARDING_READING) ?: 0
    }

    override suspend fun increaseOnBoardingState() {
        // A missing value counts as 0, so the first call stores 1 and later calls add 1 to
        // whatever is stored.
        val count = (getInt(ONBOARDING_READING) ?: 0)
        setInt(ONBOARDING_READING, count + 1)
    }

    override suspend fun setOnBoardingState(state: Int) {
        setInt(ONBOARDING_READING, state)
    }

    override suspend fun setLanguage(language: String) {
        setString(TRANSLATE_LANGUAGE, language)
    }

    override suspend fun getLanguage(): String? {
        return getString(TRANSLATE_LANGUAGE)
    }

    override suspend fun setLatestSession(date: String, count: Int) {
        setString(LATEST_SESSION_DATE, date)
        setInt(LATEST_SESSION_COUNT, count)
    }

    override suspend fun getLatestSession(): Pair<String?, Int> {
        val date = getString(LATEST_SESSION_DATE)
        val count = getInt(LATEST_SESSION_COUNT)
        // The date keeps its null when absent, but the count falls back to 0, so an empty store
        // yields (null, 0).
        return date to (count ?: 0)
    }

    override suspend fun setLevel(level: Int) {
        setInt(LEVEL, level)
    }

    /**
     * Returns null when unset, unlike getCurrentLevel, which falls back to 0.
     */
    override suspend fun getLevel(): Int? {
        return getInt(LEVEL)
    }

    override suspend fun setTarget(target: Int) {
        setInt(TARGET, target)
    }

    override suspend fun getTarget(): Int? {
        return getInt(TARGET)
    }

    override suspend fun setRoutine(routine: Int) {
        setInt(ROUTINE, routine)
    }

    override suspend fun getRoutine(): Int? {
        return getInt(ROUTINE)
    }

    override suspend fun setAdditionalInformationStatus() {
        setBoolean(ADDITIONAL_INFORMATION, true)
    }

    /**
     * Returns null rather than false when the flag was never set, unlike the other status getters
     * here.
     */
    override suspend fun getAdditionalInformationStatus(): Boolean? {
        return getBoolean(ADDITIONAL_INFORMATION)
    }

    override suspend fun setVoiceInformationStatus() {
        setBoolean(VOICE_INFORMATION, true)
    }

    override suspend fun getVoiceInformationStatus(): Boolean {
        return getBoolean(VOICE_INFORMATION) ?: false
    }

    override suspend fun addOpenedUniqueStory(id: String) {
        // The set of opened story ids lives in one comma-separated string, for example "a,b".
        val currentCount = getString(UNIQUE_STORY_OPEN_COUNT) ?: ""

        val countList = currentCount.split(",")

        // Duplicate ids return early so the count stays unique; an empty id also returns here
        // while nothing is stored, because splitting "" gives [""].
        if (countList.contains(id)) {
            return
        }

        // Writing the first id on its own avoids a leading comma, so adding "a" and then "b"
        // stores "a,b", not ",a,b".
        if (currentCount.isEmpty()) {
            setString(UNIQUE_STORY_OPEN_COUNT, id)
        } else {
            setString(UNIQUE_STORY_OPEN_COUNT, "$currentCount,$id")
        }

    }

    override suspend fun getOpenedUniqueStoryCount(): Int {
        val currentCount = getString(UNIQUE_STORY_OPEN_COUNT) ?: ""

        // The empty case is handled separately because splitting "" yields one empty element;
        // "a,b,c" gives 3.
        return if (currentCount.isEmpty()) 0 else currentCount.split(",").size
    }

    override suspend fun setRatingStatus() {
        setBoolean(RATING, true)
    }

    override suspend fun getRatingStatus(): Boolean {
        return getBoolean(RATING) ?: false
    }

    override suspend fun setServerUrl(value: String) {
        setString(SERVER_URL, value)
    }

    override suspend fun getServerUrl(): String? {
        return getString(SERVER_URL)
    }

    override suspend fun setVocabularyOnboarded() {
        setBoolean(VOCABULARY_ONBOARDING, true)
    }

    override suspend fun getVocabularyOnboardedStatus(): Boolean {
        return getBoolean(VOCABULARY_ONBOARDING) ?: false
    }

    override suspend fun setCurrentLevel(level: Int) {
        setInt(SELECTED_LEVEL, level)
    }

    override suspend fun getCurrentLevel(): Int {
        // Falls back to 0 when no level has been selected, unlike getLevel, which returns null.
        return getInt(SELECTED_LEVEL) ?: 0
    }

    override suspend fun setReminderOnboarded() {
        setBoolean(REMINDER_SHOWED, true)
    }

    override suspend fun getReminderOnboardedStatus(): Boolean {
        return getBoolean(REMINDER_SHOWED) ?: false
    }

    override suspend fun getTextValue(): String {
        // Returns an empty string rather than null when nothing is stored.
        return getString(TEST_TEXT_KEY) ?: ""
    }

    override suspend fun changeTextValue(value: String) {
        return setString(TEST_TEXT_KEY, value)
    }

    override suspend fun getJokerCount(): Int {
        return getInt(JOKER_COUNT_KEY) ?: 0
    }

    override suspend fun setJokerCount(count: Int) {
        setInt(JOKER_COUNT_KEY, count)
    }

    /**
     * The grant happens only while the flag is unset; it overwrites the count with 3 rather than
     * adding to it. The count is written before the flag, so a call stopped between the two writes
     * sets the count to 3 again on its next run.
     */
    override suspend fun grantInitialJokers() {
        val granted = hasInitialJokersBeenGranted()
        if (!granted) {
            setJokerCount(3)
            setInitialJokersGranted()
        }
    }

    override suspend fun getLastClaimedTimestamp(challengeId: String): Long {
        // Returns 0L for a challenge that has never been claimed; each challenge id has its own
        // key.
        return getLong("${LAST_CLAIMED_TIMESTAMP_PREFIX}_$challengeId") ?: 0L
    }

    override suspend fun setLastClaimedTimestamp(challengeId: String, timestamp: Long) {
        setLong("${LAST_CLAIMED_TIMESTAMP_PREFIX}_$challengeId", timestamp)
    }

    override suspend fun setLastStoryReadDate(date: String) {
        setString(LAST_STORY_READ_DATE_KEY, date)
    }

    override suspend fun getLastStoryReadDate(): String? {
        return getString(LAST_STORY_READ_DATE_KEY)
    }

    override suspend fun setLastGamePlayedDate(date: String) {
        setString(LAST_GAME_PLAYED_DATE_KEY, date)
    }

    override suspend fun getLastGamePlayedDate(): String? {
        return getString(LAST_GAME_PLAYED_DATE_KEY)
    }

    override suspend fun setLastAppOpenDate(date: String) {
        setString(LAST_APP_OPEN_DATE_KEY, date)
    }

    override suspend fun getLastAppOpenDate(): String? {
        return getString(LAST_APP_OPEN_DATE_KEY)
    }

    /**
     * This flag alone gates grantInitialJokers, whatever the current joker count is.
     */
    override suspend fun hasInitialJokersBeenGranted(): Boolean {
        return getBoolean(INITIAL_JOKERS_GRANTED_KEY) ?: false
    }

    override suspend fun setInitialJokersGranted() {
        setBoolean(INITIAL_JOKERS_GRANTED_KEY, true)
    }


}
