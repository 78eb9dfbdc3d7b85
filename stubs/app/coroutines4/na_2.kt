package app.coroutines4

// One of the activity's collectors, run in its own coroutine: kinds 8 to 10 run a suspend task,
// kind 11 runs an entity loader's load.
class na_2(@JvmField val task: Any?, @JvmField val completion: Any?, @JvmField val kind: Int) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        11 -> (task as app.loaders.EntityLoader).load()
        else -> (task as suspend (Any?) -> Any?)(scope)
    }
}
