package options

/** The settings the app was built with, as the sign-up screens receive them. */
interface AppOptions
