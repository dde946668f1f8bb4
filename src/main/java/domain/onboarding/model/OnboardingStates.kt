/*
 * Onboarding step codes in order, zero to seven, stored and read through preferences by the
 * onboarding use cases.
 */
package domain.onboarding.model

object OnboardingStates {
    const val READING_STATE = 0
    const val SAVE_VOCABULARY_STATE = 1
    const val GO_TO_VOCABULARY_STATE = 2
    const val START_GAME_STATE = 3
    const val CONNECT_WORD_STATE = 4
    const val SHOW_REMINDER_DIALOG = 5
    const val RATING = 6
    const val FINISHED = 7
}
