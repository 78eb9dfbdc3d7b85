package app.flow.errors

import org.slf4j.LoggerFactory

// Ktor's save-body plugin: a is its logger.
object q_2 {
    private val LOGGER = ql.b_2.of(LoggerFactory.getLogger("io.ktor.client.plugins.SaveBody"))

    @JvmStatic
    fun a(): ql.b_2 = LOGGER
}
