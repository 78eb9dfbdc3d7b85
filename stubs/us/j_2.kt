package us

import mk.a0_2
import textres.TextResource

/**
 * Strings of the app's generated string table that app.strings.StringResources2 holds, each made
 * on first use: j0 is its thirdEntry23.
 */
object j_2 {
    @JvmField
    val j0: Lazy<Any> = lazy { a0_2(TextResource("female")) }
}
