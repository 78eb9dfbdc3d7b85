/*
 * Maps one argument to a result, with the branch chosen by caseId, which is fixed when the object
 * is built; the object is then used as a plain (Any?) -> Any? function. The lower cases mostly
 * cast the argument to a receiver or builder, set values on it and return Unit. The higher cases
 * rebuild objects from a saved form: a single Int or Float, or a List read by position, whose
 * nested entries are passed through the Y function of an r4.c0_2 member. Every branch casts its
 * argument, so a value of the wrong type throws ClassCastException.
 */
package app.coroutines4

import app.coroutines4.k8_2
import app.coroutines4.la_2
import app.coroutines4.x4_2
import app.coroutines4.y5_2

class ValueDecoder(val caseId: Int) : (Any?) -> Any? {

    override fun invoke(obj: Any?): Any? {
        // A caseId outside 0 to 28 reaches the else branch, which treats the argument as an Int.
        when (caseId) {
            0 -> {
                // Case 0 only checks the argument's type and returns Unit.
                obj as o4.z_2
                return Unit
            }
            1 -> {
                val receiver = obj as o4.z_2
                // Cases 1, 2 and 13 have the same body: each sets key o4.u_2.l to true on the
                // receiver.
                receiver.c(o4.u_2.l, true)
                return Unit
            }
            2 -> {
                val receiver = obj as o4.z_2
                receiver.c(o4.u_2.l, true)
                return Unit
            }
            3 -> {
                return obj as Int
            }
            4 -> {
                val receiver = obj as o4.z_2
                // Both arguments of o4.i come from the same call, nq.b0_2(16).
                val info = o4.i(nq.b0_2(16), nq.b0_2(16))
                receiver.c(o4.u_2.u, info)
                return Unit
            }
            5 -> {
                // Cases 5 and 10 both call o4.w_2.f, and cases 6 and 7 both call o4.w_2.e with 0,
                // so each pair behaves the same.
                o4.w_2.f(obj as o4.z_2)
                return Unit
            }
            6 -> {
                o4.w_2.e(obj as o4.z_2, 0)
                return Unit
            }
            7 -> {
                o4.w_2.e(obj as o4.z_2, 0)
                return Unit
            }
            8 -> {
                obj as o4.z_2
                x4_2.a
                return Unit
            }
            9 -> {
                obj as k8_2
                y5_2.a
                // Case 9 always returns true once the cast to k8_2 succeeds.
                return true
            }
            10 -> {
                o4.w_2.f(obj as o4.z_2)
                return Unit
            }
            11 -> {
                val receiver = obj as o4.z_2
                receiver.c(o4.u_2.x, Unit)
                return Unit
            }
            12 -> {
                val keyframes = obj as i1.h0_2
                // The total length is 6000, and each value is reached 300 after the previous hold
                // ends and then held for 1200. For example, 90 holds from 300 to 1500, 180 from
                // 1800 to 3000, and 360 from 4800 to the end at 6000.
                keyframes.a = 6000
                val quarterTurn = 90.0f
                // Only this first entry has its b set, to s2.g0_2.b; the later entries keep
                // whatever a() gives them.
                keyframes.a(quarterTurn, 300).b = s2.g0_2.b
                keyframes.a(quarterTurn, 1500)
                val halfTurn = 180.0f
                keyframes.a(halfTurn, 1800)
                keyframes.a(halfTurn, 3000)
                val threeQuarterTurn = 270.0f
                keyframes.a(threeQuarterTurn, 3300)
                keyframes.a(threeQuarterTurn, 4500)
                val fullTurn = 360.0f
                keyframes.a(fullTurn, 4800)
                keyframes.a(fullTurn, 6000)
                return Unit
            }
            13 -> {
                val receiver = obj as o4.z_2
                receiver.c(o4.u_2.l, true)
                return Unit
            }
            14 -> {
                obj as r4.k0_2
                la_2.a
                return Unit
            }
            15 -> {
                val builder = obj as jj.i
                // Flags a, c, d and e are set to true; b is left as the builder had it.
                builder.a = true
                builder.c = true
                builder.d = true
                builder.e = true
                return Unit
            }
            16 -> {
                obj as o4.z_2
                r2.b_2.a
                return Unit
            }
            17 -> {
                val node = obj as g4.e2_2
                // The same object is viewed as r2.u0_2, and q0 is cleared before g4.f.o receives
                // it.
                val parentNode = node as r2.u0_2
                parentNode.q0 = false
                g4.f.o(parentNode)
                return false
            }
            18 -> {
                // Returns true for any r4.b_2 that is not an r4.s_2.
                return (obj as r4.b_2) !is r4.s_2
            }
            19 -> {
                val range = obj as r4.p_2
                // Builds the prefix "[", then b, then ", ", and hands that builder together with c
                // and ')' to e2.k_2.C.
                return e2.k_2.C(StringBuilder("[").append(range.b).append(", "), range.c, ')')
            }
            20 -> {
                val list = obj as List<*>
                val first = list[0]
                // Each of the four entries becomes null when stored as false or null; otherwise it
                // is restored by this one function. The results go to r4.l0_2 in list order, and a
                // list shorter than four throws IndexOutOfBoundsException.
                val restore = r4.c0_2.i.Y as (Any?) -> Any?
                val top = if (first == false || first == null) null else restore(first) as r4.e0_2?
                val second = list[1]
                val right = if (second == false || second == null) null else restore(second) as r4.e0_2?
                val third = list[2]
                val bottom = if (third == false || third == null) null else restore(third) as r4.e0_2?
                val fourth = list[3]
                val left = if (fourth != false && fourth != null) restore(fourth) as r4.e0_2? else null
                return r4.l0_2(top, right, bottom, left)
            }
            21 -> {
                val list = obj as List<*>
                val second = list[1]
                val saver = r4.c0_2.b
                // The items at index 1 may be absent, but the text at index 0 must be non-null, or
                // the !! throws NullPointerException.
                val items = if (second == false || second == null) null else (saver.Y as (Any?) -> Any?)(second) as List<*>?
                val text = list[0] as String?
                return r4.g_2(items, text!!)
            }
            22 -> {
                return c5.l_2(obj as Int)
            }
            23 -> {
                val list = obj as List<*>
                // Either entry may be any Number type, such as an Int 3, which becomes 3.0f.
                val first = (list[0] as Number).toFloat()
                val second = (list[1] as Number).toFloat()
                return c5.p_2(first, second)
            }
            24 -> {
                val list = obj as List<*>
                c5.q_2.c
                val first = list[0]
                d5.o_2.b
                val restore = r4.c0_2.x.Y
                first == false
                // Both entries must restore to a non-null d5.o_2, or the !! throws. Only the a
                // field of each one is passed on to c5.q_2.
                val firstLine = if (first != null) restore.invoke(first) as d5.o_2? else null
                val firstLineValue = firstLine!!.a
                val second = list[1]
                second == false
                val restLine = if (second != null) restore.invoke(second) as d5.o_2? else null
                val restLineValue = restLine!!.a
                return c5.q_2(firstLineValue, restLineValue)
            }
            25 -> {
                v4.j_2.Y
                return v4.j_2(obj as Int)
            }
            26 -> {
                return c5.a_2(obj as Float)
            }
            27 -> {
                val list = obj as List<*>
                val start = (list[0] as Int?)!!
                val end = (list[1] as Int?)!!
                // Both ints are required, since a null entry throws at the !!. r4.d0_2.b combines
                // them into the single value stored in r4.m0_2.
                val packed = r4.d0_2.b(start, end)
                return r4.m0_2(packed)
            }
            28 -> {
                val list = obj as List<*>
                n3.j0_2.d
                val first = list[0]
                n3.p_2.i
                first == false
                // A null entry leaves the color null, so the !! below throws. A false entry maps
                // to n3.p_2.h, and any other entry is cast to Int and converted by n3.g0_2.c.
                val color = if (first != null) {
                    if (first == false) {
                        n3.p_2(n3.p_2.h)
                    } else {
                        n3.p_2(n3.g0_2.c(first as Int))
                    }
                } else {
                    null
                }
                val colorValue = color!!.a
                val second = list[1]
                val offsetSaver = r4.c0_2.z
                second == false
                // The offset at index 1 is restored through r4.c0_2.z. The blur radius at index 2
                // must be a non-null Float.
                val offset = if (second != null) offsetSaver.Y.invoke(second) as m3.a_2? else null
                val offsetValue = offset!!.a
                val blurRadius = (list[2] as Float?)!!
                return n3.j0_2(colorValue, offsetValue, blurRadius)
            }
            else -> {
                // Reached for every caseId above 28 or below 0.
                return c5.k_2(obj as Int)
            }
        }
    }
}
