/*
 * Packs many unrelated suspend bodies into one function object. Each constructor fixes caseIndex
 * and the three stored values, and invoke casts those values and its argument to whatever the
 * selected case expects. A mismatch between index, stored values and argument only fails at invoke
 * time, as a ClassCastException. Case 18 builds a new instance through the case-17 constructor, so
 * the two run as a pair. Most cases return Unit, but cases 5, 24 and 28 return the result of their
 * last call.
 */
package app.gesture

import app.datasource.ClassDataSourceDb
import app.datasource.DetailDataSourceDb
import app.datasource.EntryListDataSourceDb
import app.datasource.ItemListDataSourceDb
import app.datasource.RecordListDataSourceDb
import app.model.DetailRecord
import app.model.ExpiringEntry
import app.result.Outcome
import app.result.dataOrNull
import app.status.ExpiryState
import app.status.ExpiryViewModel
import io.github.aakira.napier.Napier
import kotlin.jvm.internal.Ref
import app.repository.o_2
import app.repository.r0_2
import app.repository.x0_2

/**
 * Several small suspend bodies sharing one class; [caseIndex] selects the body that runs.
 * [captured] is a value bound at creation, [first] and [second] are the remaining captured values.
 */
@Suppress("UNCHECKED_CAST")
class MultiCaseCoroutine : suspend (Any?) -> Any? {
    /**
     * Any value outside 0..28 reaches the else branch, which requires captured to be a u1.t_2.
     */
    private val caseIndex: Int
    /**
     * Null for every constructor except the four-argument one, the case-10 one (the value handed
     * to the block) and the case-3 one (the block itself).
     */
    private val captured: Any?
    private val first: Any?
    private val second: Any?

    constructor(captured: Any?, first: Any?, second: Any?, caseIndex: Int) {
        // General constructor, needed by cases that read captured (3, 6, 10, 20 and the else
        // branch) when they are not built by a typed constructor.
        this.caseIndex = caseIndex
        this.captured = captured
        this.first = first
        this.second = second
    }

    /**
     * Leaves captured null, so it only fits cases that never read captured.
     */
    constructor(first: Any?, second: Any?, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.captured = null
        this.first = first
        this.second = second
    }

    /**
     * Pins case 4: the job is stored in first and the block in second.
     */
    constructor(job: ki.g1_2, block: suspend (ki.a0_2) -> Any?) {
        this.caseIndex = 4
        this.captured = null
        this.first = job
        this.second = block
    }

    /**
     * Pins case 15, which hands the producer built from the argument to the block.
     */
    constructor(job: ki.i1_2, block: suspend (r7.h1_2) -> Any?) {
        this.caseIndex = 15
        this.captured = null
        this.first = job
        this.second = block
    }

    /**
     * Pins case 21, which wraps the channel and the argument scope into an r7.h1_2 before calling
     * the block.
     */
    constructor(channel: mi.e_2, block: suspend (r7.h1_2) -> Any?) {
        this.caseIndex = 21
        this.captured = null
        this.first = channel
        this.second = block
    }

    /**
     * Pins case 18, whose block is later wrapped by a case-17 instance.
     */
    constructor(flow: ni.i, block: suspend (bv.b_2, Any?) -> Any?) {
        this.caseIndex = 18
        this.captured = null
        this.first = flow
        this.second = block
    }

    /**
     * Pins case 8; first stays null and only second, the model, is read.
     */
    constructor(model: ExpiryViewModel) {
        this.caseIndex = 8
        this.captured = null
        this.first = null
        this.second = model
    }

    /**
     * Pins case 10: value is kept in captured and becomes the block's only argument.
     */
    constructor(block: suspend (Any?) -> Any?, value: Any?, scope: ki.a0_2) {
        this.caseIndex = 10
        this.captured = value
        this.first = block
        this.second = scope
    }

    /**
     * Pins case 17; case 18 uses this constructor once for each argument it receives.
     */
    constructor(block: suspend (bv.b_2, Any?) -> Any?, holder: bv.b_2) {
        this.caseIndex = 17
        this.captured = null
        this.first = block
        this.second = holder
    }

    /**
     * Pins case 3, keeping the block in captured rather than first.
     */
    constructor(block: suspend (m1.y0_2, m3.a_2) -> Any?, scope: m1.y0_2, change: a4.y_2) {
        this.caseIndex = 3
        this.captured = block
        this.first = scope
        this.second = change
    }

    override suspend fun invoke(argument: Any?): Any? {
        return when (caseIndex) {
            // Cases 0 and 1 differ only in the tag passed to bp.b_2 (28 or 29) and in the types
            // the argument and second are cast to.
            0 -> {
                (first as m1.a0_2).m(bp.b_2(28, argument as r2.m_2, second as m1.g0_2))
                Unit
            }
            1 -> {
                (first as m1.a0_2).m(bp.b_2(29, argument as m1.r1_2, second as m1.t1_2))
                Unit
            }
            2 -> {
                // k is assigned before the block runs, so anything the block reads from owner
                // already sees the new argument.
                val owner = first as m1.t1_2
                owner.k = argument as m1.b1_2
                (second as suspend (Any?) -> Any?)(owner.l)
                Unit
            }
            3 -> {
                (captured as suspend (m1.y0_2, m3.a_2) -> Any?)(first as m1.y0_2, m3.a_2((second as a4.y_2).c))
                Unit
            }
            4 -> {
                val scope = argument as ki.a0_2
                (first as ki.g1_2).Y()
                (second as suspend (ki.a0_2) -> Any?)(scope)
                Unit
            }
            // Returns the call's own result instead of Unit.
            5 -> dc.u9.c(first as mk.a0_2, second as mk.u_2, argument as mk.o_2)
            6 -> {
                // The list needs at least two elements: with size 3 the target is index 1, and
                // with size 1 the index is -1 and the lookup throws.
                val entries = first as u2.x0_2
                val list = entries.value as List<*>
                // the entry just below the top one
                val target = list[list.size - 2] as m7.j_2
                (captured as i1.y0_2).E((second as u2.d1_2).g(), target)
                Unit
            }
            7 -> {
                val scope = argument as ki.a0_2
                // The true flag and the scope-derived value from second are passed to ni.n_2.m
                // together with the collector in first.
                ni.n_2.m(first as ni.j_2, (second as oi.e_2).j(scope), true)
                Unit
            }
            8 -> {
                val model = second as ExpiryViewModel
                val outcome = argument as Outcome
                val state = model.state
                // Retry loop: state.value is reread on every pass and the loop exits only when
                // state.l accepts the old and new pair, so a concurrent change forces a recompute.
                while (true) {
                    val current = state.value
                    val entry = dataOrNull(outcome) as ExpiringEntry?
                    val expired = if (entry != null) entry.expiresAt!!.a(gi.h_2.a.c()) < 0 else true
                    val shown = dataOrNull(outcome) as ExpiringEntry?
                    val updated = (current as ExpiryState).copy(
                        outcome = outcome,
                        isExpired = expired,
                        formattedContent = if (shown != null) model.formatter.format(shown.content) else null,
                    )
                    if (state.l(current, updated)) break
                }
                // After publishing, the body stops early when there is no entry, no expiry or no
                // time left.
                val entry = dataOrNull(outcome) as ExpiringEntry? ?: return Unit
                val expiresAt = entry.expiresAt ?: return Unit
                // Example: expiresAt.c() = 1_000_500 and a current time of 1_000_000 give
                // remaining = 500, which is passed on; at 1_000_600 remaining is -100 and the body
                // returns.
                val remaining = expiresAt.c() - System.currentTimeMillis()
                if (remaining <= 0L) return Unit
                ki.d0_2.m(remaining)
                // Only isExpired is changed, so other fields written since the first loop are
                // kept.
                while (true) {
                    val current = state.value
                    if (state.l(current, (current as ExpiryState).copy(isExpired = true))) break
                }
                Unit
            }
            9 -> {
                // A fresh list is created on every invocation and handed to the collector tagged
                // 7.
                val interactions = ArrayList<Any?>()
                val flow = (first as o1.j_2).a()
                flow.b(fr.k_2(interactions, argument as ki.a0_2, second as q2.y3_2, 7))
                Unit
            }
            10 -> {
                (first as suspend (Any?) -> Any?)(captured)
                ki.d0_2.j(second as ki.a0_2, r2.e_2())
                Unit
            }
            11 -> {
                // The holder starts null on every invocation and is shared only with the collector
                // tagged 8.
                val latest = Ref.ObjectRef<Any?>()
                val flow = u2.r_2.D(first as () -> Any?)
                flow.b(fr.k_2(latest, argument as ki.a0_2, second as suspend (Any?) -> Any?, 8))
                Unit
            }
            12 -> {
                (first as suspend (r2.l_2, r2.o0_2) -> Any?)((second as e9.q_2).n as r2.l_2, argument as r2.o0_2)
                Unit
            }
            13 -> {
                // The pair is split; its second element is passed through without a cast.
                val pair = argument as Pair<*, *>
                (first as suspend (r2.l_2, r2.o0_2, Any?) -> Any?)(
                    (second as e9.q_2).n as r2.l_2,
                    pair.first as r2.o0_2,
                    pair.second,
                )
                Unit
            }
            14 -> {
                val busy = first as ni.r0_2
                val state = second as q2.va_2
                // The finally block runs even if n or c throws, but ni.n_2.i is called only when
                // state.b() is true.
                try {
                    (busy as ni.i1_2<*>).n(null, true)
                    state.c(k1.x0_2.PreventUserInput)
                } finally {
                    if (state.b()) {
                        ni.n_2.i(busy, bg.u_2(state, null, 2))
                    }
                }
                Unit
            }
            15 -> {
                val producer = argument as r7.h1_2
                (first as ki.i1_2).s(k1.v_2(22, producer))
                (second as suspend (r7.h1_2) -> Any?)(producer)
                Unit
            }
            16 -> {
                val collector = argument as ni.j_2
                val latest = Ref.ObjectRef<Any?>()
                // The holder is seeded with r7.e_2.a rather than left null.
                latest.element = r7.e_2.a
                (first as ni.i).b(fr.k_2(latest, second as r7.y_2, collector, 9))
                Unit
            }
            17 -> {
                (first as suspend (bv.b_2, Any?) -> Any?)(second as bv.b_2, argument)
                Unit
            }
            18 -> {
                val holder = bv.b_2(argument as r7.h1_2)
                // Each argument gets its own holder and its own case-17 instance.
                ni.n_2.i(first as ni.i, MultiCaseCoroutine(second as suspend (bv.b_2, Any?) -> Any?, holder))
                Unit
            }
            19 -> {
                val flow = ni.n_2.k(first as mi.e_2)
                // The flow from the channel is collected with tag 18, second and the argument
                // scope.
                flow.b(a9.p_2(18, second as r7.h0_2, argument as ki.a0_2))
                Unit
            }
            20 -> {
                val event = captured as r7.r_2
                val items = first as s7.a_2
                // REFRESH inserts go only through s7.a_2.a, yet they still trigger the listeners
                // at the end.
                if (event is r7.p_2 && event.a == r7.n_2.REFRESH) {
                    s7.a_2.a(items, event.b, event.c, event.d, true, event.e, event.f, (second as r7.p0).c)
                } else if (event is r7.p_2) {
                    if (items.j.value as Boolean) {
                        ki.d0_2.M()
                    }
                    items.d.f(event)
                    val snapshot = items.m
                    snapshot.c.value = snapshot.b.b()
                    items.e.E(event.e, event.f)
                    val loadStates = ((items.e.e0 as ni.t0_2<*>).X.value as r7.a_2?)?.d
                        ?: throw IllegalStateException("PagingDataPresenter.combinedLoadStatesCollection.stateFlow should not hold null CombinedLoadStates after Insert event.")
                    val prependEnd = loadStates.b.a
                    val appendEnd = loadStates.c.a
                    val type = event.a
                    // Loading stops after a PREPEND once prependEnd is set, or after an APPEND
                    // once appendEnd is set; other types keep loading.
                    val keepLoading = !(type == r7.n_2.PREPEND && prependEnd || type == r7.n_2.APPEND && appendEnd)
                    // An event with no pages also counts as empty, because all() on an empty list
                    // is true.
                    val pagesEmpty = event.b.all { (it as r7.m1_2).b.isEmpty() }
                    if (!keepLoading) {
                        items.h = false
                    } else if (items.h || pagesEmpty) {
                        // Inclusive range check. Example: d.c = 20, d.b = 10 and i = 25 clears h;
                        // i = 35 calls n instead, and nothing happens when b is null.
                        if (!pagesEmpty && items.i >= items.d.c && items.i <= items.d.c + items.d.b) {
                            items.h = false
                        } else {
                            items.b?.n(items.d.a(items.i))
                        }
                    }
                } else if (event is r7.o_2) {
                    if (items.j.value as Boolean) {
                        ki.d0_2.M()
                    }
                    items.d.f(event)
                    val snapshot = items.m
                    snapshot.c.value = snapshot.b.b()
                    val collection = items.e
                    val type = event.a
                    val stateFlow = collection.Z as ni.i1_2<*>
                    // Retry loop over the state flow: a failed l rereads the value, and listeners
                    // run only after a successful swap.
                    while (true) {
                        val current = stateFlow.value as r7.a_2?
                        val source = current?.d ?: r7.m_2.d
                        val mediator = current?.e
                        // Only ordinals 0 to 2 are handled; any other type throws.
                        val updatedSource = when (type.ordinal) {
                            0 -> r7.m_2.a(source, 6)
                            1 -> r7.m_2.a(source, 5)
                            2 -> r7.m_2.a(source, 3)
                            else -> throw c7.w_2()
                        }
                        val updated = e9.m_2.l(current, updatedSource, mediator)
                        // When nothing changes, no swap or listener call happens, but h is still
                        // cleared.
                        if (current != updated) {
                            if (!stateFlow.l(current, updated)) {
                                continue
                            }
                            for (listener in collection.Y as ei.l_2) {
                                (listener as (Any?) -> Any?)(updated)
                            }
                        }
                        items.h = false
                        break
                    }
                } else if (event is r7.q_2) {
                    // For this event type only E runs; the listener loop below skips it.
                    items.e.E(event.a, event.b)
                }
                // Covers every p_2 event, including REFRESH, and every o_2 event.
                if (event is r7.p_2 || event is r7.o_2) {
                    for (listener in items.f as Iterable<*>) {
                        (listener as () -> Any?)()
                    }
                }
                Unit
            }
            21 -> {
                // The producer is built from the argument scope and the channel, with no other
                // step before the block.
                val producer = r7.h1_2(argument as ki.a0_2, first as mi.e_2)
                (second as suspend (r7.h1_2) -> Any?)(producer)
                Unit
            }
            22 -> {
                val lock = (first as `is`.a_2).Y as m9.a_2
                // A scope whose context lacks this element throws here.
                val element = (argument as ki.a0_2).i().u(ki.x_2.Y)
                    ?: throw IllegalStateException("Internal error. coroutineScope should've created a job.")
                val job = element as ki.g1_2
                // When l rejects the job, the block is skipped and Unit is returned.
                if (!(lock.l(job) as Boolean)) {
                    return Unit
                }
                try {
                    (second as suspend () -> Any?)()
                } finally {
                    lock.g(job)
                }
                Unit
            }
            23 -> {
                val classes = first as List<*>
                val transactor = argument as y7.i0_2
                // The tag-2 work runs in IMMEDIATE mode; the log line is written only after a
                // returns, so a failure skips it.
                transactor.a(y7.h0_2.IMMEDIATE, ep.j_2(classes, second as ClassDataSourceDb, null, 2))
                Napier.d("RPaging/ClassDataSourceDb: store: " + classes.size + " classes")
                Unit
            }
            24 -> {
                val transactor = argument as y7.i0_2
                // Unlike cases 23 and 25, this returns the result of a.
                transactor.a(y7.h0_2.IMMEDIATE, r0_2(first as List<*>, second as EntryListDataSourceDb, null, 1))
            }
            25 -> {
                val transactor = argument as y7.i0_2
                transactor.a(y7.h0_2.IMMEDIATE, x0_2(first as List<*>, second as ItemListDataSourceDb, null))
                Unit
            }
            26 -> {
                val transactor = argument as y7.i0_2
                // Cases 26 and 27 share o1.f and differ only in tag (25 or 26) and in the type of
                // second.
                transactor.a(y7.h0_2.IMMEDIATE, o1.f(first as DetailDataSourceDb, second as String, null, 25))
                Unit
            }
            27 -> {
                val transactor = argument as y7.i0_2
                transactor.a(y7.h0_2.IMMEDIATE, o1.f(first as DetailDataSourceDb, second as DetailRecord, null, 26))
                Unit
            }
            28 -> {
                val transactor = argument as y7.i0_2
                // Returns the result of a, like case 24.
                transactor.a(y7.h0_2.IMMEDIATE, o_2(first as List<*>, second as RecordListDataSourceDb, null, 1))
            }
            else -> {
                val sheet = captured as u1.t_2
                try {
                    // k is set true only if this call returns; e(false) runs in every case.
                    i1.b_2.c(sheet.p, 0f, first as i1.x_2, u1.s_2(second as q3.b_2, sheet, 1), 4)
                    sheet.k.value = true
                } finally {
                    sheet.e(false)
                }
                Unit
            }
        }
    }
}
