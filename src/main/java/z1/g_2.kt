package z1

import app.core.xh_2

// Merged single-argument function bodies, selected by [kind].
class g_2(val kind: Int) : (Any?) -> Any? {
    /**
     * An unknown kind never fails here; it falls through to the outline drawing in the else
     * branch.
     */
    override fun invoke(o: Any?): Any? = when (kind) {
        0 -> {
            o as r4.k0_2
            j_2.a
            Unit
        }

        1 -> {
            o as w4.x_2
            Unit
        }

        2 -> {
            // Length back to the preceding character break, or null when there is none
            val state = o as k2.n0_2
            val text = state.g.Y
            val cursor = state.f
            val charOffset = r4.m0_2.c
            // Only the low 32 bits of f count as the cursor index; for example, f =
            // 0x0000000300000007 gives index 7.
            val index = (cursor and 0xFFFFFFFF).toInt()
            // At index 0 there is nothing before the cursor, so the result is null.
            val prevIndex = if (index > 0) {
                val finder = m0_2.r()
                if (finder == null) {
                    // With no finder, steps back one code point, so a surrogate pair counts as
                    // length 2.
                    if (index > 0) Character.offsetByCodePoints(text, index, -1) else -1
                } else {
                    val found = finder.b(index - 1, text)
                    // A negative result from the finder also falls back to stepping back one code
                    // point.
                    if (found < 0) {
                        if (index > 0) Character.offsetByCodePoints(text, index, -1) else -1
                    } else {
                        found
                    }
                }
            } else {
                -1
            }
            if (prevIndex != -1) {
                // Length is cursor minus break; for example, cursor 7 and break 5 give 2.
                val l = (state.f and 0xFFFFFFFF).toInt() - prevIndex
                w4.e_2(l, 0)
            } else {
                null
            }
        }

        3 -> {
            // Length forward to the following character break, or null when there is none
            val state = o as k2.n0_2
            val text = state.g.Y
            val cursor = state.f
            val charOffset = r4.m0_2.c
            // A result of -1 means no break lies after the cursor, and the branch returns null.
            val nextIndex = m0_2.n((cursor and 0xFFFFFFFF).toInt(), text)
            if (nextIndex != -1) {
                val l = nextIndex - (state.f and 0xFFFFFFFF).toInt()
                w4.e_2(0, l)
            } else {
                null
            }
        }

        4 -> {
            // Length back to the offset from e(), or null
            val state = o as k2.n0_2
            val offset: Number? = state.e()
            if (offset != null) {
                val idx = offset.toInt()
                val cursor = state.f
                val charOffset = r4.m0_2.c
                // Assumes the offset is at or before the cursor; a later offset gives a negative
                // length.
                val l = (cursor and 0xFFFFFFFF).toInt() - idx
                w4.e_2(l, 0)
            } else {
                null
            }
        }

        5 -> {
            // Length forward to the offset from d(), or null
            val state = o as k2.n0_2
            val offset: Number? = state.d()
            if (offset != null) {
                val idx = offset.toInt()
                val cursor = state.f
                val charOffset = r4.m0_2.c
                // Assumes the offset is at or after the cursor; an earlier offset gives a negative
                // length.
                val length = idx - (cursor and 0xFFFFFFFF).toInt()
                w4.e_2(0, length)
            } else {
                null
            }
        }

        6 -> {
            // Length back to the offset from c(), or null
            val state = o as k2.n0_2
            val offset: Number? = state.c()
            if (offset != null) {
                val idx = offset.toInt()
                val cursor = state.f
                val charOffset = r4.m0_2.c
                val l = (cursor and 0xFFFFFFFF).toInt() - idx
                w4.e_2(l, 0)
            } else {
                null
            }
        }

        7 -> {
            // Length forward to the offset from b(), or null
            val state = o as k2.n0_2
            val offset: Number? = state.b()
            if (offset != null) {
                val idx = offset.toInt()
                val cursor = state.f
                val charOffset = r4.m0_2.c
                val length = idx - (cursor and 0xFFFFFFFF).toInt()
                w4.e_2(0, length)
            } else {
                null
            }
        }

        8 -> {
            // Restores from a list: [1] is the vertical flag, [0] the float value
            val list = o as List<*>
            i1_2.g
            // The list must hold a Float at [0] and a Boolean at [1]; any other shape throws
            // ClassCastException.
            val vertical = list[1] as Boolean
            val axisType = if (vertical) m1.v0_2.Vertical else m1.v0_2.Horizontal
            val f = list[0] as Float
            i1_2(axisType, f)
        }

        9 -> {
            // Adds the link's own style as an extra range when any of its styles is set
            val event = o as r4.e_2
            val annotation = event.a
            val styles = (annotation as? r4.m_2)?.a()
            // Only when at least one of the four style fields is set is a second range added;
            // otherwise the event is kept alone.
            if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                val style = (event.a as r4.m_2).a()?.a
                    ?: r4.e0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                xh_2.b(arrayOf(event, r4.e_2(style, event.b, event.c)))
            } else {
                xh_2.b(arrayOf(event))
            }
        }

        10 -> {
            val receiver = o as o4.z_2
            receiver.c(o4.u_2.A, Unit)
            Unit
        }

        11 -> {
            val builder = o as nj.s_2
            builder.i = false
            builder.j = false
            builder.f_2 = true
            Unit
        }

        12 -> {
            o as nj.t_2
            Unit
        }

        13 -> {
            val value = o as di.b_2
            kl.a_2.a(value)
        }

        else -> {
            // Draws a stroked outline over the whole canvas
            val drawScope = o as p3.d_2
            val color = n3.p_2.d
            val size = drawScope.f()
            // The stroke width is 2 converted through X, not a raw pixel count.
            val strokeWidth = drawScope.X(2)
            j0.c1_2.J(drawScope, color, size, 0.0f, p3.h_2(strokeWidth, 0.0f, 0, 0, 30), 104)
            Unit
        }
    }
}
