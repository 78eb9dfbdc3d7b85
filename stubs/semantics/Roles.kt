package semantics

import androidx.compose.ui.semantics.Role

// Compose's Role, boxed: instance is a button's role.
class Roles(@JvmField val role: Any) {
    companion object {
        @JvmField
        val instance = Roles(Role.Button)
    }
}
