/*
 * Models two sign-up outcomes: a Success with an optional user, or the RegisteredBefore marker.
 */
package framework.data.firebase.auth

sealed class SignUpResult {
    class Success(val user: FirebaseUserInfo?) : SignUpResult()
    data object RegisteredBefore : SignUpResult()
}
