package l9

// Where an image came from.
enum class h_2 {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK,
}
