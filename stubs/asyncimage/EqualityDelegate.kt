package asyncimage

import androidx.compose.runtime.staticCompositionLocalOf

// How two image requests are compared, so that an unchanged request does not load again; the
// default compares their data.
interface EqualityDelegate {
    fun equals(self: Any?, other: Any?): Boolean

    fun hashCode(self: Any?): Int

    companion object {
        @JvmField
        val DEFAULT: EqualityDelegate = object : EqualityDelegate {
            override fun equals(self: Any?, other: Any?) = self == other

            override fun hashCode(self: Any?) = self.hashCode()
        }
    }
}

// The composition locals of the image loader: equality is the request comparison in scope.
object AsyncImageLocals {
    @JvmField
    val equality = staticCompositionLocalOf { EqualityDelegate.DEFAULT }
}
