package us

import app.strings.StringResources2
import mk.a0_2
import resources.ResourceItem

/**
 * Strings of the app's generated string table that app.strings.StringResources2 holds, each made
 * on first use: j0 is its thirdEntry23.
 */
object j_2 {
    @JvmField
    val j0: Lazy<Any> = lazy { a0_2(StringResources2.thirdEntry23.value as ResourceItem) }

    @JvmField
    val t: Lazy<Any> = lazy { a0_2(app.strings.StringResourceSourceTwo(23).create() as ResourceItem) }
}
