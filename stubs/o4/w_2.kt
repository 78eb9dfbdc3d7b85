package o4

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.role

// Compose's semantics setters under short names.
object w_2 {
    // role, given as Compose numbers it: 0 button, 1 checkbox, 2 switch, 3 radio button, 4 tab,
    // 5 image, 6 drop-down list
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

    // heading()
    @JvmStatic
    fun f(receiver: z_2) = receiver.heading()
}
