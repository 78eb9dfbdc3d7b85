package material

import androidx.compose.material3.ColorScheme

// Material's ColorScheme under a changed name, colours packed in longs: the app bar reads its
// primary, primaryContainer and surface colours.
class ThemeColors(@JvmField val scheme: ColorScheme) {
    @JvmField
    val primary: Long = scheme.primary.value.toLong()

    @JvmField
    val primaryContainer: Long = scheme.primaryContainer.value.toLong()

    @JvmField
    val surface: Long = scheme.surface.value.toLong()
}
