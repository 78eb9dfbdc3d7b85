package xk

import org.koin.core.Koin
import org.koin.core.component.KoinComponent

/** Koin's KoinComponent: [dispatcher] is the started Koin that its lookups use. */
interface WorkerHost : KoinComponent {
    val dispatcher: wk.a_2

    override fun getKoin(): Koin = dispatcher.koin
}
