package presentation.reading.model

/**
 * Playback state of a reading screen: playing, paused by the user, or stopped by the vocabulary
 * sheet, the onboarding or the rating prompt.
 */
enum class ReadingStates {
    Playing,
    Stopped,
    StoppedByVocabulary,
    StoppedByOnboarding,
    StoppedByRating,
}
