package i1

import java.util.concurrent.atomic.AtomicReference

// Compose's MutatorMutex: the running mutation (a) and the lock that mutations take in turn (b).
class n0_2 {
    @JvmField
    val a = AtomicReference<m0_2?>(null)

    @JvmField
    val b: si.a_2 = si.c_2()
}
