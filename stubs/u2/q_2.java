package u2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.WeakHashMap;

/**
 * Compose's Composer under its short name, with the short members that compiled code calls;
 * everything else is handed on to the real composer. S is inserting, as of the last short call.
 * A restart scope's block (q1_2.d) is set as a plain field after the scope is made, so the real
 * scope is given one that reads it when it recomposes.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class q_2 extends ForwardingComposer implements app.auth.q_2 {
    private static final WeakHashMap<Composer, q_2> WRAPPERS = new WeakHashMap<>();

    public boolean S;
    /** compoundKeyHash, as of the last short call. */
    public long T;

    protected q_2(Composer composer) {
        super(composer);
        this.S = composer.getInserting();
        this.T = composer.getCompoundKeyHash();
    }

    /** The wrapper of a real composer; a wrapper is its own. */
    public static q_2 of(Composer composer) {
        if (composer instanceof q_2) {
            return (q_2) composer;
        }
        synchronized (WRAPPERS) {
            return WRAPPERS.computeIfAbsent(composer, q_2::new);
        }
    }

    /** A composer argument seen through its wrapper; any other value is kept. */
    public static Object wrap(Object value) {
        return value instanceof Composer ? of((Composer) value) : value;
    }

    private void after() {
        S = composer.getInserting();
        T = composer.getCompoundKeyHash();
    }

    /** startRestartGroup. */
    public q_2 Z(int key) {
        composer.startRestartGroup(key);
        after();
        return this;
    }

    /** endRestartGroup; the block set on the returned scope recomposes it. */
    public q1_2 r() {
        ScopeUpdateScope scope = composer.endRestartGroup();
        after();
        if (scope == null) {
            return null;
        }
        q1_2 wrapped = restartScope(scope);
        wrapped.attach(this);
        return wrapped;
    }

    /** The restart scope of a real one, as this composer's callers take it. */
    protected q1_2 restartScope(ScopeUpdateScope scope) {
        return new q1_2(scope);
    }

    /** startReplaceableGroup. */
    public void Y(int key) {
        composer.startReplaceableGroup(key);
        after();
    }

    /** startReplaceGroup. */
    public void X(int key) {
        composer.startReplaceGroup(key);
        after();
    }

    /** endNode when isNode, else endReplaceableGroup. */
    public void p(boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
        after();
    }

    /** startReusableNode. */
    public void b0() {
        composer.startReusableNode();
        after();
    }

    /** createNode. */
    public void k(kotlin.jvm.functions.Function0 factory) {
        composer.createNode(factory);
        after();
    }

    /** useNode. */
    public void l0() {
        composer.useNode();
        after();
    }

    /** currentCompositionLocalMap. */
    public m1_2 l() {
        return new m1_2(composer.getCurrentCompositionLocalMap());
    }

    /** rememberedValue, with Compose's empty-slot marker as m_2.a. */
    public Object L() {
        Object value = composer.rememberedValue();
        return value == Composer.Companion.getEmpty() ? m_2.a : value;
    }

    /** updateRememberedValue. */
    public void i0(Object value) {
        composer.updateRememberedValue(value == m_2.a ? Composer.Companion.getEmpty() : value);
    }

    /** changed. */
    public boolean f(Object value) {
        return composer.changed(value);
    }

    public boolean d(int value) {
        return composer.changed(value);
    }

    public boolean e(long value) {
        return composer.changed(value);
    }

    public boolean g(boolean value) {
        return composer.changed(value);
    }

    /** changedInstance. */
    public boolean h(Object value) {
        return composer.changedInstance(value);
    }

    /** Whether the body runs: its parameters changed, or the composer is not skipping. */
    public boolean O(int flags, boolean changed) {
        return changed || !composer.getSkipping();
    }

    /** startDefaults. */
    public void T() {
        composer.startDefaults();
        after();
    }

    /** skipping. */
    public boolean A() {
        return composer.getSkipping();
    }

    /** skipToGroupEnd. */
    public void R() {
        composer.skipToGroupEnd();
        after();
    }

    /** defaultsInvalid. */
    public boolean y() {
        return composer.getDefaultsInvalid();
    }

    /** endDefaults. */
    public void q() {
        composer.endDefaults();
        after();
    }

    /**
     * consume; a {@link LocalAdapter}'s value is converted to its short-named type, and a
     * short-named local gives its value as the first commit reads it.
     */
    public Object j(Object local) {
        if (local instanceof LocalAdapter) {
            LocalAdapter adapter = (LocalAdapter) local;
            return adapter.convert.invoke(composer.consume(adapter.local));
        }
        if (local instanceof app.auth.u2_2) {
            return ((app.auth.u2_2) local).current(composer);
        }
        return composer.consume((CompositionLocal) local);
    }

    /** consume, as j(Object) does it. */
    @Override
    public Object j(CompositionLocal<?> local) {
        return j((Object) local);
    }
}
