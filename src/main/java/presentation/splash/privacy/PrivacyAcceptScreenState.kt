/*
 * Immutable screen state holding the agreement HTML and the loading-dialog flag.
 */
package presentation.splash.privacy

data class PrivacyAcceptScreenState(
    val agreementHTML: String = "",
    val loading: Boolean = false,
)
