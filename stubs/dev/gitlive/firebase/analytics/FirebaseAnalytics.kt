// Stand-in for dev.gitlive.firebase.analytics: sends nothing anywhere, logs what it is given.
package dev.gitlive.firebase.analytics

import dev.gitlive.firebase.Firebase

val Firebase.analytics: FirebaseAnalytics get() = FirebaseAnalytics

object FirebaseAnalytics {
    fun logEvent(name: String, parameters: Map<String, Any>? = null) {
        println("analytics event: $name ${parameters ?: ""}")
    }

    fun setUserProperty(name: String, value: String) {
        println("analytics user property: $name=$value")
    }
}
