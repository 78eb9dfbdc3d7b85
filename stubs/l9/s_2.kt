package l9

// An image's bytes to decode: the buffer, on the file system.
class s_2(@JvmField val buffer: dk.i, @JvmField val fileSystem: Any?, @JvmField val metadata: Any?)
