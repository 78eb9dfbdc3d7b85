package sessions

/** Tracks the app's sessions. */
class SessionTracker
