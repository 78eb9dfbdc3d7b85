package tp

// How a remote load treats its cache.
enum class a_2 {
    Y,
    e0,
}
