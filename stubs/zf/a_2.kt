package zf

// Ktor's OkHttpConfig under its short name: a is the block run on the OkHttp client's builder
// (nj.s_2), c the number of clients the engine keeps for its timeouts (clientCacheSize); client,
// from EngineConfig, is the preconfigured OkHttp client.
class a_2 : engine.EngineConfig() {
    @JvmField
    var a: Any? = null

    @JvmField
    var c: Int = 10
}
