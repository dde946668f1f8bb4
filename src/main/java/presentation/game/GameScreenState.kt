/*
 * Immutable snapshot of one game screen: the word, its sentence, the letter buttons, the filled
 * word and the joker and onboarding state, with defaults that form an empty starting state.
 */
package presentation.game

/**
 * isWrong is nullable, so it has a third state besides true and false, and null is the default.
 */
data class GameScreenState(
    val word: String = "",
    val vocabularyWithTranslate: String = "",
    val sentence: String = "",
    val letters: List<LetterItemData> = emptyList(),
    val filledWord: String = "",
    val isShaking: Boolean = false,
    val isWrong: Boolean? = null,
    val isOnboardingActive: Boolean = false,
    val handIndex: Int = -1,
    val revealedLetters: List<Char> = emptyList(),
    val jokerCount: Int = 1,
    val jokerRevealedIndices: List<Int> = emptyList(),

    // Держим список ID уже использованных кнопок
    val usedLetterItemIds: List<String> = emptyList()
)
