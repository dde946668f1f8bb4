/*
 * Immutable state holding the policy HTML and a loading flag.
 */
package presentation.settings.privacy

data class PrivacyScreenState(
    val agreementHTML: String = "",
    val loading: Boolean = false
)
