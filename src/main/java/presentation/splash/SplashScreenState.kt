package presentation.splash

import kotlin.Pair

/**
 * A subSentenceIndex of -1 makes the splash screen pass index -1 too.
 */
data class SplashScreenState(
    val sentenceIndex: Int = -1,
    val sentences: List<Pair<String, String>> = listOf(),
    val subSentences: List<Pair<String, String>> = listOf(),
    val subSentenceIndex: Int = -1,
    val showLoading: Boolean = false,
    val isFinished: Boolean = false,
) {
}
