package ah

// Ktor's ClientEngineClosedException: the engine was used after its client closed; mask and
// marker are those of the constructor with defaults it stands for.
class c_2(message: String?, mask: Int, marker: Byte) : IllegalStateException(message)
