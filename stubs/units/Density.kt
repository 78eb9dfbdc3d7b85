package units

import androidx.compose.ui.unit.Density as ComposeDensity

// Compose's Density, with its sp conversions taking packed TextUnits. Sizes scale linearly with
// the font scale.
interface Density : ComposeDensity {

    // A packed sp TextUnit in pixels
    fun toPx(sp: Long): Float {
        check(TextUnit.getType(sp) == TextUnitType.SP) { "Only sp can convert to px" }
        return TextUnit.getValue(sp) * fontScale * density
    }

    // Pixels as a packed sp TextUnit
    fun toSp(px: Float): Long = TextUnit.sp(px / (fontScale * density))
}
