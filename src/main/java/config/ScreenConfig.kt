package config

/** How a screen sits in the app's frame: whether the bottom navigation is hidden. */
data class ScreenConfig(val hideBottomNavigation: Boolean = false)
