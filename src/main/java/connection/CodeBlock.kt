package connection

import code.CodeEntryViewModel

/**
 * The loads a code-entry screen runs with the typed [code], picked by [kind]: 1 hands the code to
 * the screen on the view model's events, as the entry's result.
 */
class CodeBlock(
    private val receiver: Any?,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? = when (kind) {
        1 -> {
            (receiver as CodeEntryViewModel).events.send(code)
            code
        }
        else -> throw IllegalArgumentException("No code load of kind $kind")
    }
}
