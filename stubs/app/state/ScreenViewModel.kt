package app.state

import androidx.lifecycle.ViewModel

/** The view model of a screen that is not in this tree (app/state/ToggleStateUpdater.kt runs its jobs). */
abstract class ScreenViewModel : ViewModel()
