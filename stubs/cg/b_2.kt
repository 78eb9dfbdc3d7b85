package cg

// Ktor's ClientPluginBuilder: the client (a) and the config (b) of the plugin being made. a(hook,
// handler) registers a handler on a client hook; like Ktor's builder, it only keeps the pair (in
// hooks, in order) for the plugin to install.
class b_2<C>(@JvmField val a: vf.c_2, @JvmField val b: C) {
    @JvmField
    val hooks = ArrayList<Pair<Any, Any>>()

    fun a(hook: Any, handler: Any) {
        hooks.add(hook to handler)
    }
}
