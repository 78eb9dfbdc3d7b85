package androidx.lifecycle

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import ui.signup.signupWithPasskey

/**
 * A suspend block that is run on a value, handing on to [block]. Made from captured values, kind 9
 * animates the animatable to the target; kind 6 watches a worker's constraints, which WorkManager
 * itself does here, so it has nothing of its own to run. Made from a view model alone, it is the
 * create-account screen's passkey sign-up (ui.signup.signupWithPasskey). Kind 3 submits a two-field
 * form's text and label. Made from a sharing strategy, an upstream flow, a shared flow and an
 * initial value, it is shareIn's sharing: it collects the upstream into the shared flow while the
 * strategy says so.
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

    constructor(started: Any?, upstream: Any?, shared: Any?, @Suppress("UNUSED_PARAMETER") initialValue: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this({ _ -> share(started as SharingStarted, upstream as Flow<Any?>, shared as MutableSharedFlow<Any?>) })

    constructor(viewModel: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this({ _ -> (viewModel as ui.signup.CreateAccountViewModel).signupWithPasskey() })

    override suspend fun invoke(value: Any?): Any? = block?.invoke(value)

    private companion object {
        /** What shareIn's sharing does with no initial value. */
        suspend fun share(started: SharingStarted, upstream: Flow<Any?>, shared: MutableSharedFlow<Any?>) {
            if (started == SharingStarted.Eagerly) {
                upstream.collect(shared)
                return
            }
            started.command(shared.subscriptionCount).distinctUntilChanged().collectLatest {
                when (it) {
                    SharingCommand.START -> upstream.collect(shared)
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> shared.resetReplayCache()
                }
            }
        }
    }
}
