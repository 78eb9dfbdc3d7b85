package strings

import mk.a0_2
import textres.TextResource

/**
 * Texts of the core screens, each made on first use.
 */
object CoreStrings {
    @JvmField
    val confirm: Lazy<Any> = lazy { a0_2(TextResource("confirm")) }

    @JvmField
    val infoLabel: Lazy<Any> = lazy { a0_2(TextResource("version")) }
}
