package q2

import androidx.compose.material3.SnackbarDuration

// Material's SnackbarDuration.
enum class m8_2(@JvmField val duration: SnackbarDuration) {
    Short(SnackbarDuration.Short),
    Long(SnackbarDuration.Long),
    Indefinite(SnackbarDuration.Indefinite),
}
