/*
 * Holds the welcome screen's privacy text, checkbox value and dialog visibility.
 */
package presentation.additional_information.welcome

data class WelcomeState(
    val agreementHTML: String = "",
    val agreementAccepted: Boolean = false,
    val showAgreementDialog: Boolean = false
)
