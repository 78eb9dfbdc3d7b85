package web

/** How a request is sent; DEFAULT sends it as it is built. */
enum class RequestMode {
    DEFAULT,
}
