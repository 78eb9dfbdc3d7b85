package tu

/** The state of a screen that is not in this tree (see app.core.ScreenHosts). */
interface ScreenState
