// Stand-in for dev.gitlive.firebase.auth: accounts live in this process only. Anonymous and
// email/password sign-in, sign-up and sign-out, with the errors Firebase gives for a wrong
// password, an unknown user and a taken email.
package dev.gitlive.firebase.auth

import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.FirebaseAuthInvalidUserException
import com.google.firebase.auth.FirebaseAuthUserCollisionException
import dev.gitlive.firebase.Firebase
import java.util.UUID

val Firebase.auth: FirebaseAuth get() = FirebaseAuth

class FirebaseUserMetadata(val creationTime: Double?, val lastSignInTime: Double?)

class FirebaseUser internal constructor(
    val uid: String,
    val email: String?,
    val isAnonymous: Boolean,
) {
    val displayName: String? = null
    val phoneNumber: String? = null
    val photoURL: String? = null
    val providerId: String = "firebase"
    val isEmailVerified: Boolean = false
    val metaData: FirebaseUserMetadata =
        (System.currentTimeMillis().toDouble()).let { FirebaseUserMetadata(it, it) }

    suspend fun sendEmailVerification() {
        println("auth: verification email to $email")
    }
}

class AuthResult(val user: FirebaseUser?)

object FirebaseAuth {
    private val accounts = HashMap<String, Pair<String, FirebaseUser>>()

    var currentUser: FirebaseUser? = null
        private set

    /**
     * Each call makes a new anonymous user, whereas Firebase returns the anonymous user already
     * signed in.
     */
    suspend fun signInAnonymously(): AuthResult =
        signIn(FirebaseUser(UUID.randomUUID().toString(), null, isAnonymous = true))

    /**
     * No password-strength or email-format check is made, whereas Firebase rejects a password
     * under six characters and a malformed email.
     */
    suspend fun createUserWithEmailAndPassword(email: String, password: String): AuthResult {
        if (email in accounts) {
            throw FirebaseAuthUserCollisionException("ERROR_EMAIL_ALREADY_IN_USE", "The email is taken.")
        }
        val user = FirebaseUser(UUID.randomUUID().toString(), email, isAnonymous = false)
        accounts[email] = password to user
        return signIn(user)
    }

    suspend fun signInWithEmailAndPassword(email: String, password: String): AuthResult {
        val (stored, user) = accounts[email]
            ?: throw FirebaseAuthInvalidUserException("ERROR_USER_NOT_FOUND", "No such user.")
        if (stored != password) {
            throw FirebaseAuthInvalidCredentialsException("ERROR_WRONG_PASSWORD", "Wrong password.")
        }
        return signIn(user)
    }

    suspend fun signOut() {
        currentUser = null
    }

    private fun signIn(user: FirebaseUser): AuthResult {
        currentUser = user
        return AuthResult(user)
    }
}
