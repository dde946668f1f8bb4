/*
 * Wraps the shared Firebase Analytics instance to log events, user properties and screen views,
 * and to count the days an app is used. trackDailyEvent compares the stored last-tracked date with
 * today's date and logs a day-numbered event. It then passes the new date and count back through
 * the update callback, so the caller keeps and persists that state.
 */
package framework.data.firebase.analytics

import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.analytics.analytics
import framework.presentation.utils.getTodayDate

class FirebaseAnalyticsHelper{
    private val firebaseAnalytics = Firebase.analytics


    fun logEvent(eventName : String){
        firebaseAnalytics.logEvent(eventName, null)
    }

    fun logEvent(eventName : String, params : Map<String, Any>){
        firebaseAnalytics.logEvent(eventName, params)
    }

    fun setUserProperty(name : String, value : String){
        firebaseAnalytics.setUserProperty(name, value)
    }

    /**
     * Sends the standard screen_view event, using the same value for both screen_name and
     * screen_class.
     */
    fun setScreen(screenName : String){
        firebaseAnalytics.logEvent("screen_view", hashMapOf(
            "screen_name" to screenName,
            "screen_class" to screenName
        ))
    }

    suspend fun trackDailyEvent(
        lastTrackedDate: String?,
        dayCount: Int,
        update: suspend (String, Int) -> Unit
    ) {
        val todayDate = getTodayDate()


        // With dayCount 3, a date equal to today logs DAY_3_AGAIN and returns without calling
        // update. Any other non-null date logs DAY_4 and stores 4, whether or not that date was
        // yesterday. A null date restarts the count at 1.
        val newDayCount = if (lastTrackedDate == todayDate) {
            logEvent("DAY_${dayCount}_AGAIN")
            return
        } else {
            (if (lastTrackedDate != null) dayCount + 1 else 1).also {
                logEvent("DAY_${it}")
            }

        }

        update(todayDate, newDayCount)
    }

}
