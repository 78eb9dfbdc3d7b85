package androidx.compose.ui.platform

import androidx.compose.ui.Modifier

// Compose's test-tag modifier under a short name.
object a_2 {
    // testTag
    @JvmStatic
    fun a(modifier: Modifier, tag: String): g3.r_2 = g3.o_2.of(g3.o_2.unwrap(modifier).testTag(tag))
}
