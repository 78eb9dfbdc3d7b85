package app.flow2

/** The view model of a screen that is not in this tree. */
typealias ScreenViewModel = androidx.lifecycle.ViewModel
