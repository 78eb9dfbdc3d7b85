/*
 * Each key casts the one argument to the type its branch needs, so a mismatched argument fails
 * with a ClassCastException before any other work. Branches read a field, set a flag, build a
 * value or return a constant, and key 5 always throws. Only keys outside 0 to 28 reach the final
 * call, which needs an o4.z_2 argument and returns Unit.
 */
package app.navigation

import androidx.lifecycle.v0_2
import androidx.navigation.compose.ComposeNavigator
import org.acra.collector.ConfigurationCollector
import org.acra.config.RetryPolicy
import org.w3c.dom.Node
import lq.EnrollmentDto

// Single-argument lambdas merged into one class and selected by [key].
class NavigationLambdas(private val key: Int) : (Any?) -> Any? {

    override fun invoke(arg: Any?): Any? {
        when (key) {
            0 -> {
                val SharedElementToHighlightedReveal = arg as m7.w_2
                return SharedElementToHighlightedReveal.Z
            }
            1 -> {
                val NavBackStackEntry = arg as m7.w_2
                val imageRequest = NavBackStackEntry as? m7.y_2
                // A safe cast, so an argument that is not an m7.y_2 yields null instead of
                // throwing.
                return imageRequest?.let { it.g0.c(it.g0.X) }
            }
            2 -> {
                val onFocusChange = arg as m7.f0_2
                // Keys 2 and 20 take the same argument type but set different flags, b here and c
                // there.
                onFocusChange.b = true
                return Unit
            }
            3 -> {
                val CharSequence = arg as CharSequence
                // For example, "abc" returns 3.
                return CharSequence.length
            }
            4 -> {
                val m = arg as kg.u_2
                return m.a.length
            }
            5 -> {
                arg as ByteArray
                // The cast still runs first, so a non-ByteArray throws a ClassCastException
                // instead of this IllegalStateException.
                error("Android platform doesn't support SVG format.")
            }
            6 -> {
                return (arg as mk.t_2).a
            }
            7 -> {
                arg as mq.a_2
                return "person"
            }
            8 -> {
                val AnimatedContentScope = arg as h7.c_2
                return n7.a_2(v0_2.b(AnimatedContentScope))
            }
            9 -> {
                arg as h1.p_2
                // Keys 9 and 11 build the same i1.c_2.r(700, 6, null) value with the same 2, and
                // differ only in calling b or c.
                return h1.j0_2.b(i1.c_2.r(700, 6, null), 2)
            }
            10 -> {
                val destination = ((arg as h1.p_2).c() as m7.j_2).Y as ComposeNavigator.Destination
                // Walks the destination hierarchy without collecting anything.
                for (node in dc.i9_2.b(destination)) {
                    // An element that fails this cast throws out of invoke; if every element
                    // passes, the result is null.
                    node as m7.w_2
                }
                return null
            }
            11 -> {
                arg as h1.p_2
                return h1.j0_2.c(i1.c_2.r(700, 6, null), 2)
            }
            12 -> {
                return (arg as m7.j_2).g0
            }
            13 -> {
                val navGraphIndex = arg as rt.c_2
                return navGraphIndex.a
            }
            14 -> {
                val dynamicArray = arg as pk.a_2
                val nodeName: String = ((dynamicArray as `is`.a_2).Y as Node).nodeName
                // A case-sensitive match, so "Item" gives false.
                return nodeName == "item"
            }
            15 -> {
                val entry = arg as lq.e1_2
                return entry.g
            }
            16 -> {
                val prefix = arg as ConfigurationCollector.Prefix
                // Each call returns a new, empty SparseArray.
                return android.util.SparseArray<String>()
            }
            17 -> {
                val RetryPolicy = arg as RetryPolicy.FailedSender
                // Key 17 gives the runtime class name of the sender, and key 18 gives the full
                // stack trace text of the exception.
                return RetryPolicy.sender.javaClass.name
            }
            18 -> {
                val RetryPolicy2 = arg as RetryPolicy.FailedSender
                return RetryPolicy2.exception.stackTraceToString()
            }
            19 -> {
                val AnimatedContentScope2 = arg as h7.c_2
                return p7.b_2(v0_2.b(AnimatedContentScope2))
            }
            20 -> {
                val onFocusChange2 = arg as m7.f0_2
                onFocusChange2.c = true
                return Unit
            }
            21 -> {
                val destination = arg as m7.w_2
                val parent = destination.Z
                // Keys 21 and 22 behave the same: the parent is returned only when its g0.X equals
                // destination.Y.a, and a null parent gives null.
                return if (parent != null && parent.g0.X == destination.Y.a) parent else null
            }
            22 -> {
                val destination = arg as m7.w_2
                val parent = destination.Z
                return if (parent != null && parent.g0.X == destination.Y.a) parent else null
            }
            23 -> {
                return (arg as m7.w_2).Y.a
            }
            24 -> {
                val it = arg as pl.a_2
                // Keys 24, 25 and 26 return a constant once the cast passes.
                return true
            }
            25 -> {
                val it = arg as EnrollmentDto
                return "enrollment"
            }
            26 -> {
                val it = arg as rt.f
                return ni.h_2.X
            }
            27 -> {
                val itt = arg as pt.a_2
                val tt = itt.a
                // A null a stays null; otherwise the copy gets d rebuilt by hh.m_2.O with an rt.f
                // stamped with the current time in milliseconds.
                return pt.a_2.a(itt, if (tt != null) {
                    tt.copy(d = hh.m_2.O(tt.d, rt.f(System.currentTimeMillis(), "", hh.r_2.X)))
                } else null, null, null, 126)
            }
            28 -> {
                val it = arg as g4.n0_2
                // The shift keeps the upper 32 bits of the Long, so 0x0000000500000003 gives 5.
                it.c(q2.o_2.b, (it.b().p() shr 32).toInt())
                it.c(q2.o_2.a, 0.0f)
                return Unit
            }
        }
        o4.w_2.e(arg as o4.z_2, 0)
        return Unit
    }
}
