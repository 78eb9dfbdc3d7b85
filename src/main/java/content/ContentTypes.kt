package content

/** The content types the app knows. */
class ContentTypes
