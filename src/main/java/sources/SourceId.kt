package sources

/** Which data source a scope reads from. */
interface SourceId
