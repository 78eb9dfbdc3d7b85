package o4

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role

// Compose's semantics property setters under short names.
object w_2 {
    // role = Role of that index: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image,
    // 6 DropdownList
    @JvmStatic
    fun e(receiver: z_2, role: Int) {
        receiver.role = when (role) {
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            6 -> Role.DropdownList
            else -> Role.Button
        }
    }
}
