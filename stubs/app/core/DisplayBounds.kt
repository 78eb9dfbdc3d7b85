package app.core

import android.app.Activity
import android.graphics.Rect

// window's bounds of an activity's window from its display, where the platform gives no window
// metrics.
object DisplayBounds {
    @JvmStatic
    fun compute(activity: Activity): Rect {
        val bounds = Rect()
        @Suppress("DEPRECATION")
        activity.windowManager.defaultDisplay.getRectSize(bounds)
        return bounds
    }
}
