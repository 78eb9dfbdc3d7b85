package dc

import org.koin.core.context.GlobalContext

// Koin's GlobalContext under its short name: a is the started Koin.
object j0_2 {
    @JvmStatic
    fun a(): wk.a_2 = wk.a_2(GlobalContext.get())
}
