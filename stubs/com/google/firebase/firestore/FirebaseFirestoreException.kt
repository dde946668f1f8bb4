// Stand-in for the exception class of Google's firebase-firestore that the code catches.
package com.google.firebase.firestore

import com.google.firebase.FirebaseException

class FirebaseFirestoreException(message: String) : FirebaseException(message)
