package q2

import androidx.compose.material3.ColorScheme

// Material's ColorScheme under its short name, colours packed in longs: a is primary, c
// primaryContainer, p surface, q onSurface, r surfaceVariant and w error.
class m0_2(@JvmField val scheme: ColorScheme) {
    @JvmField
    val a: Long = scheme.primary.value.toLong()

    @JvmField
    val q: Long = scheme.onSurface.value.toLong()

    @JvmField
    val r: Long = scheme.surfaceVariant.value.toLong()

    @JvmField
    val c: Long = scheme.primaryContainer.value.toLong()

    @JvmField
    val p: Long = scheme.surface.value.toLong()

    @JvmField
    val w: Long = scheme.error.value.toLong()
}
