package settings

/** The app's settings, by key. */
interface Preferences
