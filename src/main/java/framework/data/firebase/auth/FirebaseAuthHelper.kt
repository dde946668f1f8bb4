/*
 * Wraps Firebase Auth for anonymous and email/password sign-in, sign-up, verification emails and
 * sign-out. It maps Firebase users into FirebaseUserInfo and maps outcomes into SignInResult or
 * SignUpResult values. A flag set through configuration decides whether login needs a verified
 * email and whether sign-up sends a verification email and then signs out. Only the caught
 * Firebase exceptions become results; any other exception reaches the caller.
 */
package framework.data.firebase.auth

import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.FirebaseAuthInvalidUserException
import com.google.firebase.auth.FirebaseAuthUserCollisionException
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.auth.FirebaseUser
import dev.gitlive.firebase.auth.auth

class FirebaseAuthHelper {
    private val auth = Firebase.auth
    private companion object{
        /**
         * Lives in the companion, so every instance shares one value; it defaults to false,
         * meaning no verification step, and should be set before login or sign-up.
         */
        private var verificationNeeded: Boolean = false
    }
    suspend fun anonymousLogin() : FirebaseUserInfo?{
        val result = auth.signInAnonymously()
        return result.user?.toFirebaseUserInfo()
    }


    suspend fun emailPasswordLogin(email: String, password: String): SignInResult {
        return try {
            val result = auth.signInWithEmailAndPassword(email, password)
            result.user?.let {
                val userInfo = it.toFirebaseUserInfo()
                // When verification is required and the email is unverified, the session is signed
                // out before UnverifiedUser is returned. A result with no user yields Unknown.
                if(!verificationNeeded) SignInResult.Success(userInfo) //success response
                else if(userInfo.isEmailVerified) SignInResult.Success(userInfo) else{
                    logout()
                    SignInResult.UnverifiedUser
                }
            } ?: SignInResult.Unknown
        } catch (e: FirebaseAuthInvalidCredentialsException) {
            SignInResult.InvalidEmailOrPassword //incorrect password or email
        } catch (e: FirebaseAuthInvalidUserException) {
            SignInResult.BlockedUser //user have been disabled in console
        }
    }


    suspend fun emailPasswordSignUp(email : String, password: String) : SignUpResult{
       return  try {
            val firebaseUser = auth.createUserWithEmailAndPassword(email, password)
           // With verification off, the mapped user is returned, or null if the result carries
           // none. With it on, the verification email is sent and the user is signed out, so
           // Success(null) leaves no one signed in.
           if(!verificationNeeded) return SignUpResult.Success(firebaseUser.user?.toFirebaseUserInfo())
           else{
               firebaseUser.user?.let {
                   sendVerificationEmail(it)
                   logout()
               }
               return SignUpResult.Success(null)
           }
        }catch (e : FirebaseAuthUserCollisionException){
            SignUpResult.RegisteredBefore // email registered before
        }
    }

    fun isLoggedIn() : Boolean{
        return auth.currentUser != null
    }

    fun getUser() : FirebaseUserInfo?{
        return auth.currentUser?.toFirebaseUserInfo()
    }

    /**
     * Signs in only to get a user object for the email. This method does not sign that session out
     * again. Bad credentials and disabled accounts return false.
     */
    suspend fun sendVerificationEmail(email: String, password: String) : Boolean {
        return try {
            val result = auth.signInWithEmailAndPassword(email, password)
            result.user?.let {
                it.sendEmailVerification()
                true
            } ?: false
        } catch (e: FirebaseAuthInvalidCredentialsException) {
            false //incorrect password or email
        } catch (e: FirebaseAuthInvalidUserException) {
            false //user have been disabled in console
        }
    }

    suspend fun sendVerificationEmail(user: FirebaseUser) {
        user.sendEmailVerification()
    }

    suspend fun logout(){
        auth.signOut()
    }


    fun configuration(emailVerificationNeeded : Boolean){
        verificationNeeded = emailVerificationNeeded
    }

    private fun FirebaseUser.toFirebaseUserInfo(): FirebaseUserInfo {

        // A user without metadata gives a FirebaseUserInfo whose metaData is null.
        val firebaseUserMetaData = metaData?.let {
            FirebaseUserMetaData(
                creationTime = it.creationTime,
                lastSignInTime = it.lastSignInTime
            )
        }

        return FirebaseUserInfo(
            uid = uid,
            displayName = displayName,
            email = email,
            phoneNumber = phoneNumber,
            photoURL = photoURL,
            isAnonymous = isAnonymous,
            isEmailVerified = isEmailVerified,
            metaData = firebaseUserMetaData,
            providerId = providerId
        )
    }
}
