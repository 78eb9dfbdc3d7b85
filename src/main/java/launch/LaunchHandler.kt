package launch

/** Handles how the app was launched. */
class LaunchHandler
