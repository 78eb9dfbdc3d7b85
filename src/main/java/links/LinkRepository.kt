package links

/** The links (learning apps and lessons) stored for the school directories. */
interface LinkRepository
