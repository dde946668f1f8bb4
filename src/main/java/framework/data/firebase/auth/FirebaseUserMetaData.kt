/*
 * Carries a user's creation and last sign-in times as nullable numbers.
 */
package framework.data.firebase.auth

data class FirebaseUserMetaData(
    val creationTime : Double?,
    val lastSignInTime : Double?,
)
