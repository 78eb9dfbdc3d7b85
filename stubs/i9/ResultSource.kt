package i9

/** An image loader. */
interface ResultSource
