package bg

// Ktor's client hooks that its own plugins keep internal, known here by name: Y is
// AfterReceiveHook, Z AfterRenderHook, e0 ReceiveError, f0 RenderRequestHook, g0 RequestError and
// h0 SetupRequestContext.
class b_2 internal constructor(@JvmField val name: String) {
    override fun toString() = name

    companion object {
        @JvmField
        val Y = b_2("AfterReceiveHook")

        @JvmField
        val Z = b_2("AfterRenderHook")

        @JvmField
        val e0 = b_2("ReceiveError")

        @JvmField
        val f0 = b_2("RenderRequestHook")

        @JvmField
        val g0 = b_2("RequestError")

        @JvmField
        val h0 = b_2("SetupRequestContext")
    }
}
