package app.views

import android.view.View

/** Refers to an Android view. */
interface ViewRef {
    val view: View
}
