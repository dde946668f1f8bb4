/*
 * Lists the closed set of sign-in outcomes, so a when over them can be exhaustive.
 */
package framework.data.firebase.auth

sealed class SignInResult {
    /**
     * A plain class, so two Success values compare by identity, and user may be null.
     */
    class Success(val user: FirebaseUserInfo?) : SignInResult()
    data object UnverifiedUser : SignInResult()
    data object BlockedUser : SignInResult()
    data object InvalidEmailOrPassword : SignInResult()
    data object Unknown : SignInResult()
}
