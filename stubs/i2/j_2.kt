package i2

import android.view.View
import android.view.inputmethod.InputMethodManager

// Compose's InputMethodManagerImpl: Y is the view it serves, o() the platform's input method manager.
class j_2(@JvmField val Y: Any) {
    fun o(): InputMethodManager = (Y as View).context.getSystemService(InputMethodManager::class.java)!!
}
