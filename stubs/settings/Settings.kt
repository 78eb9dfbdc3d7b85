package settings

/**
 * The app's stored settings, as screens are refreshed with them.
 */
interface Settings
