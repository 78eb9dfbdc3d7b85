/*
 * CaseDispatcher is a zero-argument function object that runs one of many unrelated actions,
 * chosen by caseIndex, against the single captured object. Each branch first casts captured to the
 * type it needs. Because caseIndex and captured are fixed at construction, an instance runs the
 * same branch on every call. Branches that only have side effects return Unit, and the others
 * return a value computed from the captured object. Any index outside 0 to 28 falls to the final
 * branch, which fetches the input method service.
 */
package app.coroutines

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.g1_2
import androidx.lifecycle.v0_2
import app.dispatch.ActionDispatcher
import app.dispatch.IndexedAction
import i1.t1_2
import i1.y0_2
import java.io.File
import java.net.URI
import java.util.Collections
import kotlinx.coroutines.CoroutineScope

class CaseDispatcher(
    val caseIndex: Int,
    val captured: Any,
) : () -> Any? {

    /**
     * The result type differs by branch (Unit, null, a Bundle, a list, a string and so on), so a
     * caller must know which index it built to use the value. A captured object of the wrong type
     * throws ClassCastException.
     */
    override fun invoke(): Any? = when (caseIndex) {
        0 -> (captured as e9.s_2).k(":memory:")
        1 -> {
            val self = captured as AssignmentRoute
            self.driver.k(self.name)
        }
        2 -> v0_2.g(captured as g1_2)
        3 -> {
            val self = captured as b5.b_2
            // self.Z.value.a is passed to X.b only when it is not equal to the constant and
            // m3.d_2.e returns false for it. Otherwise this case returns null.
            if (self.Z.value.a != 9205357640488583168L && !m3.d_2.e(self.Z.value.a)) {
                self.X.b(self.Z.value.a)
            } else {
                null
            }
        }
        4 -> {
            val self = captured as app.viewmodels.LauncherViewModel
            self.events.tryEmit(
                app.events.UiEvent(
                    data = app.events.OpenScreen(null),
                )
            )
            Unit
        }
        5 -> captured as c5.o_2
        6 -> {
            val self = captured as c8.e_2
            self.h?.cancel(null)
            Unit
        }
        7 -> {
            captured as app.reports.ReportListViewModel
            Unit
        }
        8 -> {
            val self = captured as d3.c_2
            // e0 must be set before this case runs. If it is null, IllegalArgumentException is
            // thrown and X.c is never called.
            self.X.c(self, self.e0 ?: throw IllegalArgumentException("Value should be initialized"))
        }
        9 -> {
            val self = captured as d3.k_2
            val bundle: Bundle = bl.c_2.a()
            self.Y.t(bundle)
            // Y.t fills a fresh bundle. An empty result comes back as null, so callers see null
            // when nothing was written.
            if (bundle.isEmpty) null else bundle
        }
        10 -> {
            val self = captured as viewmodel.BrowserViewModel
            // This is a compare-and-set retry loop. If another writer changes _state between the
            // read and the write, compareAndSet fails and the copy is rebuilt from the newer
            // value, so no concurrent update is lost.
            while (true) {
                val current = self._state.value
                val newState = current.copy(loading = true)
                if (self._state.compareAndSet(current, newState)) break
            }
            Unit
        }
        // The first four ordinals map to the same Int. Any later enum constant throws c7.w_2.
        11 -> when ((captured as e0.a_2).a().ordinal) {
            0 -> 0
            1 -> 1
            2 -> 2
            3 -> 3
            else -> throw c7.w_2()
        }
        12 -> (captured as g2.e_2).M()
        13 -> {
            (captured as c2.g_2).close()
            Unit
        }
        14 -> {
            val remoteAction: Any = captured as Any
            // A captured object that is not a RemoteAction throws ClassCastException here, before
            // any send.
            val pendingIntent = (remoteAction as RemoteAction).actionIntent
            // The ActivityOptions bundle is passed only from API 34 on; older levels use the plain
            // send.
            if (Build.VERSION.SDK_INT >= 34) {
                val options = ActivityOptions.makeBasic()
                // A canceled PendingIntent is only logged, so this case still returns Unit.
                try {
                    pendingIntent.send(
                        androidx.camera.extensions.internal.sessionprocessor.a_2.g(options).toBundle()
                    )
                } catch (e: PendingIntent.CanceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e)
                }
            } else {
                try {
                    pendingIntent.send()
                } catch (e: PendingIntent.CanceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e)
                }
            }
            Unit
        }
        15 -> {
            run {
                val self = captured as e3.w_2
                // The loop repeats while self.c() returns true. The c flag stops re-entry: a
                // nested call on the same thread holds the reentrant lock on g, sees c set and
                // skips the scan. The finally block clears c even if a block throws.
                do {
                    synchronized(self.g) {
                        if (!self.c) {
                            self.c = true
                            try {
                                val arr = self.f.X
                                val size = self.f.Z
                                for (i in 0 until size) {
                                    val obj = arr[i] as e3.v_2
                                    val group = obj.g
                                    val block = obj.a
                                    val keys = group.b
                                    val meta = group.a
                                    // Metadata is read in 64-bit words, one byte per slot.
                                    // lastMeta is the last word scanned, and a meta array shorter
                                    // than two words is not scanned at all.
                                    val lastMeta = meta.size - 2
                                    if (lastMeta >= 0) {
                                        var index = 0
                                        while (true) {
                                            val meta2 = meta[index]
                                            var valid = meta2
                                            val ORED = valid.inv() shl 7
                                            // Skip metadata words whose eight slots are all empty or deleted
                                            if ((ORED and valid and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                                // For each word before lastMeta, index - lastMeta is
                                                // negative, so its inverse is non-negative and ushr
                                                // 31 gives 0, which makes 8 slots. At index ==
                                                // lastMeta the inverse is -1, ushr 31 gives 1, and
                                                // only 7 slots are read.
                                                val slots = 8 - (index - lastMeta).inv().ushr(31)
                                                var j = 0
                                                while (j < slots) {
                                                    // A slot byte below 128 has its high bit clear,
                                                    // which marks the slot as full. Only those keys,
                                                    // found at index * 8 + j, are passed to block.
                                                    if ((valid and 0xffL) < 128L) {
                                                        block.invoke(keys[(index shl 3) + j])
                                                    }
                                                    valid = valid shr 8
                                                    j++
                                                }
                                                // slots is below 8 only at lastMeta, so a partial
                                                // word ends the scan.
                                                if (slots != 8) break
                                            }
                                            if (index == lastMeta) break
                                            index++
                                        }
                                    }
                                    // group.b() runs after every group's keys are visited, even
                                    // when no slot was full.
                                    group.b()
                                }
                            } finally {
                                self.c = false
                            }
                        }
                    }
                } while (self.c())
                Unit
            }
        }
        16 -> captured
        17 -> {
            val self = captured as ej.d_2
            val kind = cc.eh_2.c("kotlinx.serialization.Polymorphic", gj.c_2.b, arrayOf<gj.g_2>(), ActionDispatcher(12, self))
            gj.b_2(kind, self.a)
        }
        18 -> {
            val self = captured as ek.f
            val loader = self.Z
            val fileSystem = self.e0
            // Resources found under the empty name are kept only if their protocol is file. Each
            // is paired with the loader's fileSystem.
            val fileRoots = Collections.list(loader.getResources(""))
                .mapNotNull { url ->
                    if (url.protocol == "file") {
                        Pair(fileSystem, sr.a_2.g(File(url.toURI()).toString()))
                    } else {
                        null
                    }
                }
            val jarRoots = Collections.list(loader.getResources("META-INF/MANIFEST.MF"))
                .mapNotNull { url ->
                    val urlString = url.toString()
                    if (urlString.startsWith("jar:file:")) {
                        // When bangIndex is not -1, substring(4, bangIndex) drops the
                        // four-character "jar:" prefix. For example,
                        // "jar:file:/x/a.jar!/META-INF/MANIFEST.MF" gives "file:/x/a.jar", which
                        // is then turned into a File path.
                        val bangIndex = fi.o_2.I(urlString, 6, "!")
                        if (bangIndex != -1) {
                            val zipPath = File(URI.create(urlString.substring(4, bangIndex))).toString()
                            Pair(ek.b_2.e(sr.a_2.g(zipPath), fileSystem, IndexedAction(22)), ek.f.g0)
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                }
            // Directory roots come before jar roots in the returned list.
            fileRoots + jarRoots
        }
        19 -> {
            val self = captured as f2.g_2
            // createFilteredView is used only when o0 is true. Otherwise the fixed value c2.c_2.b
            // is returned.
            if (self.o0) app.core.ViewFilters.createFilteredView(self) else c2.c_2.b
        }
        20 -> {
            val self = captured as app.viewmodels.ClosingViewModel
            self.events.tryEmit(
                app.events.UiEvent(
                    data = app.events.CloseScreen,
                )
            )
            Unit
        }
        // The message string is returned, not logged. It includes the route's current mode.
        21 -> "BraveZoListViewModel: onSelectDirectory called but mode is ${(captured as app.bravezo.BraveZoViewModel).route.mode}, not SELECT"
        22 -> {
            val self2 = captured as g8.e_2
            self2.i().a(g8.b_2(self2, 0))
            Unit
        }
        23 -> {
            val self = captured as ee.b_2
            // This allocates a zero-filled array of self.X bytes. A negative X throws
            // NegativeArraySizeException.
            ByteArray(self.X) { 0.toByte() }
        }
        24 -> {
            val desc = captured as gj.h_2
            ij.d1_2.f(desc, desc.k)
        }
        25 -> (captured as Array<*>).iterator()
        26 -> {
            val self = captured as ui.signup.CreateAccountViewModel
            // The cast assumes the store returns an AccountService for that class key. Any other
            // result throws ClassCastException.
            self.store.get(app.accounts.AccountService::class, null) as app.accounts.AccountService
        }
        27 -> {
            val self = captured as CoroutineScope
            i1.c_2.m(self.coroutineContext)
        }
        28 -> {
            val self = captured as y0_2
            val f01: t1_2? = self.f0
            // g0 falls back to 0 when f0 is null. Otherwise it copies the current value of f0.l.
            self.g0 = if (f01 != null) f01.l.value else 0L
            Unit
        }

        else -> {
            ((captured as app.supplier.ScrollAnimState).first as View)
                .context.getSystemService("input_method") as InputMethodManager
        }
    }
}
