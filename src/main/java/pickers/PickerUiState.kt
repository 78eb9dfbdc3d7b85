package pickers

/** A picker's state: the [choices] offered and the one chosen ([selection], null before a choice). */
class PickerUiState(
    @JvmField val choices: List<String>,
    @JvmField val selection: String?,
)
