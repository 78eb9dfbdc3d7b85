package ql

import org.slf4j.Logger

// slf4j's Logger under its short name: h logs a message at trace level, g at warn level.
interface b_2 : Logger {
    fun h(message: String) = trace(message)

    fun g(message: String) = warn(message)

    companion object {
        // The logger as a b_2, wrapping it when it is one of slf4j's own.
        @JvmStatic
        fun of(logger: Logger): b_2 = logger as? b_2 ?: Wrapped(logger)
    }

    private class Wrapped(logger: Logger) : b_2, Logger by logger
}
