package app.request

/** The parts of a request being built. */
class RequestParts(@JvmField val body: Any)
