package state

/** State of the running app, shared by its screens. */
class AppState
