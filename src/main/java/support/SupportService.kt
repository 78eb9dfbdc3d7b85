package support

/** The app's support service. */
class SupportService
