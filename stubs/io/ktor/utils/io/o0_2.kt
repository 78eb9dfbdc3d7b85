package io.ktor.utils.io

// A blocking byte source that is copied into a channel.
typealias o0_2 = java.io.InputStream
