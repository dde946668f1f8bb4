/*
 * Shows the Play in-app review dialog on the activity held by ActivityFinder, and does nothing
 * when none is set. The ReviewInfo is requested asynchronously. Only a successful request launches
 * the review flow. Both the outcome of the flow and a failed request are only printed.
 */
package framework.presentation.rating

import android.app.Activity
import android.content.Context
import com.google.android.play.core.review.ReviewManagerFactory
import framework.presentation.activity.ActivityFinder

class InAppRating(private val context: Context) {
    fun inAppRating() {
        ActivityFinder.activity?.let { activity ->
            val manager = ReviewManagerFactory.create(context)
            val request = manager.requestReviewFlow()
            request.addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    // We got the ReviewInfo object
                    val reviewInfo = task.result
                    // The activity is cast to Activity because launchReviewFlow needs one to host
                    // the dialog.
                    val flow = manager.launchReviewFlow(activity as Activity, reviewInfo)
                    flow.addOnCompleteListener { _ ->
                        println("in app review finished")
                        // The flow has finished; its result is not checked.
                    }
                } else {
                    // The review flow request failed.
                    println("in app review failed")
                }
            }
        }
    }
}
