package streams

/** A list of results read page by page. */
typealias ResultStream = stream.ResultStream<*>
