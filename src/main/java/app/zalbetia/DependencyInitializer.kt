package app.zalbetia

import tasks.QrCodeAvailability
import tasks.QrCodeProcessor
import ui.ScopedScreen

/**
 * Resolves, on first read, a service of the QR badge screen from its school's scope: [kind] 0 is
 * whether badges can be used, 1 the processor of scanned badges, or null when the school has none.
 */
class DependencyInitializer(private val owner: ScopedScreen, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> owner.scope().get(QrCodeAvailability::class, null)
        else -> owner.scope().getOrNull(QrCodeProcessor::class, null)
    }
}
