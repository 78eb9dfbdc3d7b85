package app.auth

// Runs the recomposer: recomposes and applies changes until it is cancelled.
class u1_2(@JvmField val recomposer: v1_2, @JvmField val completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = recomposer.recomposer.runRecomposeAndApplyChanges()
}
