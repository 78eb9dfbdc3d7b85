package us

import app.strings.StringResources3
import mk.a0_2
import resources.ResourceItem

/**
 * Strings of the app's generated string table that app.strings.StringResources3 holds, each made
 * on first use: K is its manageString2 and r0 its other.
 */
object o_2 {
    @JvmField
    val K: Lazy<Any> = lazy { a0_2(StringResources3.manageString2.value as ResourceItem) }

    @JvmField
    val r0: Lazy<Any> = lazy { a0_2(StringResources3.other.value as ResourceItem) }
}
