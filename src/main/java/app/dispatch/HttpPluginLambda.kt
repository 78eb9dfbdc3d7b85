package app.dispatch

import app.dispatch.k_2
import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import bc.y_2
import app.flow.errors.d0_2
import app.flow.errors.f0_2
import app.flow.errors.g0_2
import app.flow.errors.h0_2
import app.flow.errors.j0_2
import app.flow.errors.q_2
import app.flow.errors.r_2
import app.flow.errors.u0_2
import app.flow.errors.u_2
import app.flow.errors.v_2
import app.flow.errors.w0_2
import app.flow.errors.w_2
import app.flow.errors.z0_2
import app.core.df_2
import app.core.lg_2
import app.core.xh_2
import dc.x_2
import e3.l_2
import e3.n_2
import e3.o_2
import hh.m_2
import ij.d1_2
import java.nio.charset.Charset
import lq.y0_2
import app.auth.h1_2
import app.auth.o2
import app.auth.x0_2

/**
 * Single-argument function shared by several plugin, saver and predicate bodies;
 * [caseIndex] selects the body that runs.
 */
class HttpPluginLambda(@JvmField val caseIndex: Int) : (Any?) -> Any? {
    /**
     * Ignores the registry argument and always builds the instance that runs case 3.
     */
    constructor(registry: vf.e_2) : this(3)

    /**
     * Each case casts the input to the type it expects, so a wrong argument type throws
     * ClassCastException. Only cases 13 and 14 fall through to the shared return at the end; every
     * other case returns directly.
     */
    override fun invoke(input: Any?): Any? {
        // Starts as the input, so case 13 returns its argument unchanged, while case 14 overwrites
        // it with Unit.
        var value = input
        when (caseIndex) {
            // The cast to Void? succeeds only for null, so any non-null input throws
            // ClassCastException before the value is returned.
            0 -> {
                input as Void?
                return k_2.b
            }
            1 -> {
                // Text-processing activities that this app is allowed to start.
                val context = input as Context
                val pm = context.packageManager
                val intent = Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain")
                val list = pm.queryIntentActivities(intent, 0)
                // Sized to the query result, and entries are added in query order, so the filtered
                // list keeps the order the package manager returned.
                val result = ArrayList<ResolveInfo>(list.size)
                val size = list.size
                for (index in 0 until size) {
                    val info = list[index]
                    // Activities in this app's own package are kept without the export or
                    // permission checks.
                    if (context.packageName != info.activityInfo.packageName) {
                        val activityInfo = info.activityInfo
                        // An activity in another package that is not exported is dropped.
                        if (!activityInfo.exported) {
                            continue
                        }
                        val permission = activityInfo.permission
                        // Zero is PERMISSION_GRANTED, so any other result drops the activity. An
                        // activity with no permission attribute is kept.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue
                        }
                    }
                    result.add(info)
                }
                return result
            }
            2 -> {
                val k = input as cg.b_2<*>
                k.a(bg.b_2.Z, bg.d_2(3, null))
                val errorBuilder = k
                val handler = bg.e_2(2, null, 0)
                errorBuilder.a(bg.b_2.Y, handler)
                return Unit
            }
            3 -> {
                // Mutates the configuration in place: clears flag c and appends one handler to
                // list a. The configuration is not copied.
                val l = input as r_2
                l.c = false
                val handler = bg.h_2(2, null)
                l.a.add(handler)
                return Unit
            }
            4 -> {
                val k = input as cg.b_2<*>
                val scope = k
                val f = scope.a.i0

                f.f(hg.b_2.g, bg.a_2(3, null))
                return Unit
            }
            5 -> {
                val k = input as cg.b_2<*>
                // This cast only checks the configuration's type and throws if it is not z0_2. The
                // result of q_2.a() then receives the fixed message through g.
                k.b as z0_2
                val concrete = q_2.a()
                val message = "The SaveBodyPlugin plugin is deprecated and can be safely removed. Request bodies are" +
                             " now saved in memory by default for all non-streaming responses."
                concrete.g(message)
                return Unit
            }

            6 -> {
                val k = input as cg.b_2<*>
                val it2 = k.b as r_2
                val responses = m_2.T(it2.a)
                val requests = m_2.T(it2.b)
                // The flag is read once at this point and passed by value to u_2.
                val strict = it2.c
                k.a(cg.g_2.Z, u_2(strict, null))
                k.a(cg.g_2.Y, v_2(responses, null, 0))
                // The same requests value goes to two w_2 handlers, which differ only in the last
                // argument (0 and 1), under keys g0 and e0.
                k.a(bg.b_2.g0, w_2(requests, null, 0))
                k.a(bg.b_2.e0, w_2(requests, null, 1))
                return Unit
            }
            7 -> {
                // Builds the Accept-Charset value: unweighted charsets first, then weighted ones
                // with the quality rounded to two decimal places.
                val k = input as cg.b_2<*>
                val it2 = k.b as d0_2
                val a = it2.b
                val empty = emptyList<Pair<Any?, Any?>>()
                // Turns the weight map into a list of key/value pairs. An empty map gives an empty
                // list, a single entry goes through xh_2.h, and two or more entries go into an
                // ArrayList sized to the map.
                val b: Iterable<*> = if (a.isEmpty()) empty
                else {
                    val i = a.entries.iterator()
                    if (!i.hasNext()) empty
                    else {
                        val item = i.next()
                        if (!i.hasNext()) {
                            xh_2.h(Pair(item.key, item.value))
                        } else {
                            val result = ArrayList<Pair<Any?, Any?>>(a.size)
                            result.add(Pair(item.key, item.value))
                            do {
                                val next = i.next()
                                val pair = Pair<Any?, Any?>(next.key, next.value)
                                result.add(pair)
                            } while (i.hasNext())
                            result
                        }
                    }
                }
                // Whatever order m_2.W gives with h0_2(1) is the order the weighted charsets are
                // written in.
                val pq = m_2.W(b, h0_2(1))
                val fallback = it2.c

                // Only charsets with no weight entry are collected here, so a weighted charset
                // appears once, in the q-valued part.
                val withoutQuality = ArrayList<Any?>()
                for (charset in it2.a) {
                    if (!it2.b.containsKey(charset)) {
                        withoutQuality.add(charset)
                    }
                }
                val h = m_2.W(withoutQuality, h0_2(0))
                val s = StringBuilder()

                (h as List<Charset>).forEach { charset: Charset ->
                    if (s.length > 0) { s.append(",") }
                    s.append(x_2.c(charset))
                }

                (pq as List<Pair<*, *>>).forEach { (first, second) ->
                    val charset = first as Charset
                    val w = (second as Number).toFloat()
                    if (s.length > 0) { s.append(",") }
                    // The weight must lie in 0..1; otherwise check throws IllegalStateException
                    // and the header is not built.
                    check(w.toDouble() in 0.0..1.0)
                    // Scales the weight to hundredths before yh.a_2.b and divides by 100.0. For
                    // example, w = 0.5 gives 50f and, if b returns 50, q=0.5.
                    val quality = yh.a_2.b(100 * w) / 100.0
                    s.append("${x_2.c(charset)};q=$quality")
                }

                // When both lists are empty, the header is just the fallback charset c.
                if (s.length == 0) {
                    s.append(x_2.c(fallback))
                }

                val acceptCharset = s.toString()

                // Picks the charset in this order: the head of the unweighted list, then the
                // charset of the first weighted pair, then fi.a_2.a.
                val charset = (m_2.B(h) as Charset?)
                    ?: ((m_2.B(pq) as Pair<*, *>?)?.first as Charset?)
                    ?: fi.a_2.a

                k.a(bg.b_2.f0, f0_2(acceptCharset, charset, null))

                // The fallback charset is also given to a second handler, registered under
                // cg.g_2.f0.
                val body = g0_2(fallback, null)
                k.a(cg.g_2.f0, body)
                return Unit
            }
            8 -> {
                val k = input as cg.b_2<*>
                k.b as j0_2
                // The handler is built around the scope object k itself.
                val handler = bg.a_2(k, null, 2)
                k.a(cg.g_2.Y, handler)

                return Unit
            }
            9 -> {
                val k = input as cg.b_2<*>
                val handler = v_2(k, null, 1)
                k.a(bg.b_2.h0, handler)
                return Unit
            }
            10 -> {
                val k = input as cg.b_2<*>
                val scope = k
                val a = scope.b as u0_2
                val longToNodeId = a.a
                val scalar = a.b
                val block = a.c
                // The three fields of u0_2 are read once, when the handler is built, and passed to
                // it.
                val handler = w0_2(longToNodeId, scalar, block, null)
                k.a(cg.g_2.Y, handler)
                return Unit
            }
            11 -> {
                // Case 11 restores a saved value through the saver's Y function. A null value
                // skips Y and gives a null restored value.
                val saver = w4.x_2.d
                val k = input as x0_2
                // Throws IllegalArgumentException unless the input is also an o_2.
                require(k is o_2<*>)
                var restored: Any? = null
                if (k.value != null) {
                    restored = (saver.Y as (Any?) -> Any?).invoke(k.value!!)
                }
                val policy = k.a() as o2<Any?>
                return h1_2(restored, policy)
            }
            12 -> {
                // Passes the map straight to d3.f and returns its result.
                return d3.f(input as Map<*, *>)
            }
            13 -> {
            }
            14 -> {
                val k = input as cg.b_2<*>
                val it2 = k.b as dg.b_2
                // Two handlers are built from the same scope and the same a and b fields, under
                // keys e0 and f0.
                val response = dg.d_2(k, it2.b, it2.a, null)
                k.a(cg.g_2.e0, response)
                val request = dg.e_2(k, it2.b, it2.a, null)
                k.a(cg.g_2.f0, request)
                // Stores Unit instead of returning, so the shared return at the end yields Unit.
                value = Unit
            }
            15 -> {
                val l = input as dg.a_2
                // Returns the text form of field a.
                return l.a.toString()
            }
            16 -> {
                // Accepts only a String and otherwise does nothing with it.
                input as String
                return Unit
            }
            17 -> {
                // Notifies every registered observer while holding the lock.
                synchronized(n_2.c) {
                    val observers = n_2.i
                    val size = (observers as Collection<*>).size
                    for (index in 0 until size) {
                        ((observers as List<*>)[index] as (Any?) -> Any?).invoke(input)
                    }
                }
                return Unit
            }
            18 -> {
                input as l_2
                // The value of n_2.a is read and then discarded.
                n_2.a
                return Unit
            }
            19 -> {
                // True only for null input.
                return input == null
            }
            20 -> {
                val kClass = input as di.b_2
                // df_2.d is tried first. ej.d_2 is used only when d1_2.h accepts the class;
                // otherwise the result is null.
                return df_2.d(kClass) ?: if (d1_2.h(kClass)) ej.d_2(kClass) else null
            }
            21 -> {
                val kClass = input as di.b_2
                val serializer = df_2.d(kClass) ?: if (d1_2.h(kClass)) ej.d_2(kClass) else null
                // Uses the same lookup as case 20 and wraps a found serializer with lg_2.d. When
                // nothing is found, the result stays null.
                return if (serializer != null) lg_2.d(serializer) else null
            }
            22 -> {
                val entry = input as ek.h_2
                ek.f.g0
                // Returns the result of y_2.a on the entry's field a.
                return y_2.a(entry.a)
            }
            23 -> {
                input as ek.h_2
                // Returns true for any ek.h_2 input.
                return true
            }
            24 -> {
                input as y0_2
                // Always returns "class", whatever y0_2 value is given.
                return "class"
            }
            // Cases 25 and 26 run the same dash test.
            25 -> return (input as Char) == '-'
            26 -> return (input as Char) == '-'
            27 -> {
                val c = input as Char
                // Matches both 'T' and 't'.
                return c == 'T' || c == 't'
            }
            // Case 28 and every other index, including negative ones, test for a colon.
            28 -> return (input as Char) == ':'
            else -> return (input as Char) == ':'
        }
        // Reached only from cases 13 and 14.
        return value
    }
}
