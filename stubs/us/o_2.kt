package us

import mk.a0_2
import textres.TextResource

/**
 * Strings of the app's generated string table that app.strings.StringResources3 holds, each made
 * on first use: K is its manageString2 and r0 its other.
 */
object o_2 {
    @JvmField
    val K: Lazy<Any> = lazy { a0_2(TextResource("male")) }

    @JvmField
    val r0: Lazy<Any> = lazy { a0_2(TextResource("other")) }
}
