package people

import navigation.ResultReceiver

/** A screen that lets the user pick a person on another screen, and takes the picked one. */
interface PersonSelector : ResultReceiver {
    fun onPersonSelected(result: Any?)
}
