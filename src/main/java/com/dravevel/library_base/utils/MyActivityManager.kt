/*
 * Keeps the activity most recently passed to setCurrentActivity behind a weak reference, so
 * holding it here does not keep that activity alive. Reads and writes share one lock.
 */
package com.dravevel.library_base.utils

import android.app.Activity
import java.lang.ref.WeakReference

object MyActivityManager {
    private val activityUpdateLock = Any()

    private var sCurrentActivityWeakRef: WeakReference<Activity>? = null

    val currentActivity: Activity?
        get() {
            // Stays null until setCurrentActivity has been called, or after the activity has been
            // garbage collected.
            var currentActivity: Activity? = null
            synchronized(activityUpdateLock) {
                if (sCurrentActivityWeakRef != null) {
                    currentActivity = sCurrentActivityWeakRef!!.get()
                }
            }
            return currentActivity
        }

    fun setCurrentActivity(activity: Activity) {
        synchronized(activityUpdateLock) {
            sCurrentActivityWeakRef = WeakReference(activity)
        }
    }
}
