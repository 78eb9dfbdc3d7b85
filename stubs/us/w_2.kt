package us

import app.strings.SharedStrings
import mk.a0_2
import resources.ResourceItem

/**
 * Strings of the app's generated string table that app.strings.SharedStrings holds, each made on
 * first use: Z is its unspecified.
 */
object w_2 {
    @JvmField
    val Z: Lazy<Any> = lazy { a0_2(SharedStrings.unspecified.value as ResourceItem) }
}
