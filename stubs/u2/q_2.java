package u2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * Compose's Composer under its short name, with the short members that compiled code calls;
 * everything else is handed on to the real composer. S is inserting, as of the last short call.
 * A restart scope's block (q1_2.d) is set as a plain field, so it reaches the real scope on the
 * next short call.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class q_2 implements Composer, app.auth.UiComposer {
    private static final WeakHashMap<Composer, q_2> WRAPPERS = new WeakHashMap<>();

    public final Composer composer;
    public boolean S;
    private final ArrayList<q1_2> pendingScopes = new ArrayList<>();

    private q_2(Composer composer) {
        this.composer = composer;
        this.S = composer.getInserting();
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

    private void before() {
        if (!pendingScopes.isEmpty()) {
            for (q1_2 scope : pendingScopes) {
                scope.flush();
            }
            pendingScopes.clear();
        }
    }

    private void after() {
        S = composer.getInserting();
    }

    /** startRestartGroup. */
    public q_2 Z(int key) {
        before();
        composer.startRestartGroup(key);
        after();
        return this;
    }

    /** endRestartGroup; the block set on the returned scope reaches the real one later. */
    public q1_2 r() {
        before();
        ScopeUpdateScope scope = composer.endRestartGroup();
        after();
        if (scope == null) {
            return null;
        }
        q1_2 wrapped = new q1_2(scope);
        pendingScopes.add(wrapped);
        return wrapped;
    }

    /** startReplaceableGroup. */
    public void Y(int key) {
        before();
        composer.startReplaceableGroup(key);
        after();
    }

    /** endNode when isNode, else endReplaceableGroup. */
    public void p(boolean isNode) {
        before();
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
        after();
    }

    /** startReusableNode. */
    public void b0() {
        before();
        composer.startReusableNode();
        after();
    }

    /** createNode. */
    public void k(kotlin.jvm.functions.Function0 factory) {
        before();
        composer.createNode(factory);
        after();
    }

    /** useNode. */
    public void l0() {
        before();
        composer.useNode();
        after();
    }

    /** currentCompositionLocalMap. */
    public m1_2 l() {
        before();
        return new m1_2(composer.getCurrentCompositionLocalMap());
    }

    /** rememberedValue, with Compose's empty-slot marker as m_2.a. */
    public Object L() {
        before();
        Object value = composer.rememberedValue();
        return value == Composer.Companion.getEmpty() ? m_2.a : value;
    }

    /** updateRememberedValue. */
    public void i0(Object value) {
        before();
        composer.updateRememberedValue(value == m_2.a ? Composer.Companion.getEmpty() : value);
    }

    /** changed. */
    public boolean f(Object value) {
        before();
        return composer.changed(value);
    }

    public boolean d(int value) {
        before();
        return composer.changed(value);
    }

    /** Whether the body runs: its parameters changed, or the composer is not skipping. */
    public boolean O(int flags, boolean changed) {
        before();
        return changed || !composer.getSkipping();
    }

    /** startDefaults. */
    public void T() {
        before();
        composer.startDefaults();
        after();
    }

    /** skipToGroupEnd. */
    public void R() {
        before();
        composer.skipToGroupEnd();
        after();
    }

    /** defaultsInvalid. */
    public boolean y() {
        before();
        return composer.getDefaultsInvalid();
    }

    /** endDefaults. */
    public void q() {
        before();
        composer.endDefaults();
        after();
    }

    /** consume; a {@link LocalAdapter}'s value is converted to its short-named type. */
    public Object j(Object local) {
        before();
        if (local instanceof LocalAdapter) {
            LocalAdapter adapter = (LocalAdapter) local;
            return adapter.convert.invoke(composer.consume(adapter.local));
        }
        return composer.consume((CompositionLocal) local);
    }

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return composer.getApplier();
    }

    @Override
    public boolean getInserting() {
        return composer.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return composer.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return composer.getDefaultsInvalid();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return composer.getRecomposeScope();
    }

    @Override
    public java.lang.Object getRecomposeScopeIdentity() {
        return composer.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return composer.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int a0) {
        composer.startReplaceableGroup(a0);
    }

    @Override
    public void endReplaceableGroup() {
        composer.endReplaceableGroup();
    }

    @Override
    public void startReplaceGroup(int a0) {
        composer.startReplaceGroup(a0);
    }

    @Override
    public void endReplaceGroup() {
        composer.endReplaceGroup();
    }

    @Override
    public void startMovableGroup(int a0, java.lang.Object a1) {
        composer.startMovableGroup(a0, a1);
    }

    @Override
    public void endMovableGroup() {
        composer.endMovableGroup();
    }

    @Override
    public void startDefaults() {
        composer.startDefaults();
    }

    @Override
    public void endDefaults() {
        composer.endDefaults();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int a0) {
        return composer.startRestartGroup(a0);
    }

    @Override
    public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() {
        return composer.endRestartGroup();
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> a0, java.lang.Object a1) {
        composer.insertMovableContent(a0, a1);
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> a0) {
        composer.insertMovableContentReferences(a0);
    }

    @Override
    public void sourceInformation(java.lang.String a0) {
        composer.sourceInformation(a0);
    }

    @Override
    public void sourceInformationMarkerStart(int a0, java.lang.String a1) {
        composer.sourceInformationMarkerStart(a0, a1);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        composer.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        composer.skipToGroupEnd();
    }

    @Override
    public void deactivateToEndGroup(boolean a0) {
        composer.deactivateToEndGroup(a0);
    }

    @Override
    public void skipCurrentGroup() {
        composer.skipCurrentGroup();
    }

    @Override
    public void startNode() {
        composer.startNode();
    }

    @Override
    public void startReusableNode() {
        composer.startReusableNode();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> a0) {
        composer.createNode(a0);
    }

    @Override
    public void useNode() {
        composer.useNode();
    }

    @Override
    public void endNode() {
        composer.endNode();
    }

    @Override
    public void startReusableGroup(int a0, java.lang.Object a1) {
        composer.startReusableGroup(a0, a1);
    }

    @Override
    public void endReusableGroup() {
        composer.endReusableGroup();
    }

    @Override
    public void disableReusing() {
        composer.disableReusing();
    }

    @Override
    public void enableReusing() {
        composer.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return composer.getCurrentMarker();
    }

    @Override
    public void endToMarker(int a0) {
        composer.endToMarker(a0);
    }

    @Override
    public <V, T> void apply(V a0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> a1) {
        composer.apply(a0, a1);
    }

    @Override
    public java.lang.Object joinKey(java.lang.Object a0, java.lang.Object a1) {
        return composer.joinKey(a0, a1);
    }

    @Override
    public java.lang.Object rememberedValue() {
        return composer.rememberedValue();
    }

    @Override
    public void updateRememberedValue(java.lang.Object a0) {
        composer.updateRememberedValue(a0);
    }

    @Override
    public boolean changed(java.lang.Object a0) {
        return composer.changed(a0);
    }

    @Override
    public boolean changed(boolean a0) {
        return composer.changed(a0);
    }

    @Override
    public boolean changed(char a0) {
        return composer.changed(a0);
    }

    @Override
    public boolean changed(byte a0) {
        return composer.changed(a0);
    }

    @Override
    public boolean changed(short a0) {
        return composer.changed(a0);
    }

    @Override
    public boolean changed(int a0) {
        return composer.changed(a0);
    }

    @Override
    public boolean changed(float a0) {
        return composer.changed(a0);
    }

    @Override
    public boolean changed(long a0) {
        return composer.changed(a0);
    }

    @Override
    public boolean changed(double a0) {
        return composer.changed(a0);
    }

    @Override
    public boolean changedInstance(java.lang.Object a0) {
        return composer.changedInstance(a0);
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope a0) {
        composer.recordUsed(a0);
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> a0) {
        composer.recordSideEffect(a0);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return composer.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> a0) {
        return composer.consume(a0);
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] a0) {
        composer.startProviders(a0);
    }

    @Override
    public void endProviders() {
        composer.endProviders();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> a0) {
        composer.startProvider(a0);
    }

    @Override
    public void endProvider() {
        composer.endProvider();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return composer.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        composer.collectParameterInformation();
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        return composer.buildContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return composer.getApplyCoroutineContext();
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        return composer.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        composer.disableSourceInformation();
    }
}
