package m1

// Compose's pointer-input helpers: d runs a gesture handler in a pointer scope. The pointer events
// come from the gesture host, so with none the handler ends at once.
object f2_2 {
    @JvmStatic
    suspend fun d(scope: a4.d0_2, handler: suspend (Any?) -> Any?) {
        handler(scope)
    }
}
