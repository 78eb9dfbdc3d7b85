package androidx.lifecycle

/**
 * A suspend block that is run on a value, handing on to [block]. Made from captured values, kind 9
 * animates the animatable to the target; kind 6 watches a worker's constraints, which WorkManager
 * itself does here, so it has nothing of its own to run. Made from a view model alone, it is the
 * create-account screen's passkey sign-up: no credential provider is reached from here, so it has
 * nothing to run either. Kind 3 submits a two-field form's text and label.
 */
open class m0_2(private val block: (suspend (Any?) -> Any?)? = null) : suspend (Any?) -> Any? {
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Any?, kind: Int) : this(
        when (kind) {
            9 -> { _ -> (second as i1.b_2).animatable.animateTo((first as Number).toFloat()) }
            3 -> { _ -> (first as paging.FormViewModel).submit(second as String, third as String) }
            else -> null
        }
    )

    constructor(first: Any?, second: Any?, third: Any?, completion: Any?, kind: Int) : this(first, second, third, null, completion, kind)

    constructor(@Suppress("UNUSED_PARAMETER") viewModel: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(null)

    override suspend fun invoke(value: Any?): Any? = block?.invoke(value)
}
