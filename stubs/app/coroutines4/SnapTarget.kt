package app.coroutines4

/** A value that an anchored element can settle at. */
interface SnapTarget
