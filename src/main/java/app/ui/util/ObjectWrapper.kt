/*
 * Wraps one untyped target and a kind number so that a single class can serve many callback and
 * helper interfaces. Each constructor fixes kind and builds or stores target, and each method
 * casts target to the type its role expects, so calling a method meant for another role throws at
 * the cast. Only j reads kind itself. plus and the IntArray constructor work together: plus
 * reduces one coefficient array by another and relies on that constructor to strip leading zeros.
 */
package app.ui.util

import android.os.Parcel
import android.os.SystemClock
import android.view.MenuItem
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.sqlite.driver.bundled.BundledSQLiteConnectionKt
import androidx.sqlite.driver.bundled.BundledSQLiteDriverKt
import com.google.android.material.appbar.AppBarLayout
import e6.q0_2
import e6.w1_2
import java.io.IOException
import java.lang.ref.WeakReference
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import app.gesture.b1_2
import app.gesture.v0_2
import r7.i1_2

class ObjectWrapper(val kind: Int, var target: Any?) : j6.j_2, ka.b_2, kg.z_2, e6.r_2, lf.p_2, lf.t_2, m0.a_2,
    k8.h_2, o.d2_2, n1.b_2, j8.b_2, hb.i, n.w_2, o.l_2, rj.h_2, wa.b_2 {

    suspend fun collectFlow(flow: bu.c_2) {
        try {
            ki.d0_2.l(m1.e0_2(this, flow, null, 22))
        } catch (e: i1_2) {
            // Only the abort raised by this collector ends the collection quietly
            if (e.X !== this) {
                throw e
            }
        }
    }

    /**
     * Deletes events rows whose timestamp_ms is below store.Y.a() minus store.e0.d and returns how
     * many went; with values 10000 and 3000, every row stamped below 7000 is removed.
     */
    override fun Q(): Any {
        val store = target as va.h_2
        val cutoff = store.Y.a() - store.e0.d
        val database = store.i()
        // setTransactionSuccessful is reached only when delete returns, and endTransaction always
        // runs, so a throwing delete is rolled back before the exception propagates.
        database.beginTransaction()
        val deleted = try {
            val count = database.delete("events", "timestamp_ms < ?", arrayOf(cutoff.toString()))
            database.setTransactionSuccessful()
            count
        } finally {
            database.endTransaction()
        }
        return deleted
    }

    override fun a(): ka.e_2 = target as ka.e_2

    /**
     * Parcel data is read back by position, so the order of token, callback binder, request and
     * null binder must stay as written before service.f sends it with code 2.
     */
    override fun accept(p0: Any?, p1: Any?) {
        val client = p0 as nb.h_2
        val completionSource = p1 as hc.f
        val callback = nb.f(completionSource, 1)
        val service = client.q() as nb.e_2
        val request = target as nb.a_2
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken(service.e)
        yb.a_2.a
        parcel.writeStrongBinder(callback)
        yb.a_2.c(parcel, request)
        parcel.writeStrongBinder(null)
        service.f(parcel, 2)
    }

    override fun apply(p0: Any?): md.a_2 {
        return m0.i.c((target as r.a_2).apply(p0))
    }

    override fun b(): Set<*> {
        return (dc.w7_2.b(target as kg.p_2) as rg.l_2).b()
    }

    override fun c(menu: n.l_2, allMenusAreClosing: Boolean) {
        if (menu is n.d0_2) {
            menu.z.k().c(false)
        }
        val callback = (target as o.i).f0
        if (callback != null) {
            callback.c(menu, allMenusAreClosing)
        }
    }

    /**
     * Runs plans until one finishes. An unfinished plan yields either a follow-up, which is pushed
     * to the front of call.p0 and tried next, or a failure, which is thrown. When d() gives
     * neither, g() is tried before plan.b() returns.
     */
    override fun d(): rj.p_2 {
        val call = target as rj.r_2
        var firstException: IOException? = null
        while (!call.l0.m()) {
            try {
                val plan = call.Z()
                if (!plan.c()) {
                    var result = plan.d()
                    if (result.b == null && result.c == null) {
                        result = plan.g()
                    }
                    val nextPlan = result.b
                    val failure = result.c
                    if (failure != null) {
                        throw failure
                    }
                    if (nextPlan != null) {
                        call.p0.addFirst(nextPlan)
                        continue
                    }
                }
                return plan.b()
            } catch (e: IOException) {
                val first = firstException
                if (first == null) {
                    firstException = e
                } else {
                    cc.zg_2.a(first, e)
                }
                if (!call.i(null)) {
                    throw first ?: e
                }
            }
        }
        throw IOException("Canceled")
    }

    override fun d0(target: n3.g_2, previous: Float, f: lf.b_2): n3.g_2 {
        (this.target as lf.a_2).d0(target, previous, f)
        return target
    }

    /**
     * Cancels only callbacks posted with this menu as token, which is how o schedules its delayed
     * action.
     */
    override fun e(menu: n.l_2, item: MenuItem) {
        (target as n.f).g0.removeCallbacksAndMessages(menu)
    }

    override fun f(): rj.v_2 = target as rj.r_2

    /**
     * Resumes only while continuation.z() is true, with the error wrapped by cc.bh_2.b; otherwise
     * the error is dropped. onResult does the same with the response.
     */
    override fun g(exception: Any?) {
        val error = exception as k6.g_2
        val continuation = target as ki.k_2
        if (continuation.z()) {
            continuation.d(cc.bh_2.b(error))
        }
    }

    /**
     * Keys pass through kg.b_2.e with false and values with true; p follows the same rule for one
     * pair.
     */
    override fun h(key: String, values: List<String>) {
        val builder = target as kg.p_2
        val name = kg.b_2.e(key, false)
        builder.h(name, values.map { kg.b_2.e(it, true) })
    }

    override fun i() {}

    /**
     * Kind 5 handles an AppBarLayout and any other kind a CoordinatorLayout. Both return the
     * insets unchanged and relayout only when the stored insets differ.
     */
    override fun j(view: View, insets: w1_2): w1_2 {
        when (kind) {
            5 -> {
                val layout = target as AppBarLayout
                val newInsets = if (layout.fitsSystemWindows) insets else null
                if (layout.k0 != newInsets) {
                    layout.k0 = newInsets
                    layout.setWillNotDraw(!(layout.A0 != null && layout.topInset > 0))
                    layout.requestLayout()
                }
                return insets
            }
            else -> {
                val impl = insets.a
                val layout = target as CoordinatorLayout
                if (layout.r0 != insets) {
                    layout.r0 = insets
                    val hasTopInset = insets.d() > 0
                    layout.s0 = hasTopInset
                    layout.setWillNotDraw(!hasTopInset && layout.background == null)
                    if (!impl.o()) {
                        val childCount = layout.childCount
                        for (index in 0 until childCount) {
                            val child = layout.getChildAt(index)
                            q0_2.a
                            if (child.fitsSystemWindows && (child.layoutParams as q5.e_2).a != null && impl.o()) {
                                break
                            }
                        }
                    }
                    layout.requestLayout()
                }
                return insets
            }
        }
    }

    /**
     * Applies each key and value of the target map to the new connection in insertion order. Any
     * throwable closes the connection before it is rethrown, so a half-configured connection is
     * never returned.
     */
    override fun k(fileName: String): j8.a_2 {
        n8.b_2.a
        val pointer = BundledSQLiteDriverKt.a(fileName)
        val connection = n8.a_2(pointer)
        try {
            for ((key, value) in target as LinkedHashMap<String, String>) {
                if (connection.Y) {
                    dc.a6_2.c(21, "connection is closed")
                    throw NullPointerException()
                }
                BundledSQLiteConnectionKt.c(connection.X, key, value)
            }
            return connection
        } catch (e: Throwable) {
            connection.close()
            throw e
        }
    }

    override fun l(subMenu: n.l_2): Boolean {
        val presenter = target as o.i
        if (subMenu === presenter.Z) {
            return false
        }
        val callback = presenter.f0
        if (callback != null) {
            return callback.l(subMenu)
        }
        return false
    }

    /**
     * Direction comes from velocity and size from offset: an offset of -120 with a velocity of 800
     * passes 120, alongside the original offset.
     */
    override suspend fun m(scope: b1_2, offset: Float, velocity: Float, onRemaining: vh.c_2): n1.a_2 {
        val animationState = i1.c_2.b(0.0f, velocity, 28)
        val distance = Math.abs(offset)
        return n1.k_2.b(scope, Math.signum(velocity) * distance, offset, animationState, target as i1.b1_2, onRemaining) as n1.a_2
    }

    override fun n(): String = (target as m8.f).Y

    /**
     * Clears all pending handler callbacks and finds menu among the i0 entries. It then posts
     * cc.di_2 with the next entry, or null when menu is last, 200 ms ahead with menu as token. A
     * menu that is not found schedules nothing.
     */
    override fun o(menu: n.l_2, item: n.n_2) {
        val popup = target as n.f
        val handler = popup.g0
        handler.removeCallbacksAndMessages(null)
        val infos = popup.i0
        val size = infos.size
        var index = 0
        while (true) {
            if (index >= size) {
                index = -1
                break
            }
            if (menu === (infos[index] as n.e_2).b) {
                break
            }
            index++
        }
        if (index == -1) {
            return
        }
        val nextIndex = index + 1
        val nextInfo = if (nextIndex < infos.size) infos[nextIndex] as n.e_2 else null
        handler.postAtTime(cc.di_2(this, nextInfo, item, menu, 3, false), menu, SystemClock.uptimeMillis() + 200L)
    }

    override fun onResult(result: Any?) {
        val response = result as j6.t_2
        val continuation = target as ki.k_2
        if (continuation.z()) {
            continuation.d(response)
        }
    }

    override fun p(key: String, value: String) {
        (target as kg.p_2).p(kg.b_2.e(key, false), kg.b_2.e(value, true))
    }

    override fun q(): Boolean = false

    /**
     * The loop starts at 1, so slot 0 is never read. The code in e0 picks f0, g0, h0 or i0; code 5
     * calls k(i) with no value, and other codes leave the slot unbound.
     */
    override fun r(statement: k8.g_2) {
        val bindings = target as m8.f
        val length = bindings.e0.size
        for (i in 1 until length) {
            when (bindings.e0[i]) {
                1 -> statement.f(i, bindings.f0[i])
                2 -> statement.h(bindings.g0[i], i)
                3 -> statement.x(i, bindings.h0[i]!!)
                4 -> statement.U(i, bindings.i0[i]!!)
                5 -> statement.k(i)
            }
        }
    }

    fun writeByteValue(value: Byte) {
        (target as Parcel).writeByte(value)
    }

    fun writeFloatValue(value: Float) {
        (target as Parcel).writeFloat(value)
    }

    /**
     * Writes a type byte, then the float unless the type is 0L. Type 4294967296L gives byte 1 and
     * 8589934592L gives byte 2, while any other nonzero type writes byte 0 followed by a float.
     */
    fun writeTextUnit(value: Long) {
        val type = d5.o_2.b(value)
        var typeValue = 0
        if (!d5.p_2.a(type, 0L)) {
            if (d5.p_2.a(type, 4294967296L)) {
                typeValue = 1
            } else if (d5.p_2.a(type, 8589934592L)) {
                typeValue = 2
            }
        }
        writeByteValue(typeValue.toByte())
        if (!d5.p_2.a(d5.o_2.b(value), 0L)) {
            writeFloatValue(d5.o_2.c(value))
        }
    }

    fun getLayoutDirection(): v0_2 {
        return (target as s1.o_2).o
    }

    /**
     * Vertical padding becomes the chosen dimension minus it. With ordinal 0 and packed size
     * 0x0000043800000780, the low half 1920 is used, so a vertical padding of 100 gives 1820.
     */
    fun computePadding(padding: ul.b_2): ul.a0_2 {
        val layoutInfo = target as s1.o_2
        val horizontal = padding.a
        val vertical = padding.b
        // The packed viewport size holds the width in the high and the height in the low 32 bits
        val size = when (getLayoutDirection().ordinal) {
            0 -> layoutInfo.g() and 0xFFFFFFFFL
            1 -> layoutInfo.g() shr 32
            else -> throw c7.w_2()
        }
        return ul.a0_2(horizontal, size.toInt() - vertical)
    }

    fun toItemList(): ArrayList<ul.y_2> {
        return ((target as s1.o_2).k as Iterable<*>).mapTo(ArrayList<ul.y_2>()) {
            ul.y_2(it as s1.p_2, getLayoutDirection())
        }
    }

    /**
     * Returns the remainder of this coefficient array by divisor. While this is not shorter, each
     * divisor coefficient is shifted through nf.e_2 by the difference of the leading coefficients'
     * nf.e_2.b entries and xored into the matching slot. The result is then rebuilt without
     * leading zeros and reduced again.
     */
    fun plus(divisor: ObjectWrapper): ObjectWrapper {
        val coefficients = target as IntArray
        val length = coefficients.size
        val divisorCoefficients = divisor.target as IntArray
        if (length - divisorCoefficients.size < 0) {
            return this
        }
        val leading = coefficients[0]
        val logTable = nf.e_2.b
        val ratio = logTable[leading] - logTable[divisorCoefficients[0]]
        val result = coefficients.copyOf()
        var index = 0
        for (coefficient in divisorCoefficients) {
            val current = result[index]
            result[index] = nf.e_2.a(nf.e_2.b[coefficient] + ratio) xor current
            index++
        }
        return ObjectWrapper(result, 0).plus(divisor)
    }

    fun registerDefinition(definition: ms.c_2) {
        e2.k_2.H((target as sg.a_2).a(definition))
    }

    constructor(kind: Int, flag: Boolean) : this(kind, null)

    constructor(owner: nb.g_2, request: nb.a_2) : this(13, request)

    /**
     * Kind 6 gets lf.a_2(3), 12 an empty LinkedHashMap, 26 a w2.b_2 over 16 null slots, and any
     * other kind an sg.a_2, which is the only target registerDefinition accepts.
     */
    constructor(kind: Int) : this(
        kind,
        when (kind) {
            6 -> lf.a_2(3)
            12 -> LinkedHashMap<Any, Any>()
            26 -> w2.b_2(arrayOfNulls<u1.k_2>(16))
            else -> sg.a_2()
        }
    )

    /**
     * Leading zeros are stripped and shift zero slots are appended. For example, [0,0,3,5] with
     * shift 2 gives [3,5,0,0]. An all-zero input drops all its slots: [0,0] with shift 1 gives
     * [0].
     */
    constructor(num: IntArray, shift: Int) : this(14, null) {
        // A scan that finds no nonzero entry yields -1, which is mapped to length so that the copy
        // loop runs zero times.
        val length = num.size
        var firstNonZero = 0
        while (true) {
            if (firstNonZero >= length) {
                firstNonZero = -1
                break
            }
            if (num[firstNonZero] != 0) {
                break
            }
            firstNonZero++
        }
        if (firstNonZero < 0) {
            firstNonZero = length
        }
        val size = num.size - firstNonZero + shift
        val coefficients = IntArray(size) { 0 }
        target = coefficients
        val count = num.size - firstNonZero
        for (i in 0 until count) {
            coefficients[i] = num[firstNonZero + i]
        }
    }

    constructor(flag: Boolean) : this(22, null) {
        val holder = m9.a_2()
        holder.b = this
        holder.a = flag
        holder.c = si.c_2()
        target = holder
    }

    constructor(reference: d3.d_2) : this(17, WeakReference(reference))

    constructor(status: ka.e_2) : this(3, status)

    /**
     * Has no core threads and uses a SynchronousQueue, so each task goes straight to an idle
     * thread or a new one; idle threads end after 60 seconds.
     */
    constructor(threadFactory: oj.d_2) : this(
        21,
        ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue(), threadFactory)
    )
}
