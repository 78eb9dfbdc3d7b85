package app.material

import androidx.compose.material3.ColorScheme

// Material's ColorScheme under another name, colours packed in longs: the onboarding screen reads
// its primary and background colours.
class ThemeColors(@JvmField val scheme: ColorScheme) {
    @JvmField
    val primary: Long = scheme.primary.value.toLong()

    @JvmField
    val background: Long = scheme.background.value.toLong()
}
