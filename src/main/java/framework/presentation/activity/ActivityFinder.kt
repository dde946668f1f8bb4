/*
 * Holds one activity reference globally so other code can finish it without being handed that
 * activity.
 */
package framework.presentation.activity

import android.app.Activity

object ActivityFinder {

    var _activity : Any? = null

    var activity : Any?
        get() = _activity
        set(activityObject) { _activity = activityObject }

    fun finishCurrentActivity(){
        _activity?.let {
            try {
                (it as Activity).finish()
            }catch (e: Exception){
                println(e)
            }
        }
    }



}
