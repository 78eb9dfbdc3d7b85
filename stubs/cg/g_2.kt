package cg

import io.ktor.client.plugins.api.ClientHook
import io.ktor.client.plugins.api.Send
import io.ktor.client.plugins.api.SetupRequest

// Ktor's client hooks for plugins: Y is Send, Z SetupRequest, e0 TransformRequestBodyHook and f0
// TransformResponseBodyHook (the last two Ktor keeps internal, so they are known here by name).
object g_2 {
    @JvmField
    val Y: ClientHook<*> = Send

    @JvmField
    val Z: ClientHook<*> = SetupRequest

    @JvmField
    val e0 = bg.b_2("TransformRequestBodyHook")

    @JvmField
    val f0 = bg.b_2("TransformResponseBodyHook")
}
