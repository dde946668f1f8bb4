/*
 * Holds a user's identity, contact fields and verification flags as immutable values, with only
 * uid and providerId required.
 */
package framework.data.firebase.auth

data class FirebaseUserInfo(
    val uid: String,
    val displayName: String?,
    val email: String?,
    val phoneNumber: String?,
    val photoURL: String?,
    val isAnonymous: Boolean,
    val isEmailVerified: Boolean,
    val metaData: FirebaseUserMetaData?,
    val providerId: String
)
