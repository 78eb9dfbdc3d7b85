/*
 * Holds an integer tag and an untyped payload, and implements many small interfaces whose methods
 * each cast the payload to the one type they expect. Each secondary constructor picks a tag and
 * fills the payload: a content provider client (2), a nested event table (22), a ContentInfo (11),
 * an object chosen by kind, or a clip-like object (16). Only X, d and toString branch on tag. The
 * other overrides assume their payload type without checking, so calling a method that does not
 * match the payload the instance was built with throws ClassCastException.
 */
package app.compat

import android.content.ClipData
import android.content.ClipDescription
import android.content.ContentProviderClient
import android.content.Context
import android.database.Cursor
import android.graphics.Point
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.os.CancellationSignal
import android.os.RemoteException
import android.util.Log
import android.util.Rational
import android.view.ContentInfo
import android.view.MenuItem
import android.view.ViewStructure
import android.view.Window

import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk

import b1.o_2
import b1.v_2
import b1.y_2

import c7.k0_2
import c7.o0_2
import c7.z_2

import app.core.be_2
import app.core.ej_2
import app.core.fi_2
import app.core.gd_2
import app.core.ki_2
import app.core.lf_2
import app.core.nd_2
import app.core.od
import app.core.vd

import d0.e1_2
import d0.k1_2
import d0.p0
import d0.z1_2

import dc.l6_2
import dc.s8_2

import f0.d_2

import h.a0_2
import h.g0_2

import i1.p_2
import i1.q_2

import j0.c0_2
import j0.c1_2
import j0.e0_2
import j0.s0_2
import j0.s1_2
import j0.t0_2
import j0.x_2

import j6.s_2

import java.security.MessageDigest
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.atomic.AtomicReference

import n.w_2

import nq.ReportXAxis

import o.f3_2

import ti.t_2

import world.respect.MainActivity

import z.a_2

class TaggedWrapper(
    @JvmField val tag: Int,
    @JvmField var payload: Any?,
) : k1_2, b6.c_2, e.b_2, m0.c_2, kg.g_2, e6.f, fi_2, de.a_2, w_2, n.j_2, hc.d_2,
    p_2, x_2,
    js.d_2 {

    private fun ignoreFailure(error: Throwable) {}

    /**
     * When l6_2.b() returns false, the same request is re-submitted to the executor taken from the
     * payload's context and this call returns, so the code below runs only once that check passes.
     */
    override fun A(request: z1_2) {
        if (!l6_2.b()) {
            lf_2.e((payload as b1.m_2).context).execute(a1.b_2(2, this, request))
            return
        }

        gd_2.c("PreviewView", "Surface requested by Preview.")
        val camera: e0_2 = request.d
        (payload as b1.m_2).m0 = camera.s()
        val cropRectHolder: o_2 = (payload as b1.m_2).l0
        val rect: Rect = camera.s().i()

        val aspectRatio = Rational(rect.width(), rect.height())
        // Writes the crop rect while holding the holder's own lock, so readers that lock the same
        // holder never see a partly replaced value.
        synchronized(cropRectHolder) { cropRectHolder.b = rect }

        request.b(
            lf_2.e((payload as b1.m_2).context),
            b1.h_2(this, camera, request, 0),
        )

        // The surface implementation in f0 is rebuilt when it is not a v_2, or when b(request, e0)
        // is true; an existing v_2 is reused only when that check is false. When rebuilding, the
        // same check chooses y_2 (true) or v_2 (false).
        if ((payload as b1.m_2).f0 !is v_2 || b1.m_2.b(request, (payload as b1.m_2).e0)) {
            (payload as b1.m_2).f0 = if (b1.m_2.b(request, (payload as b1.m_2).e0)) {
                // A fresh y_2 starts with i cleared and an empty AtomicReference, so nothing
                // carries over from an earlier request.
                y_2(payload as b1.m_2, (payload as b1.m_2).h0).also {
                    it.i = false
                    it.k = AtomicReference()
                }
            } else {
                v_2(
                    payload as b1.m_2,
                    (payload as b1.m_2).h0,
                )
            }
        }

        // The listener is stored in k0_3 before it is registered on camera.b() with the context
        // executor, so the stored reference is already set when the first callback can arrive.
        val listener = b1.e_2(camera.s(), (payload as b1.m_2).j0, (payload as b1.m_2).f0)
        (payload as b1.m_2).k0_3.set(listener)
        camera.b().a(lf_2.e((payload as b1.m_2).context), listener)
        (payload as b1.m_2).f0.e(request, b1.h_2(this, listener, camera))
        // Adds g0 only when it is not already a child, so repeated surface requests do not add the
        // view twice.
        if ((payload as b1.m_2).indexOfChild((payload as b1.m_2).g0) == -1) {
            (payload as b1.m_2).addView((payload as b1.m_2).g0)
        }
    }

    /**
     * Only tag 7 reacts to a failure, by closing its payload; every other tag ignores the error.
     */
    override fun X(error: Throwable) {
        when (tag) {
            7 -> {
                (payload as p0).close()
            }
        }
    }

    /**
     * Picks the thick or thin type from ee.a_2.c(). It wraps the payload as Y of a c_2(5, false),
     * which goes inside be_2, and returns the builder inside bc.g_2.
     */
    override fun a(): bc.g_2 {
        val builder = f3_2(1)
        val type = if (ee.a_2.c()) nd_2.TYPE_THICK else nd_2.TYPE_THIN
        val source = payload as od
        builder.d = type
        val holder = c_2(5, false)
        holder.Y = source
        builder.f = be_2(holder)
        return bc.g_2(builder, 0)
    }

    /**
     * Formats an axis label according to the payload's ordinal. Ordinal 2 gives "<month label> -
     * <year>", ordinal 4 gives only the year, and any other ordinal returns the input unchanged.
     * If parsing or formatting throws, the raw input string is returned instead.
     */
    override fun b(input: Any?): app.ui.text.UiText {
        val value = input as String
        return try {
            when ((payload as ReportXAxis).ordinal) {
                2 -> {
                    val date = t_2.a(ti.v_2.Companion, value)
                    var monthName = fi.o_2.a0(3, date.c().name)
                    // Guards the lowercase step, because indexing an empty string would throw. For
                    // example, an a0 result of "MAR" becomes "mAR" before vd.c is applied.
                    if (monthName.isNotEmpty()) {
                        val first = monthName[0].toString().lowercase(Locale.ROOT)
                        val rest = monthName.substring(1)
                        monthName = first + rest
                    }
                    val label = vd.c(monthName)
                    app.ui.text.StringUiText("$label - ${date.X.year}")
                }

                4 -> {
                    app.ui.text.StringUiText(t_2.a(ti.v_2.Companion, value).X.year.toString())
                }
                else -> app.ui.text.StringUiText(value)
            }
        } catch (e: Exception) {
            app.ui.text.StringUiText(value)
        }
    }

    /**
     * Uses Kotlin's default Double text, so 3.0 becomes "3.0" and not "3".
     */
    override fun k(number: Double): Any? {
        return number.toString()
    }

    override fun S(): String? {
        return (payload as ej_2).Y
    }

    /**
     * This method and the config overrides below all pass this to c1_2 helpers, which read options
     * through p().
     */
    override fun J(option: j0.g_2): Set<*> {
        return c1_2.i(this, option)
    }

    override fun K(option: j0.g_2, priority: s0_2): Any? {
        return c1_2.x(this, option, priority)
    }

    override fun z(option: j0.g_2): Any? {
        return c1_2.v(this, option)
    }

    override fun g(option: j0.g_2): s0_2? {
        return c1_2.g(this, option)
    }

    /**
     * Returns the same shared s1_2.Z config whatever the tag or payload is.
     */
    override fun p(): t0_2 {
        return s1_2.Z
    }

    override fun g0(option: j0.g_2, value: Any?): Any? {
        return c1_2.w(this, option, value)
    }

    override fun j(option: j0.g_2): Boolean {
        return c1_2.a(this, option)
    }

    override fun w(): Set<*> {
        return c1_2.u(this)
    }

    override fun c0(visitor: b1.c_2) {
        c1_2.b(this, visitor)
    }

    fun verifyFeature() {
        val marker = j0.w_2.a
        // Looks up x_2.g in the shared config with a null default, so the method returns normally
        // only when that option has no value and throws otherwise.
        if ((p() as s1_2).g0(x_2.g, null) != null) {
            throw ClassCastException()
        }
    }

    /**
     * Ignores index and always returns the payload itself.
     */
    override fun get(index: Int): i1.y_2 {
        return payload as i1.y_2
    }

    override fun i(input: Any?) {
        val result = input as e.a_2
        val manager = payload as o0_2
        // pollFirst removes the oldest pending entry before the fragment is looked up, so a result
        // for an unknown fragment still uses up that entry.
        val pending: k0_2? = manager.F.pollFirst()
        if (pending == null) {
            Log.w("FragmentManager", "No IntentSenders were started for $this")
            return
        }
        val key = pending.X
        val requestCode = pending.Y
        val fragment = manager.c.t(key)
        if (fragment == null) {
            Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment $key")
            return
        }
        // Passes the popped request code and both parts of the result to the fragment that matches
        // the stored key.
        fragment.x(requestCode, result.X, result.Y)
    }

    /**
     * Reports the menu under feature id 108 only when a window callback is set, and returns true
     * either way.
     */
    override fun l(menu: n.l_2): Boolean {
        val callback = (payload as a0_2).m0.callback
        callback?.onMenuOpened(108, menu)
        return true
    }

    override fun c(menu: n.l_2, allMenusAreClosing: Boolean) {
        (payload as a0_2).p(menu)
    }

    override fun B(menu: n.l_2, item: MenuItem): Boolean {
        // Not implemented
        return false
    }

    /**
     * If delegate.a.a.o() is true, the panel is reported closed. Otherwise the menu is reported
     * open only if the callback agrees to prepare panel 0.
     */
    override fun e0(menu: n.l_2) {
        val delegate = payload as g0_2
        val callback: Window.Callback = delegate.b
        if (delegate.a.a.o()) {
            callback.onPanelClosed(108, menu)
            return
        }
        if (callback.onPreparePanel(0, null, menu)) {
            callback.onMenuOpened(108, menu)
        }
    }

    /**
     * Returns the bounding box of f0's points, or null when f0 is null. Points (2,5) and (7,1)
     * give Rect(2,1,7,5), so right and bottom are the largest coordinates themselves. An empty
     * array gives Rect(MAX, MAX, MIN, MIN).
     */
    override fun m(): Rect? {
        val points = (payload as ej_2).f0 ?: return null
        var left = Int.MAX_VALUE
        var top = Int.MAX_VALUE
        var right = Int.MIN_VALUE
        var bottom = Int.MIN_VALUE
        for (point in points) {
            left = Math.min(left, point.x)
            right = Math.max(right, point.x)
            top = Math.min(top, point.y)
            bottom = Math.max(bottom, point.y)
        }
        return Rect(left, top, right, bottom)
    }

    /**
     * The accessors below read fields of the ej_2 payload directly and do no conversion.
     */
    override fun b0(): Array<Point>? {
        return (payload as ej_2).f0
    }

    override fun Z(): ByteArray? {
        return (payload as ej_2).e0
    }

    override fun getFormat(): Int {
        return (payload as ej_2).X
    }

    override fun r(): Int {
        return (payload as ej_2).g0
    }

    /**
     * Returns the wrapped ContentInfo object itself; the accessors that follow read its flags,
     * clip and source.
     */
    override fun f0(): ContentInfo {
        return payload as ContentInfo
    }

    override fun d0(): Int {
        return (payload as ContentInfo).flags
    }

    override fun f(): ClipData {
        return (payload as ContentInfo).clip
    }

    override fun i0(): Int {
        return (payload as ContentInfo).source
    }

    fun setClassName2(str: String) {
        (payload as ViewStructure).setClassName(str)
    }

    fun finishPending() {
        (payload as z_2).e0.Q()
    }

    override fun Q(
        uri: Uri,
        projection: Array<String>?,
        selection: Array<String>?,
    ): Cursor? {
        // The payload is null when the constructor could not acquire a client; the query is then
        // skipped and null is returned.
        val providerClient = payload as ContentProviderClient? ?: return null
        try {
            // The selection array is passed as the selection arguments for the fixed clause "query
            // = ?", so its first element fills the placeholder.
            return providerClient.query(
                uri,  /* projection= */
                projection,  /* selection= */
                "query = ?",  /* selectionArgs= */
                selection,  /* sortOrder= */
                null,  /* cancellationSignal= */
                null,
            )
        } catch (e: RemoteException) {
            // A RemoteException is logged, and the method falls through to return null, just as in
            // the no-client case.
            Log.w("FontsProvider", "Unable to query the content provider", e)
        }
        return null
    }

    /**
     * Does nothing when no client was acquired. Where the client is AutoCloseable it is closed;
     * else an ExecutorService goes to a5.a_2.y; else release() is called. On platform versions
     * where ContentProviderClient implements AutoCloseable, the first branch is taken.
     */
    override fun close() {
        val providerClient = payload as ContentProviderClient? ?: return
        if (providerClient is AutoCloseable) {
            providerClient.close()
            return
        }
        if (providerClient is ExecutorService) {
            a5.a_2.y(providerClient)
            return
        }
        providerClient.release()
    }

    /**
     * Searches subsets of the candidates in priority order: at each index it first tries with the
     * candidate added, and only if that fails tries without it. With candidates A and B, the base
     * check runs on [A,B], then [A], then [B], then [], and the first supported subset is
     * returned. The worst case is 2^n base checks.
     */
    fun resolveByPriority(
        e1_: e1_2,
        safePreviewVideoSizeCandidateList: ArrayList<*>,
        index: Int,
        highSpeedCombinations: List<*>,
    ): h0.e_2 {
        // All candidates visited: check the collected features and return.
        if (index >= safePreviewVideoSizeCandidateList.size) {
            // Combines e1_.g0_3 with the candidates gathered so far; the payload's g decides
            // whether that set is supported for e1_.
            val intersectionFeatures = ki_2.d(e1_.g0_3 as Set<*>, highSpeedCombinations)
            gd_2.c(
                "DefaultFeatureGroupResolver",
                "getFeatureListResolvedByPriority: features = $intersectionFeatures, " +
                    "useCases = ${e1_.e0 as List<*>}",
            )
            return if ((payload as c0_2).g(d_2(intersectionFeatures), e1_)) {
                h0.a_2(d_2(intersectionFeatures))
            } else {
                h0.b_2.a
            }
        }
        val candidate = safePreviewVideoSizeCandidateList[index]
        // Check if supported with higher priority candidate included.
        val result = resolveByPriority(
            e1_,
            safePreviewVideoSizeCandidateList,
            index + 1,
            hh.m_2.O(highSpeedCombinations, candidate),
        )
        // If supported, return result.
        if (result is h0.a_2) {
            return result
        }
        // If not supported, exclude this candidate.
        return resolveByPriority(e1_, safePreviewVideoSizeCandidateList, index + 1, highSpeedCombinations)
    }

    /**
     * Uses tag 2. The acquired client can be null, and both Q and close handle that case.
     */
    constructor(context: Context, uri: Uri) : this(
        2,
        null,
    ) {
        payload = context.contentResolver.acquireUnstableContentProviderClient(uri)
    }

    constructor(subtitles: IntArray, ttmls: FloatArray, weekStarts: Array<FloatArray>) : this(
        22,
        null,
    ) {
        val numEvents = ttmls.size
        // ttmls must be non-empty, since n entries give n-1 segments and an empty array makes the
        // size -1. weekStarts needs n rows, and subtitles needs at least n-1 entries.
        val events = arrayOfNulls<Array<q_2?>>(numEvents - 1)
        var ttmlsSVG = 1
        var weekStart = 1

        for (i in 0 until numEvents - 1) {
            // Mode 3 alternates between modes 1 and 2; unknown modes keep the previous one.
            weekStart = when (subtitles[i]) {
                0 -> 3
                1 -> {
                    ttmlsSVG = 1
                    ttmlsSVG
                }

                2 -> {
                    ttmlsSVG = 2
                    ttmlsSVG
                }

                3 -> {
                    // ttmlsSVG starts at 1, so subtitles [3, 3, 1] give modes 2, 1, 1. A 0 gives
                    // mode 3, and 4 and 5 pass through.
                    ttmlsSVG = if (ttmlsSVG != 1) 1 else 2
                    ttmlsSVG
                }

                4 -> 4
                5 -> 5
                else -> weekStart
            }
            val scheduleTimes = weekStarts[i]
            val scheduleStarts = weekStarts[i + 1]
            val startRange = ttmls[i]
            val endRange = ttmls[i + 1]
            // n is the number of value pairs, rounded up. A row of 4 values gives 2 pairs, (0,1)
            // and (2,3). Each pair reads the same positions in the next row, so that row must be
            // at least as long.
            val m = scheduleTimes.size / 2
            val n = scheduleTimes.size % 2 + m
            val dayOfWeekPairs = arrayOfNulls<q_2>(n)

            for (j in 0 until n) {
                dayOfWeekPairs[j] = q_2(
                    weekStart,
                    startRange,
                    endRange,
                    scheduleTimes[j * 2],
                    scheduleTimes[j * 2 + 1],
                    scheduleStarts[j * 2],
                    scheduleStarts[j * 2 + 1],
                )
            }
            events[i] = dayOfWeekPairs
        }

        payload = events
    }

    constructor(
        info: ContentInfo,
    ) : this(11, null) {
        payload = info
    }

    constructor(
        kind: Int,
    ) : this(kind, null) {
        // Kind 6 holds an MD5 digest, 25 a j0.h_2 around a new object, and 3 a null payload. Any
        // other kind holds the ExtraCroppingQuirk lookup from a_2.a.
        when (kind) {
            6 -> {
                payload = MessageDigest.getInstance("MD5")
            }

            25 -> {
                payload = j0.h_2(Any())
            }

            3 -> {}
            else -> {
                payload = a_2.a.e(ExtraCroppingQuirk::class.java)
            }
        }
    }

    constructor(
        uri: Uri?,
        description: ClipDescription?,
        linkUri: Uri?,
    ) : this(16, null) {
        // API 25 and above uses g6.g_2. Older versions use cg.c_2 with the same three values plus
        // 8.
        if (Build.VERSION.SDK_INT >= 25) {
            payload = g6.g_2(uri, description, linkUri)
        } else {
            payload =
                cg.c_2(
                    uri,
                    description,
                    linkUri,
                    8,
                )
        }
    }

    fun createCredential(
        activity: MainActivity,
        request: j6.b_2,
        completion: mh.i,
    ): Any? {
        // v() runs on the continuation before anything else. The cancellation signal is then
        // registered on it, so a cancelled continuation can cancel the provider call.
        val continuation = ki.k_2(1, s8_2.b(completion))
        continuation.v()
        val signal = CancellationSignal()
        continuation.x(j6.i(signal, 0))
        val callback = c_2(22, continuation)
        val executor = j6.h_2(0)
        // The provider is looked up from the payload activity, while the request is shown from the
        // activity argument.
        val provider = j6.m_2.b(j6.m_2(payload as MainActivity), request)
        if (provider != null) {
            provider.onCreateCredential(activity, request, signal, executor, callback)
        } else {
            // With no provider, the callback gets an error with code 2 at once, and the
            // continuation is finished before u() is read.
            callback.g(
                k6.b_2(
                    "createCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added",
                    2,
                ),
            )
        }
        return continuation.u()
    }

    /**
     * Same flow as createCredential, but with signal marker 1, an `is`.a_2 callback, provider
     * lookup from the activity argument, and a k6.f error.
     */
    fun getCredential(
        activity: MainActivity,
        request: s_2,
        completion: a8.w_2,
    ): Any? {
        val continuation = ki.k_2(1, s8_2.b(completion))
        continuation.v()
        val signal = CancellationSignal()
        continuation.x(j6.i(signal, 1))
        val callback = `is`.a_2(1, continuation)
        val executor = j6.h_2(0)
        val provider = j6.m_2.b(j6.m_2(activity), request)
        if (provider != null) {
            provider.onGetCredential(activity, request, signal, executor, callback)
        } else {
            callback.g(
                k6.f(
                    2,
                    "getCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added",
                ),
            )
        }
        return continuation.u()
    }

    override fun toString(): String {
        // Only tag 11 prints its ContentInfo; every other tag uses the default object text.
        return when (tag) {
            11 -> "ContentInfoCompat{${payload as ContentInfo}}"
            else -> super.toString()
        }
    }

    override fun d(result: Any?) {
        // Tag 7 ignores the result and tag 8 runs its payload. Any other tag expects a nested
        // TaggedWrapper whose payload is an hc.f, and calls j() on its a field.
        when (tag) {
            7 -> {}

            8 -> {
                (payload as r0.f).run()
            }

            else -> {
                ((payload as TaggedWrapper).payload as hc.f).a.j()
            }
        }
    }

    override fun u(contentType: kg.f): Boolean {
        // The supplied content type decides the comparison through its p method, with the payload
        // as the argument.
        return contentType.p(payload as kg.f)
    }
}
