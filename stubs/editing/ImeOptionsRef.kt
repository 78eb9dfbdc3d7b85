package editing

import androidx.compose.ui.text.input.ImeOptions

/**
 * The keyboard options a field currently asks for.
 */
class ImeOptionsRef(var value: ImeOptions = ImeOptions.Default)
