// Stand-in for dev.gitlive.firebase.Firebase (the Kotlin Firebase wrappers' entry object), whose
// Android variants are not served here. The per-product objects hang off it as extensions.
package dev.gitlive.firebase

object Firebase
