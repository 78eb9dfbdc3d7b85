package windowsize

import t2.WidthClass

/** material3-window-size-class's WindowWidthSizeClass.DefaultSizeClasses: every width class. */
object WidthClasses {
    @JvmField
    val values: Set<WidthClass> = WidthClass.SUPPORTED
}
