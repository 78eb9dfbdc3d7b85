package app.ui7

/** How a picker field shows its options: in a bottom sheet or in a dropdown menu. */
enum class PickerMode {
    BOTTOM_SHEET,
    DROPDOWN,
}
