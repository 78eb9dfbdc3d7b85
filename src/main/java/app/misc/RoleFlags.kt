@file:JvmName("RoleFlags")

package app.misc

import lq.ContentRef

/** The roles as one mask, a bit each (see FlagsKt). */
fun combineFlags(roles: List<ContentRef?>): Int = FlagsKt.combineFlags(roles)
