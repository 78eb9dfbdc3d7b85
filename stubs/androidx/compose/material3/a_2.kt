package androidx.compose.material3

import androidx.compose.ui.Modifier

// Material 3's ExposedDropdownMenuBoxScope under its short name: b is menuAnchor, of a type named
// by its value ("PrimaryNotEditable", "PrimaryEditable" or "SecondaryEditable").
class a_2(@JvmField val scope: ExposedDropdownMenuBoxScope) {
    fun b(modifier: Modifier, type: String, enabled: Boolean): Modifier = with(scope) {
        modifier.menuAnchor(
            when (type) {
                "PrimaryEditable" -> MenuAnchorType.PrimaryEditable
                "SecondaryEditable" -> MenuAnchorType.SecondaryEditable
                else -> MenuAnchorType.PrimaryNotEditable
            },
            enabled,
        )
    }
}
