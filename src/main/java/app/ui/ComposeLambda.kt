/*
 * Packs many unrelated two-argument lambda bodies into one Function2, where the constructor's
 * index picks the body that invoke runs, so a given instance always behaves as a single case. Most
 * cases take a q_2 and an Int of flag bits and test them through p0.O. They then either call
 * la_2.b or l4_2.b with a string resolved through u9.d, or call p0.R() instead. Other cases turn
 * an Int position and an entry into a key, convert state values for saving and restoring (cases 13
 * to 15), or pass a list to df_2 (cases 18 and 19). Arguments are cast without checks, so a wrong
 * argument type throws ClassCastException.
 */
package app.ui

import app.core.c2_2
import app.core.df_2
import app.core.k2_2
import app.core.lg_2
import dc.d8_2
import dc.u9
import j0.a2_2
import lq.Identifier
import n3.m0_2
import n3.p_2
import app.coroutines4.l4_2
import app.coroutines4.la_2
import t3.h0_2
import app.auth.h1_2
import u2.q_2
import app.auth.x0_2
import app.strings.SharedStrings
import app.strings.StringResources
import app.strings.StringResources2
import app.strings.StringResources3
import app.strings.StringResources4
import w4.x_2
import wq.ItemEntry
import wq.NavigationEntry

/**
 * The index never changes after construction, and any value outside 0 to 28, including a negative
 * one, falls through to the else branch rather than failing.
 */
public class ComposeLambda(public val index: Int) : Function2<Any?, Any?, Any?> {
/**
 * The result type depends on the case: Unit for the branches that test flags, a String or an Int
 * for the key cases, and a map, a wrapper or null for the saving cases.
 */
override fun invoke(p0: Any?, p1: Any?): Any? {
    return when (index) {

        // Resolves the username label through u9.d and passes it as the first argument to la_2.b;
        // every other argument is a fixed default.
        0 -> {
            p0 as q_2
            val changed = p1 as Int
            // The second argument is false only when the low two bits of changed equal 2, for
            // example changed = 2 gives 2 and 3 = 2, which is false, while changed = 3 gives true;
            // the low bit is passed on unchanged.
            if (p0.O(changed and 0x1, changed and 0x3 != 0x2)) {
                la_2.b(
                    u9.d(SharedStrings.getUsernameLabel(), p0, 0),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    p0, 0, 0, 262142,
                )
            } else {
                // Runs when p0.O returns false, so la_2.b is skipped on this call.
                p0.R()
            }
            Unit
        }
        // Same shape as case 0, with the account label in place of the username label.
        1 -> { p0 as q_2
            val changed = p1 as Int
            if (p0.O(changed and 0x1, changed and 0x3 != 0x2)) {
                la_2.b(
                    u9.d(StringResources.getAccountLabel(), p0, 0),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    p0, 0, 0, 262142,
                )
            } else {
                p0.R()
            }
            Unit
        }
        // Case 16 has exactly the same body, so editing one does not change the other.
        2 -> { p0 as q_2
            val changed = p1 as Int
            if (p0.O(changed and 0x1, changed and 0x3 != 0x2)) {
                la_2.b(
                    u9.d(StringResources2.detailsLabel.value, p0, 0),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    p0, 0, 0, 262142,
                )
            } else {
                p0.R()
            }
            Unit
        }

        // Case 17 has exactly the same body.
        3 -> { p0 as q_2
            val changed = p1 as Int
            if (p0.O(changed and 0x1, changed and 0x3 != 0x2)) {
                la_2.b(
                    u9.d(StringResources3.summaryLabel.value, p0, 0),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    p0, 0, 0, 262142,
                )
            } else {
                p0.R()
            }
            Unit
        }
        // Cases 4 and 5 have identical bodies, and both use infoLabel.
        4 -> { p0 as q_2
            val changed = p1 as Int
            if (p0.O(changed and 0x1, changed and 0x3 != 0x2)) {
                la_2.b(
                    u9.d(StringResources.infoLabel.value, p0, 0),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    p0, 0, 0, 262142,
                )
            } else {
                p0.R()
            }
            Unit
        }
        5 -> { p0 as q_2
            val changed = p1 as Int
            if (p0.O(changed and 0x1, changed and 0x3 != 0x2)) {
                la_2.b(
                    u9.d(StringResources.infoLabel.value, p0, 0),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    p0, 0, 0, 262142,
                )
            } else {
                p0.R()
            }
            Unit
        }

        // Calls l4_2.b instead of la_2.b, passing sb.f.a() first and the resolved security
        // description second, with trailing integers 0 and 12.
        6 -> {p0 as q_2
            val changed = p1 as Int
            if (p0.O(changed and 0x1, changed and 0x3 != 0x2)) {
                l4_2.b(
                    sb.f.a(),
                    u9.d(StringResources3.getSecurityDescription(), p0, 0),
                    null,
                    0L, p0, 0, 12
                )
            } else {
                p0.R()
            }
            Unit
        }
        // Cases 7 and 9 are identical: each ignores the Int position and returns the navigation
        // entry's key.
        7 -> {
            p0 as Int
            val navigation = p1 as NavigationEntry
            navigation.key
        }

        // Cases 8 and 10 are identical: each ignores the position and returns the item's id as a
        // string.
        8 -> {
            p0 as Int
            val publication = p1 as ItemEntry
            publication.value.id.toString()
        }

        9 -> {
            p0 as Int
            val navigation = p1 as NavigationEntry
            navigation.key
        }

        10 -> {
            p0 as Int
            val publication = p1 as ItemEntry
            publication.value.id.toString()
        }

        // Unlike the other label cases, this one passes v4.j_2.f0 as the fifth argument and uses
        // 1572864 and 262078 as the trailing integers; 262078 is 262142 with the 64 bit cleared.
        11 -> { p0 as q_2
            val changed = p1 as Int
            if (p0.O(changed and 0x1, changed and 0x3 != 0x2)) {
                la_2.b(
                    u9.d(StringResources2.headlineLabel.value, p0, 0),
                    null, 0L, 0L, v4.j_2.f0, 0L, null, 0L, 0, false, 0, 0, null,
                    p0, 1572864, 0, 262078,
                )
            } else {
                p0.R()
            }
            Unit
        }

        12 -> { p0 as q_2
            val changed = p1 as Int
            if (p0.O(changed and 0x1, changed and 0x3 != 0x2)) {
                // Build the forward arrow icon once and cache it
                var icon = d8_2.a
                // d8_2.a is a shared static field, so only the first run builds the path, and
                // every later run of this case reuses the stored value.
                if (icon == null) {
                    val builder = t3.e_2(
                        "AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                        0, true, 96
                    )
                    val fillType = h0_2.a
                    val fill = m0_2(p_2.b)
                    val path = a2_2()
                    path.k(12.0f, 4.0f)
                    path.j(-1.41f, 1.41f)
                    path.i(16.17f, 11.0f)
                    path.g(4.0f)
                    path.p(2.0f)
                    path.h(12.17f)
                    path.j(-5.58f, 5.59f)
                    path.i(12.0f, 20.0f)
                    path.j(8.0f, -8.0f)
                    path.a()
                    t3.e_2.d(builder, path.a, 0, fill)
                    icon = builder.e()
                    // The value is stored before l4_2.b is called, so the path is never built a
                    // second time even if that call fails.
                    d8_2.a = icon
                }
                l4_2.b(
                    icon,
                    null,
                    null,
                    0L,
                    p0,
                    48, 12,
                )
            } else {
                p0.R()
            }
            Unit
        }

        // Converts a state for saving: its value is passed with p0 to x_2.d.X, and the result is
        // returned as null when that function yields null.
        13 -> {
            p0 as d3.c_2
            val state = p1 as x0_2
            // Any state type other than e3.o_2 is rejected here, before its value is read.
            if (state !is e3.o_2<*>) {
                throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
            }
            val value = state.value
            val saved = (x_2.d.X as Function2<Any?, Any?, Any?>).invoke(p0, value)
            // The saved value is paired with state.a(), cast to app.auth.o2, so both can be read
            // back later.
            if (saved != null) h1_2(saved, state.a() as app.auth.o2<Any?>) else null
        }

        // Copies every occupied entry of the holder's registries into holder.X. Each value's c()
        // result replaces the map entry, or removes the key when that result is empty.
        14 -> {
            p0 as d3.c_2
            val holder = p1 as d3.f
            val map = holder.X
            val registries = holder.Y
            val keys = registries.b
            val values = registries.c
            val metadata = registries.a
            // Each metadata word holds one byte for each of eight slots, and the last word is
            // scanned only partially.
            val lastIndex = metadata.size - 2
            // Walk the occupied slots of the scatter map, eight per metadata word
            if (lastIndex >= 0) {
                var i = 0
                while (true) {
                    var slot = metadata[i]
                    // The mask constant sets the top bit of each of the eight bytes; when the
                    // masked result equals it, no byte of the word is below 128, so the whole word
                    // is skipped.
                    if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        // For i below lastIndex the shifted value is 0, which gives count 8; at i
                        // == lastIndex, (0).inv() ushr 31 is 1, which gives count 7.
                        val count = 8 - ((i - lastIndex).inv() ushr 31)
                        for (j in 0 until count) {
                            // A low byte below 128 marks an occupied slot, and only those slots
                            // are copied.
                            if ((0xffL and slot) < 128L) {
                                // The slot index is the word number times eight plus the byte
                                // position, for example i = 2 and j = 5 give 21.
                                val slotIndex = (i shl 3) + j
                                val key = keys[slotIndex]
                                val savedValues = (values[slotIndex] as d3.h_2).c()
                                if (savedValues.isEmpty()) {
                                    map.remove(key)
                                } else {
                                    map.put(key, savedValues)
                                }
                            }
                            // Shifting right by 8 moves the next slot's byte into the low position
                            // for the test on the next pass.
                            slot = slot shr 8
                        }
                        // A partial count only happens on the last word, so the loop ends there.
                        if (count != 8) {
                            break
                        }
                    }
                    if (i == lastIndex) {
                        break
                    }
                    i++
                }
            }
            // Returns null instead of an empty map when no entries remain.
            if (!map.isEmpty()) map else null
        }

        // The restore direction for the saving cases: ignores p0 and returns p1 unchanged.
        15 -> {
            p0 as d3.c_2
            p1
        }

        16 -> { p0 as q_2
            val changed = p1 as Int
            if (p0.O(changed and 0x1, changed and 0x3 != 0x2)) {
                la_2.b(
                    u9.d(StringResources2.detailsLabel.value, p0, 0),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    p0, 0, 0, 262142,
                )
            } else {
                p0.R()
            }
            Unit
        }

        17 -> { p0 as q_2
            val changed = p1 as Int
            if (p0.O(changed and 0x1, changed and 0x3 != 0x2)) {
                la_2.b(
                    u9.d(StringResources3.summaryLabel.value, p0, 0),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    p0, 0, 0, 262142,
                )
            } else {
                p0.R()
            }
            Unit
        }


        18 -> {
            p0 as di.b_2
            p1 as List<*>

            // The !! throws NullPointerException when df_2.f returns null for this list.
            val args = df_2.f(lj.a_2.a, p1, true)!!

            df_2.b(
                p0,
                args,
                ej.i(0, p1)
            )
        }

        // Differs from case 18 only in passing 1 instead of 0 to ej.i, and in wrapping a non-null
        // result with lg_2.d.
        19 -> {
            p0 as di.b_2
            p1 as List<*>

            val args = df_2.f(lj.a_2.a, p1, true)!!

            // A null result from df_2.b skips lg_2.d, so the case returns null.
            df_2.b(
                p0,
                args,
                ej.i(1, p1)
            )?.let { lg_2.d(it) }
        }

        // Passes c2_2.b() and a literal string to l4_2.b, with 48 as the first trailing integer
        // instead of 0.
        20 -> { p0 as q_2
            val changed = p1 as Int
            if (p0.O(changed and 0x1, changed and 0x3 != 0x2)) {
                l4_2.b(
                    c2_2.b(),
                    "",
                    null,
                    0L,
                    p0,
                    48, 12,
                )
            } else {
                p0.R()
            }
            Unit
        }

        // Shows the footer label with the same defaults as case 0.
        21 -> { p0 as q_2
            val changed = p1 as Int
            if (p0.O(changed and 0x1, changed and 0x3 != 0x2)) {
                la_2.b(
                    u9.d(StringResources2.footerLabel.value, p0, 0),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    p0, 0, 0, 262142,
                )
            } else {
                p0.R()
            }
            Unit
        }
        22 -> { p0 as q_2
            val changed = p1 as Int
            if (p0.O(changed and 0x1, changed and 0x3 != 0x2)) {
                la_2.b(
                    u9.d(StringResources.getTransportSecurityLabel(), p0, 0),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    p0, 0, 0, 262142,
                )
            } else {
                p0.R()
            }
            Unit
        }

        // Cases 23 and 24 are identical; both pass k2_2.a() with the phone label.
        23 -> { p0 as q_2
            val changed = p1 as Int
            if (p0.O(changed and 0x1, changed and 0x3 != 0x2)) {
                l4_2.b(
                    k2_2.a(),
                    u9.d(StringResources.phoneLabel.value, p0, 0),
                    null,
                    0L,
                    p0,
                    0, 12,
                )
            } else {
                p0.R()
            }
            Unit
        }
        24 -> { p0 as q_2
            val changed = p1 as Int
            if (p0.O(changed and 0x1, changed and 0x3 != 0x2)) {
                l4_2.b(
                    k2_2.a(),
                    u9.d(StringResources.phoneLabel.value, p0, 0),
                    null,
                    0L,
                    p0,
                    0, 12,
                )
            } else {
                p0.R()
            }
            Unit
        }

        // Passes qb.a_2.a() together with the resolved icon description.
        25 -> { p0 as q_2
            val changed = p1 as Int
            if (p0.O(changed and 0x1, changed and 0x3 != 0x2)) {
                l4_2.b(
                    qb.a_2.a(),
                    u9.d(StringResources4.iconDescription.value, p0, 0),
                    null,
                    0L,
                    p0,
                    0, 12,
                )
            } else {
                p0.R()
            }
            Unit
        }

        // Cases 26 and 27 are identical; both use statusLabel.
        26 -> { p0 as q_2
            val changed = p1 as Int
            if (p0.O(changed and 0x1, changed and 0x3 != 0x2)) {
                la_2.b(
                    u9.d(StringResources3.statusLabel.value, p0, 0),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    p0, 0, 0, 262142,
                )
            } else {
                p0.R()
            }
            Unit
        }

        27 -> { p0 as q_2
            val changed = p1 as Int
            if (p0.O(changed and 0x1, changed and 0x3 != 0x2)) {
                la_2.b(
                    u9.d(StringResources3.statusLabel.value, p0, 0),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    p0, 0, 0, 262142,
                )
            } else {
                p0.R()
            }
            Unit
        }


        // Joins the identifier's value and the Int with no separator: a value of "ab" with 3 gives
        // "ab3", and a null identifier with 3 gives "3".
        28 -> {
            p0 as Identifier?
            p1 as Int

            "${p0?.value ?: ""}$p1"
        }

        else -> {
            // Returns the id as a String, or the Int position itself when the id is null, so
            // callers can receive either type.
            p0 as Int
            val app = p1 as ItemEntry
            app.value.id?.toString() ?: p0
        }
    }
}
}
