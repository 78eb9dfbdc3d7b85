package pt

// The state of a screen that edits one record (a), or none while it is not loaded.
data class a_2(
    @JvmField val a: rt.c_2? = null,
) {
    companion object {
        // copy with defaults: a is taken when bit 0 of mask is clear; b and c stand for later
        // fields, which keep their values while their bits are set.
        @JvmStatic
        fun a(state: a_2, a: rt.c_2?, b: Any?, c: Any?, mask: Int): a_2 =
            if (mask and 1 == 0) state.copy(a = a) else state
    }
}
