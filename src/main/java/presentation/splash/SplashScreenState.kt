package presentation.splash

import kotlin.Pair

/**
 * A subIndex of -1 makes the splash screen pass index -1 too.
 */
data class SplashScreenState(
    val index: Int = -1,
    val sentences: List<Pair<String, String>> = listOf(),
    val subSentences: List<Pair<String, String>> = listOf(),
    val subIndex: Int = -1,
    val showLoading: Boolean = false,
) {
}
