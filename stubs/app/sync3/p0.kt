package app.sync3

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

/**
 * Compose's KeyboardOptions under a short name, handing on to [options]. The constructor takes the
 * keyboard type (1 text, 2 ASCII, 3 number, 4 phone, 5 URI, 6 email, 7 password, 8 number
 * password, 9 decimal) and a mask whose bit 4 leaves it unspecified; the other options keep their
 * defaults.
 */
class p0 private constructor(@JvmField val options: KeyboardOptions) {
    constructor(keyboardType: Int, mask: Int) : this(
        KeyboardOptions(keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else type(keyboardType))
    )

    override fun equals(other: Any?) = other is p0 && other.options == options

    override fun hashCode() = options.hashCode()

    companion object {
        // KeyboardOptions.Default
        @JvmField
        val d = p0(KeyboardOptions.Default)

        private fun type(value: Int): KeyboardType = when (value) {
            1 -> KeyboardType.Text
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Unspecified
        }
    }
}
