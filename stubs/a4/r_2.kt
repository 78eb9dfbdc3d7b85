package a4

import androidx.compose.ui.input.pointer.PointerEventPass

// Compose's PointerEventPass under a short name.
enum class r_2(@JvmField val pass: PointerEventPass) {
    Initial(PointerEventPass.Initial),
    Main(PointerEventPass.Main),
    Final(PointerEventPass.Final),
}
